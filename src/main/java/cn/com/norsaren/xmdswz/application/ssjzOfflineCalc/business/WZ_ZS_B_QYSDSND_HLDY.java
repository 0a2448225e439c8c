/*
 * Holds string settings for one entry, each exposed through a getter and a setter that do no
 * validation. Numeric-looking values such as the row and column fields stay strings for the caller
 * to parse. Every field starts as the empty string, but the setters accept null and most getters
 * then return it.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

public class WZ_ZS_B_QYSDSND_HLDY {

    private String TABID = "";
    private String SBBLX = "";
    private String TABLENAME = "";
    private String SHEETAT = "";
    private String BEGINROW = "";
    private String BEGINCOL = "";
    private String ENDROW = "";
    private String ENDCOL = "";
    private String BREAKSTRING = "";       
    private String NVALUE = "";

    private String HCCOL = "";


    public String getHCCOL() {
        return HCCOL;
    }

    public void setHCCOL(String HCCOL) {
        this.HCCOL = HCCOL;
    }
	/**
	 * Replaces a stored null with the empty string before returning, so this getter, like
	 * getBREAKSTRING, never returns null.
	 */
	public String getNVALUE() {
		if(this.NVALUE == null){
			this.NVALUE = "";
		}
		return NVALUE;
	}

	public void setNVALUE(String nvalue) {
		NVALUE = nvalue;
	}
	
    public String getTABID() {
        return TABID;
    }

    public void setTABID(String TABID) {
        this.TABID = TABID;
    }

    public String getSBBLX() {
        return SBBLX;
    }

    public void setSBBLX(String SBBLX) {
        this.SBBLX = SBBLX;
    }

    public String getTABLENAME() {
        return TABLENAME;
    }

    public void setTABLENAME(String TABLENAME) {
        this.TABLENAME = TABLENAME;
    }

    public String getSHEETAT() {
        return SHEETAT;
    }

    public void setSHEETAT(String SHEETAT) {
        this.SHEETAT = SHEETAT;
    }

    public String getBEGINROW() {
        return BEGINROW;
    }

    public void setBEGINROW(String BEGINROW) {
        this.BEGINROW = BEGINROW;
    }

    public String getBEGINCOL() {
        return BEGINCOL;
    }

    public void setBEGINCOL(String BEGINCOL) {
        this.BEGINCOL = BEGINCOL;
    }

    public String getENDROW() {
        return ENDROW;
    }

    public void setENDROW(String ENDROW) {
        this.ENDROW = ENDROW;
    }

    public String getENDCOL() {
        return ENDCOL;
    }

    public void setENDCOL(String ENDCOL) {
        this.ENDCOL = ENDCOL;
    }

    /**
     * Uses the same null-to-empty normalisation as getNVALUE. The field itself is updated, so
     * later reads see the empty string too.
     */
    public String getBREAKSTRING() {
    	if(this.BREAKSTRING == null){
    		this.BREAKSTRING = "";
    	}
        return BREAKSTRING;
    }

    public void setBREAKSTRING(String BREAKSTRING) {
        this.BREAKSTRING = BREAKSTRING;
    }
}
