/*
 * Holds five string properties behind plain getters and setters; all start as null, and nothing is
 * checked or converted.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

public class wz_zs_b_qysdsnd_jsdy {
	private String LSH;
	private String TABID;
	private String HLDZ;
	private String GS;
	private String TSXX;

   	public String getLSH() {
    		return this.LSH;
    	}

    	public void setLSH(String LSH) {
    		this.LSH = LSH;
    	}

	public String getTABID() {
		return TABID;
	}

	public void setTABID(String tABID) {
		TABID = tABID;
	}

	public String getHLDZ() {
		return HLDZ;
	}

	public void setHLDZ(String hLDZ) {
		HLDZ = hLDZ;
	}

	public String getGS() {
		return GS;
	}

	public void setGS(String gS) {
		GS = gS;
	}

	public String getTSXX() {
		return TSXX;
	}

	public void setTSXX(String tSXX) {
		TSXX = tSXX;
	}
}
