package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.norsaren.xmdswz.system.frameext.UniversalException;
import cn.com.norsaren.xmdswz.utility.excel.BaseHSSFExcelUtil;
import java.util.ArrayList;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import java.math.BigDecimal;

/**
 * Turns one sheet of the annual return workbook into value objects tagged with a fixed TABID. Each
 * qysdsNNN method handles one sheet type and calls the matching importSbblxdmNNN parser.
 */
public class QysdsSubProcessor0425 {

	/**
	 * Shared reader for cell text; each row is read with getStringValue and then trimmed before
	 * parsing.
	 */
	private BaseHSSFExcelUtil baseHSSFExcelUtil=new BaseHSSFExcelUtil();
	/**
	 * Prefix for the TABID value; importSbblxdm022 appends "ZS5006" to it.
	 */
	private String TABID_QZ="WZ";
  private String DMFS_DM_ZJ="01";
  private String DMFS_DM_JJ="02";
  private String SSHY_DM_NAME="SSHY_DM";
  private String ZB="ZB";
  private String CB="CB";
  private String DMFS_DM_NAME="DMFS_DM";
	/**
	 * Shared tail of every mismatch message. "##" is replaced by the filled value and "!!" by the
	 * computed one, and each row template's "==" takes the row number.
	 */
	private String public_info = "\r\n  填报值：##    计算值：!!.填报与计算结果不符.\r\n";
  
  public Wz_zs_b_qysdsnd_zbVO qysds000(HSSFSheet sheet,String wsbh) throws UniversalException {
    String tabid = "WZSSJZ0111";
    Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO=new Wz_zs_b_qysdsnd_zbVO();
    // The import result replaces the object built on the line above. TABID and WSBH are set after
    // the import, so they override any value the parser put there.
    wz_zs_b_qysdsnd_zbVO=importSbblxdm000(sheet);
    wz_zs_b_qysdsnd_zbVO.setString("TABID",tabid);
    wz_zs_b_qysdsnd_zbVO.setString("WSBH",wsbh);
    return wz_zs_b_qysdsnd_zbVO;
  }
  
  public Wz_zs_b_qysdsnd_zbVO qysds011(HSSFSheet sheet,String wsbh) throws UniversalException {
    String tabid= "WZSSJZ0112";
    Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO=new Wz_zs_b_qysdsnd_zbVO();
    wz_zs_b_qysdsnd_zbVO=importSbblxdm011(sheet);
    wz_zs_b_qysdsnd_zbVO.setString("TABID",tabid);
    wz_zs_b_qysdsnd_zbVO.setString("WSBH", wsbh);
    wz_zs_b_qysdsnd_zbVO.setString("WSBH", wsbh);
    return wz_zs_b_qysdsnd_zbVO;
  }
  
  public Wz_zs_b_qysdsnd_zbVO qysds012(HSSFSheet sheet,String wsbh) throws UniversalException {
    String tabid= "WZSSJZ0114";
    Wz_zs_b_qysdsnd_zbVO ssjzzbvo=new Wz_zs_b_qysdsnd_zbVO();
    ssjzzbvo=importSbblxdm012(sheet);
    ssjzzbvo.setString("WSBH", wsbh);
    // WSLX_DM is stored as the string "0", not a number, because every field here goes through
    // setString.
    ssjzzbvo.setString("WSLX_DM",String.valueOf(0));
    ssjzzbvo.setString("TABID",tabid);
    return ssjzzbvo;
  }
  
  public Wz_zs_b_qysdsnd_zbVO qysds013(HSSFSheet sheet,String wsbh) throws UniversalException {
    String tabid= "WZSSJZ0116";
    Wz_zs_b_qysdsnd_zbVO ssjzzbvo=new Wz_zs_b_qysdsnd_zbVO();
    ssjzzbvo=importSbblxdm013(sheet);
    ssjzzbvo.setString("WSBH", wsbh);
    ssjzzbvo.setString("WSLX_DM",String.valueOf(0));
    ssjzzbvo.setString("TABID",tabid);
    return ssjzzbvo;
  }
  
  public Wz_zs_b_qysdsnd_zbVO qysds021(HSSFSheet sheet,String wsbh) throws UniversalException {
    String tabid= "WZSSJZ0113";
    Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO=new Wz_zs_b_qysdsnd_zbVO();
    wz_zs_b_qysdsnd_zbVO=importSbblxdm021(sheet);
    wz_zs_b_qysdsnd_zbVO.setString("TABID",tabid);
    wz_zs_b_qysdsnd_zbVO.setString("WSBH", wsbh);
    return wz_zs_b_qysdsnd_zbVO;
  }
  
  public Wz_zs_b_qysdsnd_zbVO qysds022(HSSFSheet sheet,String wsbh) throws UniversalException {
    String tabid= "WZSSJZ0115";
    Wz_zs_b_qysdsnd_zbVO ssjzzbvo=new Wz_zs_b_qysdsnd_zbVO();
    ssjzzbvo=importSbblxdm022(sheet);
    ssjzzbvo.setString("WSBH", wsbh);
    ssjzzbvo.setString("WSLX_DM",String.valueOf(0));
    ssjzzbvo.setString("TABID",tabid);
    return ssjzzbvo;
  }
  
  public Wz_zs_b_qysdsnd_zbVO qysds023(HSSFSheet sheet,String wsbh) throws UniversalException {
    String tabid = "WZSSJZ0117";
    Wz_zs_b_qysdsnd_zbVO ssjzzbvo=new Wz_zs_b_qysdsnd_zbVO();
    ssjzzbvo=importSbblxdm023(sheet);
    ssjzzbvo.setString("WSBH", wsbh);
    ssjzzbvo.setString("WSLX_DM",String.valueOf(0));
    ssjzzbvo.setString("TABID",tabid);
    return ssjzzbvo;
  }
  
  /**
   * Returns a list whose first entry is always the header (ZB) object. It is followed by one clone
   * per CB row from the import. If the parser yields nothing, the list still holds the header
   * alone, so size is never below 1.
   */
  public ArrayList qysds030(HSSFSheet sheet,String wsbh, String QYSDSNDSBQYLX_DM) throws UniversalException {
    String tabid = "WZSSJZ0121";
    ArrayList resutl = new ArrayList();
    Wz_zs_b_qysdsnd_zbVO ssjzcbvo=new Wz_zs_b_qysdsnd_zbVO(CB);
    Wz_zs_b_qysdsnd_zbVO ssjzzbvo = new Wz_zs_b_qysdsnd_zbVO();
    ssjzzbvo.setString("TABID", tabid);
    ssjzzbvo.setString("WSBH", wsbh);
    
    // The header is added before any detail rows, so index 0 is always the header for callers that
    // read it positionally.
    resutl.add(ssjzzbvo); 
    // This parser and the one for 040 also receive tabid and the enterprise type code. The other
    // list parsers take only the sheet.
    ArrayList qysds=importSbblxdm030(sheet,QYSDSNDSBQYLX_DM,tabid);
    //只保留从表(CB)记录，序号取其在导入结果中的位置
    for(int i=0;i<qysds.size();i++){
      // The literal "CB" here equals the CB field used in the sibling methods.
      if("CB".equals(((Wz_zs_b_qysdsnd_zbVO)qysds.get(i)).getModelName())){
        ssjzcbvo=(Wz_zs_b_qysdsnd_zbVO)qysds.get(i);
        ssjzcbvo.setString("TABID", tabid);
        ssjzcbvo.setString("QYSDSBBLX_DM", "030");
        // XH is the row's index in the whole import list, not a count of CB rows. If the list is
        // [ZB, CB, CB], the rows get XH 1 and 2. With no header entry they would get 0 and 1.
        // Changing the loop or filtering beforehand would shift these numbers.
        ssjzcbvo.setString("XH",String.valueOf(i));
        // A clone is added, so each result entry is a separate snapshot. The imported object
        // itself keeps the fields set above.
        resutl.add(ssjzcbvo.clone());
      }
    }
    return resutl;
  }
  
  /**
   * Same shape as qysds030: a header at index 0 followed by CB rows. Each row is stamped with
   * WSBH, WSLX_DM "0", TABID and QYSDSBBLX_DM "040".
   */
  public ArrayList qysds040(HSSFSheet sheet,String wsbh,String QYSDSNDSBQYLX_DM) throws UniversalException {
    String tabid= "WZSSJZ0122";
    ArrayList result = new ArrayList();
    Wz_zs_b_qysdsnd_zbVO ssjzcbvo=new Wz_zs_b_qysdsnd_zbVO(CB);
    Wz_zs_b_qysdsnd_zbVO ssjzzbvo=new Wz_zs_b_qysdsnd_zbVO();
    ssjzzbvo.setString("WSBH", wsbh);
    ssjzzbvo.setString("TABID", tabid);
    result.add(ssjzzbvo);
    ArrayList qysds=importSbblxdm040(sheet,QYSDSNDSBQYLX_DM,tabid);
    for(int i=0;i<qysds.size();i++){
      if(CB.equals(((Wz_zs_b_qysdsnd_zbVO)qysds.get(i)).getModelName())){
        ssjzcbvo=(Wz_zs_b_qysdsnd_zbVO)qysds.get(i);
        ssjzcbvo.setString("WSBH", wsbh);
        ssjzcbvo.setString("QYSDSBBLX_DM", "040");
        ssjzcbvo.setString("WSLX_DM", String.valueOf(0));
        ssjzcbvo.setString("TABID", tabid);
        ssjzcbvo.setString("XH",String.valueOf(i));
        result.add(ssjzcbvo.clone());
      }
    }
    return result;
  }
  
  /**
   * Single-object sheet: the parser returns one header object, which is stamped with WSBH, WSLX_DM
   * and TABID.
   */
  public Wz_zs_b_qysdsnd_zbVO qysds050(HSSFSheet sheet,String wsbh) throws UniversalException {
    String tabid= "WZSSJZ0123";
    Wz_zs_b_qysdsnd_zbVO ssjzzbvo=new Wz_zs_b_qysdsnd_zbVO();
    ArrayList result = new ArrayList();
    ssjzzbvo=importSbblxdm050(sheet);
    ssjzzbvo.setString("WSBH", wsbh);
    ssjzzbvo.setString("WSLX_DM",String.valueOf(0));
    ssjzzbvo.setString("TABID",tabid);
    return ssjzzbvo;
  }
  
  /**
   * List sheet: the header comes first, then clones of the CB rows with XH taken from their
   * import-list position.
   */
  public ArrayList qysds060(HSSFSheet sheet,String wsbh) throws UniversalException {
    String tabid= "WZSSJZ0124";
    ArrayList result = new ArrayList();
    Wz_zs_b_qysdsnd_zbVO ssjzcbvo=new Wz_zs_b_qysdsnd_zbVO(CB);
    Wz_zs_b_qysdsnd_zbVO ssjzzbvo=new Wz_zs_b_qysdsnd_zbVO();
    ssjzzbvo.setString("WSBH", wsbh);
    ssjzzbvo.setString("WSLX_DM", String.valueOf(0));
    ssjzzbvo.setString("TABID", tabid);
    result.add(ssjzzbvo);
    // Rows whose model name is not CB are dropped, but they still use up an index, and that index
    // shows in XH.
    ArrayList qysds=importSbblxdm060(sheet);
    for(int i=0;i<qysds.size();i++){
      if(CB.equals(((Wz_zs_b_qysdsnd_zbVO)qysds.get(i)).getModelName())){
        ssjzcbvo=(Wz_zs_b_qysdsnd_zbVO)qysds.get(i);
        ssjzcbvo.setString("WSBH", wsbh);
        ssjzcbvo.setString("QYSDSBBLX_DM", "060");
        ssjzcbvo.setString("WSLX_DM", String.valueOf(0));
        ssjzcbvo.setString("TABID", tabid);
        ssjzcbvo.setString("XH",String.valueOf(i));
        result.add(ssjzcbvo.clone());
      }
    }
    return result;
  }
  
  /**
   * Same layout as qysds060, with QYSDSBBLX_DM "070" and its own TABID.
   */
  public ArrayList qysds070(HSSFSheet sheet,String wsbh) throws UniversalException {
    String tabid= "WZSSJZ0125";
    ArrayList result = new ArrayList();
    Wz_zs_b_qysdsnd_zbVO ssjzcbvo=new Wz_zs_b_qysdsnd_zbVO(CB);
    Wz_zs_b_qysdsnd_zbVO ssjzzbvo=new Wz_zs_b_qysdsnd_zbVO();
    ssjzzbvo.setString("WSBH", wsbh);
    ssjzzbvo.setString("WSLX_DM", String.valueOf(0));
    ssjzzbvo.setString("TABID", tabid);
    result.add(ssjzzbvo);
    ArrayList qysds=importSbblxdm070(sheet);
    for(int i=0;i<qysds.size();i++){
      if(CB.equals(((Wz_zs_b_qysdsnd_zbVO)qysds.get(i)).getModelName())){
        ssjzcbvo=(Wz_zs_b_qysdsnd_zbVO)qysds.get(i);
        ssjzcbvo.setString("WSBH", wsbh);
        ssjzcbvo.setString("QYSDSBBLX_DM", "070");
        ssjzcbvo.setString("WSLX_DM", String.valueOf(0));
        ssjzcbvo.setString("TABID", tabid);
        ssjzcbvo.setString("XH",String.valueOf(i));
        result.add(ssjzcbvo.clone());
      }
    }
    return result;
  }
  
  public Wz_zs_b_qysdsnd_zbVO qysds080(HSSFSheet sheet,String wsbh) throws UniversalException {
    String tabid= "WZSSJZ0126";
    Wz_zs_b_qysdsnd_zbVO ssjzzbvo=new Wz_zs_b_qysdsnd_zbVO();
    ssjzzbvo=importSbblxdm080(sheet);
    ssjzzbvo.setString("WSBH", wsbh);
    ssjzzbvo.setString("WSLX_DM",String.valueOf(0));
    ssjzzbvo.setString("TABID",tabid);
    return ssjzzbvo;
  }
  
  /**
   * Same layout as qysds060, with QYSDSBBLX_DM "090".
   */
  public ArrayList qysds090(HSSFSheet sheet,String wsbh) throws UniversalException {
    String tabid= "WZSSJZ0127";
    ArrayList result = new ArrayList();
    Wz_zs_b_qysdsnd_zbVO ssjzcbvo=new Wz_zs_b_qysdsnd_zbVO(CB);
    Wz_zs_b_qysdsnd_zbVO ssjzzbvo=new Wz_zs_b_qysdsnd_zbVO();
    ssjzzbvo.setString("WSBH", wsbh);
    ssjzzbvo.setString("WSLX_DM", String.valueOf(0));
    ssjzzbvo.setString("TABID", tabid);
    result.add(ssjzzbvo);
    ArrayList qysds=importSbblxdm090(sheet);
    for(int i=0;i<qysds.size();i++){
      if(CB.equals(((Wz_zs_b_qysdsnd_zbVO)qysds.get(i)).getModelName())){
        ssjzcbvo=(Wz_zs_b_qysdsnd_zbVO)qysds.get(i);
        ssjzcbvo.setString("WSBH", wsbh);
        ssjzcbvo.setString("QYSDSBBLX_DM", "090");
        ssjzcbvo.setString("WSLX_DM",String.valueOf(0));
        ssjzcbvo.setString("TABID", tabid);
        ssjzcbvo.setString("XH",String.valueOf(i));
        result.add(ssjzcbvo.clone());
      }
    }
    return result;
  }
  
  /**
   * Same layout as qysds060, with QYSDSBBLX_DM "100".
   */
  public ArrayList qysds100(HSSFSheet sheet,String wsbh) throws UniversalException {
    String tabid= "WZSSJZ0128";
    ArrayList result = new ArrayList();
    Wz_zs_b_qysdsnd_zbVO ssjzcbvo=new Wz_zs_b_qysdsnd_zbVO(CB);
    Wz_zs_b_qysdsnd_zbVO ssjzzbvo=new Wz_zs_b_qysdsnd_zbVO();
    ssjzzbvo.setString("WSBH", wsbh);
    ssjzzbvo.setString("WSLX_DM",String.valueOf(0));
    ssjzzbvo.setString("TABID", tabid);
    result.add(ssjzzbvo);
    ArrayList qysds=importSbblxdm100(sheet);
    for(int i=0;i<qysds.size();i++){
      if(CB.equals(((Wz_zs_b_qysdsnd_zbVO)qysds.get(i)).getModelName())){
        ssjzcbvo=(Wz_zs_b_qysdsnd_zbVO)qysds.get(i);
        ssjzcbvo.setString("WSBH", wsbh);
        ssjzcbvo.setString("QYSDSBBLX_DM", "100");
        ssjzcbvo.setString("WSLX_DM",String.valueOf(0));
        ssjzcbvo.setString("TABID", tabid);
        ssjzcbvo.setString("XH",String.valueOf(i));
        result.add(ssjzcbvo.clone());
      }
    }
    return result;
  }
  
  /**
   * Same layout as qysds060, with QYSDSBBLX_DM "110".
   */
  public ArrayList qysds110(HSSFSheet sheet,String wsbh) throws UniversalException {
    String tabid= "WZSSJZ0129";
    ArrayList result = new ArrayList();
    Wz_zs_b_qysdsnd_zbVO ssjzcbvo=new Wz_zs_b_qysdsnd_zbVO(CB);
    Wz_zs_b_qysdsnd_zbVO ssjzzbvo=new Wz_zs_b_qysdsnd_zbVO();
    ssjzzbvo.setString("WSBH", wsbh);
    ssjzzbvo.setString("WSLX_DM", String.valueOf(0));
    ssjzzbvo.setString("TABID", tabid);
    result.add(ssjzzbvo);
    ArrayList qysds=importSbblxdm110(sheet);
    for(int i=0;i<qysds.size();i++){
      if(CB.equals(((Wz_zs_b_qysdsnd_zbVO)qysds.get(i)).getModelName())){
        ssjzcbvo=(Wz_zs_b_qysdsnd_zbVO)qysds.get(i);
        ssjzcbvo.setString("WSBH", wsbh);
        ssjzcbvo.setString("QYSDSBBLX_DM", "110");
        ssjzcbvo.setString("WSLX_DM",String.valueOf(0));
        ssjzcbvo.setString("TABID", tabid);
        ssjzcbvo.setString("XH",String.valueOf(i));
        result.add(ssjzcbvo.clone());
      }
    }
    return result;
  }
  
  /**
   * Single-object sheet handled like qysds050, with its own TABID.
   */
  public Wz_zs_b_qysdsnd_zbVO qysds120(HSSFSheet sheet,String wsbh) throws UniversalException {
    String tabid= "WZSSJZ0130";
    Wz_zs_b_qysdsnd_zbVO ssjzzbvo=new Wz_zs_b_qysdsnd_zbVO();
    ssjzzbvo=importSbblxdm120(sheet);
    ssjzzbvo.setString("WSBH", wsbh);
    ssjzzbvo.setString("WSLX_DM",String.valueOf(0));
    ssjzzbvo.setString("TABID",tabid);
    return ssjzzbvo;
  }


	/*
	 * Reads the 021 return type from a sheet: takes the cell values, checks the
	 * subtotal relations between the rows and collects any error messages in N99.
	 */
	private String sbb_021_01 = (new StringBuffer("第1行=第2＋7＋12行.").append(public_info)).toString();
	private String sbb_021_02 = (new StringBuffer("第2行=第3＋4＋5＋6行.").append(public_info)).toString();
	private String sbb_021_03 = (new StringBuffer("第7行=第8＋9＋10＋11行.").append(public_info)).toString();
	private String sbb_021_04 = (new StringBuffer("第12行=第13＋14＋15行.").append(public_info)).toString();
	private String sbb_021_05 = (new StringBuffer("第16行=第17＋18＋19＋20＋21＋22＋23＋24行.")
			.append(public_info)).toString();
	private String sbb_021_06 = (new StringBuffer("第25行=第26＋27＋28行.").append(public_info)).toString();

	/**
	 * Builds the VO for return type 021 from a single value column. Each derived row is checked
	 * against the sum of its parts, and the computed sum is what gets stored. Every mismatch
	 * appends one message to N99.
	 */
	public Wz_zs_b_qysdsnd_zbVO importSbblxdm021(HSSFSheet sheet) {
		Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
		wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "021");
		// Sheet row k of the return is read at offset beginRow + k - 1, always in column
		// beginCols. For example, row 13 is read at beginRow + 12.
		int beginRow = 4;
		int beginCols = 2;
		// Any exception stops the reads at that point, and the catch block replaces N99. Mismatch
		// messages gathered before the exception are lost.
		try {
			// row 12 = rows 13 + 14 + 15
			String n13 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N13", MathUtil.round(MathUtil.parseDouble(n13), 2));

			String n14 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N14", MathUtil.round(MathUtil.parseDouble(n14), 2));

			String n15 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 14, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N15", MathUtil.round(MathUtil.parseDouble(n15), 2));

			// The entered subtotal is only compared against the sum. It is never stored; N12 gets
			// the sum of N13 to N15 instead.
			String n12 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11, beginCols).trim();

			double stxscb = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N13"), wz_zs_b_qysdsnd_zbVO.getDouble("N14"));
			stxscb = MathUtil.add(stxscb, wz_zs_b_qysdsnd_zbVO.getDouble("N15"));
			// Both sides are rounded to 2 places before comparing, so differences below a cent do
			// not add a message. For example, parts 1.10, 2.20 and 3.30 with an entered 6.50 add a
			// message, and N12 is still stored as 6.60.
			if (MathUtil.round(MathUtil.parseDouble(n12), 2) != MathUtil.round(stxscb, 2)) {
				// "##" in the template takes the entered text and "!!" takes the formatted
				// computed sum.
				String errorMsg = sbb_021_04.replaceAll("##", n12);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(stxscb));
				// Messages are appended in the order the checks run: rows 12, 7, 2, 1, 16, then
				// 25.
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(
						errorMsg).toString());
			}
			// The computed sum is stored even when the entered value disagrees. This way row 1
			// below is built from consistent parts.
			wz_zs_b_qysdsnd_zbVO.setDouble("N12", MathUtil.round(stxscb, 2));
			// row 7 = rows 8 + 9 + 10 + 11
			String n8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N8", MathUtil.round(MathUtil.parseDouble(n8), 2));

			String n9 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N9", MathUtil.round(MathUtil.parseDouble(n9), 2));

			String n10 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N10", MathUtil.round(MathUtil.parseDouble(n10), 2));

			String n11 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N11", MathUtil.round(MathUtil.parseDouble(n11), 2));

			// Like n12, this value is used only in the check, and N7 is stored from the sum of N8
			// to N11.
			String n7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6, beginCols).trim();

			double qtywcb = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N8"), wz_zs_b_qysdsnd_zbVO.getDouble("N9"));
			qtywcb = MathUtil.add(qtywcb, wz_zs_b_qysdsnd_zbVO.getDouble("N10"));
			qtywcb = MathUtil.add(qtywcb, wz_zs_b_qysdsnd_zbVO.getDouble("N11"));
			if (MathUtil.round(MathUtil.parseDouble(n7), 2) != MathUtil.round(qtywcb, 2)) {
				String errorMsg = sbb_021_03.replaceAll("##", n7);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(qtywcb));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(
						errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N7", MathUtil.round(qtywcb, 2));
			// row 2 = rows 3 + 4 + 5 + 6
			String n3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(n3), 2));

			String n4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(n4), 2));

			String n5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(n5), 2));

			String n6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(n6), 2));

			// Like n12, this value is used only in the check, and N2 is stored from the sum of N3
			// to N6.
			String n2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1, beginCols).trim();

			double zyywcb = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N3"), wz_zs_b_qysdsnd_zbVO.getDouble("N4"));
			zyywcb = MathUtil.add(zyywcb, wz_zs_b_qysdsnd_zbVO.getDouble("N5"));
			zyywcb = MathUtil.add(zyywcb, wz_zs_b_qysdsnd_zbVO.getDouble("N6"));
			if (MathUtil.round(MathUtil.parseDouble(n2), 2) != MathUtil.round(zyywcb, 2)) {
				String errorMsg = sbb_021_02.replaceAll("##", n2);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(zyywcb));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(
						errorMsg).toString());
			}
			// Rows 12, 7 and 2 must be stored before this point, because row 1 sums those stored
			// values rather than the cells of rows 2, 7 and 12. Moving this block earlier would
			// make row 1 read unset fields.
			wz_zs_b_qysdsnd_zbVO.setDouble("N2", MathUtil.round(zyywcb, 2));
			// row 1 = rows 2 + 7 + 12
			String n1 = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols).trim();

			// Row 1 is checked against the computed subtotals. A wrong entry in row 2, 7 or 12
			// therefore yields its own message without also failing row 1, unless row 1 itself was
			// entered inconsistently.
			double xsyycbhj = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N2"), wz_zs_b_qysdsnd_zbVO.getDouble("N7"));
			xsyycbhj = MathUtil.add(xsyycbhj, wz_zs_b_qysdsnd_zbVO.getDouble("N12"));
			if (MathUtil.round(MathUtil.parseDouble(n1), 2) != MathUtil.round(xsyycbhj, 2)) {
				String errorMsg = sbb_021_01.replaceAll("##", n1);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(xsyycbhj));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(
						errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N1", MathUtil.round(xsyycbhj, 2));
			// row 16 = rows 17 to 24
			String n17 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 16, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N17", MathUtil.round(MathUtil.parseDouble(n17), 2));

			String n18 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 17, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N18", MathUtil.round(MathUtil.parseDouble(n18), 2));

			String n19 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 18, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N19", MathUtil.round(MathUtil.parseDouble(n19), 2));

			String n20 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 19, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N20", MathUtil.round(MathUtil.parseDouble(n20), 2));

			String n21 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 20, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N21", MathUtil.round(MathUtil.parseDouble(n21), 2));

			String n22 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 21, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N22", MathUtil.round(MathUtil.parseDouble(n22), 2));

			String n23 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 22, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N23", MathUtil.round(MathUtil.parseDouble(n23), 2));

			String n24 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 23, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N24", MathUtil.round(MathUtil.parseDouble(n24), 2));

			// Like n12, this value is used only in the check, and N16 is stored from the sum of
			// N17 to N24.
			String n16 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 15, beginCols).trim();

			double yywzc = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N17"), wz_zs_b_qysdsnd_zbVO.getDouble("N18"));
			yywzc = MathUtil.add(yywzc, wz_zs_b_qysdsnd_zbVO.getDouble("N19"));
			yywzc = MathUtil.add(yywzc, wz_zs_b_qysdsnd_zbVO.getDouble("N20"));
			yywzc = MathUtil.add(yywzc, wz_zs_b_qysdsnd_zbVO.getDouble("N21"));
			yywzc = MathUtil.add(yywzc, wz_zs_b_qysdsnd_zbVO.getDouble("N22"));
			yywzc = MathUtil.add(yywzc, wz_zs_b_qysdsnd_zbVO.getDouble("N23"));
			yywzc = MathUtil.add(yywzc, wz_zs_b_qysdsnd_zbVO.getDouble("N24"));
			if (MathUtil.round(MathUtil.parseDouble(n16), 2) != MathUtil.round(yywzc, 2)) {
				String errorMsg = sbb_021_05.replaceAll("##", n16);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(yywzc));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(
						errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N16", MathUtil.round(yywzc, 2));
			// row 25 = rows 26 + 27 + 28
			String n26 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 25, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N26", MathUtil.round(MathUtil.parseDouble(n26), 2));

			String n27 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 26, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N27", MathUtil.round(MathUtil.parseDouble(n27), 2));

			String n28 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 27, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N28", MathUtil.round(MathUtil.parseDouble(n28), 2));

			// Like n12, this value is used only in the check, and N25 is stored from the sum of
			// N26 to N28.
			String n25 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 24, beginCols).trim();

			double qjfy = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N26"), wz_zs_b_qysdsnd_zbVO.getDouble("N27"));
			qjfy = MathUtil.add(qjfy, wz_zs_b_qysdsnd_zbVO.getDouble("N28"));
			if (MathUtil.round(MathUtil.parseDouble(n25), 2) != MathUtil.round(qjfy, 2)) {
				String errorMsg = sbb_021_06.replaceAll("##", n25);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(qjfy));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(
						errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N25", MathUtil.round(qjfy, 2));
		} catch (Exception e) {
			// This overwrites rather than appends, and it sets the "无法读取" prefix that the check
			// after the catch looks for.
			wz_zs_b_qysdsnd_zbVO.setString("N99", "无法读取成本费用明细表信息: \r\n");
			// A cell that does not parse as a number gets a fixed explanation placed ahead of the
			// prefix. Any other exception puts its message there instead.
			if (e instanceof NumberFormatException) {
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer().append(
						"工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n").append(
						wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			} else {
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer().append(e.getMessage()).append("\r\n").append(
						wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			}
		}
		// The header is added only for mismatch messages. Read failures already carry their own
		// text, and an empty N99 means the sheet passed every check.
		if (!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取")
				&& !SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO.getString("N99"))) {
			wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer().append("读取成本费用明细表信息出错: \r\n").append(
					wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
		}
		return wz_zs_b_qysdsnd_zbVO;
	}


	/**
	 * Sheet-import logic for the enterprise income tax return: reads the rows of a
	 * sheet, checks each subtotal against its parts, and collects any mismatch
	 * messages.
	 */

	/**
	 * Message templates, one for each subtotal rule on the sheet. When a check fails, "##" is
	 * replaced with the value found on the sheet and "!!" with the recomputed sum. Both
	 * placeholders must survive in whatever public_info appends.
	 */
	private String sbb_022_01 = new StringBuffer(
			"第1行=第2＋17＋31＋38行.").append(public_info).toString();
	private String sbb_022_02 = new StringBuffer(
			"第2行=第3＋11＋15＋16行.").append(public_info).toString();
	private String sbb_022_03 = new StringBuffer(
			"第3行=第4＋5＋6＋7＋8＋10行.").append(public_info).toString();
	private String sbb_022_04 = new StringBuffer(
			"第11行=第12＋13＋14行.").append(public_info).toString();
	private String sbb_022_05 = new StringBuffer(
			"第17行=第18＋30行.").append(public_info).toString();
	/**
	 * Rows 21, 23 and 28 are subtracted and all other rows are added. Keep the signs aligned with
	 * the computation when editing.
	 */
	private String sbb_022_06 = new StringBuffer(
			"第18行=第19＋20－21＋22－23＋24＋25＋26＋27－28＋29行.")
			.append(public_info).toString();
	private String sbb_022_07 = new StringBuffer(
			"第31行=第32＋36＋37行.").append(public_info).toString();
	private String sbb_022_08 = new StringBuffer(
			"第32行=第33＋34＋35行.").append(public_info).toString();
	private String sbb_022_09 = new StringBuffer(
			"第38行=第39＋40行.").append(public_info).toString();
	private String sbb_022_10 = new StringBuffer(
			"第41行=第42＋43＋44行.").append(public_info).toString();
	private String sbb_022_11 = new StringBuffer(
			"第45行=第46＋47＋48＋49＋50行.").append(public_info).toString();

	/**
	 * 导入《金融企业成本费用明细表》（申报表类型 022）
	 * 
	 * @param hssfSheet 要读取的工作表
	 * @return 读取到的数据，校验错误信息存放于 N99
	 */
	public Wz_zs_b_qysdsnd_zbVO importSbblxdm022(HSSFSheet hssfSheet) {
		// Each row value is stored under the key "N" plus its row number. N99 collects every error
		// message, in the order the checks run.
		Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
		wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "022");
		wz_zs_b_qysdsnd_zbVO.setString("TABID", new StringBuffer(String.valueOf(this.TABID_QZ))
				.append("ZS5006").toString());

		// 起始行与起始列
		int beginRow = 4;
		// Form row n is read from sheet row beginRow + n - 1, always in column beginCols. For
		// example, form row 38 is read from beginRow + 37. Inserting a row in the template shifts
		// every offset below it.
		int beginCols = 2;

		// Detail rows are read and stored before the subtotal that uses them. A subtotal is always
		// computed from the stored, rounded parts, not from the sheet. The order matters: 18 must
		// come before 17, 32 before 31, 3/11/15/16 before 2, and 2/17/31/38 before 1. Each step
		// needs the parent's recomputed value to be stored already.
		try {

			// ***********第38行=第39＋40行 检验与赋值 Begin*************
			String N39 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 38, beginCols).trim();
			// Every detail value is rounded to 2 places before it is stored, so the sums below add
			// up rounded amounts.
			wz_zs_b_qysdsnd_zbVO.setDouble("N39", MathUtil.round(
					MathUtil.parseDouble(N39), 2));
			String N40 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 39, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N40", MathUtil.round(
					MathUtil.parseDouble(N40), 2));

			String N38 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 37, beginCols).trim();
			// Example: if N39 = 60.00 and N40 = 40.00 but the sheet shows 99 in row 38, a message
			// is added to N99 and N38 is stored as 100.00.
			double qtjrywzc = MathUtil.add(wz_zs_b_qysdsnd_zbVO
					.getDouble("N39"), wz_zs_b_qysdsnd_zbVO.getDouble("N40"));
			// Both sides are rounded to 2 places before the != test, so differences below that
			// precision do not count as a mismatch.
			if (MathUtil.round(MathUtil.parseDouble(N38), 2) != MathUtil
					.round(qtjrywzc, 2)) {
				// The text read from the sheet goes into the message as it was typed, not in its
				// parsed form.
				String s_info = this.sbb_022_09.replaceAll("##", N38);
				s_info = s_info.replaceAll("!!", converTheValue(qtjrywzc));
				// String.valueOf keeps the append from failing when N99 has no value yet.
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(
						wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(s_info)
						.toString());
			}
			// The recomputed sum is stored even when the check failed, so the sheet's own subtotal
			// is discarded.
			wz_zs_b_qysdsnd_zbVO.setDouble("N38", MathUtil.round(qtjrywzc, 2));
			// ***********第38行=第39＋40行 检验与赋值 End*************

			// ***********第31行=第32＋36＋37行 检验与赋值 Begin*************
			String N36 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 35, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N36", MathUtil.round(
					MathUtil.parseDouble(N36), 2));
			String N37 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 36, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N37", MathUtil.round(
					MathUtil.parseDouble(N37), 2));

			String N33 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 32, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N33", MathUtil.round(
					MathUtil.parseDouble(N33), 2));
			String N34 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 33, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N34", MathUtil.round(
					MathUtil.parseDouble(N34), 2));
			String N35 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 34, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N35", MathUtil.round(
					MathUtil.parseDouble(N35), 2));

			String N32 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 31, beginCols).trim();
			double zqsxfzc = MathUtil.add(wz_zs_b_qysdsnd_zbVO
					.getDouble("N33"), wz_zs_b_qysdsnd_zbVO.getDouble("N34"));
			zqsxfzc = MathUtil.add(zqsxfzc, wz_zs_b_qysdsnd_zbVO
					.getDouble("N35"));
			if (MathUtil.round(MathUtil.parseDouble(N32), 2) != MathUtil
					.round(zqsxfzc, 2)) {
				String s_info = this.sbb_022_08.replaceAll("##", N32);
				s_info = s_info.replaceAll("!!", converTheValue(zqsxfzc));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(
						wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(s_info)
						.toString());
			}
			// N32 must be stored before row 31 is summed, because that sum reads N32 back from the
			// VO.
			wz_zs_b_qysdsnd_zbVO.setDouble("N32", MathUtil.round(zqsxfzc, 2));

			String N31 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 30, beginCols).trim();
			double zqywzc = MathUtil.add(wz_zs_b_qysdsnd_zbVO
					.getDouble("N32"), wz_zs_b_qysdsnd_zbVO.getDouble("N36"));
			// Row 31 uses the stored N32, which was recomputed from rows 33 to 35.
			zqywzc = MathUtil.add(zqywzc, wz_zs_b_qysdsnd_zbVO.getDouble("N37"));
			if (MathUtil.round(MathUtil.parseDouble(N31), 2) != MathUtil
					.round(zqywzc, 2)) {
				String s_info = this.sbb_022_07.replaceAll("##", N31);
				s_info = s_info.replaceAll("!!", converTheValue(zqywzc));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(
						wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(s_info)
						.toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N31", MathUtil.round(zqywzc, 2));
			// ***********第31行=第32＋36＋37行 检验与赋值 End*************

			// ***********第30行 赋值 Begin*************
			String N30 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 29, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N30", MathUtil.round(
					MathUtil.parseDouble(N30), 2));
			// ***********第30行 赋值 End*************

			// ***********第18行=第19＋20－21＋22－23＋24＋25＋26＋27－28＋29行 检验与赋值 Begin*************
			String N19 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 18, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N19", MathUtil.round(
					MathUtil.parseDouble(N19), 2));
			String N20 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 19, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N20", MathUtil.round(
					MathUtil.parseDouble(N20), 2));
			String N21 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 20, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N21", MathUtil.round(
					MathUtil.parseDouble(N21), 2));
			String N22 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 21, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N22", MathUtil.round(
					MathUtil.parseDouble(N22), 2));
			String N23 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 22, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N23", MathUtil.round(
					MathUtil.parseDouble(N23), 2));
			String N24 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 23, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N24", MathUtil.round(
					MathUtil.parseDouble(N24), 2));
			String N25 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 24, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N25", MathUtil.round(
					MathUtil.parseDouble(N25), 2));
			String N26 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 25, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N26", MathUtil.round(
					MathUtil.parseDouble(N26), 2));
			String N27 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 26, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N27", MathUtil.round(
					MathUtil.parseDouble(N27), 2));
			String N28 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 27, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N28", MathUtil.round(
					MathUtil.parseDouble(N28), 2));
			String N29 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 28, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N29", MathUtil.round(
					MathUtil.parseDouble(N29), 2));

			String N18 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 17, beginCols).trim();
			double ywzc = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N19"),
					wz_zs_b_qysdsnd_zbVO.getDouble("N20"));
			// Rows 21, 23 and 28 are subtracted and all the others are added, in the order of the
			// sbb_022_06 formula.
			ywzc = MathUtil.sub(ywzc, wz_zs_b_qysdsnd_zbVO.getDouble("N21"));
			ywzc = MathUtil.add(ywzc, wz_zs_b_qysdsnd_zbVO.getDouble("N22"));
			ywzc = MathUtil.sub(ywzc, wz_zs_b_qysdsnd_zbVO.getDouble("N23"));
			ywzc = MathUtil.add(ywzc, wz_zs_b_qysdsnd_zbVO.getDouble("N24"));
			ywzc = MathUtil.add(ywzc, wz_zs_b_qysdsnd_zbVO.getDouble("N25"));
			ywzc = MathUtil.add(ywzc, wz_zs_b_qysdsnd_zbVO.getDouble("N26"));
			ywzc = MathUtil.add(ywzc, wz_zs_b_qysdsnd_zbVO.getDouble("N27"));
			ywzc = MathUtil.sub(ywzc, wz_zs_b_qysdsnd_zbVO.getDouble("N28"));
			ywzc = MathUtil.add(ywzc, wz_zs_b_qysdsnd_zbVO.getDouble("N29"));
			if (MathUtil.round(MathUtil.parseDouble(N18), 2) != MathUtil
					.round(ywzc, 2)) {
				String s_info = this.sbb_022_06.replaceAll("##", N18);
				s_info = s_info.replaceAll("!!", converTheValue(ywzc));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(
						wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(s_info)
						.toString());
			}
			// Row 17 reads N18 back, so this store must stay ahead of that block.
			wz_zs_b_qysdsnd_zbVO.setDouble("N18", MathUtil.round(ywzc, 2));
			// ***********第18行=第19＋20－21＋22－23＋24＋25＋26＋27－28＋29行 检验与赋值 End*************

			// ***********第17行=第18＋30行 检验与赋值 Begin*************
			String N17 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 16, beginCols).trim();
			// This sum uses the recomputed N18 and N30, not the row values typed on the sheet.
			double bxywzc = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N18"),
					wz_zs_b_qysdsnd_zbVO.getDouble("N30"));
			if (MathUtil.round(MathUtil.parseDouble(N17), 2) != MathUtil
					.round(bxywzc, 2)) {
				String s_info = this.sbb_022_05.replaceAll("##", N17);
				s_info = s_info.replaceAll("!!", converTheValue(bxywzc));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(
						wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(s_info)
						.toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N17", MathUtil.round(bxywzc, 2));
			// ***********第17行=第18＋30行 检验与赋值 End*************

			// ***********第15行 赋值 Begin*************
			String N15 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 14, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N15", MathUtil.round(
					MathUtil.parseDouble(N15), 2));
			// ***********第15行 赋值 End*************

			// ***********第16行 赋值 Begin*************
			String N16 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 15, beginCols).trim();
			// Rows 15 and 16 have no check of their own; they feed only into row 2.
			wz_zs_b_qysdsnd_zbVO.setDouble("N16", MathUtil.round(
					MathUtil.parseDouble(N16), 2));
			// ***********第16行 赋值 End*************

			// ***********第11行=第12＋13＋14行 检验与赋值 Begin*************
			String N12 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 11, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N12", MathUtil.round(
					MathUtil.parseDouble(N12), 2));
			String N13 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 12, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N13", MathUtil.round(
					MathUtil.parseDouble(N13), 2));
			String N14 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 13, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N14", MathUtil.round(
					MathUtil.parseDouble(N14), 2));

			String N11 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 10, beginCols).trim();
			double yhsxfjyjzc = MathUtil.add(wz_zs_b_qysdsnd_zbVO
					.getDouble("N12"), wz_zs_b_qysdsnd_zbVO.getDouble("N13"));
			yhsxfjyjzc = MathUtil.add(yhsxfjyjzc, wz_zs_b_qysdsnd_zbVO
					.getDouble("N14"));
			if (MathUtil.round(MathUtil.parseDouble(N11), 2) != MathUtil.round(
					yhsxfjyjzc, 2)) {
				String s_info = this.sbb_022_04.replaceAll("##", N11);
				s_info = s_info.replaceAll("!!", converTheValue(yhsxfjyjzc));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(
						wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(s_info)
						.toString());
			}
			wz_zs_b_qysdsnd_zbVO
					.setDouble("N11", MathUtil.round(yhsxfjyjzc, 2));
			// ***********第11行=第12＋13＋14行 检验与赋值 End*************

			// ***********第4行 赋值 Begin*************
			String N4 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow + 3,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N4", MathUtil.round(
					MathUtil.parseDouble(N4), 2));
			// ***********第4行 赋值 End*************

			// ***********第5行 赋值 Begin*************
			String N5 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow + 4,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N5", MathUtil.round(
					MathUtil.parseDouble(N5), 2));
			// ***********第5行 赋值 End*************

			// ***********第6行 赋值 Begin*************
			String N6 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow + 5,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N6", MathUtil.round(
					MathUtil.parseDouble(N6), 2));
			// ***********第6行 赋值 End*************

			// ***********第7行 赋值 Begin*************
			String N7 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow + 6,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N7", MathUtil.round(
					MathUtil.parseDouble(N7), 2));
			// ***********第7行 赋值 End*************

			// ***********第8行 赋值 Begin*************
			String N8 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow + 7,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N8", MathUtil.round(
					MathUtil.parseDouble(N8), 2));
			// ***********第8行 赋值 End*************

			// ***********第9行 赋值 Begin*************
			String N9 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow + 8,
					beginCols).trim();
			// Row 9 is read and added into row 3's sum like rows 4 to 8 and 10.
			wz_zs_b_qysdsnd_zbVO.setDouble("N9", MathUtil.round(
					MathUtil.parseDouble(N9), 2));
			// ***********第9行 赋值 End*************

			// ***********第10行 赋值 Begin*************
			String N10 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow + 9,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N10", MathUtil.round(
					MathUtil.parseDouble(N10), 2));
			// ***********第10行 赋值 End*************

			// ***********第3行=第4＋5＋6＋7＋8＋9＋10行 检验与赋值 Begin*************
			String N3 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow + 2,
					beginCols).trim();
			// The parts of row 3 are added in row order 4 to 10.
			double yhlxzc = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N4"),
					wz_zs_b_qysdsnd_zbVO.getDouble("N5"));
			yhlxzc = MathUtil.add(yhlxzc, wz_zs_b_qysdsnd_zbVO.getDouble("N6"));
			yhlxzc = MathUtil.add(yhlxzc, wz_zs_b_qysdsnd_zbVO.getDouble("N7"));
			yhlxzc = MathUtil.add(yhlxzc, wz_zs_b_qysdsnd_zbVO.getDouble("N8"));
			yhlxzc = MathUtil.add(yhlxzc, wz_zs_b_qysdsnd_zbVO.getDouble("N9"));
			yhlxzc = MathUtil.add(yhlxzc, wz_zs_b_qysdsnd_zbVO.getDouble("N10"));
			if (MathUtil.round(MathUtil.parseDouble(N3), 2) != MathUtil.round(
					yhlxzc, 2)) {
				String s_info = this.sbb_022_03.replaceAll("##", N3);
				s_info = s_info.replaceAll("!!", converTheValue(yhlxzc));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(
						wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(s_info)
						.toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N3", MathUtil.round(yhlxzc, 2));
			// ***********第3行=第4＋5＋6＋7＋8＋9＋10行 检验与赋值 End*************

			// ***********第2行=第3＋11＋15＋16行 检验与赋值 Begin*************
			String N2 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow + 1,
					beginCols).trim();
			// Row 2 is built only from stored values: recomputed N3 and N11, plus the plain N15
			// and N16.
			double yhywcb = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N3"),
					wz_zs_b_qysdsnd_zbVO.getDouble("N11"));
			yhywcb = MathUtil.add(yhywcb, wz_zs_b_qysdsnd_zbVO.getDouble("N15"));
			yhywcb = MathUtil.add(yhywcb, wz_zs_b_qysdsnd_zbVO.getDouble("N16"));
			if (MathUtil.round(MathUtil.parseDouble(N2), 2) != MathUtil.round(
					yhywcb, 2)) {
				String s_info = this.sbb_022_02.replaceAll("##", N2);
				s_info = s_info.replaceAll("!!", converTheValue(yhywcb));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(
						wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(s_info)
						.toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N2", MathUtil.round(yhywcb, 2));
			// ***********第2行=第3＋11＋15＋16行 检验与赋值 End*************

			// ***********第1行=第2＋17＋31＋38行 检验与赋值 Begin*************
			String N1 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow,
					beginCols).trim();
			// Row 1 is the top total. It needs N2, N17, N31 and N38, which were all recomputed
			// earlier.
			double yycb = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N2"),
					wz_zs_b_qysdsnd_zbVO.getDouble("N17"));
			yycb = MathUtil.add(yycb, wz_zs_b_qysdsnd_zbVO.getDouble("N31"));
			yycb = MathUtil.add(yycb, wz_zs_b_qysdsnd_zbVO.getDouble("N38"));
			if (MathUtil.round(MathUtil.parseDouble(N1), 2) != MathUtil.round(
					yycb, 2)) {
				String s_info = this.sbb_022_01.replaceAll("##", N1);
				s_info = s_info.replaceAll("!!", converTheValue(yycb));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(
						wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(s_info)
						.toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N1", MathUtil.round(yycb, 2));
			// ***********第1行=第2＋17＋31＋38行 检验与赋值 End*************

			// ***********第41行=第42＋43＋44行 检验与赋值 Begin*************
			String N42 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 41, beginCols).trim();
			// Rows 41 to 50 form two groups that are independent of row 1 and can run in either
			// order relative to it.
			wz_zs_b_qysdsnd_zbVO.setDouble("N42", MathUtil.round(
					MathUtil.parseDouble(N42), 2));
			String N43 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 42, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N43", MathUtil.round(
					MathUtil.parseDouble(N43), 2));
			String N44 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 43, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N44", MathUtil.round(
					MathUtil.parseDouble(N44), 2));

			String N41 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 40, beginCols).trim();
			double stxsyqrcb = MathUtil.add(wz_zs_b_qysdsnd_zbVO
					.getDouble("N42"), wz_zs_b_qysdsnd_zbVO.getDouble("N43"));
			stxsyqrcb = MathUtil.add(stxsyqrcb, wz_zs_b_qysdsnd_zbVO
					.getDouble("N44"));
			if (MathUtil.round(MathUtil.parseDouble(N41), 2) != MathUtil
					.round(stxsyqrcb, 2)) {
				String s_info = this.sbb_022_10.replaceAll("##", N41);
				s_info = s_info.replaceAll("!!", converTheValue(stxsyqrcb));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(
						wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(s_info)
						.toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N41", MathUtil.round(stxsyqrcb, 2));
			// ***********第41行=第42＋43＋44行 检验与赋值 End*************

			// ***********第45行=第46＋47＋48＋49＋50行 检验与赋值 Begin*************
			String N46 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 45, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N46", MathUtil.round(
					MathUtil.parseDouble(N46), 2));
			String N47 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 46, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N47", MathUtil.round(
					MathUtil.parseDouble(N47), 2));
			String N48 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 47, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N48", MathUtil.round(
					MathUtil.parseDouble(N48), 2));
			String N49 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 48, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N49", MathUtil.round(
					MathUtil.parseDouble(N49), 2));
			String N50 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 49, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N50", MathUtil.round(
					MathUtil.parseDouble(N50), 2));

			String N45 = baseHSSFExcelUtil.getStringValue(hssfSheet, beginRow
					+ 44, beginCols).trim();
			// The five parts of row 45 are added in row order 46 to 50.
			double yywzc = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N46"),
					wz_zs_b_qysdsnd_zbVO.getDouble("N47"));
			yywzc = MathUtil.add(yywzc, wz_zs_b_qysdsnd_zbVO.getDouble("N48"));
			yywzc = MathUtil.add(yywzc, wz_zs_b_qysdsnd_zbVO.getDouble("N49"));
			yywzc = MathUtil.add(yywzc, wz_zs_b_qysdsnd_zbVO.getDouble("N50"));
			if (MathUtil.round(MathUtil.parseDouble(N45), 2) != MathUtil
					.round(yywzc, 2)) {
				String s_info = this.sbb_022_11.replaceAll("##", N45);
				s_info = s_info.replaceAll("!!", converTheValue(yywzc));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(
						wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(s_info)
						.toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N45", MathUtil.round(yywzc, 2));
			// ***********第45行=第46＋47＋48＋49＋50行 检验与赋值  End*************

		} catch (Exception exp) {
			// Any exception stops the import at that point. N99 is then replaced, so earlier check
			// messages are lost, and values stored before the failure stay in the VO.
			wz_zs_b_qysdsnd_zbVO.setString("N99", "无法读取金融企业成本费用明细表信息: \r\n");
			// For a parse failure, a fixed hint about cell formats is put in front. For any other
			// exception, the exception message is put in front; String.valueOf turns a null
			// message into "null".
			if (exp instanceof NumberFormatException)
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						"工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n").append(
						wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			else
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(exp
						.getMessage())).append("\r\n").append(
						wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
		} // End catch

		// 存在校验错误时，在错误信息前加上表头提示语。
		if (!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取")
				&& !SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO
						.getString("N99")))
			wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
					"读取金融企业成本费用明细表信息出错: \r\n").append(
					wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());

		// The VO is always returned, even after an exception. Callers must check N99 to tell
		// whether the import succeeded.
		return wz_zs_b_qysdsnd_zbVO;
	}


	/**
	 * Reads one spreadsheet into a VO tagged as report type 023; check failures are appended to the
	 * text field N99 rather than thrown.
	 */
 
    // 校验提示模板，其中 ## 替换为表中填写值，!! 替换为计算值
    private String sbb_023_01 = new StringBuffer("第1行=第2＋3＋4＋5＋6＋7＋8＋9＋10行.").append(public_info).toString();
	
    /**
     * Row 14 is a difference, not a sum. For example, row 1 = 500 and row 11 = 120 give 380.
     */
    private String sbb_023_03 = new StringBuffer("第14行=第1-11行.").append(public_info).toString();
  
    /**
     * 导入事业单位、社会团体、民办非企业单位支出明细表数据
     */
    public Wz_zs_b_qysdsnd_zbVO importSbblxdm023(HSSFSheet sheet){
   	    Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO(); 
   	    wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM","023");    //申报表类型
   	    wz_zs_b_qysdsnd_zbVO.setString("TABID",new StringBuffer(String.valueOf(TABID_QZ)).append("ZS5007").toString());

		int beginRow = 4;
		int beginCols = 2;
		String value = null;
		try{
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(value),2));  
				
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(value),2));  
				
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(value),2));  
				
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N5",MathUtil.round(MathUtil.parseDouble(value),2));  
				
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N6",MathUtil.round(MathUtil.parseDouble(value),2));  
				
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N7",MathUtil.round(MathUtil.parseDouble(value),2));  
				
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N8",MathUtil.round(MathUtil.parseDouble(value),2));  
				
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N9",MathUtil.round(MathUtil.parseDouble(value),2)); 
				
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N10",MathUtil.round(MathUtil.parseDouble(value),2));  
			    value = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols).trim();
			    double zcze = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N2"), wz_zs_b_qysdsnd_zbVO.getDouble("N3"));
    			zcze = MathUtil.add(zcze, wz_zs_b_qysdsnd_zbVO.getDouble("N4"));
    			zcze = MathUtil.add(zcze, wz_zs_b_qysdsnd_zbVO.getDouble("N5"));
    			zcze = MathUtil.add(zcze, wz_zs_b_qysdsnd_zbVO.getDouble("N6"));
    			zcze = MathUtil.add(zcze, wz_zs_b_qysdsnd_zbVO.getDouble("N7"));
    			zcze = MathUtil.add(zcze, wz_zs_b_qysdsnd_zbVO.getDouble("N8"));
    			zcze = MathUtil.add(zcze, wz_zs_b_qysdsnd_zbVO.getDouble("N9"));
    			zcze = MathUtil.add(zcze, wz_zs_b_qysdsnd_zbVO.getDouble("N10"));
    		    // Line 1 as filled in is only compared with the sum of lines 2–10; after rounding
    		    // both sides to 2 places, any difference adds a sbb_023_01 message to N99.
    		    if ((MathUtil.round(MathUtil.parseDouble(value),2)) != MathUtil.round(zcze,2)) {			
     			    // replaceAll treats the replacement as a regex replacement, so a $ or \ in the
     			    // cell text changes the message or throws.
     			    String errorMsg = sbb_023_01.replaceAll("##", value);
     			    errorMsg = errorMsg.replaceAll("!!", converTheValue(zcze));
     			    wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
     		     }
     	        // N1 always stores the computed sum, not the value typed in, so line 14 below is
     	        // derived from the recomputed total.
     	        wz_zs_b_qysdsnd_zbVO.setDouble("N1", MathUtil.round(zcze,2));
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N12",MathUtil.round(MathUtil.parseDouble(value),2));  
				
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N13",MathUtil.round(MathUtil.parseDouble(value),2)); 
				
				// N11 is read after N12 and N13 but before the line 14 check, which needs it; N12
				// and N13 take no part in any check.
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10, beginCols).trim();
				wz_zs_b_qysdsnd_zbVO.setDouble("N11",MathUtil.round(MathUtil.parseDouble(value),2)); 
			
				value = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13, beginCols).trim();

     		    // Line 14 should equal N1 minus N11, e.g. 1000.00 - 250.50 = 749.50; a different
     		    // filled value adds a sbb_023_03 message.
     		    double zykcdzcze = MathUtil.sub(wz_zs_b_qysdsnd_zbVO.getDouble("N1"), wz_zs_b_qysdsnd_zbVO.getDouble("N11"));
				if ((MathUtil.round(MathUtil.parseDouble(value),2)) != MathUtil.round(zykcdzcze,2)) {
					String errorMsg = sbb_023_03.replaceAll("##", value);
					errorMsg = errorMsg.replaceAll("!!", converTheValue(zykcdzcze));
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
				}	
				wz_zs_b_qysdsnd_zbVO.setDouble("N14", MathUtil.round(zykcdzcze,2));
	
		}catch(Exception e){
			// This overwrites N99, so check messages gathered before the exception are lost; the
			// text begins with 无法读取, which the final step relies on.
			wz_zs_b_qysdsnd_zbVO.setString("N99","无法读取事业单位、社会团体、民办非企业单位支出明细表信息: \r\n");
			if(e instanceof NumberFormatException ){
				// For a number format error, the re-download hint goes before the 无法读取 text, so
				// N99 then no longer starts with 无法读取.
				wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer("工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			}else{
				wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(e.getMessage())).append("\r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			}
		}
	    // The 读取…出错 header is added only when N99 holds text and does not start with 无法读取; so
	    // check failures get it, and so do exceptions whose text was prefixed in front of 无法读取.
	    if(!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取")&&!SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO.getString("N99"))){
   			 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer("读取事业单位、社会团体、民办非企业单位支出明细表信息出错: \r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());	
   		}
		return wz_zs_b_qysdsnd_zbVO;
	}


    /**
     * Each message pairs a row and column from the printed form with the rule it checks. The "##"
     * and "!!" placeholders are filled in where the check fails.
     */
    private String sbb_040_01 = new StringBuffer( ).append( "第1行第4列=第2＋3列." ).append( public_info ).toString( );
    private String sbb_040_02 = new StringBuffer( ).append( "第2行第4列=第2＋3列." ).append( public_info ).toString( );
    private String sbb_040_04 = new StringBuffer( ).append( "第4行第4列=第2＋3列." ).append( public_info ).toString( );
    private String sbb_040_05 = new StringBuffer( ).append( "第5行第4列=第2＋3列." ).append( public_info ).toString( );
    private String sbb_040_06 = new StringBuffer( ).append( "第6行第4列=第2＋3列." ).append( public_info ).toString( );
    private String sbb_040_07 = new StringBuffer( ).append( "第1行第9列=第5+6+7+8列." ).append( public_info ).toString( );
    private String sbb_040_08 = new StringBuffer( ).append( "第2行第9列=第5+6+7+8列." ).append( public_info ).toString( );
    private String sbb_040_09 = new StringBuffer( ).append( "第3行第9列=第5+6+7+8列." ).append( public_info ).toString( );
    private String sbb_040_10 = new StringBuffer( ).append( "第4行第9列=第5+6+7+8列." ).append( public_info ).toString( );

    private String sbb_040_13 = new StringBuffer( ).append( "第7行第11列=第1-6行同列合计." ).append( public_info ).toString( );



    @SuppressWarnings("unchecked")
    public ArrayList importSbblxdm040( HSSFSheet sheet, String QYSDSNDSBQYLX_DM, String tabid ) {

        // 根表对象
        Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO( );
        wz_zs_b_qysdsnd_zbVO.setString( "QYSDSBBLX_DM", "040" );
        // The detail rows copy this TABID, so the tabid suffix links header and detail records.
        wz_zs_b_qysdsnd_zbVO.setString( "TABID", new StringBuffer( String.valueOf( tabid ) ).append( "ZS5009" ).toString( ) );

        // 明细数据集合
        ArrayList mx040List = new ArrayList( );
        // POI row and column indexes are zero-based. Row index 7 and column index 2 are reported
        // to the user as "第8行" and "3列", which is why every message adds 1 to each.
        int beginRow = 7; // excel 数据开始行
        int beginCols = 2; // 每行数据开始的列


        try {
            // 子表对象
            Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_cbVO = new Wz_zs_b_qysdsnd_zbVO( "CB" );
            wz_zs_b_qysdsnd_cbVO.clear( );
            wz_zs_b_qysdsnd_cbVO.setString( "TABID", wz_zs_b_qysdsnd_zbVO.getString( "TABID" ) );
            // XH is the zero-based order of the row and HC is its one-based line number on the
            // form.
            wz_zs_b_qysdsnd_cbVO.setString( "XH", "0" );
            wz_zs_b_qysdsnd_cbVO.setString( "HC", "1" );

            // 取明细第一年 的数据
            String mx1_1 = "第一年";
            // N12 holds the row label, not a value from the sheet.
            wz_zs_b_qysdsnd_cbVO.setString( "N12", mx1_1 );
            String mx1_2 = baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols ).trim( );
            // 年度须为四位数字
            if( !SystemUtility.isEmpty( mx1_2 ) ) {
                // The parse failure is caught here so that a bad year adds a message instead of
                // reaching the outer catch and abandoning the whole sheet.
                try {
                    int mx1_2_int = MathUtil.parseInt( mx1_2 );
                    if( ( mx1_2_int > 9999 ) || ( mx1_2_int < 1000 ) ) {
                        wz_zs_b_qysdsnd_zbVO.setString( "N99",
                                new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 1 ).append( "行 " ).append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                    }
                } catch( Exception ex ) {
                    wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 1 )
                            .append( "行 " ).append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                }
            }
            // N1 keeps the year exactly as typed, trimmed, even when the check above has reported
            // it.
            wz_zs_b_qysdsnd_cbVO.setString( "N1", mx1_2 );
            String mx1_3 = baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols + 1 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N2", MathUtil.round( MathUtil.parseDouble( mx1_3 ), 2 ) );
            String mx1_4 = baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols + 2 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N3", MathUtil.round( MathUtil.parseDouble( mx1_4 ), 2 ) );
            String mx1_5 = baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols + 3 ).trim( );
            double mx1_5_js = MathUtil.add( wz_zs_b_qysdsnd_cbVO.getDouble( "N2" ), wz_zs_b_qysdsnd_cbVO.getDouble( "N3" ) );
            // Both sides are rounded to two decimals before the != test so that double sums such
            // as 0.1 + 0.2 compare equal to a typed 0.30. A mismatch only adds a message; the
            // computed N2 + N3 is stored in N4 in either case, not the typed cell.
            if( MathUtil.round( MathUtil.parseDouble( mx1_5 ), 2 ) != MathUtil.round( mx1_5_js, 2 ) ) {
                // "##" in the message template is replaced with the text typed in the sheet and
                // "!!" with the computed value, formatted by converTheValue. The template strings
                // come from the sbb_040_* fields.
                String errorMsg = sbb_040_01.replaceAll( "##", mx1_5 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( mx1_5_js ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            wz_zs_b_qysdsnd_cbVO.setDouble( "N4", mx1_5_js );

            // 第4列不为负时，以下各列清零
            String mx1_6 = baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols + 4 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N5", MathUtil.round( MathUtil.parseDouble( mx1_6 ), 2 ) );
            // A non-negative column 4 (N4) means there is no loss to carry, so columns 5 to 9 of
            // this row are forced to 0.0 after being read. For example, N2 = -500.00 and N3 =
            // 200.00 give N4 = -300.00, so the entered values are kept. With N2 = 500.00 and N3 =
            // 0, N4 = 500.00 and they are zeroed. The zeroing comes after the read, so the cell is
            // still parsed and a bad number still fails the import.
            if( mx1_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N5", 0.0 );

            String mx1_7 = baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols + 5 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N6", MathUtil.round( MathUtil.parseDouble( mx1_7 ), 2 ) );
            if( mx1_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N6", 0.0 );

            String mx1_8 = baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols + 6 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N7", MathUtil.round( MathUtil.parseDouble( mx1_8 ), 2 ) );
            if( mx1_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N7", 0.0 );

            String mx1_9 = baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols + 7 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N8", MathUtil.round( MathUtil.parseDouble( mx1_9 ), 2 ) );
            if( mx1_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N8", 0.0 );

            String mx1_10 = baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols + 8 ).trim( );
            // The row-1 column 9 check uses the values already zeroed above. For a non-negative
            // N4, the expected total is 0 and any non-zero entry in the sheet is reported.
            double mx1_10_js = MathUtil.add( wz_zs_b_qysdsnd_cbVO.getDouble( "N5" ), wz_zs_b_qysdsnd_cbVO.getDouble( "N6" ) );
            mx1_10_js = MathUtil.add( mx1_10_js, wz_zs_b_qysdsnd_cbVO.getDouble( "N7" ) );
            mx1_10_js = MathUtil.add( mx1_10_js, wz_zs_b_qysdsnd_cbVO.getDouble( "N8" ) );
            if( MathUtil.round( MathUtil.parseDouble( mx1_10 ), 2 ) != MathUtil.round( mx1_10_js, 2 ) ) {
                String errorMsg = sbb_040_07.replaceAll( "##", mx1_10 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( mx1_10_js ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            // N9 stores the computed sum rounded to two decimals, whatever the sheet shows.
            wz_zs_b_qysdsnd_cbVO.setDouble( "N9", MathUtil.round( mx1_10_js, 2 ) );
            if( mx1_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N9", 0.0 );

            String mx1_11 = baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols + 9 ).trim( );
            double mx1_11_js = MathUtil.sub( Math.abs( -mx1_5_js ), wz_zs_b_qysdsnd_cbVO.getDouble( "N9" ) );
            mx1_11_js = MathUtil.parseDouble( mx1_11 );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N10", MathUtil.round( MathUtil.parseDouble( mx1_11 ), 2 ) );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow, beginCols + 10 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N11", "" );
            mx040List.add( wz_zs_b_qysdsnd_cbVO.clone( ) );

            // 取明细第二年 的数据
            wz_zs_b_qysdsnd_cbVO.clear( );
            wz_zs_b_qysdsnd_cbVO.setString( "TABID", wz_zs_b_qysdsnd_zbVO.getString( "TABID" ) );
            wz_zs_b_qysdsnd_cbVO.setString( "XH", "1" );
            wz_zs_b_qysdsnd_cbVO.setString( "HC", "2" );

            String mx2_1 = "第二年";
            wz_zs_b_qysdsnd_cbVO.setString( "N12", mx2_1 );
            String mx2_2 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols ).trim( );
            if( !SystemUtility.isEmpty( mx2_2 ) ) {
                try {
                    int mx2_2_int = MathUtil.parseInt( mx2_2 );
                    if( ( mx2_2_int > 9999 ) || ( mx2_2_int < 1000 ) ) {
                        wz_zs_b_qysdsnd_zbVO.setString( "N99",
                                new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 1 + 1 ).append( "行 " )
                                        .append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                    }
                } catch( Exception ex ) {
                    wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 1 + 1 )
                            .append( "行 " ).append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                }
            }
            wz_zs_b_qysdsnd_cbVO.setString( "N1", mx2_2 );
            String mx2_3 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols + 1 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N2", MathUtil.round( MathUtil.parseDouble( mx2_3 ), 2 ) );
            String mx2_4 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols + 2 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N3", MathUtil.round( MathUtil.parseDouble( mx2_4 ), 2 ) );
            String mx2_5 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols + 3 ).trim( );
            double mx2_5_js = MathUtil.add( wz_zs_b_qysdsnd_cbVO.getDouble( "N2" ), wz_zs_b_qysdsnd_cbVO.getDouble( "N3" ) );
            if( MathUtil.round( MathUtil.parseDouble( mx2_5 ), 2 ) != MathUtil.round( mx2_5_js, 2 ) ) {
                String errorMsg = sbb_040_02.replaceAll( "##", mx2_5 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( mx2_5_js ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            // The second-year row has no column 5. N5 is stored as an empty string, and its column
            // 9 sum covers columns 6 to 8 only.
            wz_zs_b_qysdsnd_cbVO.setDouble( "N4", mx2_5_js );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols + 4 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N5", "" );
            String mx2_7 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols + 5 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N6", MathUtil.round( MathUtil.parseDouble( mx2_7 ), 2 ) );
            if( mx2_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N6", 0.0 );

            String mx2_8 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols + 6 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N7", MathUtil.round( MathUtil.parseDouble( mx2_8 ), 2 ) );
            if( mx2_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N7", 0.0 );

            String mx2_9 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols + 7 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N8", MathUtil.round( MathUtil.parseDouble( mx2_9 ), 2 ) );
            if( mx2_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N8", 0.0 );

            String mx2_10 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols + 8 ).trim( );
            // Row 2 expects column 9 = N6 + N7 + N8. After zeroing, this is 0 whenever N4 is
            // non-negative.
            double mx2_10_js = MathUtil.add( wz_zs_b_qysdsnd_cbVO.getDouble( "N6" ), wz_zs_b_qysdsnd_cbVO.getDouble( "N7" ) );
            mx2_10_js = MathUtil.add( mx2_10_js, wz_zs_b_qysdsnd_cbVO.getDouble( "N8" ) );
            if( MathUtil.round( MathUtil.parseDouble( mx2_10 ), 2 ) != MathUtil.round( mx2_10_js, 2 ) ) {
                String errorMsg = sbb_040_08.replaceAll( "##", mx2_10 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( mx2_10_js ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            wz_zs_b_qysdsnd_cbVO.setDouble( "N9", MathUtil.round( mx2_10_js, 2 ) );
            if( mx2_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N9", 0.0 );

            String mx2_11 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols + 9 ).trim( );
            double mx2_11_js = MathUtil.sub( Math.abs( -mx2_5_js ), wz_zs_b_qysdsnd_cbVO.getDouble( "N9" ) );
            mx2_11_js = MathUtil.parseDouble( mx2_11 );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N10", MathUtil.round( MathUtil.parseDouble( mx2_11 ), 2 ) );
            String mx2_12 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 1, beginCols + 10 ).trim( );
            // From the second year on, column 11 (N11) is read from the sheet and rounded. These
            // values feed the total in row 7.
            wz_zs_b_qysdsnd_cbVO.setDouble( "N11", MathUtil.round( MathUtil.parseDouble( mx2_12 ), 2 ) );
            mx040List.add( wz_zs_b_qysdsnd_cbVO.clone( ) );

            // 取明细第三年 的数据
            wz_zs_b_qysdsnd_cbVO.clear( );
            wz_zs_b_qysdsnd_cbVO.setString( "TABID", wz_zs_b_qysdsnd_zbVO.getString( "TABID" ) );
            wz_zs_b_qysdsnd_cbVO.setString( "XH", "2" );
            wz_zs_b_qysdsnd_cbVO.setString( "HC", "3" );

            String mx3_1 = "第三年";
            wz_zs_b_qysdsnd_cbVO.setString( "N12", mx3_1 );
            String mx3_2 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols ).trim( );
            if( !SystemUtility.isEmpty( mx3_2 ) ) {
                try {
                    int mx3_2_int = MathUtil.parseInt( mx3_2 );
                    if( ( mx3_2_int > 9999 ) || ( mx3_2_int < 1000 ) ) {
                        wz_zs_b_qysdsnd_zbVO.setString( "N99",
                                new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 2 + 1 ).append( "行 " )
                                        .append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                    }
                } catch( Exception ex ) {
                    wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 2 + 1 )
                            .append( "行 " ).append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                }
            }
            wz_zs_b_qysdsnd_cbVO.setString( "N1", mx3_2 );
            String mx3_3 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols + 1 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N2", MathUtil.round( MathUtil.parseDouble( mx3_3 ), 2 ) );
            String mx3_4 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols + 2 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N3", MathUtil.round( MathUtil.parseDouble( mx3_4 ), 2 ) );
            String mx3_5 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols + 3 ).trim( );
            double mx3_5_js = MathUtil.add( wz_zs_b_qysdsnd_cbVO.getDouble( "N2" ), wz_zs_b_qysdsnd_cbVO.getDouble( "N3" ) );
            if( MathUtil.round( MathUtil.parseDouble( mx3_5 ), 2 ) != MathUtil.round( mx3_5_js, 2 ) ) {
                String errorMsg = sbb_040_04.replaceAll( "##", mx3_5 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( mx3_5_js ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            // In the third-year row, columns 5 and 6 are blank and column 9 is the sum of N7 and
            // N8.
            wz_zs_b_qysdsnd_cbVO.setDouble( "N4", mx3_5_js );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols + 4 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N5", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols + 5 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N6", "" );
            String mx3_8 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols + 6 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N7", MathUtil.round( MathUtil.parseDouble( mx3_8 ), 2 ) );
            if( mx3_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N7", 0.0 );

            String mx3_9 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols + 7 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N8", MathUtil.round( MathUtil.parseDouble( mx3_9 ), 2 ) );
            if( mx3_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N8", 0.0 );

            String mx3_10 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols + 8 ).trim( );
            double mx3_10_js = MathUtil.add( wz_zs_b_qysdsnd_cbVO.getDouble( "N7" ), wz_zs_b_qysdsnd_cbVO.getDouble( "N8" ) );
            // Here N9 is set before the comparison, but the zeroing test below still runs
            // afterwards, so a non-negative N4 always ends with N9 = 0.0.
            wz_zs_b_qysdsnd_cbVO.setDouble( "N9", MathUtil.round( mx3_10_js, 2 ) );
            if( MathUtil.round( MathUtil.parseDouble( mx3_10 ), 2 ) != MathUtil.round( mx3_10_js, 2 ) ) {
                String errorMsg = sbb_040_09.replaceAll( "##", mx3_10 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( mx3_10_js ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            if( mx3_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N9", 0.0 );

            String mx3_11 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols + 9 ).trim( );
            double mx3_11_js = MathUtil.sub( Math.abs( -mx3_5_js ), wz_zs_b_qysdsnd_cbVO.getDouble( "N9" ) );
            mx3_11_js = MathUtil.parseDouble( mx3_11 );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N10", MathUtil.round( MathUtil.parseDouble( mx3_11 ), 2 ) );
            String mx3_12 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 2, beginCols + 10 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N11", MathUtil.round( MathUtil.parseDouble( mx3_12 ), 2 ) );
            mx040List.add( wz_zs_b_qysdsnd_cbVO.clone( ) );

            // 取明细第四年 的数据
            wz_zs_b_qysdsnd_cbVO.clear( );
            wz_zs_b_qysdsnd_cbVO.setString( "TABID", wz_zs_b_qysdsnd_zbVO.getString( "TABID" ) );
            wz_zs_b_qysdsnd_cbVO.setString( "XH", "3" );
            wz_zs_b_qysdsnd_cbVO.setString( "HC", "4" );

            String mx4_1 = "第四年";
            wz_zs_b_qysdsnd_cbVO.setString( "N12", mx4_1 );
            String mx4_2 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols ).trim( );
            if( !SystemUtility.isEmpty( mx4_2 ) ) {
                try {
                    int mx4_2_int = MathUtil.parseInt( mx4_2 );
                    if( ( mx4_2_int > 9999 ) || ( mx4_2_int < 1000 ) ) {
                        wz_zs_b_qysdsnd_zbVO.setString( "N99",
                                new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 3 + 1 ).append( "行 " )
                                        .append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                    }
                } catch( Exception ex ) {
                    wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 3 + 1 )
                            .append( "行 " ).append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                }
            }
            wz_zs_b_qysdsnd_cbVO.setString( "N1", mx4_2 );
            String mx4_3 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols + 1 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N2", MathUtil.round( MathUtil.parseDouble( mx4_3 ), 2 ) );
            String mx4_4 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols + 2 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N3", MathUtil.round( MathUtil.parseDouble( mx4_4 ), 2 ) );
            String mx4_5 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols + 3 ).trim( );
            double mx4_5_js = MathUtil.add( wz_zs_b_qysdsnd_cbVO.getDouble( "N2" ), wz_zs_b_qysdsnd_cbVO.getDouble( "N3" ) );
            if( MathUtil.round( MathUtil.parseDouble( mx4_5 ), 2 ) != MathUtil.round( mx4_5_js, 2 ) ) {
                String errorMsg = sbb_040_04.replaceAll( "##", mx4_5 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( mx4_5_js ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            // In the fourth-year row, only column 8 carries a value, so the expected column 9
            // equals N8 alone.
            wz_zs_b_qysdsnd_cbVO.setDouble( "N4", mx4_5_js );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols + 4 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N5", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols + 5 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N6", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols + 6 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N7", "" );
            String mx4_9 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols + 7 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N8", MathUtil.round( MathUtil.parseDouble( mx4_9 ), 2 ) );
            if( mx4_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N8", 0.0 );

            String mx4_10 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols + 8 ).trim( );
            // With a single contributing column there is no sum to build: column 9 must equal N8,
            // which is 0 when N4 is non-negative.
            double mx4_10_js = wz_zs_b_qysdsnd_cbVO.getDouble( "N8" );
            if( MathUtil.round( MathUtil.parseDouble( mx4_10 ), 2 ) != MathUtil.round( mx4_10_js, 2 ) ) {
                String errorMsg = sbb_040_10.replaceAll( "##", mx4_10 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( mx4_10_js ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            wz_zs_b_qysdsnd_cbVO.setDouble( "N9", MathUtil.round( mx4_10_js, 2 ) );
            if( mx4_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N9", 0.0 );

            String mx4_11 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols + 9 ).trim( );
            double mx4_11_js = MathUtil.sub( Math.abs( -mx4_5_js ), wz_zs_b_qysdsnd_cbVO.getDouble( "N9" ) );
            mx4_11_js = MathUtil.parseDouble( mx4_11 );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N10", MathUtil.round( MathUtil.parseDouble( mx4_11 ), 2 ) );
            String mx4_12 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 3, beginCols + 10 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N11", MathUtil.round( MathUtil.parseDouble( mx4_12 ), 2 ) );
            mx040List.add( wz_zs_b_qysdsnd_cbVO.clone( ) );

            // 取明细第五年 的数据
            wz_zs_b_qysdsnd_cbVO.clear( );
            wz_zs_b_qysdsnd_cbVO.setString( "TABID", wz_zs_b_qysdsnd_zbVO.getString( "TABID" ) );
            wz_zs_b_qysdsnd_cbVO.setString( "XH", "4" );
            wz_zs_b_qysdsnd_cbVO.setString( "HC", "5" );

            String mx5_1 = "第五年";
            wz_zs_b_qysdsnd_cbVO.setString( "N12", mx5_1 );
            String mx5_2 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols ).trim( );
            if( !SystemUtility.isEmpty( mx5_2 ) ) {
                try {
                    int mx5_2_int = MathUtil.parseInt( mx5_2 );
                    if( ( mx5_2_int > 9999 ) || ( mx5_2_int < 1000 ) ) {
                        wz_zs_b_qysdsnd_zbVO.setString( "N99",
                                new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 4 + 1 ).append( "行 " )
                                        .append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                    }
                } catch( Exception ex ) {
                    wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 4 + 1 )
                            .append( "行 " ).append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                }
            }
            wz_zs_b_qysdsnd_cbVO.setString( "N1", mx5_2 );
            String mx5_3 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols + 1 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N2", MathUtil.round( MathUtil.parseDouble( mx5_3 ), 2 ) );
            String mx5_4 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols + 2 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N3", MathUtil.round( MathUtil.parseDouble( mx5_4 ), 2 ) );
            String mx5_5 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols + 3 ).trim( );
            double mx5_5_js = MathUtil.add( wz_zs_b_qysdsnd_cbVO.getDouble( "N2" ), wz_zs_b_qysdsnd_cbVO.getDouble( "N3" ) );
            if( MathUtil.round( MathUtil.parseDouble( mx5_5 ), 2 ) != MathUtil.round( mx5_5_js, 2 ) ) {
                String errorMsg = sbb_040_05.replaceAll( "##", mx5_5 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( mx5_5_js ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            // In the fifth-year row, columns 5 to 8 are blank and N9 is fixed at 0.0 whatever the
            // sign of N4. The column 9 cell is still read but not checked.
            wz_zs_b_qysdsnd_cbVO.setDouble( "N4", mx5_5_js );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols + 4 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N5", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols + 5 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N6", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols + 6 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N7", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols + 7 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N8", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols + 8 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N9", 0.0 );
            if( mx5_5_js >= 0 )
                wz_zs_b_qysdsnd_cbVO.setDouble( "N9", 0.0 );

            String mx5_11 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols + 9 ).trim( );
            double mx5_11_js = MathUtil.sub( Math.abs( -mx5_5_js ), wz_zs_b_qysdsnd_cbVO.getDouble( "N9" ) );
            mx5_11_js = MathUtil.parseDouble( mx5_11 );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N10", MathUtil.round( MathUtil.parseDouble( mx5_11 ), 2 ) );
            String mx5_12 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 4, beginCols + 10 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N11", MathUtil.round( MathUtil.parseDouble( mx5_12 ), 2 ) );
            mx040List.add( wz_zs_b_qysdsnd_cbVO.clone( ) );

            // 取明细本年 的数据
            wz_zs_b_qysdsnd_cbVO.clear( );
            wz_zs_b_qysdsnd_cbVO.setString( "TABID", wz_zs_b_qysdsnd_zbVO.getString( "TABID" ) );
            wz_zs_b_qysdsnd_cbVO.setString( "XH", "5" );
            wz_zs_b_qysdsnd_cbVO.setString( "HC", "6" );

            String mx6_1 = "本年";
            wz_zs_b_qysdsnd_cbVO.setString( "N12", mx6_1 );
            String mx6_2 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols ).trim( );
            // The current-year row has no emptiness guard, so its year is always checked. An empty
            // cell reaches parseInt and is reported as an incorrect year, either through the range
            // test or the catch.
            try {
                int mx6_2_int = MathUtil.parseInt( mx6_2 );
                if( ( mx6_2_int > 9999 ) || ( mx6_2_int < 1000 ) ) {
                    wz_zs_b_qysdsnd_zbVO.setString( "N99",
                            new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 5 + 1 ).append( "行 " )
                                    .append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
                }
            } catch( Exception ex ) {
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( "第" ).append( beginRow + 5 + 1 )
                        .append( "行 " ).append( beginCols + 1 ).append( "列年度不是正确的年度.\r\n" ).toString( ) );
            }

            // In the current-year row, columns 5 to 9 are all stored as empty strings. Only the
            // year, columns 2 to 4, 10 and 11 carry data.
            wz_zs_b_qysdsnd_cbVO.setString( "N1", mx6_2 );
            String mx6_3 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols + 1 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N2", MathUtil.round( MathUtil.parseDouble( mx6_3 ), 2 ) );
            String mx6_4 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols + 2 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N3", MathUtil.round( MathUtil.parseDouble( mx6_4 ), 2 ) );
            String mx6_5 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols + 3 ).trim( );
            double mx6_5_js = MathUtil.add( wz_zs_b_qysdsnd_cbVO.getDouble( "N2" ), wz_zs_b_qysdsnd_cbVO.getDouble( "N3" ) );
            if( MathUtil.round( MathUtil.parseDouble( mx6_5 ), 2 ) != MathUtil.round( mx6_5_js, 2 ) ) {
                String errorMsg = sbb_040_06.replaceAll( "##", mx6_5 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( mx6_5_js ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            wz_zs_b_qysdsnd_cbVO.setDouble( "N4", mx6_5_js );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols + 4 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N5", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols + 5 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N6", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols + 6 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N7", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols + 7 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N8", "" );
            baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols + 8 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setString( "N9", "" );
            String mx6_11 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols + 9 ).trim( );

            double mx6_11_js = MathUtil.add( mx1_11_js, mx2_11_js );
            mx6_11_js = MathUtil.add( mx6_11_js, mx3_11_js );
            mx6_11_js = MathUtil.add( mx6_11_js, mx4_11_js );
            mx6_11_js = MathUtil.add( mx6_11_js, mx5_11_js );
            // N10 for the current year comes straight from the sheet. The running sum of the
            // earlier rows' column 10 is built above but not compared or stored.
            wz_zs_b_qysdsnd_cbVO.setDouble( "N10", MathUtil.round( MathUtil.parseDouble( mx6_11 ), 2 ) );
            String mx6_12 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 5, beginCols + 10 ).trim( );
            wz_zs_b_qysdsnd_cbVO.setDouble( "N11", MathUtil.round( MathUtil.parseDouble( mx6_12 ), 2 ) );
            mx040List.add( wz_zs_b_qysdsnd_cbVO.clone( ) );

            // 合计： 第7行第11列
            String mx7 = baseHSSFExcelUtil.getStringValue( sheet, beginRow + 6, beginCols + 10 ).trim( );
            double zbhj = 0.00;
            // The total skips index 0, the first-year row, whose N11 is stored as an empty string,
            // and adds N11 of the second year through the current-year row. This loop runs before
            // the header object is inserted at position 0, so index 0 still means the first detail
            // row here. Moving the insertion above this loop would shift every index by one.
            for( int i = 1; i < mx040List.size( ); i++ ) {
                zbhj = MathUtil.add( zbhj, ( (Wz_zs_b_qysdsnd_zbVO) mx040List.get( i ) ).getDouble( "N11" ) );
            }
            // The typed total and the computed total are compared at two decimals. For example,
            // N11 values of 100.00, 50.50, 0, 0 and 20.00 give 170.50, and a typed "170.5" passes.
            if( MathUtil.round( MathUtil.parseDouble( mx7 ), 2 ) != MathUtil.round( zbhj, 2 ) ) {
                String errorMsg = sbb_040_13.replaceAll( "##", mx7 );
                errorMsg = errorMsg.replaceAll( "!!", converTheValue( zbhj ) );
                wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( String.valueOf( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ).append( errorMsg ).toString( ) );
            }
            // The header's N1 stores the computed total, not the typed one, so a mismatched sheet
            // total is reported but does not change N1.
            wz_zs_b_qysdsnd_zbVO.setDouble( "N1", zbhj );

        } catch( Exception e ) {
            // This assignment drops the text gathered before the failure. The sheet is treated as
            // unreadable rather than partially valid.
            wz_zs_b_qysdsnd_zbVO.setString( "N99", "无法读取弥补亏损明细表信息: \r\n" );
            if( e instanceof NumberFormatException ) {
                wz_zs_b_qysdsnd_zbVO.setString( "N99",
                        new StringBuffer( "工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n" ).append(
                                wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ).toString( ) );
            } else {
                // String.valueOf keeps an exception with a null message from causing a second
                // exception while the text is built; the text shows "null" instead.
                wz_zs_b_qysdsnd_zbVO.setString( "N99",
                        new StringBuffer( String.valueOf( e.getMessage( ) ) ).append( "\r\n" ).append( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ).toString( ) );
            }
        }
        // The "读取弥补亏损明细表信息出错" heading is put in front only when at least one check has left text
        // in N99 and that text does not already begin with "无法读取". A sheet with no mismatches
        // therefore returns N99 empty.
        if( !wz_zs_b_qysdsnd_zbVO.getString( "N99" ).startsWith( "无法读取" ) && !SystemUtility.isEmpty( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ) ) {
            wz_zs_b_qysdsnd_zbVO.setString( "N99", new StringBuffer( "读取弥补亏损明细表信息出错: \r\n" ).append( wz_zs_b_qysdsnd_zbVO.getString( "N99" ) ).toString( ) );
        }
        // The header is inserted only after every detail row and the total have been built, so
        // callers get the header at index 0 followed by six detail rows in order: first year
        // through fifth year, then the current year. The header is added even when an exception
        // cut the detail list short. In that case the list may hold fewer than six detail rows.
        mx040List.add( 0, wz_zs_b_qysdsnd_zbVO.clone( ) );
        return mx040List;
    }


	/**
	 * Reads one fixed-layout worksheet into a Wz_zs_b_qysdsnd_zbVO tagged as type "050". Numeric cells
	 * are stored rounded to 2 decimals. Subtotal rows are recomputed from their parts, and any
	 * disagreement is reported as text in N99 rather than thrown.
	 */
	/**
	 * Message templates for the subtotal checks. Each one has "##" replaced by the entered total
	 * and "!!" replaced by the recomputed total. The text before the period names the rule that
	 * the matching block enforces.
	 */
	private String sbb_050_01 = new StringBuffer("第1行=第2＋3＋4＋5行.").append(public_info).toString();
	private String sbb_050_02 = new StringBuffer("第6行=第7＋8行.").append(public_info).toString();
	private String sbb_050_03 = new StringBuffer("第9行=第10＋11＋12＋13行.").append(public_info).toString();
	private String sbb_050_04 = new StringBuffer("第14行=第15＋25＋29＋30＋31＋32行.").append(public_info).toString();
	private String sbb_050_05 = new StringBuffer("第15行=第16＋17＋…＋24行.").append(public_info).toString();
	private String sbb_050_06 = new StringBuffer("第25行=第26＋27＋28行.").append(public_info).toString();
	private String sbb_050_07 = new StringBuffer("第33行=第34＋35＋36＋37＋38行.").append(public_info).toString();
	private String sbb_050_08 = new StringBuffer("第40行=第41＋42＋43＋44行.").append(public_info).toString();
	/**
	 * Field Nk comes from sheet row beginRow + (k - 1) in column beginCols. For example, N14 is
	 * read from row 4 + 13 = 17, column 2. Shifting either constant moves every field.
	 */
	public Wz_zs_b_qysdsnd_zbVO importSbblxdm050(HSSFSheet sheet){
		Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
		wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "050");
		// Line 1 of the form sits at row 4. Rows above it are not read.
		int beginRow = 4;
		int beginCols = 2;
		double dbA = 0.00;
		String errorMsg = null;
		try{
			// Total rows are recalculated from their parts; a mismatch with the entered total is appended to N99.
			String strN2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1, beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(strN2), 2));
			String strN3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2, beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(strN3), 2));
			String strN4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3, beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(strN4), 2));
			String strN5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4, beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(strN5), 2));
			// The entered total is read only for comparison. N1 is always set to the sum of
			// N2..N5, so a wrong figure typed on the sheet never reaches the VO.
			String strN1 = baseHSSFExcelUtil.getStringValue(sheet, beginRow , beginCols).trim(); 
			dbA = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N2"), wz_zs_b_qysdsnd_zbVO.getDouble("N3"));
			dbA = MathUtil.add(dbA, wz_zs_b_qysdsnd_zbVO.getDouble("N4"));
			dbA = MathUtil.add(dbA, wz_zs_b_qysdsnd_zbVO.getDouble("N5"));
			// The comparison is done after rounding both sides to 2 decimals. Entered 100.004
			// against a sum of 100.00 counts as equal, but 100.01 does not.
			if(MathUtil.round(MathUtil.parseDouble(strN1), 2 ) != MathUtil.round(dbA, 2)) {
				errorMsg = sbb_050_01.replaceAll("##", strN1);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(dbA));
				// Messages are appended, so every failed check in one sheet is reported together
				// instead of stopping at the first.
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N1", MathUtil.round(dbA, 2));

			String strN7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6, beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N7", MathUtil.round(MathUtil.parseDouble(strN7), 2));
			String strN8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7, beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N8", MathUtil.round(MathUtil.parseDouble(strN8), 2));

			String strN6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5, beginCols).trim(); 
			dbA = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N7"), wz_zs_b_qysdsnd_zbVO.getDouble("N8"));
			if(MathUtil.round(MathUtil.parseDouble(strN6), 2 ) != MathUtil.round(dbA, 2)) {
				errorMsg = sbb_050_02.replaceAll("##", strN6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(dbA));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N6", MathUtil.round(dbA, 2));

			String strN10 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N10", MathUtil.round(MathUtil.parseDouble(strN10), 2));

			String strN11 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10, beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N11", MathUtil.round(MathUtil.parseDouble(strN11), 2));
			String strN12 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11, beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N12", MathUtil.round(MathUtil.parseDouble(strN12), 2));
			String strN13 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12, beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N13", MathUtil.round(MathUtil.parseDouble(strN13), 2));
			String strN9 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8, beginCols).trim(); 
			dbA = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N10"), wz_zs_b_qysdsnd_zbVO.getDouble("N11"));
			dbA = MathUtil.add(dbA, wz_zs_b_qysdsnd_zbVO.getDouble("N12"));
			dbA = MathUtil.add(dbA, wz_zs_b_qysdsnd_zbVO.getDouble("N13"));
			if(MathUtil.round(MathUtil.parseDouble(strN9), 2 ) != MathUtil.round(dbA, 2)) {
				errorMsg = sbb_050_03.replaceAll("##", strN9);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(dbA));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N9", MathUtil.round(dbA, 2));

			String strN16 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 15 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N16", MathUtil.round(MathUtil.parseDouble(strN16), 2));
			String strN17 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 16 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N17", MathUtil.round(MathUtil.parseDouble(strN17), 2));
			String strN18 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 17 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N18", MathUtil.round(MathUtil.parseDouble(strN18), 2));
			String strN19 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 18 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N19", MathUtil.round(MathUtil.parseDouble(strN19), 2));
			String strN20 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 19 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N20", MathUtil.round(MathUtil.parseDouble(strN20), 2));
			String strN21 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 20 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N21", MathUtil.round(MathUtil.parseDouble(strN21), 2));
			String strN22 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 21 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N22", MathUtil.round(MathUtil.parseDouble(strN22), 2));
			String strN23 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 22 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N23", MathUtil.round(MathUtil.parseDouble(strN23), 2));
			String strN24 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 23 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N24", MathUtil.round(MathUtil.parseDouble(strN24), 2));
			// N15 must be stored before the N14 block runs, because N14 sums the stored N15 rather
			// than the entered line-15 cell.
			String strN15 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 14 , beginCols).trim(); 
			dbA = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N16"), wz_zs_b_qysdsnd_zbVO.getDouble("N17"));
			dbA = MathUtil.add(dbA, wz_zs_b_qysdsnd_zbVO.getDouble("N18"));
			dbA = MathUtil.add(dbA, wz_zs_b_qysdsnd_zbVO.getDouble("N19"));
			dbA = MathUtil.add(dbA, wz_zs_b_qysdsnd_zbVO.getDouble("N20"));
			dbA = MathUtil.add(dbA, wz_zs_b_qysdsnd_zbVO.getDouble("N21"));
			dbA = MathUtil.add(dbA, wz_zs_b_qysdsnd_zbVO.getDouble("N22"));
			dbA = MathUtil.add(dbA, wz_zs_b_qysdsnd_zbVO.getDouble("N23"));
			dbA = MathUtil.add(dbA, wz_zs_b_qysdsnd_zbVO.getDouble("N24"));
			if(MathUtil.round(MathUtil.parseDouble(strN15), 2 ) != MathUtil.round(dbA, 2)) {
				errorMsg = sbb_050_05.replaceAll("##", strN15);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(dbA));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N15", MathUtil.round(dbA, 2));
			String strN26 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 25 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N26", MathUtil.round(MathUtil.parseDouble(strN26), 2));
			String strN27 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 26 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N27", MathUtil.round(MathUtil.parseDouble(strN27), 2));
			String strN28 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 27 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N28", MathUtil.round(MathUtil.parseDouble(strN28), 2));
			// N25 is likewise stored before N14 uses it, so line 14 always reflects the recomputed
			// line 15 and line 25.
			String strN25 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 24 , beginCols).trim(); 
			dbA = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N26"), wz_zs_b_qysdsnd_zbVO.getDouble("N27"));
			dbA = MathUtil.add(dbA, wz_zs_b_qysdsnd_zbVO.getDouble("N28"));
			if(MathUtil.round(MathUtil.parseDouble(strN25), 2 ) != MathUtil.round(dbA, 2)) {
				errorMsg = sbb_050_06.replaceAll("##", strN25);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(dbA));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N25", MathUtil.round(dbA, 2));
				String strN29 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 28 , beginCols).trim(); 
				wz_zs_b_qysdsnd_zbVO.setDouble("N29", MathUtil.round(MathUtil.parseDouble(strN29), 2));
				String strN30 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 29 , beginCols).trim(); 
				wz_zs_b_qysdsnd_zbVO.setDouble("N30", MathUtil.round(MathUtil.parseDouble(strN30), 2));
				String strN31 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 30 , beginCols).trim(); 
				wz_zs_b_qysdsnd_zbVO.setDouble("N31", MathUtil.round(MathUtil.parseDouble(strN31), 2));
				String strN32 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 31 , beginCols).trim(); 
				wz_zs_b_qysdsnd_zbVO.setDouble("N32", MathUtil.round(MathUtil.parseDouble(strN32), 2));
			// Line 14 = 15 + 25 + 29..32. Since N15 and N25 are already recomputed, a wrong entry
			// on line 15 produces both its own message and, if the totals then differ, a line-14
			// message.
			String strN14 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13 , beginCols).trim(); 
			dbA = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N15"), wz_zs_b_qysdsnd_zbVO.getDouble("N25"));
			dbA = MathUtil.add(dbA, wz_zs_b_qysdsnd_zbVO.getDouble("N29"));
			dbA = MathUtil.add(dbA, wz_zs_b_qysdsnd_zbVO.getDouble("N30"));
			dbA = MathUtil.add(dbA, wz_zs_b_qysdsnd_zbVO.getDouble("N31"));
			dbA = MathUtil.add(dbA, wz_zs_b_qysdsnd_zbVO.getDouble("N32"));
			if(MathUtil.round(MathUtil.parseDouble(strN14), 2 ) != MathUtil.round(dbA, 2)) {
				errorMsg = sbb_050_04.replaceAll("##", strN14);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(dbA));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N14", MathUtil.round(dbA, 2));
			String strN34 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 33 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N34", MathUtil.round(MathUtil.parseDouble(strN34), 2));
			String strN35 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 34 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N35", MathUtil.round(MathUtil.parseDouble(strN35), 2));
			String strN36 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 35 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N36", MathUtil.round(MathUtil.parseDouble(strN36), 2));
			String strN37 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 36 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N37", MathUtil.round(MathUtil.parseDouble(strN37), 2));
			String strN38 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 37 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N38", MathUtil.round(MathUtil.parseDouble(strN38), 2));
			String strN33 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 32 , beginCols).trim();
			dbA = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N34"), wz_zs_b_qysdsnd_zbVO.getDouble("N35"));
			dbA = MathUtil.add(dbA, wz_zs_b_qysdsnd_zbVO.getDouble("N36"));
			dbA = MathUtil.add(dbA, wz_zs_b_qysdsnd_zbVO.getDouble("N37"));
			dbA = MathUtil.add(dbA, wz_zs_b_qysdsnd_zbVO.getDouble("N38"));
			if(MathUtil.round(MathUtil.parseDouble(strN33), 2 ) != MathUtil.round(dbA, 2)) {
				errorMsg = sbb_050_07.replaceAll("##", strN33);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(dbA));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N33", MathUtil.round(dbA, 2));

			// Line 39 has no subtotal check and is stored as entered (rounded).
			String strN39 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 38 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N39", MathUtil.round(MathUtil.parseDouble(strN39), 2));
			
			String strN41 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 40 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N41", MathUtil.round(MathUtil.parseDouble(strN41), 2));
			
			String strN42 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 41 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N42", MathUtil.round(MathUtil.parseDouble(strN42), 2));
			String strN43 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 42 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N43", MathUtil.round(MathUtil.parseDouble(strN43), 2));
			String strN44 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 43 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N44", MathUtil.round(MathUtil.parseDouble(strN44), 2));
			String strN40 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 39 , beginCols).trim(); 
			// Uses its own accumulator, but follows the same rule as dbA: N40 becomes the sum of
			// N41..N44.
			double dmsdsehj = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N41"), wz_zs_b_qysdsnd_zbVO.getDouble("N42"));
			dmsdsehj = MathUtil.add(dmsdsehj, wz_zs_b_qysdsnd_zbVO.getDouble("N43"));
			dmsdsehj = MathUtil.add(dmsdsehj, wz_zs_b_qysdsnd_zbVO.getDouble("N44"));
			if(MathUtil.round(MathUtil.parseDouble(strN40), 2 ) != MathUtil.round(dmsdsehj, 2)) {
				errorMsg = sbb_050_08.replaceAll("##", strN40);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(dmsdsehj));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N40", MathUtil.round(dmsdsehj, 2));
			
			// Line 45 must be a whole number.
			String strN45 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 44 , beginCols).trim();
			// This inner catch keeps a non-integer headcount from aborting the whole import. It
			// only appends a message, leaves N45 unset, and lets the remaining rows be read.
			try{
				wz_zs_b_qysdsnd_zbVO.setDouble("N45", MathUtil.round(MathUtil.parseInt(strN45), 2));
			}catch(Exception e) {
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).
						append("企业从业人数（全年平均人数）只能录入整数。\r\n").toString());
			}

			String strN46 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 45 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setDouble("N46", MathUtil.round (MathUtil.parseDouble(strN46), 2 ));
			
			// The last row is kept as trimmed text in N47 with no numeric parsing.
			String printDS  = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 46 , beginCols).trim(); 
			wz_zs_b_qysdsnd_zbVO.setString("N47", printDS);
			
			wz_zs_b_qysdsnd_zbVO.setString("N99", wz_zs_b_qysdsnd_zbVO.getString("N99"));
			wz_zs_b_qysdsnd_zbVO.setString("N99", wz_zs_b_qysdsnd_zbVO.getString("N99"));
		}
		
		catch(Exception e){
			// This prefix marks the failure as fatal. The check after the try block relies on it
			// to skip adding the second header.
			wz_zs_b_qysdsnd_zbVO.setString("N99", "无法读取税收优惠明细表信息: \r\n");
			// A cell that cannot be parsed as a number gets a fixed instruction to re-download the
			// template and keep its formats, placed before the read-failure line.
			if (e instanceof NumberFormatException) {
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer("工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());

			} else {
				// For other exceptions, the exception message (or "null" via String.valueOf) is
				// placed before the read-failure line.
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(e.getMessage())).append("\r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());

			}
		}
		// A header is added only when reading finished and at least one check wrote something. A
		// fatal read already has its own header and is left as is.
		if (!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取")) {
			if (!SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO.getString("N99"))) {
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer("读取税收优惠明细表信息出错: \r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			}
		}
		// The VO is returned in every case. Callers must inspect N99 to tell a clean import from
		// one with mismatches or a fatal read.
		return wz_zs_b_qysdsnd_zbVO;
		
	}


	/**
	 * Parses the annual foreign income tax credit detail sheet (table 060) into value objects,
	 * recalculating the derived columns of each row.
	 */


	/**
	 * These texts carry a third marker, @@@@, before the shared suffix. It marks where the country
	 * or region name goes, so callers of the 060 messages have three markers to replace.
	 */
	private String sbb_060_01 = new StringBuffer("国家或地区(@@@@)的第6列.")
			.append(public_info).toString();
	private String sbb_060_02 = new StringBuffer("国家或地区(@@@@)的第8列.")
			.append(public_info).toString();
	private String sbb_060_03 = new StringBuffer("国家或地区(@@@@)的第10列.")
			.append(public_info).toString();
	private String sbb_060_04 = new StringBuffer("国家或地区(@@@@)的第13列.")
			.append(public_info).toString();
	private String sbb_060_05 = new StringBuffer("国家或地区(@@@@)的第14列.")
			.append(public_info).toString();

	// Reads the exemption detail rows of the sheet, checks each row's figures against
	// the recalculated values, and totals the rows into a summary placed first in the list.
	@SuppressWarnings("unchecked")
	public ArrayList importSbblxdm060(HSSFSheet sheet) {
		Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
		wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "060");
		wz_zs_b_qysdsnd_zbVO.setString("TABID", new StringBuffer(String.valueOf(TABID_QZ)).append("ZS5011").toString());
		ArrayList mx060List = new ArrayList();
		// Detail rows start at sheet row index 6. After the loop this holds the index of the "合计"
		// (total) row, but only if one was found; otherwise it stays 6.
		int beginRow = 6;
		int beginCols = 0;
		try {
			// One VO is reused for every row. It is cleared at the top of each pass and cloned
			// into the list, so list entries do not share state.
			Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_cbVO = new Wz_zs_b_qysdsnd_zbVO("CB");
			int rowNum = sheet.getLastRowNum();
			int xh = 0;
			for (int i = beginRow; i <= rowNum; i++) {
				wz_zs_b_qysdsnd_cbVO.clear();
				wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
				// Column 0 holds the method code: "01" for direct credit and "02" for indirect
				// credit.
				String dmfsDm = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols).trim();
				String rowLabel = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 1).trim();

				// The total row ends the detail rows. Anything below it is never read.
				if ("合计".equals(rowLabel)) {
					beginRow = i;
					break;
				}
				// Rows without a method code are skipped and get no sequence number.
				if (!SystemUtility.isEmpty(dmfsDm)) {
					String valueN2 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 2).trim();
					String valueN3 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 3).trim();
					String valueN4 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 4).trim();
					String valueN5 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 5).trim();
					String checkN6 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 6).trim();
					String valueN7 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 7).trim();
					String checkN8 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 8).trim();
					String rate = "0.2500";
					String checkN10 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 10).trim();

					String valueN11 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 11).trim();
					String valueN12 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 12).trim();
					String checkN13 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 13).trim();
					String checkN14 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 14).trim();
					String valueN15 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 15).trim();
					String valueN16 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 16).trim();

					String valueN17 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 17).trim();

					wz_zs_b_qysdsnd_cbVO.setString("N18", dmfsDm);
					wz_zs_b_qysdsnd_cbVO.setString("N1", rowLabel);
					wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(valueN2), 2));
					wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(valueN3), 2));

					// For any code other than "01" or "02", N4 and N5 are left unset, and N6 below
					// stays 0.
					if (DMFS_DM_ZJ.equals(dmfsDm)) {
						wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(valueN4), 2));
						wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(valueN5), 2));
					}
					if (DMFS_DM_JJ.equals(dmfsDm)) {
						wz_zs_b_qysdsnd_cbVO.setString("N4", "");
						wz_zs_b_qysdsnd_cbVO.setString("N5", "");
					}

					// N6 for "01" is N3 - N4 - N5. For example, 1000 - 200 - 100 = 700. For "02"
					// it is N3 alone.
					double nbksqjwyssde = 0.0D;
					if (DMFS_DM_ZJ.equals(dmfsDm)) {
						nbksqjwyssde = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N4"));
						nbksqjwyssde = MathUtil.sub(nbksqjwyssde, wz_zs_b_qysdsnd_cbVO.getDouble("N5"));
					}

					if (DMFS_DM_JJ.equals(dmfsDm)) {
						nbksqjwyssde = wz_zs_b_qysdsnd_cbVO.getDouble("N3");
					}
					// Both sides are rounded to 2 places before the exact != test, so only
					// differences of a cent or more are reported.
					if (MathUtil.round(MathUtil.parseDouble(checkN6), 2) != MathUtil.round(nbksqjwyssde, 2)) {
						// replaceAll takes a regex pattern. "@@@@" is replaced with the row's
						// method code.
						String errorMsg = sbb_060_01.replaceAll("##", checkN6);

						errorMsg = errorMsg.replaceAll("!!", converTheValue(nbksqjwyssde));
						errorMsg = errorMsg.replaceAll("@@@@", dmfsDm);
						wz_zs_b_qysdsnd_zbVO.setString("N99",
								new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
					}
					// The stored value is always the recalculated one, not the figure typed in the
					// sheet.
					wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(nbksqjwyssde, 2));

					wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(MathUtil.parseDouble(valueN7), 2));

					// N8 = N6 - N7. For example, 700 - 0 = 700.
					double jwynssde = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N6"), wz_zs_b_qysdsnd_cbVO.getDouble("N7"));
					if (MathUtil.round(MathUtil.parseDouble(checkN8), 2) != MathUtil.round(jwynssde, 2)) {
						String errorMsg = sbb_060_02.replaceAll("##", checkN8);

						errorMsg = errorMsg.replaceAll("!!", converTheValue(jwynssde));
						errorMsg = errorMsg.replaceAll("@@@@", dmfsDm);
						wz_zs_b_qysdsnd_zbVO.setString("N99",
								new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
					}
					wz_zs_b_qysdsnd_cbVO.setDouble("N8", MathUtil.round(jwynssde, 2));

					wz_zs_b_qysdsnd_cbVO.setString("N9", "25");

					// N10 = N8 * 25 / 100. For example, 700 * 0.25 = 175. The rate is fixed at 25
					// regardless of the unused `rate` string.
					double jwsdynse = MathUtil.mul(wz_zs_b_qysdsnd_cbVO.getDouble("N8"), (wz_zs_b_qysdsnd_cbVO.getDouble("N9") / 100.0D));
					if (MathUtil.round(MathUtil.parseDouble(checkN10), 2) != MathUtil.round(jwsdynse, 2)) {
						String errorMsg = sbb_060_03.replaceAll("##", checkN10);

						errorMsg = errorMsg.replaceAll("!!", converTheValue(jwsdynse));
						errorMsg = errorMsg.replaceAll("@@@@", dmfsDm);
						wz_zs_b_qysdsnd_zbVO.setString("N99",
								new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
					}
					wz_zs_b_qysdsnd_cbVO.setDouble("N10", MathUtil.round(jwsdynse, 2));

					wz_zs_b_qysdsnd_cbVO.setDouble("N11", MathUtil.round(MathUtil.parseDouble(valueN11), 2));

					wz_zs_b_qysdsnd_cbVO.setDouble("N12", MathUtil.round(MathUtil.parseDouble(valueN12), 2));

					// N13 is the smaller of N11 and N12. For example, N11 = 150 and N12 = 175 give
					// N13 = 150.
					double n13Calc = 0.0D;
					if (wz_zs_b_qysdsnd_cbVO.getDouble("N12") <= wz_zs_b_qysdsnd_cbVO.getDouble("N11"))
						n13Calc = wz_zs_b_qysdsnd_cbVO.getDouble("N12");
					else {
						n13Calc = wz_zs_b_qysdsnd_cbVO.getDouble("N11");
					}
					if (MathUtil.round(MathUtil.parseDouble(checkN13), 2) != MathUtil.round(n13Calc, 2)) {
						String errorMsg = sbb_060_04.replaceAll("##", checkN13);

						errorMsg = errorMsg.replaceAll("!!", converTheValue(n13Calc));
						errorMsg = errorMsg.replaceAll("@@@@", dmfsDm);
						wz_zs_b_qysdsnd_zbVO.setString("N99",
								new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
					}
					wz_zs_b_qysdsnd_cbVO.setDouble("N13", MathUtil.round(n13Calc, 2));
					// Columns 14 to 16 apply only to direct-credit rows. Indirect rows get empty
					// strings for them below.
					if (DMFS_DM_ZJ.equals(dmfsDm)) {
						wz_zs_b_qysdsnd_cbVO.setDouble("N15", MathUtil.round(MathUtil.parseDouble(valueN15), 2));

						// N14 = N12 - N13, floored at 0. With the numbers above, 175 - 150 = 25.
						double wcgjwsdskdmxedyy = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N12"), wz_zs_b_qysdsnd_cbVO.getDouble("N13"));
						if (wcgjwsdskdmxedyy <= 0.0D) {
							wcgjwsdskdmxedyy = 0.0D;
						}
						if (MathUtil.round(MathUtil.parseDouble(checkN14), 2) != MathUtil.round(wcgjwsdskdmxedyy, 2)) {
							String errorMsg = sbb_060_05.replaceAll("##", checkN14);

							errorMsg = errorMsg.replaceAll("!!", converTheValue(wcgjwsdskdmxedyy));
							errorMsg = errorMsg.replaceAll("@@@@", dmfsDm);
							wz_zs_b_qysdsnd_zbVO.setString("N99",
									new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
						}
						wz_zs_b_qysdsnd_cbVO.setDouble("N14", MathUtil.round(wcgjwsdskdmxedyy, 2));
						// Since N14 is never negative, this flags any row whose N15 exceeds N14.
						// The reported row number counts from the first data row: sheet index 6 is
						// row 1.
						if ((wcgjwsdskdmxedyy >= 0.0D) && (wz_zs_b_qysdsnd_cbVO.getDouble("N15") > wcgjwsdskdmxedyy)) {
							wz_zs_b_qysdsnd_zbVO.setString("N99",
									new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第").append(i - 6 + 1)
											.append("行第15列“本年可抵免以前年度所得税额”各行≤同一行次的第14列。\r\n").toString());
						}
						wz_zs_b_qysdsnd_cbVO.setDouble("N16", MathUtil.round(MathUtil.parseDouble(valueN16), 2));
					}
					if (DMFS_DM_JJ.equals(dmfsDm)) {
						wz_zs_b_qysdsnd_cbVO.setString("N14", "");
						wz_zs_b_qysdsnd_cbVO.setString("N15", "");
						wz_zs_b_qysdsnd_cbVO.setString("N16", "");
					}

					// The sequence number counts only rows that were kept, starting at 0.
					wz_zs_b_qysdsnd_cbVO.setString("XH", String.valueOf(xh));
					xh++;

					wz_zs_b_qysdsnd_cbVO.setDouble("N17", MathUtil.round(MathUtil.parseDouble(valueN17), 2));

					mx060List.add(wz_zs_b_qysdsnd_cbVO.clone());
				}
			}
			// Sums every detail row into the summary VO, reading each field back through its
			// string form.
			for (int i = 0; i < mx060List.size(); i++) {
				Wz_zs_b_qysdsnd_zbVO tmpVO = (Wz_zs_b_qysdsnd_zbVO) mx060List.get(i);
				wz_zs_b_qysdsnd_zbVO.setDouble("N2",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N2")), MathUtil.parseDouble(tmpVO.getString("N2"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N3",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N3")), MathUtil.parseDouble(tmpVO.getString("N3"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N4",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N4")), MathUtil.parseDouble(tmpVO.getString("N4"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N5",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N5")), MathUtil.parseDouble(tmpVO.getString("N5"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N6",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N6")), MathUtil.parseDouble(tmpVO.getString("N6"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N7",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N7")), MathUtil.parseDouble(tmpVO.getString("N7"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N8",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N8")), MathUtil.parseDouble(tmpVO.getString("N8"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N10",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N10")), MathUtil.parseDouble(tmpVO.getString("N10"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N11",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N11")), MathUtil.parseDouble(tmpVO.getString("N11"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N12",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N12")), MathUtil.parseDouble(tmpVO.getString("N12"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N13",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N13")), MathUtil.parseDouble(tmpVO.getString("N13"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N14",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N14")), MathUtil.parseDouble(tmpVO.getString("N14"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N15",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N15")), MathUtil.parseDouble(tmpVO.getString("N15"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N16",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N16")), MathUtil.parseDouble(tmpVO.getString("N16"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N17",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N17")), MathUtil.parseDouble(tmpVO.getString("N17"))));
			}
			// Totals are rounded after summing so that accumulated binary error does not show up
			// in the comparison below.
			wz_zs_b_qysdsnd_zbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N2")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N3")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N4")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N5")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N6")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N7", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N7")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N8", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N8")), 2));
			// The rate column is a constant, not a sum, so it is excluded from the total check.
			wz_zs_b_qysdsnd_zbVO.setDouble("N9", 25.0D);

			wz_zs_b_qysdsnd_zbVO.setDouble("N10", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N10")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N11", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N11")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N12", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N12")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N13", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N13")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N14", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N14")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N15", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N15")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N16", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N16")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N17", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N17")), 2));
			// The summary row is stored under line number 15.
			wz_zs_b_qysdsnd_zbVO.setString("HC", "15");
			// Checks columns 2 to 17 of the total row against the computed sums. The sheet value
			// is not rounded here, so it must match exactly.
			for (int i = 2; i < 18; i++) {
				if (i != 9) {
					String tmpStr = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols + i).trim();

					if (MathUtil.parseDouble(tmpStr) != wz_zs_b_qysdsnd_zbVO.getDouble(new StringBuffer("N").append(i).toString()))
						wz_zs_b_qysdsnd_zbVO.setString("N99",
								new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第").append(i)
										.append("列录入的合计与计算结果不符.\r\n").toString());
				}
			}
		} catch (Exception e) {
			// Any exception replaces N99 outright, which discards row messages collected so far.
			// The message starting with "无法读取" (cannot read) marks the whole import as unreadable.
			wz_zs_b_qysdsnd_zbVO.setString("N99", "无法读取境外所得税抵免明细表信息: \r\n");
			// A number-format failure gets advice to re-download the template. Other exceptions
			// have their message prefixed.
			if ((e instanceof NumberFormatException))
				wz_zs_b_qysdsnd_zbVO.setString("N99",
						new StringBuffer("工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n")
								.append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			else {
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(e.getMessage())).append("\r\n")
						.append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			}
		}
		// The heading "读取…出错" (error reading) is added only for validation messages, not for the
		// unreadable case, and only when N99 is non-empty.
		if ((!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取"))
				&& (!SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO.getString("N99"))))
			wz_zs_b_qysdsnd_zbVO.setString("N99",
					new StringBuffer("读取境外所得税抵免明细表信息出错: \r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
		// Callers find the summary at index 0, followed by the detail rows in sheet order.
		mx060List.add(0, wz_zs_b_qysdsnd_zbVO.clone());
		return mx060List;
	}


	/**
	 * Builds the rows for type code "20" from workbook sheets 8 to 20. Items are appended in sheet
	 * order. List-returning readers are spread into result in place, so its size depends on how
	 * many rows each of those sheets yields.
	 */
	public ArrayList jlqy(HSSFWorkbook wbook) throws UniversalException {

		// -------------wsbh
		ArrayList<String> xhList = new ArrayList<String>();

		// Holds "0" to "19", so xhList.get(n) is the text of n; for example, get(3) gives "3".
		// Only entries 0 to 12 are used, one per sheet in order.
		for (int i = 0; i < 20; i++)
			xhList.add(new StringBuffer().append(i).toString());

		// Only qysds030 and qysds040 receive this type code; every other reader is called without
		// it.
		String QYSDSNDSBQYLX_DM = "20";

		ArrayList result = new ArrayList();
		ArrayList cbList30 = new ArrayList();// --30
		ArrayList cbList40 = new ArrayList();// --40
		ArrayList cbList60 = new ArrayList();// --60
		ArrayList cbList70 = new ArrayList();// --70
		ArrayList cbList90 = new ArrayList();// --90
		ArrayList cbList100 = new ArrayList();// --100
		ArrayList cbList110 = new ArrayList();// --110

		// Sheet positions are fixed. POI's getSheetAt throws if the workbook has fewer than 21
		// sheets.
		HSSFSheet sheetzb = wbook.getSheetAt(8); // --base
		HSSFSheet sheet11 = wbook.getSheetAt(9); // --11

		HSSFSheet sheet21 = wbook.getSheetAt(10); // --21

		HSSFSheet sheet30 = wbook.getSheetAt(11); // --30
		HSSFSheet sheet40 = wbook.getSheetAt(12); // --40
		HSSFSheet sheet50 = wbook.getSheetAt(13); // --50
		HSSFSheet sheet60 = wbook.getSheetAt(14); // --60
		HSSFSheet sheet70 = wbook.getSheetAt(15); // --70
		HSSFSheet sheet80 = wbook.getSheetAt(16); // --80
		HSSFSheet sheet90 = wbook.getSheetAt(17); // --90
		HSSFSheet sheet100 = wbook.getSheetAt(18); // --100
		HSSFSheet sheet110 = wbook.getSheetAt(19); // --110
		HSSFSheet sheet120 = wbook.getSheetAt(20); // --120

		result.add(qysds000(sheetzb, xhList.get(0)));
		// This method reads sheets 11 and 21 with qysds012/022, where ybqy uses 011/021 and sydwqy
		// uses 013/023 or 011/021.
		result.add(qysds012(sheet11, xhList.get(1)));
		result.add(qysds022(sheet21, xhList.get(2)));// --21

		// --30
		cbList30 = qysds030(sheet30, xhList.get(3), QYSDSNDSBQYLX_DM);
		// The elements are copied one by one, so result holds the rows themselves rather than a
		// nested list. The same applies to sheets 40, 60, 70, 90, 100 and 110.
		for (int i = 0; i < cbList30.size(); i++)
			result.add(cbList30.get(i));

		// --40
		cbList40 = qysds040(sheet40, xhList.get(4), QYSDSNDSBQYLX_DM);
		for (int i = 0; i < cbList40.size(); i++)
			result.add(cbList40.get(i));

		result.add(qysds050(sheet50, xhList.get(5)));

		// --60
		cbList60 = qysds060(sheet60, xhList.get(6));
		for (int i = 0; i < cbList60.size(); i++)
			result.add(cbList60.get(i));

		// --70
		cbList70 = qysds070(sheet70, xhList.get(7));
		for (int i = 0; i < cbList70.size(); i++)
			result.add(cbList70.get(i));

		result.add(qysds080(sheet80, xhList.get(8)));

		// --90
		cbList90 = qysds090(sheet90, xhList.get(9));
		for (int i = 0; i < cbList90.size(); i++)
			result.add(cbList90.get(i));

		// --100
		cbList100 = qysds100(sheet100, xhList.get(10));
		for (int i = 0; i < cbList100.size(); i++)
			result.add(cbList100.get(i));

		// --110
		cbList110 = qysds110(sheet110, xhList.get(11));
		for (int i = 0; i < cbList110.size(); i++)
			result.add(cbList110.get(i));

		result.add(qysds120(sheet120, xhList.get(12)));

		return result;
	}

	/**
	 * Builds the rows for type code "30". Sheet positions and the readers for sheets 11 and 21
	 * both depend on SSJZ_BGLX_DM. The result keeps the same order as jlqy and ybqy.
	 */
	public ArrayList sydwqy(HSSFWorkbook wbook, String SSJZ_BGLX_DM)
			throws UniversalException {

		// -----------wsbh
		ArrayList<String> xhList = new ArrayList<String>();

		for (int i = 0; i < 20; i++)
			xhList.add(new StringBuffer().append(i).toString());

		String QYSDSNDSBQYLX_DM = "30";

		ArrayList result = new ArrayList();
		ArrayList cbList30 = new ArrayList();// --30
		ArrayList cbList40 = new ArrayList();// --40
		ArrayList cbList60 = new ArrayList();// --60
		ArrayList cbList70 = new ArrayList();// --70
		ArrayList cbList90 = new ArrayList();// --90
		ArrayList cbList100 = new ArrayList();// --100
		ArrayList cbList110 = new ArrayList();// --110

		HSSFSheet sheetzb = null; // --base
		HSSFSheet sheet11 = null; // --11

		HSSFSheet sheet21 = null; // --21

		HSSFSheet sheet30 = null; // --30
		HSSFSheet sheet40 = null; // --40
		HSSFSheet sheet50 = null; // --50
		HSSFSheet sheet60 = null; // --60
		HSSFSheet sheet70 = null; // --70
		HSSFSheet sheet80 = null; // --80
		HSSFSheet sheet90 = null; // --90
		HSSFSheet sheet100 = null; // --100
		HSSFSheet sheet110 = null; // --110
		HSSFSheet sheet120 = null; // --120

		// 表单位置随变更类型不同而后移一位
		if (SSJZ_BGLX_DM.equals(ExcelProcessor.bglx[2])) {

			sheetzb = wbook.getSheetAt(8); // --base
			sheet11 = wbook.getSheetAt(9); // --11

			sheet21 = wbook.getSheetAt(10); // --21

			sheet30 = wbook.getSheetAt(11); // --30
			sheet40 = wbook.getSheetAt(12); // --40
			sheet50 = wbook.getSheetAt(13); // --50
			sheet60 = wbook.getSheetAt(14); // --60
			sheet70 = wbook.getSheetAt(15); // --70
			sheet80 = wbook.getSheetAt(16); // --80
			sheet90 = wbook.getSheetAt(17); // --90
			sheet100 = wbook.getSheetAt(18); // --100
			sheet110 = wbook.getSheetAt(19); // --110
			sheet120 = wbook.getSheetAt(20); // --120
		}

		else if (SSJZ_BGLX_DM.equals(ExcelProcessor.bglx[3])) {

			// Under bglx[3] every sheet sits one index later than under bglx[2]. The base sheet is
			// at 9 instead of 8, and sheet 120 is at 21 instead of 20. So this branch needs a
			// workbook of at least 22 sheets, against 21 for bglx[2].
			sheetzb = wbook.getSheetAt(9); // --base
			sheet11 = wbook.getSheetAt(10); // --11

			sheet21 = wbook.getSheetAt(11); // --21

			sheet30 = wbook.getSheetAt(12); // --30
			sheet40 = wbook.getSheetAt(13); // --40
			sheet50 = wbook.getSheetAt(14); // --50
			sheet60 = wbook.getSheetAt(15); // --60
			sheet70 = wbook.getSheetAt(16); // --70
			sheet80 = wbook.getSheetAt(17); // --80
			sheet90 = wbook.getSheetAt(18); // --90
			sheet100 = wbook.getSheetAt(19); // --100
			sheet110 = wbook.getSheetAt(20); // --110
			sheet120 = wbook.getSheetAt(21); // --120
		}

		result.add(qysds000(sheetzb, xhList.get(0)));
		// 行项目的读取方式取决于变更类型
		if (SSJZ_BGLX_DM.equals(ExcelProcessor.bglx[2])) {
			result.add(qysds013(sheet11, xhList.get(1)));
			result.add(qysds023(sheet21, xhList.get(2)));
		} else if (SSJZ_BGLX_DM.equals(ExcelProcessor.bglx[3])) {
			result.add(qysds011(sheet11, xhList.get(1)));
			result.add(qysds021(sheet21, xhList.get(2)));
		}

		// --30
		cbList30 = qysds030(sheet30, xhList.get(3), QYSDSNDSBQYLX_DM);
		for (int i = 0; i < cbList30.size(); i++)
			result.add(cbList30.get(i));

		// --40
		cbList40 = qysds040(sheet40, xhList.get(4), QYSDSNDSBQYLX_DM);
		for (int i = 0; i < cbList40.size(); i++)
			result.add(cbList40.get(i));
		result.add(qysds050(sheet50, xhList.get(5))); // --50

		// --60
		cbList60 = qysds060(sheet60, xhList.get(6));
		for (int i = 0; i < cbList60.size(); i++)
			result.add(cbList60.get(i));

		// --70
		cbList70 = qysds070(sheet70, xhList.get(7));
		for (int i = 0; i < cbList70.size(); i++)
			result.add(cbList70.get(i));

		result.add(qysds080(sheet80, xhList.get(8)));

		// --90
		cbList90 = qysds090(sheet90, xhList.get(9));
		for (int i = 0; i < cbList90.size(); i++)
			result.add(cbList90.get(i));

		// --100
		cbList100 = qysds100(sheet100, xhList.get(10));
		for (int i = 0; i < cbList100.size(); i++)
			result.add(cbList100.get(i));

		// --110
		cbList110 = qysds110(sheet110, xhList.get(11));

		for (int i = 0; i < cbList110.size(); i++)
			result.add(cbList110.get(i));

		result.add(qysds120(sheet120, xhList.get(12)));

		return result;
	}

	/**
	 * Builds the rows for type code "10" from sheets 8 to 20. It follows the same layout and order
	 * as jlqy, but uses qysds011/021 for sheets 11 and 21.
	 */
	public ArrayList ybqy(HSSFWorkbook wbook) throws UniversalException {

		// 一般企业，纳税申报类型是10
		String QYSDSNDSBQYLX_DM = "10";

		// -------------wsbh
		ArrayList<String> xhList = new ArrayList<String>();

		for (int i = 0; i < 20; i++)
			xhList.add(new StringBuffer().append(i).toString());

		ArrayList result = new ArrayList();
		ArrayList cbList30 = new ArrayList();// --30
		ArrayList cbList40 = new ArrayList();// --40
		ArrayList cbList60 = new ArrayList();// --60
		ArrayList cbList70 = new ArrayList();// --70
		ArrayList cbList90 = new ArrayList();// --90
		ArrayList cbList100 = new ArrayList();// --100
		ArrayList cbList110 = new ArrayList();// --110

		HSSFSheet sheetzb = wbook.getSheetAt(8); // --base
		HSSFSheet sheet11 = wbook.getSheetAt(9); // --11

		HSSFSheet sheet21 = wbook.getSheetAt(10); // --21

		HSSFSheet sheet30 = wbook.getSheetAt(11); // --30
		HSSFSheet sheet40 = wbook.getSheetAt(12); // --40
		HSSFSheet sheet50 = wbook.getSheetAt(13); // --50
		HSSFSheet sheet60 = wbook.getSheetAt(14); // --60
		HSSFSheet sheet70 = wbook.getSheetAt(15); // --70
		HSSFSheet sheet80 = wbook.getSheetAt(16); // --80
		HSSFSheet sheet90 = wbook.getSheetAt(17); // --90
		HSSFSheet sheet100 = wbook.getSheetAt(18); // --100
		HSSFSheet sheet110 = wbook.getSheetAt(19); // --110
		HSSFSheet sheet120 = wbook.getSheetAt(20); // --120

		result.add(qysds000(sheetzb, xhList.get(0)));
		result.add(qysds011(sheet11, xhList.get(1)));
		result.add(qysds021(sheet21, xhList.get(2)));// --21

		// --30
		cbList30 = qysds030(sheet30, xhList.get(3), QYSDSNDSBQYLX_DM);
		for (int i = 0; i < cbList30.size(); i++)
			result.add(cbList30.get(i));

		// --40
		cbList40 = qysds040(sheet40, xhList.get(4), QYSDSNDSBQYLX_DM);
		for (int i = 0; i < cbList40.size(); i++)
			result.add(cbList40.get(i));

		result.add(qysds050(sheet50, xhList.get(5)));

		// --60
		cbList60 = qysds060(sheet60, xhList.get(6));
		for (int i = 0; i < cbList60.size(); i++)
			result.add(cbList60.get(i));

		// --70
		cbList70 = qysds070(sheet70, xhList.get(7));
		for (int i = 0; i < cbList70.size(); i++)
			result.add(cbList70.get(i));

		result.add(qysds080(sheet80, xhList.get(8)));

		// --90
		cbList90 = qysds090(sheet90, xhList.get(9));
		for (int i = 0; i < cbList90.size(); i++)
			result.add(cbList90.get(i));

		// --100
		cbList100 = qysds100(sheet100, xhList.get(10));
		for (int i = 0; i < cbList100.size(); i++)
			result.add(cbList100.get(i));

		// --110
		cbList110 = qysds110(sheet110, xhList.get(11));
		for (int i = 0; i < cbList110.size(); i++)
			result.add(cbList110.get(i));

		result.add(qysds120(sheet120, xhList.get(12)));

		return result;
	}


	/**
	 * Reads the fair-value adjustment sheet (type 070) into one summary VO plus ten row VOs, and
	 * checks every subtotal and column-5 cell against values recomputed from the other cells.
	 */

	// 070
	private String sbb_070_01 = new StringBuffer("第1行第1列=第2＋3+4行.").append(public_info).toString();

	private String sbb_070_02 = new StringBuffer("第1行第2列=第2＋3+4行.").append(public_info).toString();

	private String sbb_070_03 = new StringBuffer("第1行第3列=第2＋3+4行.").append(public_info).toString();

	private String sbb_070_04 = new StringBuffer("第1行第4列=第2＋3+4行.").append(public_info).toString();

	/**
	 * Rows 1-4 and 9 are asset rows: column 5 = (col4 - col2) - (col3 - col1).
	 */
	private String sbb_070_05 = new StringBuffer("第1行第5列=（第4列－第2列）－（第3列－第1列）.").append(public_info).toString();

	private String sbb_070_06 = new StringBuffer("第2行第5列=（第4列－第2列）－（第3列－第1列）.").append(public_info).toString();

	private String sbb_070_07 = new StringBuffer("第3行第5列=（第4列－第2列）－（第3列－第1列）.").append(public_info).toString();

	/**
	 * In the sbb_070 group, the column-5 rules of rows 4, 9 and 10 use (col4 - col2) - (col3 -
	 * col1). Rows 5 to 8 use the mirrored form (col2 - col4) - (col1 - col3). The two forms give
	 * opposite signs, so each text must stay with its own row.
	 */
	private String sbb_070_08 = new StringBuffer("第4行第5列=（第4列－第2列）－（第3列－第1列）.").append(public_info).toString();

	private String sbb_070_09 = new StringBuffer("第5行第1列=第6+7+8行.").append(public_info).toString();

	private String sbb_070_10 = new StringBuffer("第5行第2列=第6+7+8行.").append(public_info).toString();

	private String sbb_070_11 = new StringBuffer("第5行第3列=第6+7+8行.").append(public_info).toString();

	private String sbb_070_12 = new StringBuffer("第5行第4列=第6+7+8行.").append(public_info).toString();

	/**
	 * Rows 5-8 are liability rows, so the sign is reversed: column 5 = (col2 - col4) - (col1 -
	 * col3).
	 */
	private String sbb_070_13 = new StringBuffer("第5行第5列=（第2列－第4列）－（第1列－第3列）.").append(public_info).toString();

	private String sbb_070_14 = new StringBuffer("第6行第5列=（第2列－第4列）－（第1列－第3列）.").append(public_info).toString();

	private String sbb_070_15 = new StringBuffer("第7行第5列=（第2列－第4列）－（第1列－第3列）.").append(public_info).toString();

	private String sbb_070_16 = new StringBuffer("第8行第5列=（第2列－第4列）－（第1列－第3列）.").append(public_info).toString();

	private String sbb_070_17 = new StringBuffer("第9行第5列=（第4列－第2列）－（第3列－第1列）.").append(public_info).toString();

	private String sbb_070_18 = new StringBuffer("第10行第1列=第1＋4+9行.").append(public_info).toString();

	/**
	 * 导入以公允价值计量调整表<br>
	 * 
	 * @param sheet
	 *            Excel中某一页的表信息
	 * @return ArrayList 申报表及附表中每行的转化成的VO信息列表
	 */
	public ArrayList importSbblxdm070(HSSFSheet sheet)
	{
		// Summary VO for the whole sheet. Its N99 collects every check message and read error. It
		// is cloned to index 0 of the returned list.
		Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
		wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "070");
		wz_zs_b_qysdsnd_zbVO.setString("TABID", TABID_QZ + "ZS5012");
		// 以公允价值计量调整表，表头及各行数值
		ArrayList mx070List = new ArrayList();
		// itemRow表示当前的第一行表内填报内容在Excel中的位置，
		// itemColumn表示当前行第一列的列位置
		int itemRow = 7;
		// Data row k of the form (k = 1..10) is read at sheet row itemRow + k - 1. Form columns
		// 1..5 are sheet columns itemColumn..itemColumn + 4 and map to N1..N5.
		int itemColumn = 2;

		try
		{
			// 第二行
			Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_cbVO = new Wz_zs_b_qysdsnd_zbVO("CB");
			// This one VO is reused for every row. clear() must come first so values from the
			// previous row are not carried over, and each row is stored with clone(). Adding the
			// instance itself would leave ten references to the last row.
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			// XH is the zero-based position on the form and HC is the one-based row number. Both
			// stay in form order even though rows are added to the list out of order.
			wz_zs_b_qysdsnd_cbVO.setString("XH", "1");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "2");
			String mx2_1 = "    1.交易性金融资产";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx2_1);
			// Detail-row cells are stored as read, rounded to 2 decimals. Only column 5 is
			// recomputed.
			String mx2_2 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 1, itemColumn).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx2_2), 2));
			String mx2_3 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 1, itemColumn + 1).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx2_3), 2));
			String mx2_4 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 1, itemColumn + 2).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx2_4), 2));
			String mx2_5 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 1, itemColumn + 3).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx2_5), 2));
			String mx2_6 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 1, itemColumn + 4).trim();
			// Asset column 5 is computed as N4 - N2 - N3 + N1, which equals (col4 - col2) - (col3
			// - col1). Example: N1=100, N2=120, N3=90, N4=150 gives (150-120) - (90-100) = 30 + 10
			// = 40.
			double mx2_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N4"),
					wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			mx2_6_js = MathUtil.sub(mx2_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N3"));
			mx2_6_js = MathUtil.add(mx2_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			// Both sides are rounded to 2 decimals before comparing, so differences below a cent
			// do not raise a message. A mismatch only appends text to N99. The stored N5 is always
			// the computed value, not the sheet value.
			if (MathUtil.round(MathUtil.parseDouble(mx2_6), 2) != MathUtil.round(mx2_6_js, 2))
			{
				String errorMsg = sbb_070_06.replaceAll("##", mx2_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx2_6_js));
				// String.valueOf is used so a null N99 does not fail here. When N99 starts out
				// null, the text "null" ends up in front of the message.
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx2_6_js, 2));
			mx070List.add(wz_zs_b_qysdsnd_cbVO.clone());

			// 第三行
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "2");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "3");
			String mx3_1 = "    2.衍生金融工具";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx3_1);
			String mx3_2 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 2, itemColumn).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx3_2), 2));
			String mx3_3 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 2, itemColumn + 1).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx3_3), 2));
			String mx3_4 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 2, itemColumn + 2).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx3_4), 2));
			String mx3_5 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 2, itemColumn + 3).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx3_5), 2));
			String mx3_6 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 2, itemColumn + 4).trim();
			double mx3_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N4"),
					wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			mx3_6_js = MathUtil.sub(mx3_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N3"));
			mx3_6_js = MathUtil.add(mx3_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			if (MathUtil.round(MathUtil.parseDouble(mx3_6), 2) != MathUtil.round(mx3_6_js, 2))
			{
				String errorMsg = sbb_070_07.replaceAll("##", mx3_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx3_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx3_6_js, 2));
			mx070List.add(wz_zs_b_qysdsnd_cbVO.clone());

			// 第四行
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "3");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "4");
			String mx4_1 = "    3.其他以公允价值计量的金融资产";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx4_1);
			String mx4_2 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 3, itemColumn).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx4_2), 2));
			String mx4_3 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 3, itemColumn + 1).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx4_3), 2));
			String mx4_4 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 3, itemColumn + 2).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx4_4), 2));
			String mx4_5 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 3, itemColumn + 3).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx4_5), 2));
			String mx4_6 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 3, itemColumn + 4).trim();
			double mx4_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N4"),
					wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			mx4_6_js = MathUtil.sub(mx4_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N3"));
			mx4_6_js = MathUtil.add(mx4_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			if (MathUtil.round(MathUtil.parseDouble(mx4_6), 2) != MathUtil.round(mx4_6_js, 2))
			{
				String errorMsg = sbb_070_08.replaceAll("##", mx4_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx4_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx4_6_js, 2));
			mx070List.add(wz_zs_b_qysdsnd_cbVO.clone());

			// 第一行
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "0");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "1");
			String mx1_1 = "一、公允价值计量且其变动计入当期损益的金融资产（2+3+4）";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx1_1);
			String mx1_2 = baseHSSFExcelUtil.getStringValue(sheet, itemRow, itemColumn).trim();

			// The sum uses the parsed values without rounding. Only the comparison and the stored
			// N1 are rounded.
			double mx1_2_js = MathUtil.add(MathUtil.parseDouble(mx2_2), MathUtil
					.parseDouble(mx3_2));
			mx1_2_js = MathUtil.add(mx1_2_js, MathUtil.parseDouble(mx4_2));

			if (MathUtil.round(MathUtil.parseDouble(mx1_2), 2) != MathUtil.round(mx1_2_js, 2))
			{
				String errorMsg = sbb_070_01.replaceAll("##", mx1_2);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_2_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			// The total row stores the sum of the detail rows, not the figure typed in the sheet,
			// even when the two differ.
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(mx1_2_js, 2));

			String mx1_3 = baseHSSFExcelUtil.getStringValue(sheet, itemRow, itemColumn + 1).trim();

			double mx1_3_js = MathUtil.add(MathUtil.parseDouble(mx2_3), MathUtil
					.parseDouble(mx3_3));
			mx1_3_js = MathUtil.add(mx1_3_js, MathUtil.parseDouble(mx4_3));
			if (MathUtil.round(MathUtil.parseDouble(mx1_3), 2) != MathUtil.round(mx1_3_js, 2))
			{
				String errorMsg = sbb_070_02.replaceAll("##", mx1_3);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_3_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(mx1_3_js, 2));

			String mx1_4 = baseHSSFExcelUtil.getStringValue(sheet, itemRow, itemColumn + 2).trim();

			double mx1_4_js = MathUtil.add(MathUtil.parseDouble(mx2_4), MathUtil
					.parseDouble(mx3_4));
			mx1_4_js = MathUtil.add(mx1_4_js, MathUtil.parseDouble(mx4_4));

			if (MathUtil.round(MathUtil.parseDouble(mx1_4), 2) != MathUtil.round(mx1_4_js, 2))
			{
				String errorMsg = sbb_070_03.replaceAll("##", mx1_4);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_4_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(mx1_4_js, 2));

			String mx1_5 = baseHSSFExcelUtil.getStringValue(sheet, itemRow, itemColumn + 3).trim();

			double mx1_5_js = MathUtil.add(MathUtil.parseDouble(mx2_5), MathUtil
					.parseDouble(mx3_5));
			mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx4_5));

			if (MathUtil.round(MathUtil.parseDouble(mx1_5), 2) != MathUtil.round(mx1_5_js, 2))
			{
				String errorMsg = sbb_070_04.replaceAll("##", mx1_5);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_5_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(mx1_5_js, 2));

			String mx1_6 = baseHSSFExcelUtil.getStringValue(sheet, itemRow, itemColumn + 4).trim();
			// Column 5 of the total row is derived from the computed N1-N4 of this row, so it
			// agrees with the subtotals rather than with the raw cells.
			double mx1_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N4"),
					wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			mx1_6_js = MathUtil.sub(mx1_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N3"));
			mx1_6_js = MathUtil.add(mx1_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			if (MathUtil.round(MathUtil.parseDouble(mx1_6), 2) != MathUtil.round(mx1_6_js, 2))
			{
				String errorMsg = sbb_070_05.replaceAll("##", mx1_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx1_6_js, 2));
			mx070List.add(wz_zs_b_qysdsnd_cbVO.clone());

			// 第六行
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "5");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "6");
			String mx6_1 = "    1.交易性金融负债";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx6_1);
			String mx6_2 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 5, itemColumn).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx6_2), 2));
			String mx6_3 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 5, itemColumn + 1).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx6_3), 2));
			String mx6_4 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 5, itemColumn + 2).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx6_4), 2));
			String mx6_5 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 5, itemColumn + 3).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx6_5), 2));
			String mx6_6 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 5, itemColumn + 4).trim();
			// Liability column 5 is N2 - N4 - N1 + N3, which equals (col2 - col4) - (col1 - col3).
			// Example: N1=100, N2=120, N3=90, N4=150 gives (120-150) - (100-90) = -30 - 10 = -40.
			double mx6_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N2"),
					wz_zs_b_qysdsnd_cbVO.getDouble("N4"));
			mx6_6_js = MathUtil.sub(mx6_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			mx6_6_js = MathUtil.add(mx6_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N3"));
			if (MathUtil.round(MathUtil.parseDouble(mx6_6), 2) != MathUtil.round(mx6_6_js, 2))
			{
				String errorMsg = sbb_070_14.replaceAll("##", mx6_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx6_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx6_6_js, 2));
			mx070List.add(wz_zs_b_qysdsnd_cbVO.clone());

			// 第七行
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "6");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "7");
			String mx7_1 = "    2.衍生金融工具";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx7_1);
			String mx7_2 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 6, itemColumn).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx7_2), 2));
			String mx7_3 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 6, itemColumn + 1).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx7_3), 2));
			String mx7_4 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 6, itemColumn + 2).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx7_4), 2));
			String mx7_5 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 6, itemColumn + 3).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx7_5), 2));
			String mx7_6 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 6, itemColumn + 4).trim();
			double mx7_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N2"),
					wz_zs_b_qysdsnd_cbVO.getDouble("N4"));
			mx7_6_js = MathUtil.sub(mx7_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			mx7_6_js = MathUtil.add(mx7_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N3"));
			if (MathUtil.round(MathUtil.parseDouble(mx7_6), 2) != MathUtil.round(mx7_6_js, 2))
			{
				String errorMsg = sbb_070_15.replaceAll("##", mx7_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx7_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx7_6_js, 2));
			mx070List.add(wz_zs_b_qysdsnd_cbVO.clone());

			// 第八行
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "7");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "8");
			String mx8_1 = "    3.其他以公允价值计量的金融负债";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx8_1);
			String mx8_2 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 7, itemColumn).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx8_2), 2));
			String mx8_3 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 7, itemColumn + 1).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx8_3), 2));
			String mx8_4 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 7, itemColumn + 2).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx8_4), 2));
			String mx8_5 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 7, itemColumn + 3).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx8_5), 2));
			String mx8_6 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 7, itemColumn + 4).trim();
			double mx8_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N2"),
					wz_zs_b_qysdsnd_cbVO.getDouble("N4"));
			mx8_6_js = MathUtil.sub(mx8_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			mx8_6_js = MathUtil.add(mx8_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N3"));
			if (MathUtil.round(MathUtil.parseDouble(mx8_6), 2) != MathUtil.round(mx8_6_js, 2))
			{
				String errorMsg = sbb_070_16.replaceAll("##", mx8_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx8_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx8_6_js, 2));
			mx070List.add(wz_zs_b_qysdsnd_cbVO.clone());

			// 第五行
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "4");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "5");
			String mx5_1 = "二、公允价值计量且其变动计入当期损益的金融负债（6+7+8）";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx5_1);
			String mx5_2 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 4, itemColumn).trim();

			double mx5_2_js = MathUtil.add(MathUtil.parseDouble(mx6_2), MathUtil
					.parseDouble(mx7_2));
			mx5_2_js = MathUtil.add(mx5_2_js, MathUtil.parseDouble(mx8_2));

			if (MathUtil.round(MathUtil.parseDouble(mx5_2), 2) != MathUtil.round(mx5_2_js, 2))
			{
				String errorMsg = sbb_070_09.replaceAll("##", mx5_2);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx5_2_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(mx5_2_js, 2));

			String mx5_3 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 4, itemColumn + 1).trim();

			double mx5_3_js = MathUtil.add(MathUtil.parseDouble(mx6_3), MathUtil
					.parseDouble(mx7_3));
			mx5_3_js = MathUtil.add(mx5_3_js, MathUtil.parseDouble(mx8_3));

			if (MathUtil.round(MathUtil.parseDouble(mx5_3), 2) != MathUtil.round(mx5_3_js, 2))
			{
				String errorMsg = sbb_070_10.replaceAll("##", mx5_3);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx5_3_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(mx5_3_js, 2));

			String mx5_4 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 4, itemColumn + 2).trim();

			double mx5_4_js = MathUtil.add(MathUtil.parseDouble(mx6_4), MathUtil
					.parseDouble(mx7_4));
			mx5_4_js = MathUtil.add(mx5_4_js, MathUtil.parseDouble(mx8_4));

			if (MathUtil.round(MathUtil.parseDouble(mx5_4), 2) != MathUtil.round(mx5_4_js, 2))
			{
				String errorMsg = sbb_070_11.replaceAll("##", mx5_4);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx5_4_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(mx5_4_js, 2));

			String mx5_5 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 4, itemColumn + 3).trim();

			double mx5_5_js = MathUtil.add(MathUtil.parseDouble(mx6_5), MathUtil
					.parseDouble(mx7_5));
			mx5_5_js = MathUtil.add(mx5_5_js, MathUtil.parseDouble(mx8_5));

			if (MathUtil.round(MathUtil.parseDouble(mx5_5), 2) != MathUtil.round(mx5_5_js, 2))
			{
				String errorMsg = sbb_070_12.replaceAll("##", mx5_5);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx5_5_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(mx5_5_js, 2));

			String mx5_6 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 4, itemColumn + 4).trim();
			// 负债合计行与第6-8行同样按（第2列－第4列）－（第1列－第3列）计算
			double mx5_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N2"),
					wz_zs_b_qysdsnd_cbVO.getDouble("N4"));
			mx5_6_js = MathUtil.sub(mx5_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			mx5_6_js = MathUtil.add(mx5_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N3"));
			if (MathUtil.round(MathUtil.parseDouble(mx5_6), 2) != MathUtil.round(mx5_6_js, 2))
			{
				String errorMsg = sbb_070_13.replaceAll("##", mx5_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx5_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx5_6_js, 2));
			mx070List.add(wz_zs_b_qysdsnd_cbVO.clone());

			// 第九行
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "8");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "9");

			// Row 9 has no detail rows. It is checked only by its own column-5 formula.
			String mx9_1 = "三、投资性房地产";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx9_1);
			String mx9_2 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 8, itemColumn).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx9_2), 2));
			String mx9_3 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 8, itemColumn + 1).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx9_3), 2));
			String mx9_4 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 8, itemColumn + 2).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx9_4), 2));
			String mx9_5 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 8, itemColumn + 3).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx9_5), 2));
			String mx9_6 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 8, itemColumn + 4).trim();
			double mx9_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N4"),
					wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			mx9_6_js = MathUtil.sub(mx9_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N3"));
			mx9_6_js = MathUtil.add(mx9_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			if (MathUtil.round(MathUtil.parseDouble(mx9_6), 2) != MathUtil.round(mx9_6_js, 2))
			{
				String errorMsg = sbb_070_17.replaceAll("##", mx9_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx9_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx9_6_js, 2));
			mx070List.add(wz_zs_b_qysdsnd_cbVO.clone());

			// 第十行
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "9");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "10");
			String mx10_1 = "合计（1+5+9）";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx10_1);
			String mx10_2 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 9, itemColumn).trim();
			// The grand total reuses the unrounded subtotals of rows 1 and 5 plus the parsed row 9
			// value. It therefore depends on those blocks having run first.
			double mx10_2_js = MathUtil.add(mx1_2_js, mx5_2_js);
			mx10_2_js = MathUtil.add(mx10_2_js, MathUtil.parseDouble(mx9_2));
			if (MathUtil.round(MathUtil.parseDouble(mx10_2), 2) != MathUtil.round(mx10_2_js, 2))
			{
				String errorMsg = sbb_070_18.replaceAll("##", mx10_2);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_2_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(mx10_2_js, 2));

			String mx10_3 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 9, itemColumn + 1).trim();
			double mx10_3_js = MathUtil.add(mx1_3_js, mx5_3_js);
			mx10_3_js = MathUtil.add(mx10_3_js, MathUtil.parseDouble(mx9_3));
			if (MathUtil.round(MathUtil.parseDouble(mx10_3), 2) != MathUtil.round(mx10_3_js, 2))
			{
				String errorMsg = sbb_070_19.replaceAll("##", mx10_3);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_3_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(mx10_3_js, 2));

			String mx10_4 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 9, itemColumn + 2).trim();
			double mx10_4_js = MathUtil.add(mx1_4_js, mx5_4_js);
			mx10_4_js = MathUtil.add(mx10_4_js, MathUtil.parseDouble(mx9_4));
			if (MathUtil.round(MathUtil.parseDouble(mx10_4), 2) != MathUtil.round(mx10_4_js, 2))
			{
				String errorMsg = sbb_070_20.replaceAll("##", mx10_4);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_4_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(mx10_4_js, 2));

			String mx10_5 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 9, itemColumn + 3).trim();
			double mx10_5_js = MathUtil.add(mx1_5_js, mx5_5_js);
			mx10_5_js = MathUtil.add(mx10_5_js, MathUtil.parseDouble(mx9_5));
			if (MathUtil.round(MathUtil.parseDouble(mx10_5), 2) != MathUtil.round(mx10_5_js, 2))
			{
				String errorMsg = sbb_070_21.replaceAll("##", mx10_5);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_5_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(mx10_5_js, 2));

			// The grand total uses the asset sign rule for column 5. It is computed from its own
			// stored N1-N4.
			String mx10_6 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 9, itemColumn + 4).trim();
			double mx10_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N4"),
					wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			mx10_6_js = MathUtil.sub(mx10_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N3"));
			mx10_6_js = MathUtil.add(mx10_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			if (MathUtil.round(MathUtil.parseDouble(mx10_6), 2) != MathUtil.round(mx10_6_js, 2))
			{
				String errorMsg = sbb_070_22.replaceAll("##", mx10_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx10_6_js, 2));
			mx070List.add(wz_zs_b_qysdsnd_cbVO.clone());

		}
		catch (Exception e)
		{
			// Any exception replaces N99, so check messages collected before the failure are lost.
			// Rows already added stay in the list, which can be shorter than ten rows.
			wz_zs_b_qysdsnd_zbVO.setString("N99", "无法读取以公允价值计量调整表信息: \r\n");
			if (e instanceof NumberFormatException)
			{
				// A number-format failure puts the hint about an invalid cell format in front of
				// the generic read-failure text.
				wz_zs_b_qysdsnd_zbVO
						.setString(
								"N99",
								new StringBuffer(
										"工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n")
										.append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			}
			else
			{
				// Other exceptions put their message, or "null" if there is none, in front of the
				// read-failure text.
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(e.getMessage()))
						.append("\r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			}
		}

		// The "check error" header is added only when there are check messages and reading did not
		// fail. The startsWith test relies on failure text beginning with "无法读取", which is true
		// only when N99 was reset in the catch block with nothing put in front of it.
		if (!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取")
				&& !SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO.getString("N99")))
		{
			wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer("读取以公允价值计量调整表信息出错: \r\n")
					.append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());

		}
		// The summary VO is always inserted at index 0, even after a failure. Callers find N99
		// there. The row VOs follow from index 1.
		mx070List.add(0, wz_zs_b_qysdsnd_zbVO.clone());
		return mx070List;
	}


	/*
	 * Sheet-import logic for one return form: reads the numeric rows, checks them
	 * against computed values, and collects any mismatch messages.
	 */

    /**
     * Message templates use "##" for the entered text and "!!" for the computed value. They are
     * filled with replaceAll, so the replacement text is read as a regex replacement string.
     */
    private String sbb_080_01 = new StringBuffer("第3行=第1-2行.").append(
            this.public_info).toString();

    private String sbb_080_03 = new StringBuffer("第6行=第4×5行.").append(
            this.public_info).toString();

    private String sbb_080_04 = new StringBuffer(
            "第7行=当第3行≤第6行，本行＝2行；3＞6，本行＝1－6行.").append(
            this.public_info).toString();

    private String sbb_080_05 = new StringBuffer("第8行=当第3行＞第6行，本行＝3－6；3≤6，本行＝0行.").append(
            this.public_info).toString();

    private String sbb_080_07 = new StringBuffer("第11行=第8＋9－10行.").append(
            this.public_info).toString();

    /**
     * Reads the advertising-expense adjustment sheet into a value object. Form row k is read at
     * row beginRow + k - 1, column beginCols. Derived rows store the computed value even when the
     * entered one differs; each mismatch appends a message to N99.
     */
    public Wz_zs_b_qysdsnd_zbVO importSbblxdm080(HSSFSheet sheet) {
        Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();

        wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "080");
        wz_zs_b_qysdsnd_zbVO.setString("TABID", new StringBuffer(String.valueOf(this.TABID_QZ))
                .append("ZS5013").toString());

        // Every read below is relative to these two values. Moving the template's first data row
        // or its value column means changing only these.
        int beginRow = 4;
        int beginCols = 2;

        try {
            String n1 = baseHSSFExcelUtil.getStringValue(sheet, beginRow,
                    beginCols).trim();
            wz_zs_b_qysdsnd_zbVO.setDouble("N1", MathUtil.round(
                    MathUtil.parseDouble(n1), 2));

            String n2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1,
                    beginCols).trim();
            wz_zs_b_qysdsnd_zbVO.setDouble("N2", MathUtil.round(
                    MathUtil.parseDouble(n2), 2));

            // row:3
            {
                String n3 = baseHSSFExcelUtil.getStringValue(sheet,
                        beginRow + 2, beginCols).trim();
                // The entered row 3 is only checked. N3 is always stored as N1 - N2. For example,
                // N1 = 5000 and N2 = 1200 give N3 = 3800.
                double bndfhtjdggzc = MathUtil.sub(wz_zs_b_qysdsnd_zbVO
                        .getDouble("N1"), wz_zs_b_qysdsnd_zbVO.getDouble("N2"));
                // Both sides are rounded to 2 decimals before the != test, so differences below a
                // cent do not raise a message.
                if (MathUtil.round(MathUtil.parseDouble(n3), 2) != MathUtil
                        .round(bndfhtjdggzc, 2)) {
                    String errorMsg = sbb_080_01
                            .replaceAll("##", n3);
                    errorMsg = errorMsg.replaceAll("!!",
                            this.converTheValue(bndfhtjdggzc));
                    wz_zs_b_qysdsnd_zbVO.setString("N99",
                            new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
                                    .getString("N99"))).append(errorMsg)
                                    .toString());
                }
                wz_zs_b_qysdsnd_zbVO.setDouble("N3", MathUtil.round(
                        bndfhtjdggzc, 2));
            }

            String n4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3,
                    beginCols).trim();
            wz_zs_b_qysdsnd_zbVO.setDouble("N4", MathUtil.round(
                    MathUtil.parseDouble(n4), 2));

            String n5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4,
                    beginCols).trim();
            // N5 is stored before validation, so a non-integer rate such as 12.5 stays in N5 while
            // the error message is still added.
            wz_zs_b_qysdsnd_zbVO.setDouble("N5", MathUtil.parseDouble(n5));
            if (!SystemUtility.isEmpty(n5)) {
                try {
                    int n5_int = MathUtil.parseInt(n5);
                    // The rate must be an integer from 1 to 100. Out-of-range values are reported
                    // but still stored. The same message is used when parseInt throws.
                    if (n5_int > 100 || n5_int < 1) {
                        wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
                                String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")))
                                .append("税收规定的扣除率只能为1-100的正整数.\r\n")
                                .toString());
                    }

                    wz_zs_b_qysdsnd_zbVO.setDouble("N5", MathUtil.parseInt(n5));
                    n5 = String.valueOf(MathUtil.round(MathUtil.div(MathUtil
                            .parseDouble(n5), 100), 0));
                } catch (Exception ex) {
                    wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
                            String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")))
                            .append("税收规定的扣除率只能为1-100的正整数.\r\n").toString());
                }
            }

            {
                // row: 6
                String n6 = baseHSSFExcelUtil.getStringValue(sheet,
                        beginRow + 5, beginCols).trim();
                // N5 is a percentage, so it is divided by 100 here. For example, N4 = 10000 and N5
                // = 15 give N6 = 1500.
                double bnggkcxe = MathUtil.mul(wz_zs_b_qysdsnd_zbVO
                        .getDouble("N4"), wz_zs_b_qysdsnd_zbVO.getDouble("N5") / 100);
                // A negative limit is clamped to 0, and in that case the entered row 6 is not
                // compared at all.
                if (MathUtil.round(bnggkcxe, 2) < 0) {
                    bnggkcxe = 0;
                    n6 = "0.00";
                } else if (MathUtil.round(MathUtil.parseDouble(n6), 2) != MathUtil
                        .round(bnggkcxe, 2)) {
                    String errorMsg = sbb_080_03
                            .replaceAll("##", n6);
                    errorMsg = errorMsg.replaceAll("!!", this
                            .converTheValue(bnggkcxe));
                    wz_zs_b_qysdsnd_zbVO.setString("N99",
                            new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
                                    .getString("N99"))).append(errorMsg)
                                    .toString());
                }
                wz_zs_b_qysdsnd_zbVO
                        .setDouble("N6", MathUtil.round(bnggkcxe, 2));
            }

            // row: 7
            {
                String n7 = baseHSSFExcelUtil.getStringValue(sheet,
                        beginRow + 6, beginCols).trim();
                double bnggfnstze = 0;
                // Rows 7, 8 and 10 all branch on the rounded N3 and N6 stored above, not on the
                // sheet text. Those rows must therefore be computed after rows 3 and 6.
                if (wz_zs_b_qysdsnd_zbVO
                        .getDouble("N3") <= wz_zs_b_qysdsnd_zbVO
                        .getDouble("N6")) {
                    // When the limit covers the expense, the whole of N2 counts. Otherwise the
                    // result is N1 - N6. For example, N1 = 5000 and N6 = 1500 give 3500.
                    bnggfnstze = wz_zs_b_qysdsnd_zbVO.getDouble("N2");
                } else {
                    bnggfnstze = MathUtil.sub(wz_zs_b_qysdsnd_zbVO
                            .getDouble("N1"), wz_zs_b_qysdsnd_zbVO
                            .getDouble("N6"));
                }
                if (MathUtil.round(MathUtil.parseDouble(n7), 2) != MathUtil
                        .round(bnggfnstze, 2)) {
                    String errorMsg = sbb_080_04
                            .replaceAll("##", n7);
                    errorMsg = errorMsg.replaceAll("!!", this
                            .converTheValue(bnggfnstze));
                    wz_zs_b_qysdsnd_zbVO.setString("N99",
                            new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
                                    .getString("N99"))).append(errorMsg)
                                    .toString());
                }
                wz_zs_b_qysdsnd_zbVO.setDouble("N7", MathUtil.round(
                        bnggfnstze, 2));
            }

            // row: 8
            {
                String n8 = baseHSSFExcelUtil.getStringValue(sheet,
                        beginRow + 7, beginCols).trim();
                double bnjzyhndkce = 0;
                // The carry-forward is the excess over the limit, or 0 otherwise. For example, N3
                // = 3800 and N6 = 1500 give 2300.
                if (!(wz_zs_b_qysdsnd_zbVO
                        .getDouble("N3") <= wz_zs_b_qysdsnd_zbVO
                        .getDouble("N6"))) {
                    bnjzyhndkce = MathUtil.sub(wz_zs_b_qysdsnd_zbVO
                            .getDouble("N3"), wz_zs_b_qysdsnd_zbVO
                            .getDouble("N6"));
                }
                if (MathUtil.round(MathUtil.parseDouble(n8), 2) != MathUtil
                        .round(bnjzyhndkce, 2)) {
                    String errorMsg = sbb_080_05
                            .replaceAll("##", n8);
                    errorMsg = errorMsg.replaceAll("!!", this
                            .converTheValue(bnjzyhndkce));
                    wz_zs_b_qysdsnd_zbVO.setString("N99",
                            new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
                                    .getString("N99"))).append(errorMsg)
                                    .toString());
                }
                wz_zs_b_qysdsnd_zbVO.setDouble("N8", MathUtil.round(
                        bnjzyhndkce, 2));
            }

            String n9 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8,
                    beginCols).trim();
            wz_zs_b_qysdsnd_zbVO.setDouble("N9", MathUtil.round(
                    MathUtil.parseDouble(n9), 2));

            // row: 10
            {
                String n10 = baseHSSFExcelUtil.getStringValue(sheet,
                        beginRow + 9, beginCols).trim();
                double j_bnkcdyqndjze = 0;
                // This applies only when N3 < N6. The result is the smaller of the unused limit
                // (N6 - N3) and N9. For example, N6 = 1500, N3 = 1000 and N9 = 800 give 500; with
                // N9 = 300 it gives 300. When N3 >= N6 it is 0.
                if (!(wz_zs_b_qysdsnd_zbVO
                        .getDouble("N3") >= wz_zs_b_qysdsnd_zbVO
                        .getDouble("N6"))) {
                    if (MathUtil.sub(wz_zs_b_qysdsnd_zbVO.getDouble("N6"),
                            wz_zs_b_qysdsnd_zbVO.getDouble("N3")) <= wz_zs_b_qysdsnd_zbVO
                            .getDouble("N9")) {
                        j_bnkcdyqndjze = MathUtil.sub(wz_zs_b_qysdsnd_zbVO
                                .getDouble("N6"), wz_zs_b_qysdsnd_zbVO
                                .getDouble("N3"));
                    } else {
                        j_bnkcdyqndjze = wz_zs_b_qysdsnd_zbVO.getDouble("N9");
                    }
                }
                if (MathUtil.round(MathUtil.parseDouble(n10), 2) != MathUtil
                        .round(j_bnkcdyqndjze, 2)) {
                    String errorMsg = sbb_080_06
                            .replaceAll("##", n10);
                    errorMsg = errorMsg.replaceAll("!!", this
                            .converTheValue(j_bnkcdyqndjze));
                    wz_zs_b_qysdsnd_zbVO.setString("N99",
                            new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
                                    .getString("N99"))).append(errorMsg)
                                    .toString());
                }
                wz_zs_b_qysdsnd_zbVO.setDouble("N10", MathUtil.round(
                        j_bnkcdyqndjze, 2));
            }

            // row: 11
            {
                String n11 = baseHSSFExcelUtil.getStringValue(sheet,
                        beginRow + 10, beginCols).trim();
                // The result is N8 + N9 - N10. For example, 0 + 800 - 500 = 300. It uses the
                // stored, computed N8 and N10, so rows 8 and 10 must run first.
                double ljjzyhndkce = MathUtil.add(wz_zs_b_qysdsnd_zbVO
                        .getDouble("N8"), wz_zs_b_qysdsnd_zbVO.getDouble("N9"));
                ljjzyhndkce = MathUtil.sub(ljjzyhndkce, wz_zs_b_qysdsnd_zbVO
                        .getDouble("N10"));
                if (MathUtil.round(MathUtil.parseDouble(n11), 2) != MathUtil
                        .round(ljjzyhndkce, 2)) {
                    String errorMsg = sbb_080_07
                            .replaceAll("##", n11);
                    errorMsg = errorMsg.replaceAll("!!", this
                            .converTheValue(ljjzyhndkce));
                    wz_zs_b_qysdsnd_zbVO.setString("N99",
                            new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
                                    .getString("N99"))).append(errorMsg)
                                    .toString());
                }
                wz_zs_b_qysdsnd_zbVO.setDouble("N11", MathUtil.round(
                        ljjzyhndkce, 2));
            }
        } catch (Exception e) {
            // Any exception replaces all messages collected so far with the read-failure text.
            // Later rows are not read, so their N fields stay unset.
            wz_zs_b_qysdsnd_zbVO.setString("N99", "无法读取广告费纳税调整表信息: \r\n");
            if (e instanceof NumberFormatException) {
                // A NumberFormatException puts the template-format hint in front of the
                // read-failure text. Other exceptions put their message there instead.
                wz_zs_b_qysdsnd_zbVO
                        .setString(
                                "N99",
                                new StringBuffer(
                                        "工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。")
                                        .append("\r\n")
                                        .append(
                                                wz_zs_b_qysdsnd_zbVO
                                                        .getString("N99"))
                                        .toString());
            } else {
                wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(e
                        .getMessage())).append("\r\n").append(
                        wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
            }
        }

        // The header is added only when messages exist and N99 does not begin with the
        // read-failure text.
        if (!(wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取"))
                && !SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO
                        .getString("N99"))) {
            wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
                    "读取广告费纳税调整表信息出错: \r\n").append(
                    wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
        }

        return wz_zs_b_qysdsnd_zbVO;
    }


	/**
	 * Reads the rows of the asset-depreciation adjustment sheet from an Excel sheet,
	 * checks the totals against their parts, and collects the results as a list of records.
	 */
	/**
	 * Rows 1, 7, 10 and 18 are subtotals of columns 1, 2, 5 and 6. Row 18 adds rows 1, 7 and 10
	 * together with rows 15 to 17, so rows 2 to 6, 8 to 9 and 11 to 14 each reach it through
	 * exactly one subtotal.
	 */
	private String sbb_090_01 = new StringBuffer("第1行第1列=第2+3+4+5+6行.").append(public_info).toString();
    private String sbb_090_02 = new StringBuffer("第1行第2列=第2+3+4+5+6行.").append(public_info).toString();
    private String sbb_090_03 = new StringBuffer("第1行第5列=第2+3+4+5+6行.").append(public_info).toString();
    private String sbb_090_04 = new StringBuffer("第1行第6列=第2+3+4+5+6行.").append(public_info).toString();
	/**
	 * Column 7 equals column 5 minus column 6 on every row, including the subtotal rows. The text
	 * says "行" (row), but it still uses the column numbers.
	 */
	private String sbb_090_05 = new StringBuffer("第1行第7列=第5-6行.").append(public_info).toString();
    private String sbb_090_06 = new StringBuffer("第7行第1列=第8+9行.").append(public_info).toString();
    private String sbb_090_07 = new StringBuffer("第7行第2列=第8+9行.").append(public_info).toString();
    private String sbb_090_08 = new StringBuffer("第7行第5列=第8+9行.").append(public_info).toString();
    private String sbb_090_09 = new StringBuffer("第7行第6列=第8+9行.").append(public_info).toString();
    private String sbb_090_10 = new StringBuffer("第7行第7列=第5-6行.").append(public_info).toString();
    private String sbb_090_11 = new StringBuffer("第10行第1列=第11+12+13+14行.").append(public_info).toString();
    private String sbb_090_12 = new StringBuffer("第10行第2列=第11+12+13+14行.").append(public_info).toString();
    private String sbb_090_13 = new StringBuffer("第10行第5列=第11+12+13+14行.").append(public_info).toString();
    private String sbb_090_14 = new StringBuffer("第10行第6列=第11+12+13+14行.").append(public_info).toString();
    private String sbb_090_15 = new StringBuffer("第10行第7列=第5-6行.").append(public_info).toString();
    private String sbb_090_16 = new StringBuffer("第18行第1列=第1+7+10+15+16+17行.").append(public_info).toString();
    private String sbb_090_17 = new StringBuffer("第18行第2列=第1+7+10+15+16+17行.").append(public_info).toString();
    private String sbb_090_18 = new StringBuffer("第18行第5列=第1+7+10+15+16+17行.").append(public_info).toString();
    private String sbb_090_19 = new StringBuffer("第18行第6列=第1+7+10+15+16+17行.").append(public_info).toString();
    private String sbb_090_20 = new StringBuffer("第18行第7列=第5-6行.").append(public_info).toString();
	/**
	 * The same column-7 rule is repeated for each detail row, from 2 to 17, skipping the subtotal
	 * rows 7 and 10, which have their own entries above.
	 */
	private String sbb_090_21 = new StringBuffer("第2行第7列=第5-6行.").append(public_info).toString();
    private String sbb_090_22 = new StringBuffer("第3行第7列=第5-6行.").append(public_info).toString();
    private String sbb_090_23 = new StringBuffer("第4行第7列=第5-6行.").append(public_info).toString();
    private String sbb_090_24 = new StringBuffer("第5行第7列=第5-6行.").append(public_info).toString();
    private String sbb_090_25 = new StringBuffer("第6行第7列=第5-6行.").append(public_info).toString();

    /**
     * Reads the depreciation adjustment sheet into a list. Element 0 is always the header record
     * (TABID, QYSDSBBLX_DM and the accumulated messages in N99). The line records follow, and they
     * are ordered by computation, not by row number: each subtotal row is added after the detail
     * rows it sums.
     */
    public ArrayList importSbblxdm090(HSSFSheet sheet) {
        // Header record. Its N99 field gathers every mismatch message from the checks below, so
        // one import reports all problems at once instead of stopping at the first.
        Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
        wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "090");
        wz_zs_b_qysdsnd_zbVO.setString("TABID", TABID_QZ + "ZS5014");
        ArrayList mx090List = new ArrayList();
        // Sheet rows and columns are addressed relative to these two offsets. Form line n is read
        // from beginRow + n - 1, and form column k from beginCols + k - 1. For example, line 11,
        // column 5 is read from (6 + 10, 2 + 4).
        int beginRow = 6;
        int beginCols = 2;
        try {
            // A single line record is reused for every row. It is cleared before each row and
            // cloned when added to the list. Without the clone, every list entry would share one
            // object holding only the last row's values.
            Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_cbVO = new Wz_zs_b_qysdsnd_zbVO("CB");
            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "1");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "2");
            // The label in N8 is fixed here rather than read from the sheet, so an edited label in
            // the spreadsheet has no effect.
            String mx2_1 = "    1.房屋建筑物";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx2_1);
            String mx2_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1, beginCols).trim();
            // Amounts are stored rounded to two decimals.
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx2_2), 2));
            String mx2_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx2_3), 2));
            String mx2_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx2_4), 2));
            String mx2_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx2_5), 2));
            String mx2_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx2_6), 2));
            String mx2_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx2_7), 2));
            String mx2_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1, beginCols + 6).trim();
            // Column 7 is always recomputed as column 5 minus column 6, and the computed figure is
            // what gets stored in N7. The sheet's own column 7 value is only compared against it.
            // For example, 1000.00 - 250.00 gives 750.00 whatever the cell says.
            double mx2_8_js = MathUtil.sub(MathUtil.parseDouble(mx2_6), MathUtil.parseDouble(mx2_7));
            // Both sides are rounded to two decimals before comparing. A sheet value of 750.004
            // therefore matches a computed 750.00, but 750.01 does not.
            if (MathUtil.round(MathUtil.parseDouble(mx2_8), 2) != MathUtil.round(mx2_8_js, 2)) {
                String errorMsg = sbb_090_21.replaceAll("##", mx2_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx2_8_js));
                // Messages are appended, never overwritten. String.valueOf guards against N99 not
                // being set yet.
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx2_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "2");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "3");
            String mx3_1 = "    2.飞机、火车、轮船、机器、机械和其他生产设备";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx3_1);
            String mx3_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx3_2), 2));
            String mx3_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx3_3), 2));
            String mx3_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx3_4), 2));
            String mx3_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx3_5), 2));
            String mx3_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx3_6), 2));
            String mx3_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx3_7), 2));
            String mx3_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2, beginCols + 6).trim();
            double mx3_8_js = MathUtil.sub(MathUtil.parseDouble(mx3_6), MathUtil.parseDouble(mx3_7));
            if (MathUtil.round(MathUtil.parseDouble(mx3_8), 2) != MathUtil.round(mx3_8_js, 2)) {
                String errorMsg = sbb_090_22.replaceAll("##", mx3_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx3_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx3_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "3");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "4");
            String mx4_1 = "    3.与生产经营有关的器具工具家具";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx4_1);
            String mx4_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx4_2), 2));
            String mx4_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx4_3), 2));
            String mx4_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx4_4), 2));
            String mx4_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx4_5), 2));
            String mx4_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx4_6), 2));
            String mx4_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx4_7), 2));
            String mx4_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3, beginCols + 6).trim();
            double mx4_8_js = MathUtil.sub(MathUtil.parseDouble(mx4_6), MathUtil.parseDouble(mx4_7));
            if (MathUtil.round(MathUtil.parseDouble(mx4_8), 2) != MathUtil.round(mx4_8_js, 2)) {
                String errorMsg = sbb_090_23.replaceAll("##", mx4_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx4_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx4_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "4");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "5");
            String mx5_1 = "    4.飞机、火车、轮船以外的运输工具";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx5_1);
            String mx5_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx5_2), 2));
            String mx5_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx5_3), 2));
            String mx5_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx5_4), 2));
            String mx5_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx5_5), 2));
            String mx5_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx5_6), 2));
            String mx5_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx5_7), 2));
            String mx5_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4, beginCols + 6).trim();
            double mx5_8_js = MathUtil.sub(MathUtil.parseDouble(mx5_6), MathUtil.parseDouble(mx5_7));
            if (MathUtil.round(MathUtil.parseDouble(mx5_8), 2) != MathUtil.round(mx5_8_js, 2)) {
                String errorMsg = sbb_090_24.replaceAll("##", mx5_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx5_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx5_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "5");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "6");
            String mx6_1 = "    5.电子设备";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx6_1);
            String mx6_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx6_2), 2));
            String mx6_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx6_3), 2));
            String mx6_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx6_4), 2));
            String mx6_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx6_5), 2));
            String mx6_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx6_6), 2));
            String mx6_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx6_7), 2));
            String mx6_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5, beginCols + 6).trim();
            double mx6_8_js = MathUtil.sub(MathUtil.parseDouble(mx6_6), MathUtil.parseDouble(mx6_7));
            if (MathUtil.round(MathUtil.parseDouble(mx6_8), 2) != MathUtil.round(mx6_8_js, 2)) {
                String errorMsg = sbb_090_25.replaceAll("##", mx6_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx6_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx6_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            // Line 1 (fixed assets) is built only after lines 2–6, because its columns 1, 2, 5 and
            // 6 are sums of those rows' parsed values.
            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "0");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "1");
            String mx1_1 = "一、固定资产（2+3+4+5+6)";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx1_1);
            // The total cell is read only to check it; the sum of the parts is what gets stored in
            // N1.
            String mx1_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols).trim();
            double mx1_2_js = MathUtil.add(MathUtil.parseDouble(mx2_2), MathUtil.parseDouble(mx3_2));
            mx1_2_js = MathUtil.add(mx1_2_js, MathUtil.parseDouble(mx4_2));
            mx1_2_js = MathUtil.add(mx1_2_js, MathUtil.parseDouble(mx5_2));
            mx1_2_js = MathUtil.add(mx1_2_js, MathUtil.parseDouble(mx6_2));
            if (MathUtil.round(MathUtil.parseDouble(mx1_2), 2) != MathUtil.round(mx1_2_js, 2)) {
                String errorMsg = sbb_090_01.replaceAll("##", mx1_2);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_2_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(mx1_2_js, 2));
            String mx1_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols + 1).trim();
            double mx1_3_js = MathUtil.add(MathUtil.parseDouble(mx2_3), MathUtil.parseDouble(mx3_3));
            mx1_3_js = MathUtil.add(mx1_3_js, MathUtil.parseDouble(mx4_3));
            mx1_3_js = MathUtil.add(mx1_3_js, MathUtil.parseDouble(mx5_3));
            mx1_3_js = MathUtil.add(mx1_3_js, MathUtil.parseDouble(mx6_3));
            if (MathUtil.round(MathUtil.parseDouble(mx1_3), 2) != MathUtil.round(mx1_3_js, 2)) {
                String errorMsg = sbb_090_02.replaceAll("##", mx1_3);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_3_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(mx1_3_js, 2));
            // Columns 3 and 4 of a subtotal line are not summed. The cells are read but their
            // values are discarded, and N3/N4 are stored as empty strings.
            baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setString("N3", "");
            baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setString("N4", "");
            String mx1_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols + 4).trim();
            double mx1_6_js = MathUtil.add(MathUtil.parseDouble(mx2_6), MathUtil.parseDouble(mx3_6));
            mx1_6_js = MathUtil.add(mx1_6_js, MathUtil.parseDouble(mx4_6));
            mx1_6_js = MathUtil.add(mx1_6_js, MathUtil.parseDouble(mx5_6));
            mx1_6_js = MathUtil.add(mx1_6_js, MathUtil.parseDouble(mx6_6));
            if (MathUtil.round(MathUtil.parseDouble(mx1_6), 2) != MathUtil.round(mx1_6_js, 2)) {
                String errorMsg = sbb_090_03.replaceAll("##", mx1_6);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_6_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx1_6_js, 2));
            String mx1_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols + 5).trim();
            double mx1_7_js = MathUtil.add(MathUtil.parseDouble(mx2_7), MathUtil.parseDouble(mx3_7));
            mx1_7_js = MathUtil.add(mx1_7_js, MathUtil.parseDouble(mx4_7));
            mx1_7_js = MathUtil.add(mx1_7_js, MathUtil.parseDouble(mx5_7));
            mx1_7_js = MathUtil.add(mx1_7_js, MathUtil.parseDouble(mx6_7));
            if (MathUtil.round(MathUtil.parseDouble(mx1_7), 2) != MathUtil.round(mx1_7_js, 2)) {
                String errorMsg = sbb_090_04.replaceAll("##", mx1_7);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_7_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(mx1_7_js, 2));
            String mx1_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols + 6).trim();
            // Column 7 of a subtotal is derived from the computed column 5 and 6 sums, not from
            // the sheet's total cells. A wrong figure in a total cell therefore never flows into
            // another check.
            double mx1_8_js = MathUtil.sub(mx1_6_js, mx1_7_js);
            if (MathUtil.round(MathUtil.parseDouble(mx1_8), 2) != MathUtil.round(mx1_8_js, 2)) {
                String errorMsg = sbb_090_05.replaceAll("##", mx1_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx1_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            // Lines 8 and 9 come before line 7, because line 7 is their sum.
            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "7");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "8");
            String mx8_1 = "    1.林木类";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx8_1);
            String mx8_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx8_2), 2));
            String mx8_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx8_3), 2));
            String mx8_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx8_4), 2));
            String mx8_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx8_5), 2));
            String mx8_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx8_6), 2));
            String mx8_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx8_7), 2));
            String mx8_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7, beginCols + 6).trim();
            double mx8_8_js = MathUtil.sub(MathUtil.parseDouble(mx8_6), MathUtil.parseDouble(mx8_7));
            if (MathUtil.round(MathUtil.parseDouble(mx8_8), 2) != MathUtil.round(mx8_8_js, 2)) {
                String errorMsg = sbb_090_26.replaceAll("##", mx8_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx8_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx8_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "8");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "9");
            String mx9_1 = "    2.畜类";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx9_1);
            String mx9_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx9_2), 2));
            String mx9_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx9_3), 2));
            String mx9_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx9_4), 2));
            String mx9_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx9_5), 2));
            String mx9_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx9_6), 2));
            String mx9_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx9_7), 2));
            String mx9_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8, beginCols + 6).trim();
            double mx9_8_js = MathUtil.sub(MathUtil.parseDouble(mx9_6), MathUtil.parseDouble(mx9_7));
            if (MathUtil.round(MathUtil.parseDouble(mx9_8), 2) != MathUtil.round(mx9_8_js, 2)) {
                String errorMsg = sbb_090_27.replaceAll("##", mx9_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx9_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx9_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            // Line 7 is the sum of lines 8 and 9 for columns 1, 2, 5 and 6; column 7 is again
            // column 5 minus column 6.
            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "6");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "7");
            String mx7_1 = "二、生产性生物资产(8+9)";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx7_1);
            String mx7_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6, beginCols).trim();
            double mx7_2_js = MathUtil.add(MathUtil.parseDouble(mx8_2), MathUtil.parseDouble(mx9_2));
            if (MathUtil.round(MathUtil.parseDouble(mx7_2), 2) != MathUtil.round(mx7_2_js, 2)) {
                String errorMsg = sbb_090_06.replaceAll("##", mx7_2);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx7_2_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(mx7_2_js, 2));
            String mx7_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6, beginCols + 1).trim();
            double mx7_3_js = MathUtil.add(MathUtil.parseDouble(mx8_3), MathUtil.parseDouble(mx9_3));
            if (MathUtil.round(MathUtil.parseDouble(mx7_3), 2) != MathUtil.round(mx7_3_js, 2)) {
                String errorMsg = sbb_090_07.replaceAll("##", mx7_3);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx7_3_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(mx7_3_js, 2));
            baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setString("N3", "");
            baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setString("N4", "");
            String mx7_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6, beginCols + 4).trim();
            double mx7_6_js = MathUtil.add(MathUtil.parseDouble(mx8_6), MathUtil.parseDouble(mx9_6));
            if (MathUtil.round(MathUtil.parseDouble(mx7_6), 2) != MathUtil.round(mx7_6_js, 2)) {
                String errorMsg = sbb_090_08.replaceAll("##", mx7_6);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx7_6_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx7_6_js, 2));
            String mx7_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6, beginCols + 5).trim();
            double mx7_7_js = MathUtil.add(MathUtil.parseDouble(mx8_7), MathUtil.parseDouble(mx9_7));
            if (MathUtil.round(MathUtil.parseDouble(mx7_7), 2) != MathUtil.round(mx7_7_js, 2)) {
                String errorMsg = sbb_090_09.replaceAll("##", mx7_7);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx7_7_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(mx7_7_js, 2));
            String mx7_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6, beginCols + 6).trim();
            double mx7_8_js = MathUtil.sub(mx7_6_js, mx7_7_js);
            if (MathUtil.round(MathUtil.parseDouble(mx7_8), 2) != MathUtil.round(mx7_8_js, 2)) {
                String errorMsg = sbb_090_10.replaceAll("##", mx7_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx7_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx7_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            // Lines 11–14 are parsed before their subtotal, line 10.
            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "10");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "11");
            String mx11_1 = "    1.已足额提取折旧的固定资产的改建支出";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx11_1);
            String mx11_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx11_2), 2));
            String mx11_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx11_3), 2));
            String mx11_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx11_4), 2));
            String mx11_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx11_5), 2));
            String mx11_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx11_6), 2));
            String mx11_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx11_7), 2));
            String mx11_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10, beginCols + 6).trim();
            double mx11_8_js = MathUtil.sub(MathUtil.parseDouble(mx11_6), MathUtil.parseDouble(mx11_7));
            if (MathUtil.round(MathUtil.parseDouble(mx11_8), 2) != MathUtil.round(mx11_8_js, 2)) {
                String errorMsg = sbb_090_28.replaceAll("##", mx11_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx11_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx11_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "11");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "12");
            String mx12_1 = "    2.租入固定资产的的改建支出";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx12_1);
            String mx12_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx12_2), 2));
            String mx12_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx12_3), 2));
            String mx12_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx12_4), 2));
            String mx12_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx12_5), 2));
            String mx12_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx12_6), 2));
            String mx12_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx12_7), 2));
            String mx12_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11, beginCols + 6).trim();
            double mx12_8_js = MathUtil.sub(MathUtil.parseDouble(mx12_6), MathUtil.parseDouble(mx12_7));
            if (MathUtil.round(MathUtil.parseDouble(mx12_8), 2) != MathUtil.round(mx12_8_js, 2)) {
                String errorMsg = sbb_090_29.replaceAll("##", mx12_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx12_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx12_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "12");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "13");
            String mx13_1 = "    3.固定资产大修理支出";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx13_1);
            String mx13_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx13_2), 2));
            String mx13_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx13_3), 2));
            String mx13_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx13_4), 2));
            String mx13_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx13_5), 2));
            String mx13_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx13_6), 2));
            String mx13_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx13_7), 2));
            String mx13_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12, beginCols + 6).trim();
            double mx13_8_js = MathUtil.sub(MathUtil.parseDouble(mx13_6), MathUtil.parseDouble(mx13_7));
            if (MathUtil.round(MathUtil.parseDouble(mx13_8), 2) != MathUtil.round(mx13_8_js, 2)) {
                String errorMsg = sbb_090_30.replaceAll("##", mx13_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx13_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx13_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "13");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "14");
            String mx14_1 = "    4.其他长期待摊费用";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx14_1);
            String mx14_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx14_2), 2));
            String mx14_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx14_3), 2));
            String mx14_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx14_4), 2));
            String mx14_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx14_5), 2));
            String mx14_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx14_6), 2));
            String mx14_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx14_7), 2));
            String mx14_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13, beginCols + 6).trim();
            double mx14_8_js = MathUtil.sub(MathUtil.parseDouble(mx14_6), MathUtil.parseDouble(mx14_7));
            if (MathUtil.round(MathUtil.parseDouble(mx14_8), 2) != MathUtil.round(mx14_8_js, 2)) {
                String errorMsg = sbb_090_31.replaceAll("##", mx14_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx14_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx14_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            // Line 10 is the sum of lines 11–14.
            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "9");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "10");
            String mx10_1 = "三、长期待摊费用(11+12+13+14)";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx10_1);
            String mx10_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9, beginCols).trim();
            double mx10_2_js = MathUtil.add(MathUtil.parseDouble(mx11_2), MathUtil.parseDouble(mx12_2));
            mx10_2_js = MathUtil.add(mx10_2_js, MathUtil.parseDouble(mx13_2));
            mx10_2_js = MathUtil.add(mx10_2_js, MathUtil.parseDouble(mx14_2));
            if (MathUtil.round(MathUtil.parseDouble(mx10_2), 2) != MathUtil.round(mx10_2_js, 2)) {
                String errorMsg = sbb_090_11.replaceAll("##", mx10_2);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_2_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(mx10_2_js, 2));
            String mx10_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9, beginCols + 1).trim();
            double mx10_3_js = MathUtil.add(MathUtil.parseDouble(mx11_3), MathUtil.parseDouble(mx12_3));
            mx10_3_js = MathUtil.add(mx10_3_js, MathUtil.parseDouble(mx13_3));
            mx10_3_js = MathUtil.add(mx10_3_js, MathUtil.parseDouble(mx14_3));
            if (MathUtil.round(MathUtil.parseDouble(mx10_3), 2) != MathUtil.round(mx10_3_js, 2)) {
                String errorMsg = sbb_090_12.replaceAll("##", mx10_3);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_3_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(mx10_3_js, 2));
            baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setString("N3", "");
            baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setString("N4", "");
            String mx10_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9, beginCols + 4).trim();
            double mx10_6_js = MathUtil.add(MathUtil.parseDouble(mx11_6), MathUtil.parseDouble(mx12_6));
            mx10_6_js = MathUtil.add(mx10_6_js, MathUtil.parseDouble(mx13_6));
            mx10_6_js = MathUtil.add(mx10_6_js, MathUtil.parseDouble(mx14_6));
            if (MathUtil.round(MathUtil.parseDouble(mx10_6), 2) != MathUtil.round(mx10_6_js, 2)) {
                String errorMsg = sbb_090_13.replaceAll("##", mx10_6);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_6_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx10_6_js, 2));
            String mx10_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9, beginCols + 5).trim();
            double mx10_7_js = MathUtil.add(MathUtil.parseDouble(mx11_7), MathUtil.parseDouble(mx12_7));
            mx10_7_js = MathUtil.add(mx10_7_js, MathUtil.parseDouble(mx13_7));
            mx10_7_js = MathUtil.add(mx10_7_js, MathUtil.parseDouble(mx14_7));
            if (MathUtil.round(MathUtil.parseDouble(mx10_7), 2) != MathUtil.round(mx10_7_js, 2)) {
                String errorMsg = sbb_090_14.replaceAll("##", mx10_7);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_7_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(mx10_7_js, 2));
            String mx10_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9, beginCols + 6).trim();
            double mx10_8_js = MathUtil.sub(mx10_6_js, mx10_7_js);
            if (MathUtil.round(MathUtil.parseDouble(mx10_8), 2) != MathUtil.round(mx10_8_js, 2)) {
                String errorMsg = sbb_090_15.replaceAll("##", mx10_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx10_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            // Lines 15–17 have no sub-lines. Their cells are stored directly, and only column 7 is
            // cross-checked.
            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "14");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "15");
            String mx15_1 = "四、无形资产";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx15_1);
            String mx15_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 14, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx15_2), 2));
            String mx15_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 14, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx15_3), 2));
            String mx15_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 14, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx15_4), 2));
            String mx15_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 14, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx15_5), 2));
            String mx15_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 14, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx15_6), 2));
            String mx15_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 14, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx15_7), 2));
            String mx15_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 14, beginCols + 6).trim();
            double mx15_8_js = MathUtil.sub(MathUtil.parseDouble(mx15_6), MathUtil.parseDouble(mx15_7));
            if (MathUtil.round(MathUtil.parseDouble(mx15_8), 2) != MathUtil.round(mx15_8_js, 2)) {
                String errorMsg = sbb_090_32.replaceAll("##", mx15_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx15_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx15_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "15");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "16");
            String mx16_1 = "五、油气勘探投资";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx16_1);
            String mx16_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 15, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx16_2), 2));
            String mx16_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 15, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx16_3), 2));
            String mx16_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 15, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx16_4), 2));
            String mx16_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 15, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx16_5), 2));
            String mx16_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 15, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx16_6), 2));
            String mx16_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 15, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx16_7), 2));
            String mx16_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 15, beginCols + 6).trim();
            double mx16_8_js = MathUtil.sub(MathUtil.parseDouble(mx16_6), MathUtil.parseDouble(mx16_7));
            if (MathUtil.round(MathUtil.parseDouble(mx16_8), 2) != MathUtil.round(mx16_8_js, 2)) {
                String errorMsg = sbb_090_33.replaceAll("##", mx16_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx16_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx16_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "16");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "17");
            String mx17_1 = "六、油气开发投资";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx17_1);
            String mx17_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 16, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx17_2), 2));
            String mx17_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 16, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx17_3), 2));
            String mx17_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 16, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx17_4), 2));
            String mx17_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 16, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx17_5), 2));
            String mx17_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 16, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx17_6), 2));
            String mx17_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 16, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx17_7), 2));
            String mx17_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 16, beginCols + 6).trim();
            double mx17_8_js = MathUtil.sub(MathUtil.parseDouble(mx17_6), MathUtil.parseDouble(mx17_7));
            if (MathUtil.round(MathUtil.parseDouble(mx17_8), 2) != MathUtil.round(mx17_8_js, 2)) {
                String errorMsg = sbb_090_34.replaceAll("##", mx17_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx17_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx17_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            // Grand total, line 18. It adds the computed subtotals of lines 1, 7 and 10 to the
            // parsed values of lines 15–17, so every line it depends on must already have been
            // built above.
            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "17");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "18");
            String mx18_1 = "合计(1+7+10+15+16+17)";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx18_1);
            String mx18_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 17, beginCols).trim();
            // This uses the computed subtotal, not the line 1 cell, so an inconsistent subtotal in
            // the sheet is reported once at line 1 and does not also skew line 18.
            double mx18_2_js = MathUtil.add(mx1_2_js, mx7_2_js);
            mx18_2_js = MathUtil.add(mx18_2_js, mx10_2_js);
            mx18_2_js = MathUtil.add(mx18_2_js, MathUtil.parseDouble(mx15_2));
            mx18_2_js = MathUtil.add(mx18_2_js, MathUtil.parseDouble(mx16_2));
            mx18_2_js = MathUtil.add(mx18_2_js, MathUtil.parseDouble(mx17_2));
            if (MathUtil.round(MathUtil.parseDouble(mx18_2), 2) != MathUtil.round(mx18_2_js, 2)) {
                String errorMsg = sbb_090_16.replaceAll("##", mx18_2);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx18_2_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(mx18_2_js, 2));
            String mx18_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 17, beginCols + 1).trim();
            double mx18_3_js = MathUtil.add(mx1_3_js, mx7_3_js);
            mx18_3_js = MathUtil.add(mx18_3_js, mx10_3_js);
            mx18_3_js = MathUtil.add(mx18_3_js, MathUtil.parseDouble(mx15_3));
            mx18_3_js = MathUtil.add(mx18_3_js, MathUtil.parseDouble(mx16_3));
            mx18_3_js = MathUtil.add(mx18_3_js, MathUtil.parseDouble(mx17_3));
            if (MathUtil.round(MathUtil.parseDouble(mx18_3), 2) != MathUtil.round(mx18_3_js, 2)) {
                String errorMsg = sbb_090_17.replaceAll("##", mx18_3);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx18_3_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(mx18_3_js, 2));
            baseHSSFExcelUtil.getStringValue(sheet, beginRow + 17, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setString("N3", "");
            baseHSSFExcelUtil.getStringValue(sheet, beginRow + 17, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setString("N4", "");
            String mx18_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 17, beginCols + 4).trim();
            double mx18_6_js = MathUtil.add(mx1_6_js, mx7_6_js);
            mx18_6_js = MathUtil.add(mx18_6_js, mx10_6_js);
            mx18_6_js = MathUtil.add(mx18_6_js, MathUtil.parseDouble(mx15_6));
            mx18_6_js = MathUtil.add(mx18_6_js, MathUtil.parseDouble(mx16_6));
            mx18_6_js = MathUtil.add(mx18_6_js, MathUtil.parseDouble(mx17_6));
            if (MathUtil.round(MathUtil.parseDouble(mx18_6), 2) != MathUtil.round(mx18_6_js, 2)) {
                String errorMsg = sbb_090_18.replaceAll("##", mx18_6);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx18_6_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx18_6_js, 2));
            String mx18_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 17, beginCols + 5).trim();
            double mx18_7_js = MathUtil.add(mx1_7_js, mx7_7_js);
            mx18_7_js = MathUtil.add(mx18_7_js, mx10_7_js);
            mx18_7_js = MathUtil.add(mx18_7_js, MathUtil.parseDouble(mx15_7));
            mx18_7_js = MathUtil.add(mx18_7_js, MathUtil.parseDouble(mx16_7));
            mx18_7_js = MathUtil.add(mx18_7_js, MathUtil.parseDouble(mx17_7));
            if (MathUtil.round(MathUtil.parseDouble(mx18_7), 2) != MathUtil.round(mx18_7_js, 2)) {
                String errorMsg = sbb_090_19.replaceAll("##", mx18_7);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx18_7_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(mx18_7_js, 2));
            String mx18_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 17, beginCols + 6).trim();
            double mx18_8_js = MathUtil.sub(mx18_6_js, mx18_7_js);
            if (MathUtil.round(MathUtil.parseDouble(mx18_8), 2) != MathUtil.round(mx18_8_js, 2)) {
                String errorMsg = sbb_090_20.replaceAll("##", mx18_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx18_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx18_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

        } catch (Exception e) {
            // Any exception discards the mismatch messages collected so far and replaces them with
            // a read-failure notice. Rows already added to the list stay in it.
            wz_zs_b_qysdsnd_zbVO.setString("N99", "无法读取资产折旧纳税调整表信息: \r\n");
            // A cell whose text cannot be parsed as a number gets a specific instruction placed in
            // front of the generic notice.
            if (e instanceof NumberFormatException) {
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer("工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n")
                                .append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
            } else {
                // For other failures, the exception message (or "null" if it has none) is placed
                // in front of the generic notice.
                wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(e.getMessage())).append("\r\n")
                        .append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
            }
        }
        // A wrapper heading is prepended only when N99 holds mismatch messages. It is skipped when
        // N99 is empty and when N99 begins with the read-failure notice.
        if (!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取")
                && !SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO.getString("N99"))) {
            wz_zs_b_qysdsnd_zbVO.setString("N99",
                    new StringBuffer("读取资产折旧纳税调整表信息出错: \r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
        }
        // The header is inserted at index 0 after all rows, so that its clone carries the final
        // N99 text.
        mx090List.add(0, wz_zs_b_qysdsnd_zbVO.clone());
        return mx090List;
    }


	/**
	 * Builds the tax-adjustment rows for the corporate income tax return from a
	 * worksheet, checks each row's totals and records any mismatch as a message.
	 */

	/**
	 * Message templates for a mismatch in column 5 of detail rows 1 to 16. Before a template is
	 * stored, the first "##" is replaced with the cell text as entered and the first "!!" with the
	 * value this class computed. The text of rows 1 to 16 says column 5 = column 3 - column 2.
	 */
	private String sbb_100_01 = new StringBuffer("第1行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_02 = new StringBuffer("第2行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_03 = new StringBuffer("第3行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_04 = new StringBuffer("第4行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_05 = new StringBuffer("第5行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_06 = new StringBuffer("第6行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_07 = new StringBuffer("第7行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_08 = new StringBuffer("第8行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_09 = new StringBuffer("第9行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_10 = new StringBuffer("第10行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_11 = new StringBuffer("第11行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_12 = new StringBuffer("第12行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_13 = new StringBuffer("第13行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_14 = new StringBuffer("第14行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_15 = new StringBuffer("第15行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_16 = new StringBuffer("第16行第5列=第3-2行.").append(
			public_info).toString();

	/**
	 * Message templates for the total row 17, one per column. The numbering skips 17, so
	 * sbb_100_18 to sbb_100_22 cover columns 1 to 5.
	 */
	private String sbb_100_18 = new StringBuffer("第17行第1列=第1+2+3+…+16行.")
			.append(public_info).toString();
	private String sbb_100_19 = new StringBuffer("第17行第2列=第1+2+3+…+16行.")
			.append(public_info).toString();
	private String sbb_100_20 = new StringBuffer("第17行第3列=第1+2+3+…+16行.")
			.append(public_info).toString();
	private String sbb_100_21 = new StringBuffer("第17行第4列=第1+2+3+…+16行.")
			.append(public_info).toString();
	private String sbb_100_22 = new StringBuffer("第17行第5列=第1+2+3+…+16行.")
			.append(public_info).toString();

	/**
	 * Reads the impairment-provision tax-adjustment sheet into a list. Index 0 holds the header VO
	 * (QYSDSBBLX_DM "100"). Detail VOs follow for rows 1 to 16 and then the total row 17, in sheet
	 * order. Mismatches do not stop the import. Each one is appended to the header's N99 field,
	 * and the computed value, not the entered one, is stored on the row. If an exception is
	 * thrown, the rows added before it stay in the list and the header is still inserted first.
	 */
	public ArrayList importSbblxdm100(HSSFSheet sheet) {
		Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
		wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "100");
		wz_zs_b_qysdsnd_zbVO.setString("TABID", new StringBuffer(String.valueOf(TABID_QZ))
				.append("ZS5015").toString());

		ArrayList mx090List = new ArrayList();

		// Detail row i (XH i, HC i+1) is read from sheet row beginRow + i. Its five values come
		// from columns beginCols through beginCols + 4 and map to N1 to N5. The total row is read
		// from beginRow + 16.
		int beginRow = 5;
		int beginCols = 2;
		try {
			// One VO is reused for every row. It is cleared before each row and cloned when added,
			// so each list entry keeps only its own row's values. Adding the VO itself instead of
			// a clone would leave every entry pointing at the last row.
			Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_cbVO = new Wz_zs_b_qysdsnd_zbVO(
					"CB");
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			// XH counts from 0 and HC counts from 1, so HC is always XH + 1.
			wz_zs_b_qysdsnd_cbVO.setString("XH", "0");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "1");
			String mx0_1 = "坏（呆）账准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx0_1);
			String mx0_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow,
					beginCols).trim();
			// Each numeric cell is parsed and rounded to 2 decimals before it is stored. A value
			// that parseDouble rejects ends the whole import in the catch block below.
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx0_2), 2));
			String mx0_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow,
					beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx0_3), 2));
			String mx0_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow,
					beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx0_4), 2));
			String mx0_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow,
					beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx0_5), 2));
			String mx0_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow,
					beginCols + 4).trim();
			// Column 5 is derived from the stored, already-rounded values as N3 - N2. For example,
			// N3 = 1200.50 and N2 = 200.25 give 1000.25.
			double mx0_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			// Both sides are rounded to 2 decimals before the exact != comparison, so differences
			// below a cent are not reported. The entered text is still used in the message exactly
			// as typed.
			if (MathUtil.round(MathUtil.parseDouble(mx0_6), 2) != MathUtil
					.round(mx0_6_js, 2)) {
				String errorMsg = sbb_100_01.replaceAll("##", mx0_6);
				// Only the first "##" and first "!!" are filled. Each call re-reads N99 and
				// appends, so messages accumulate in row order.
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx0_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			// The computed value is stored even when the sheet disagrees, so downstream code sees
			// N3 - N2 rather than what the user entered.
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx0_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "1");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "2");
			String mx1_1 = "存货跌价准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx1_1);
			String mx1_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1,
					beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx1_2), 2));
			String mx1_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1,
					beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx1_3), 2));
			String mx1_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1,
					beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx1_4), 2));
			String mx1_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1,
					beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx1_5), 2));
			String mx1_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1,
					beginCols + 4).trim();
			double mx1_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx1_6), 2) != MathUtil
					.round(mx1_6_js, 2)) {
				String errorMsg = sbb_100_02.replaceAll("##", mx1_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx1_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "2");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "3");
			String mx2_1 = "*其中：消耗性生物资产减值准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx2_1);
			String mx2_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2,
					beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx2_2), 2));
			String mx2_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2,
					beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx2_3), 2));
			String mx2_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2,
					beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx2_4), 2));
			String mx2_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2,
					beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx2_5), 2));
			String mx2_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2,
					beginCols + 4).trim();
			double mx2_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx2_6), 2) != MathUtil
					.round(mx2_6_js, 2)) {
				String errorMsg = sbb_100_03.replaceAll("##", mx2_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx2_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx2_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "3");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "4");
			String mx3_1 = "*持有至到期投资减值准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx3_1);
			String mx3_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3,
					beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx3_2), 2));
			String mx3_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3,
					beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx3_3), 2));
			String mx3_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3,
					beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx3_4), 2));
			String mx3_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3,
					beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx3_5), 2));
			String mx3_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3,
					beginCols + 4).trim();
			double mx3_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx3_6), 2) != MathUtil
					.round(mx3_6_js, 2)) {
				String errorMsg = sbb_100_04.replaceAll("##", mx3_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx3_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx3_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "4");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "5");
			String mx4_1 = "*可供出售金融资产减值";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx4_1);
			String mx4_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4,
					beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx4_2), 2));
			String mx4_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4,
					beginCols + 1).trim();
			// Row 5 has no column 2 value. N2 is stored as an empty string here, while every other
			// row stores a number. The cell is still read into mx4_3, but it is never used.
			wz_zs_b_qysdsnd_cbVO.setString("N2", "");// 该行第2列置空
			String mx4_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4,
					beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx4_4), 2));
			String mx4_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4,
					beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx4_5), 2));
			String mx4_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4,
					beginCols + 4).trim();
			// Without a column 2, row 5's column 5 equals its column 3 alone. For example, N3 =
			// 300.00 gives N5 = 300.00.
			double mx4_6_js = wz_zs_b_qysdsnd_cbVO.getDouble("N3");
			if (MathUtil.round(MathUtil.parseDouble(mx4_6), 2) != MathUtil
					.round(mx4_6_js, 2)) {
				String errorMsg = sbb_100_05.replaceAll("##", mx4_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx4_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx4_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "5");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "6");
			String mx5_1 = "#短期投资跌价准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx5_1);
			String mx5_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5,
					beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx5_2), 2));
			String mx5_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5,
					beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx5_3), 2));
			String mx5_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5,
					beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx5_4), 2));
			String mx5_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5,
					beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx5_5), 2));
			String mx5_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5,
					beginCols + 4).trim();
			double mx5_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx5_6), 2) != MathUtil
					.round(mx5_6_js, 2)) {
				String errorMsg = sbb_100_06.replaceAll("##", mx5_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx5_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx5_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "6");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "7");
			String mx6_1 = "长期股权投资减值准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx6_1);
			String mx6_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6,
					beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx6_2), 2));
			String mx6_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6,
					beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx6_3), 2));
			String mx6_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6,
					beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx6_4), 2));
			String mx6_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6,
					beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx6_5), 2));
			String mx6_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6,
					beginCols + 4).trim();
			double mx6_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx6_6), 2) != MathUtil
					.round(mx6_6_js, 2)) {
				String errorMsg = sbb_100_07.replaceAll("##", mx6_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx6_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx6_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "7");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "8");
			String mx7_1 = "*投资性房地产减值准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx7_1);
			String mx7_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7,
					beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx7_2), 2));
			String mx7_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7,
					beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx7_3), 2));
			String mx7_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7,
					beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx7_4), 2));
			String mx7_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7,
					beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx7_5), 2));
			String mx7_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7,
					beginCols + 4).trim();
			double mx7_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx7_6), 2) != MathUtil
					.round(mx7_6_js, 2)) {
				String errorMsg = sbb_100_08.replaceAll("##", mx7_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx7_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx7_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "8");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "9");
			String mx8_1 = "固定资产减值准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx8_1);
			String mx8_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8,
					beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx8_2), 2));
			String mx8_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8,
					beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx8_3), 2));
			String mx8_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8,
					beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx8_4), 2));
			String mx8_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8,
					beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx8_5), 2));
			String mx8_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8,
					beginCols + 4).trim();
			double mx8_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx8_6), 2) != MathUtil
					.round(mx8_6_js, 2)) {
				String errorMsg = sbb_100_09.replaceAll("##", mx8_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx8_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx8_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "9");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "10");
			String mx9_1 = "在建工程（工程物资）减值准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx9_1);
			String mx9_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9,
					beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx9_2), 2));
			String mx9_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9,
					beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx9_3), 2));
			String mx9_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9,
					beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx9_4), 2));
			String mx9_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9,
					beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx9_5), 2));
			String mx9_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9,
					beginCols + 4).trim();
			double mx9_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx9_6), 2) != MathUtil
					.round(mx9_6_js, 2)) {
				String errorMsg = sbb_100_10.replaceAll("##", mx9_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx9_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx9_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "10");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "11");
			String mx10_1 = "*生产性生物资产减值准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx10_1);
			String mx10_2 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 10, beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx10_2), 2));
			String mx10_3 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 10, beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx10_3), 2));
			String mx10_4 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 10, beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx10_4), 2));
			String mx10_5 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 10, beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx10_5), 2));
			String mx10_6 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 10, beginCols + 4).trim();
			double mx10_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx10_6), 2) != MathUtil
					.round(mx10_6_js, 2)) {
				String errorMsg = sbb_100_11.replaceAll("##", mx10_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx10_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "11");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "12");
			String mx11_1 = "无形资产减值准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx11_1);
			String mx11_2 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 11, beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx11_2), 2));
			String mx11_3 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 11, beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx11_3), 2));
			String mx11_4 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 11, beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx11_4), 2));
			String mx11_5 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 11, beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx11_5), 2));
			String mx11_6 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 11, beginCols + 4).trim();
			double mx11_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx11_6), 2) != MathUtil
					.round(mx11_6_js, 2)) {
				String errorMsg = sbb_100_12.replaceAll("##", mx11_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx11_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx11_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "12");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "13");
			String mx12_1 = "商誉减值准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx12_1);
			String mx12_2 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 12, beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx12_2), 2));
			String mx12_3 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 12, beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx12_3), 2));
			String mx12_4 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 12, beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx12_4), 2));
			String mx12_5 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 12, beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx12_5), 2));
			String mx12_6 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 12, beginCols + 4).trim();
			double mx12_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx12_6), 2) != MathUtil
					.round(mx12_6_js, 2)) {
				String errorMsg = sbb_100_13.replaceAll("##", mx12_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx12_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx12_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "13");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "14");
			String mx13_1 = "贷款损失准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx13_1);
			String mx13_2 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 13, beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx13_2), 2));
			String mx13_3 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 13, beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx13_3), 2));
			String mx13_4 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 13, beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx13_4), 2));
			String mx13_5 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 13, beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx13_5), 2));
			String mx13_6 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 13, beginCols + 4).trim();
			double mx13_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx13_6), 2) != MathUtil
					.round(mx13_6_js, 2)) {
				String errorMsg = sbb_100_14.replaceAll("##", mx13_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx13_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx13_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "14");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "15");
			String mx14_1 = "矿区权益减值";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx14_1);
			String mx14_2 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 14, beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx14_2), 2));
			String mx14_3 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 14, beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx14_3), 2));
			String mx14_4 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 14, beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx14_4), 2));
			String mx14_5 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 14, beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx14_5), 2));
			String mx14_6 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 14, beginCols + 4).trim();
			double mx14_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx14_6), 2) != MathUtil
					.round(mx14_6_js, 2)) {
				String errorMsg = sbb_100_15.replaceAll("##", mx14_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx14_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx14_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "15");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "16");
			String mx15_1 = "其他";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx15_1);
			String mx15_2 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 15, beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx15_2), 2));
			String mx15_3 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 15, beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx15_3), 2));
			String mx15_4 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 15, beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx15_4), 2));
			String mx15_5 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 15, beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx15_5), 2));
			String mx15_6 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 15, beginCols + 4).trim();
			double mx15_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx15_6), 2) != MathUtil
					.round(mx15_6_js, 2)) {
				String errorMsg = sbb_100_16.replaceAll("##", mx15_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx15_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx15_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			// The total row (XH 16, HC 17) is checked against sums recomputed from the detail
			// cells, not taken from the sheet.
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "16");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "17");
			String mx16_1 = "合计（1+2+3+…+16)";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx16_1);
			String mx16_2 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 16, beginCols).trim();
			// The sums use the raw parsed cell values, not the rounded values stored on each row.
			// Only the final total is rounded. For example, 0.004 + 0.004 sums to 0.008, which
			// rounds to 0.01, whereas the stored row values would each be 0.00.
			double mx17_2_js = MathUtil.add(MathUtil.parseDouble(mx0_2),
					MathUtil.parseDouble(mx1_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx2_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx3_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx4_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx5_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx6_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx7_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx8_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx9_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx10_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx11_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx12_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx13_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx14_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx15_2));
			if (MathUtil.round(MathUtil.parseDouble(mx16_2), 2) != MathUtil
					.round(mx17_2_js, 2)) {
				String errorMsg = sbb_100_18.replaceAll("##", mx16_2);
				errorMsg = errorMsg
						.replaceAll("!!", converTheValue(mx17_2_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			// As with the detail rows, the recomputed total is stored in place of the entered one.
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(mx17_2_js, 2));

			String mx16_3 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 16, beginCols + 1).trim();
			// 第5行第2列不参与汇总
			double mx17_3_js = MathUtil.add(MathUtil.parseDouble(mx0_3),
					MathUtil.parseDouble(mx1_3));
			// mx4_3 (row 5) is left out of this chain, consistent with row 5 storing no column 2.
			// Adding it back would make the column 2 total disagree with the stored row values.
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx2_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx3_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx5_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx6_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx7_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx8_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx9_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx10_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx11_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx12_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx13_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx14_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx15_3));
			if (MathUtil.round(MathUtil.parseDouble(mx16_3), 2) != MathUtil
					.round(mx17_3_js, 2)) {
				String errorMsg = sbb_100_19.replaceAll("##", mx16_3);
				errorMsg = errorMsg
						.replaceAll("!!", converTheValue(mx17_3_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(mx17_3_js,
					2));

			String mx16_4 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 16, beginCols + 2).trim();
			// Column 3 and column 4 totals include all 16 rows, row 5 among them.
			double mx17_4_js = MathUtil.add(MathUtil.parseDouble(mx0_4),
					MathUtil.parseDouble(mx1_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx2_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx3_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx4_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx5_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx6_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx7_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx8_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx9_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx10_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx11_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx12_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx13_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx14_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx15_4));
			if (MathUtil.round(MathUtil.parseDouble(mx16_4), 2) != MathUtil
					.round(mx17_4_js, 2)) {
				String errorMsg = sbb_100_20.replaceAll("##", mx16_4);
				errorMsg = errorMsg
						.replaceAll("!!", converTheValue(mx17_4_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(mx17_4_js,
					2));

			String mx16_5 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 16, beginCols + 3).trim();
			double mx17_5_js = MathUtil.add(MathUtil.parseDouble(mx0_5),
					MathUtil.parseDouble(mx1_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx2_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx3_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx4_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx5_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx6_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx7_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx8_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx9_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx10_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx11_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx12_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx13_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx14_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx15_5));
			if (MathUtil.round(MathUtil.parseDouble(mx16_5), 2) != MathUtil
					.round(mx17_5_js, 2)) {
				String errorMsg = sbb_100_21.replaceAll("##", mx16_5);
				errorMsg = errorMsg
						.replaceAll("!!", converTheValue(mx17_5_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(mx17_5_js,
					2));

			String mx16_6 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 16, beginCols + 4).trim();
			// The column 5 total is derived from the two column totals, not by summing the detail
			// N5 values. Because row 5's column 2 is left out of mx17_3_js, this equals the sum of
			// the detail N5 values. For example, column 3 total 5000 minus column 2 total 1800
			// gives 3200.
			double mx17_6_js = MathUtil.sub(mx17_4_js, mx17_3_js);
			if (MathUtil.round(MathUtil.parseDouble(mx16_6), 2) != MathUtil
					.round(mx17_6_js, 2)) {
				String errorMsg = sbb_100_22.replaceAll("##", mx16_6);
				errorMsg = errorMsg
						.replaceAll("!!", converTheValue(mx17_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx17_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

		} catch (Exception e) {
			// Any exception discards the mismatch messages gathered so far and replaces N99 with
			// the "cannot read" heading.
			wz_zs_b_qysdsnd_zbVO.setString("N99",
					"无法读取减值准备纳税调整表信息: \r\n");
			// A NumberFormatException gets a fixed explanation, which asks for a fresh template
			// and no changes to cell formats. Any other exception contributes its getMessage()
			// text. In both cases this text is put in front of the heading.
			if (e instanceof NumberFormatException) {
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						"工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n")
						.append(wz_zs_b_qysdsnd_zbVO.getString("N99"))
						.toString());
			} else {
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(e
						.getMessage())).append("\r\n").append(
						wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			}
		}
		// The "error reading" heading is added only when N99 holds something and does not already
		// start with the "cannot read" text. The check looks only at how N99 begins.
		if (!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取")
				&& !SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))) {
			wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
					"读取减值准备纳税调整表信息出错: \r\n").append(
					wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
		}
		// The header is cloned and inserted last, at index 0, so its N99 carries every message
		// produced while the rows were read.
		mx090List.add(0, wz_zs_b_qysdsnd_zbVO.clone());
		return mx090List;
	}


	/**
	 * Import routine for the 110 return type: it reads the detail rows of a sheet, checks
	 * their totals and cross-checks, and collects the results.
	 */
	//第6列 第7+14
	private String sbb_110_01 = new StringBuffer("第==行第6列=第7＋14行.")
		.append(public_info).toString();
	//第10列 第7-8-9
	private String sbb_110_09 = new StringBuffer("第==行第10列=第7－8－9行.")
		.append(public_info).toString();
	//第14列 第11-12
	private String sbb_110_17 = new StringBuffer("第==行第14列=第11－12行.")
		.append(public_info).toString();
	//第15列 第11-13
	private String sbb_110_25 = new StringBuffer("第==行第15列=第11－13行.")
		.append(public_info).toString();
	//第16列 第14-15
	private String sbb_110_33 = new StringBuffer("第==行第16列=第14－15行.")
		.append(public_info).toString();
	/**
	 * 导入股权投资所得明细表
	 * @param sheet 工作表
	 * @return 第一个元素存放主表基本信息(wz_zs_b_qysdsnd_zbVO),其余的元素存放子表基本信息(wz_zs_b_qysdsnd_cbVO)
	 */
	public ArrayList importSbblxdm110(HSSFSheet sheet){
		Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
		wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "110");
		// TABID_QZ plus the suffix gives "WZZS5016". Every detail row copies this TABID from the
		// main object in the loop below.
		wz_zs_b_qysdsnd_zbVO.setString("TABID", new StringBuffer(String.valueOf(TABID_QZ)).append("ZS5016").toString());
		ArrayList mx110List = new ArrayList();
		
		// Row 7 is the first detail row and column 0 holds the row label. Once the loop ends,
		// beginRow points at the total row, and every later read is an offset from it.
		int beginRow = 7;
		int beginCols = 1;
		//建立子表对象(可复用,需要在每使用前调用clear)
		try {
			// One detail object is reused for all rows and cleared at the start of each pass, so
			// each row must be cloned before it is stored.
			Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_cbVO = new Wz_zs_b_qysdsnd_zbVO("CB");
			//获取行数
			int rowNum = sheet.getLastRowNum();
			// XH counts from 0 and HC counts from 1. Both advance only when a detail row is added,
			// so the total row never gets a number.
			int xh = 0;
			int hc = 1;
			for(int i = beginRow;i<=rowNum;i++){
				wz_zs_b_qysdsnd_cbVO.clear();
				// Column 0 is read only to find the total row. The detail values start at
				// beginCols.
				String tmp = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols-1).trim();
				//判断是不是合计行
				if("合计".equals(tmp)){
					// From here on, beginRow means the total row: the total check reads it
					// directly, and the supplementary rows are read at offsets 2 to 8 from it. If
					// no "合计" label is found, beginRow keeps its start value.
					beginRow = i;
					break;
				}
				//从列（beginCols）开始递增取
				String n1 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols).trim();
				String n2 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 1).trim();
				String n3 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 2).trim();
				String n4 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 3).trim();
				String n5 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 4).trim();
				String n6 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 5).trim();
				String n7 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 6).trim();
				String n8 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 7).trim();
				String n9 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 8).trim();
				String n10 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 9).trim();
				String n11 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 10).trim();
				String n12 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 11).trim();
				String n13 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 12).trim();
				String n14 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 13).trim();
				String n15 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 14).trim();
				String n16 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 15).trim();
				wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
				wz_zs_b_qysdsnd_cbVO.setString("XH", String.valueOf(xh));
				wz_zs_b_qysdsnd_cbVO.setString("HC", String.valueOf(hc));
				wz_zs_b_qysdsnd_cbVO.setString("N1",n1);
				// Each amount is rounded to 2 places before it is stored. The derived columns
				// below are computed from these stored values, not from the raw cell text.
				wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(n2),2));	
				wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(n3),2));
				wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(n4),2));
				wz_zs_b_qysdsnd_cbVO.setDouble("N5",MathUtil.round(MathUtil.parseDouble(n5),2));
				wz_zs_b_qysdsnd_cbVO.setDouble("N7",MathUtil.round(MathUtil.parseDouble(n7),2));
				wz_zs_b_qysdsnd_cbVO.setDouble("N8",MathUtil.round(MathUtil.parseDouble(n8),2));
				wz_zs_b_qysdsnd_cbVO.setDouble("N9",MathUtil.round(MathUtil.parseDouble(n9),2));
				//N10 = N7-N8-N9
				double kjyssdcy = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N7")
						,wz_zs_b_qysdsnd_cbVO.getDouble("N8"));
				// Worked example: N7=100.00, N8=20.00, N9=5.00 gives N10=75.00. If the cell holds
				// 70, the message reads 填报值：70 计算值：75.
				kjyssdcy = MathUtil.sub(kjyssdcy,wz_zs_b_qysdsnd_cbVO.getDouble("N9"));
				//判断N10
				if(MathUtil.round(MathUtil.parseDouble(n10),2) != MathUtil.round(kjyssdcy,2)){
					String errorMsg = sbb_110_09.replaceAll("##", n10);
					errorMsg = errorMsg.replaceAll("!!", converTheValue(kjyssdcy));
					// The row number in the message is i-beginRow+1, taken while beginRow is still
					// 7, so the first detail row is reported as row 1.
					errorMsg = errorMsg.replaceAll("==",String.valueOf(i-beginRow+1));
					// N99 builds up messages: each mismatch is appended, and reading continues.
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")))
							.append(errorMsg).toString());
				}
				// The computed value is stored whether or not it matched the filled cell. A wrong
				// N10 in the sheet never reaches the saved row.
				wz_zs_b_qysdsnd_cbVO.setDouble("N10", MathUtil.round(kjyssdcy,2));
				wz_zs_b_qysdsnd_cbVO.setDouble("N11", MathUtil.round(MathUtil.parseDouble(n11),2));
				wz_zs_b_qysdsnd_cbVO.setDouble("N12", MathUtil.round(MathUtil.parseDouble(n12),2));
				wz_zs_b_qysdsnd_cbVO.setDouble("N13", MathUtil.round(MathUtil.parseDouble(n13),2));
				//N14 = N11-N12
				double kjsqrdzrsdhss = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N11")
						,wz_zs_b_qysdsnd_cbVO.getDouble("N12"));
				//判断N14
				if(MathUtil.round(MathUtil.parseDouble(n14),2) != MathUtil.round(kjsqrdzrsdhss,2)){
					String errorMsg = sbb_110_17.replaceAll("##", n14);
					errorMsg = errorMsg.replaceAll("!!", converTheValue(kjsqrdzrsdhss));
					errorMsg = errorMsg.replaceAll("==",String.valueOf(i-beginRow+1));
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")))
							.append(errorMsg).toString());
				}
				// N14 is stored rounded, but its unrounded value kjsqrdzrsdhss is also used below
				// for N16 and N6.
				wz_zs_b_qysdsnd_cbVO.setDouble("N14", MathUtil.round(kjsqrdzrsdhss,2));
				//N15 = N11-N13
				double assjsdtzzrsdhss = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N11")
						,wz_zs_b_qysdsnd_cbVO.getDouble("N13"));
				//判断N15
				if(MathUtil.round(MathUtil.parseDouble(n15),2) != MathUtil.round(assjsdtzzrsdhss,2)){
					String errorMsg = sbb_110_25.replaceAll("##", n15);
					errorMsg = errorMsg.replaceAll("!!", converTheValue(assjsdtzzrsdhss));
					errorMsg = errorMsg.replaceAll("==",String.valueOf(i-beginRow+1));
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).
							append(errorMsg).toString());
				}
				wz_zs_b_qysdsnd_cbVO.setDouble("N15", MathUtil.round(assjsdtzzrsdhss,2));
				//N16 = N14 - N15
				double _kjyssdcy = MathUtil.sub(kjsqrdzrsdhss,assjsdtzzrsdhss);
				//判断N16
				if(MathUtil.round(MathUtil.parseDouble(n16),2) != MathUtil.round(_kjyssdcy,2)){
					String errorMsg = sbb_110_33.replaceAll("##", n16);
					errorMsg = errorMsg.replaceAll("!!", converTheValue(_kjyssdcy));
					errorMsg = errorMsg.replaceAll("==",String.valueOf(i-beginRow+1));
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
				}
				wz_zs_b_qysdsnd_cbVO.setDouble("N16", MathUtil.round(_kjyssdcy,2));
				//N6 = N7 + N14
				double kjhstzsy = MathUtil.add(wz_zs_b_qysdsnd_cbVO.getDouble("N7"), kjsqrdzrsdhss);
				//判断N6
				if(MathUtil.round(MathUtil.parseDouble(n6),2) != MathUtil.round(kjhstzsy,2)){
					String errorMsg = sbb_110_01.replaceAll("##", n6);
					errorMsg = errorMsg.replaceAll("!!", converTheValue(kjhstzsy));
					errorMsg = errorMsg.replaceAll("==",String.valueOf(i-beginRow+1));
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).
							append(errorMsg).toString());
				}
				wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(kjhstzsy,2));
				
				// The clone is required. Without it, every list entry would be the same object and
				// would hold only the last row's values after the clear calls.
				mx110List.add(wz_zs_b_qysdsnd_cbVO.clone());
				xh++;
				hc++;
			}
			
			//遍历,更新合计信息
			for(int i=0;i<mx110List.size();i++){
				Wz_zs_b_qysdsnd_zbVO tmpVO = (Wz_zs_b_qysdsnd_zbVO)mx110List.get(i);
				wz_zs_b_qysdsnd_zbVO.setDouble("N2",
						MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N2"),tmpVO.getDouble("N2")));
				wz_zs_b_qysdsnd_zbVO.setDouble("N3",
						MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N3"),tmpVO.getDouble("N3")));
				wz_zs_b_qysdsnd_zbVO.setDouble("N4",
						MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N4"),tmpVO.getDouble("N4")));
				wz_zs_b_qysdsnd_zbVO.setDouble("N5",
						MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N5"),tmpVO.getDouble("N5")));
				wz_zs_b_qysdsnd_zbVO.setDouble("N6",
						MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N6"),tmpVO.getDouble("N6")));
				wz_zs_b_qysdsnd_zbVO.setDouble("N7",
						MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N7"),tmpVO.getDouble("N7")));
				wz_zs_b_qysdsnd_zbVO.setDouble("N8",
						MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N8"),tmpVO.getDouble("N8")));
				wz_zs_b_qysdsnd_zbVO.setDouble("N9",
						MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N9"),tmpVO.getDouble("N9")));
				wz_zs_b_qysdsnd_zbVO.setDouble("N10",
						MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N10"),tmpVO.getDouble("N10")));
				wz_zs_b_qysdsnd_zbVO.setDouble("N11",
						MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N11"),tmpVO.getDouble("N11")));
				wz_zs_b_qysdsnd_zbVO.setDouble("N12",
						MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N12"),tmpVO.getDouble("N12")));
				wz_zs_b_qysdsnd_zbVO.setDouble("N13",
						MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N13"),tmpVO.getDouble("N13")));
				wz_zs_b_qysdsnd_zbVO.setDouble("N14",
						MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N14"),tmpVO.getDouble("N14")));
				wz_zs_b_qysdsnd_zbVO.setDouble("N15",
						MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N15"),tmpVO.getDouble("N15")));
				wz_zs_b_qysdsnd_zbVO.setDouble("N16",
						MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N16"),tmpVO.getDouble("N16")));
			}
			//判断合计行与明细合计是否一致
			for(int i=2;i<17;i++){
				String tmpStr = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols+i-1).trim();
				if(MathUtil.round(MathUtil.parseDouble(tmpStr), 2)
						!=MathUtil.round(wz_zs_b_qysdsnd_zbVO.getDouble(new StringBuffer("N").append(i).toString()), 2)){
					// The message gives the column number only. Its "##" and "!!" are filled the
					// same way as in the row checks.
					String errorMsg = new StringBuffer("合计的第")
						.append(beginCols+i-1).append("列.")
						.append(public_info).toString();
					errorMsg = errorMsg.replaceAll("##", tmpStr);
					errorMsg = errorMsg.replaceAll("!!", converTheValue(wz_zs_b_qysdsnd_zbVO.getDouble(new StringBuffer("N").append(i).toString())));
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")))
							.append(errorMsg).toString());	
				}	
			}
			//补充资料第一年年度
			String n21 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+3, beginCols+1).trim();
			if(!SystemUtility.isEmpty(n21)){
				try{
					int years = MathUtil.parseInt(n21);
					// A year outside 100..9999 adds a message but is still stored. A year that
					// cannot be parsed adds the same message and is not stored.
					if (years < 100 || years > 9999) {
						wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")))
								.append("投资损失补充资料第一年年度不是正确的年度。\r\n").toString());	
					}		
					wz_zs_b_qysdsnd_zbVO.setInt("N21",years);
				}catch(Exception e){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")))
							.append("投资损失补充资料第一年年度不是正确的年度。\r\n").toString());	
				}	
			}
			String n22 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+3, beginCols+2).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N22",MathUtil.round(MathUtil.parseDouble(n22),2));	
			String n23 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+3, beginCols+3).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N23",MathUtil.round(MathUtil.parseDouble(n23),2));	
			String n24 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+3, beginCols+5).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N24",MathUtil.round(MathUtil.parseDouble(n24),2));	
			String n25 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+3, beginCols+7).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N25",MathUtil.round(MathUtil.parseDouble(n25),2));	
			
			//补充资料第二年年度
			String n26 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+4, beginCols+1).trim();
			if(!SystemUtility.isEmpty(n26)){
				try{
					int years = MathUtil.parseInt(n26);
					if (years < 100 || years > 9999) {
						wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")))
								.append("投资损失补充资料第二年年度不是正确的年度。\r\n").toString());	
					}		
					wz_zs_b_qysdsnd_zbVO.setInt("N26",years);
				}catch(Exception e){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")))
							.append("投资损失补充资料第二年年度不是正确的年度。\r\n").toString());	
				}	
			}
			String n27 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+4, beginCols+2).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N27",MathUtil.round(MathUtil.parseDouble(n27),2));	
			String n28 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+4, beginCols+3).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N28",MathUtil.round(MathUtil.parseDouble(n28),2));	
			String n29 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+4, beginCols+5).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N29",MathUtil.round(MathUtil.parseDouble(n29),2));	
			String n30 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+4, beginCols+7).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N30",MathUtil.round(MathUtil.parseDouble(n30),2));	
			//补充资料第三年年度
			String n31 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+5, beginCols+1).trim();
			if(!SystemUtility.isEmpty(n31)){
				try{
					int years = MathUtil.parseInt(n31);
					if (years < 100 || years > 9999) {
						wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")))
								.append("投资损失补充资料第三年年度不是正确的年度。\r\n").toString());	
					}		
					wz_zs_b_qysdsnd_zbVO.setInt("N31",years);
				}catch(Exception e){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")))
							.append("投资损失补充资料第三年年度不是正确的年度。\r\n").toString());	
				}	
			}
			String n32 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+5, beginCols+2).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N32",MathUtil.round(MathUtil.parseDouble(n32),2));	
			String n33 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+5, beginCols+3).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N33",MathUtil.round(MathUtil.parseDouble(n33),2));	
			String n34 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+5, beginCols+5).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N34",MathUtil.round(MathUtil.parseDouble(n34),2));	
			String n35 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+5, beginCols+7).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N35",MathUtil.round(MathUtil.parseDouble(n35),2));	
			//补充资料第四年年度
			String n36 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+6, beginCols+1).trim();
			if(!SystemUtility.isEmpty(n36)){
				try{
					int years = MathUtil.parseInt(n36);
					if (years < 100 || years > 9999) {
						wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")))
								.append("投资损失补充资料第四年年度不是正确的年度。\r\n").toString());	
					}		
					wz_zs_b_qysdsnd_zbVO.setInt("N36",years);
				}catch(Exception e){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")))
							.append("投资损失补充资料第四年年度不是正确的年度。\r\n").toString());	
				}	
			}
			String n37 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+6, beginCols+2).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N37",MathUtil.round(MathUtil.parseDouble(n37),2));	
			String n38 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+6, beginCols+3).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N38",MathUtil.round(MathUtil.parseDouble(n38),2));	
			String n39 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+6, beginCols+5).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N39",MathUtil.round(MathUtil.parseDouble(n39),2));	
			String n40 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+6, beginCols+7).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N40",MathUtil.round(MathUtil.parseDouble(n40),2));	
			
			//补充资料第五年年度
			String n41 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+7, beginCols+1).trim();
			if(!SystemUtility.isEmpty(n41)){
				try{
					int years = MathUtil.parseInt(n41);
					if (years < 100 || years > 9999) {
						wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")))
								.append("投资损失补充资料第五年年度不是正确的年度。\r\n").toString());	
					}		
					wz_zs_b_qysdsnd_zbVO.setInt("N41",years);
				}catch(Exception e){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")))
							.append("投资损失补充资料第五年年度不是正确的年度。\r\n").toString());	
				}	
			}
			String n42 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+7, beginCols+2).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N42",MathUtil.round(MathUtil.parseDouble(n42),2));	
			String n43 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+7, beginCols+3).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N43",MathUtil.round(MathUtil.parseDouble(n43),2));	
			String n44 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+7, beginCols+5).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N44",MathUtil.round(MathUtil.parseDouble(n44),2));	
			String n45 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+7, beginCols+7).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N45",MathUtil.round(MathUtil.parseDouble(n45),2));	
			// N46 sits alone on row beginRow+8, and the remark BZ is read from beginRow+2, column
			// 11.
			String n46 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+8, beginCols+5).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N46",MathUtil.round(MathUtil.parseDouble(n46),2));	
			String n47 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+2, beginCols+10).trim();
			wz_zs_b_qysdsnd_zbVO.setString("BZ", n47);			

		}catch(Exception e){
			// Any exception here replaces every message gathered so far with this single header. A
			// NumberFormatException gets the template advice put in front; any other exception
			// gets its message put in front.
			wz_zs_b_qysdsnd_zbVO.setString("N99","无法读取股权投资所得明细表信息: \r\n");
			if(e instanceof NumberFormatException){
				wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(
					"工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n")
					.append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			}else{
				wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(
					String.valueOf(e.getMessage())).append("\r\n")
					.append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			}
		}
		// The heading is added only when there are messages and the read did not fail outright. A
		// failed read already carries its own "无法读取" heading.
		if(!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取") 
				&& !SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO.getString("N99"))){
			wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(
				"读取股权投资所得明细表信息出错: \r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
		}

		// The main object always goes first at index 0, even after an exception, and the detail
		// rows follow in sheet order. Callers read their errors from its N99.
		mx110List.add(0,wz_zs_b_qysdsnd_zbVO.clone());
		return mx110List;
	}


	/*
	 * Imports the form 120 sheet (enterprise income tax immediate-levy-immediate-refund
	 * detail table), checks the entered figures against each other and records any
	 * discrepancies in N99.
	 */

    public Wz_zs_b_qysdsnd_zbVO importSbblxdm120(HSSFSheet sheet) {
        Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
        wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "120");
        wz_zs_b_qysdsnd_zbVO.setString("TABID",new StringBuffer(String.valueOf(TABID_QZ)).append("ZS5017").toString());
        int beginRow = 4;
        int beginCols = 2;
        try {
            //某企业本年根据适用税率计算出的企业所得税应纳税所得额
            String n1 = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols).trim();
            wz_zs_b_qysdsnd_zbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(n1), 2));
            //适用税率，不取表中的值，固定为25%
            baseHSSFExcelUtil.getStringValue(sheet, beginRow+1, beginCols).trim();
            
            wz_zs_b_qysdsnd_zbVO.setDouble("N2", 25);
            
            //某企业本年根据适用税率计算出的企业所得税应纳税额
            String n3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+2, beginCols).trim();
            double ynsdse = MathUtil.mul(wz_zs_b_qysdsnd_zbVO.getDouble("N1"), wz_zs_b_qysdsnd_zbVO.getDouble("N2")/100);
            // Both sides are rounded to 2 places before the exact compare, so the sheet value must
            // match the computed tax to the cent; e.g. N1 1000.00 at 25% must be 250.00.
            if (MathUtil.round(MathUtil.parseDouble(n3),2) != MathUtil.round(ynsdse,2)) {
                String errorMsg = sbb_120_01.replaceAll("##", n3);
                errorMsg = errorMsg.replaceAll("!!", this.converTheValue(ynsdse));
                wz_zs_b_qysdsnd_zbVO.setString("N99", String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")) + errorMsg );
            }
            // N3 always stores the computed tax, never the entered cell, even when they differ.
            wz_zs_b_qysdsnd_zbVO.setDouble("N3", MathUtil.round(ynsdse, 2));
            
            //所营单位即征即退比例
            String n4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+3, beginCols).trim();
            if (!SystemUtility.isEmpty(n4)) {
                double jzjtl = MathUtil.parseDouble(n4);
                // Exact double compares only; a value such as 0.070000001 is reported, and it is
                // still stored as N4 after rounding to 2 places.
                if(jzjtl != 0.05 
                         && jzjtl != 0.07 
                         && jzjtl != 0.03 && jzjtl != 0.01){
                    wz_zs_b_qysdsnd_zbVO.setString("N99", String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")) + "即征即退率必须选择7%，5%，3%，1%中一个。\r\n");
                }
            } else {
                // A blank ratio falls back to 0.01 with no message in N99.
                n4 = "0.01";
            }
            wz_zs_b_qysdsnd_zbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(n4), 2));
            
            //本年即征即退所获得的所得税额
            String n5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow+4, beginCols).trim();
            // Uses the stored N4, which is rounded to 2 places, so N1 1000 with ratio 0.05 gives
            // 50.00.
            double bndjzjtqysdse = MathUtil.mul(wz_zs_b_qysdsnd_zbVO.getDouble("N1"), wz_zs_b_qysdsnd_zbVO.getDouble("N4"));
            if (MathUtil.round(MathUtil.parseDouble(n5),2) != MathUtil.round(bndjzjtqysdse,2)) {
                String errorMsg = sbb_120_02.replaceAll("##", n5);
                errorMsg = errorMsg.replaceAll("!!", this.converTheValue(bndjzjtqysdse));
                wz_zs_b_qysdsnd_zbVO.setString("N99", String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")) + errorMsg );
            }
            wz_zs_b_qysdsnd_zbVO.setDouble("N5", MathUtil.round(bndjzjtqysdse, 2));
        } catch (Exception e) {
            // Replaces any messages collected before the exception rather than appending to them.
            wz_zs_b_qysdsnd_zbVO.setString("N99", "无法读取企业所得税即征即退明细表信息: \r\n");
            if (e instanceof NumberFormatException) {
                wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer("工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
            } else {
                wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(e.getMessage())).append("\r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
            }
        }
        // When N99 starts with "无法读取" the catch block has already built the full message, so the
        // "出错" header is added only for check failures collected without an exception.
        if(!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取")
            && !SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO.getString("N99"))){
            wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer("读取企业所得税即征即退明细表信息出错: \r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
        }
        return wz_zs_b_qysdsnd_zbVO;
    }

    /**
     * These fields are built once per instance; "##" is replaced by the entered value and "!!" by
     * the computed one.
     */
    private String sbb_120_01=new StringBuffer("第3行=第1×2行.").append(public_info).toString();
    private String sbb_120_02=new StringBuffer("第5行=第1×4行.").append(public_info).toString();


	/**
	 * Reads the rows of the 030 income-tax adjustment detail sheet, checks each amount and
	 * collects the resulting records.
	 */


	//收入项目校验信息
	private String sbb_030_01 = new StringBuffer("第1行第3列=第2＋3＋...＋19行同列次.").append(public_info).toString();
	private String sbb_030_02 = new StringBuffer("第1行第4列=第2＋3＋...＋19行同列次.").append(public_info).toString();
	
	private String sbb_030_03 = new StringBuffer("第3行第3列=同行第2列.").append(public_info).toString();
	
	private String sbb_030_09 = new StringBuffer("第20行第3列=第21行＋22行＋...＋40行同列次.").append(public_info).toString();
	private String sbb_030_10 = new StringBuffer("第20行第4列=第21行＋22行＋...＋40行同列次.").append(public_info).toString();
	private String sbb_030_17 = new StringBuffer("第31行第3列=同行第1列.").append(public_info).toString();
	private String sbb_030_18 = new StringBuffer("第32行第3列=同行第1列.").append(public_info).toString();
	private String sbb_030_19 = new StringBuffer("第33行第3列=同行第1列.").append(public_info).toString();
	
	private String sbb_030_22 = new StringBuffer("第41行第3列=第42＋43＋...＋50行同列次.").append(public_info).toString();
	private String sbb_030_23 = new StringBuffer("第41行第4列=第42＋43＋...＋50行同列次.").append(public_info).toString();
	
	/**
	 * Rows 55 give only a column total with no formula, so the message states no rule.
	 */
	private String sbb_030_25 = new StringBuffer("第55行第3列合计.").append(public_info).toString();
	private String sbb_030_26 = new StringBuffer("第55行第4列合计.").append(public_info).toString();
	/**
	 * Reads the 030 adjustment detail sheet and returns one record per form line. The header
	 * record goes first and carries every validation message in N99. The detail records follow in
	 * the order they are built, which is not line order: line 1 is appended after lines 2 to 19,
	 * line 20 after lines 21 to 40, and line 41 after lines 42 to 50. Consumers must use HC or XH
	 * for positioning, not list index.
	 */
	public ArrayList importSbblxdm030(HSSFSheet sheet,String QYSDSNDSBQYLX_DM,String tabid){
		// This header record collects all messages. Each check appends to N99, so one bad sheet
		// can report many problems at once.
		Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
		wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "030");
		// The detail records copy this TABID, so every record from one import shares the same
		// suffixed key.
		wz_zs_b_qysdsnd_zbVO.setString("TABID", new StringBuffer(String.valueOf(tabid)).append("ZS5008").toString());
		// Index 0 is reserved for the header, which is inserted at the end once N99 is final.
		ArrayList mx030List = new ArrayList();

		// Sheet row beginRow holds form line 1, and form line k is read from beginRow + (k - 1).
		// For example, line 23 comes from row 5 + 22 = 27.
		int beginRow = 5;
		// Form columns 1 to 4 sit at sheet columns beginCols to beginCols + 3 and are stored as N1
		// to N4. N5 holds the line's label text.
		int beginCols = 2;
	
		// Any exception in the block below abandons the remaining lines. The catch then replaces
		// N99 rather than appending to it, so messages gathered before the failure are dropped.
		try {			
			 //目录1. 视同销售收入（填写附表一）	
			 Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_cbVO=new Wz_zs_b_qysdsnd_zbVO("CB");
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 // XH is always one less than HC, and HC is the printed line number on the form.
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "1"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "2");
			 String mx2_1 = "　1．视同销售收入（填写附表一）" ;
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx2_1);
			 // The cell is read but its value is unused. This line keeps only column 3, and the
			 // other columns are stored as empty strings rather than zero.
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+1, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+1, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx2_4 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+1, beginCols+2).trim();
			 // Values are rounded to two decimals before storing, so the stored amount and the
			 // negativity check both work at cent precision.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx2_4), 2));
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+1, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4","");
			
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx2_4), 2)<0){
			 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第2行第3列　1．视同销售收入（填写附表一） 不能小于0.\r\n").toString());
			 }
			
			 // The clone captures this line's values before the shared record is cleared for the
			 // next line.
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录2. 接受捐赠收入
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "2"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "3");
			 String mx3_1 = "　2．接受捐赠收入";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx3_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+2, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 
			 String mx3_3 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+2, beginCols+1).trim();
			 // Column 2 is the only entered amount on this line. Column 3 is derived from it.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx3_3), 2));
			 //检验：第2列
			 if(MathUtil.round(MathUtil.parseDouble(mx3_3), 2)<0){
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第3行第2列　2．接受捐赠收入 不能小于0.\r\n").toString());
			 }
			 
			 String mx3_4 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+2, beginCols+2).trim();
			 // Column 3 must equal column 2. The unrounded column 2 value is kept here for the
			 // check below and for the line-1 total.
			 double mx3_4_js = MathUtil.parseDouble(mx3_3);

			 //检验：第3列（##为填报值，!!为计算值）
			 if(MathUtil.round(MathUtil.parseDouble(mx3_4), 2)!=MathUtil.round(mx3_4_js,  2)){
			 	String errorMsg = sbb_030_03.replaceAll("##", mx3_4);
			 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx3_4_js));
			 	
			 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 // The computed value is stored, not the reported one, so totals built from this
			 // record follow column 2 even when the sheet disagrees.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx3_4_js, 2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+2, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4","");
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录3. 不符合税收规定的销售折扣和折让
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "3"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "4");
			 String mx4_1 = "　3．不符合税收规定的销售折扣和折让" ;
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx4_1);
			 String mx4_2 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+3, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx4_2), 2));
			
			 String mx4_3 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+3, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx4_3), 2));
			 
			 String mx4_4 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+3, beginCols+2).trim();
			 // Column 3 is column 1 minus column 2, using the already rounded stored values. For
			 // example, 100.00 and 30.00 give 70.00.
			 double mx4_4_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N1"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			 
			 //差额为负时按0计
			 if(MathUtil.round(mx4_4_js, 2) < 0) {
				 mx4_4_js = 0;
				 mx4_4 = "0.00";
			 }
			
			 // Stored from the computed difference. The cell value read above is not compared
			 // against it on this line.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx4_4_js, 2));
			 			
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+3, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4","");
			 
			 //检验：第1列 、 第2列
			 if(MathUtil.round(MathUtil.parseDouble(mx4_2), 2)<0){
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第4行第1列　3．不符合税收规定的销售折扣和折让 不能小于0.\r\n").toString());
			 }
			 
			 if(MathUtil.round(MathUtil.parseDouble(mx4_3), 2)<0){
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第4行第2列　3．不符合税收规定的销售折扣和折让 不能小于0.\r\n").toString());
			 }
			 		 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录4. 未按权责发生制原则确认的收入
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "4"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "5");
			 String mx5_1 = "　4．未按权责发生制原则确认的收入" ;
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx5_1);
			 String mx5_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+4, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx5_2), 2));
			 String mx5_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+4, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx5_3), 2));
			 String mx5_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+4, beginCols+2).trim();
			
			 // Column 3 is column 2 minus column 1 (the reverse of line 4), floored at 0. For
			 // example, N1 = 40.00 and N2 = 100.00 give 60.00 here.
			 double mx5_4_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N2"),wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			 if(MathUtil.round(mx5_4_js, 2)<0){
				 mx5_4_js=0;
				 mx5_4 = "0.00";
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx5_4_js, 2));
			 
			 String mx5_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+4, beginCols+3).trim();
			 // Column 4 is column 1 minus column 2, floored at 0. For any pair, at most one of
			 // columns 3 and 4 is positive. With the example above, column 4 is 0.00. With N1 =
			 // 100.00 and N2 = 40.00, column 3 is 0.00 and column 4 is 60.00.
			 double mx5_5_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N1"),wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			 if(MathUtil.round(mx5_5_js, 2)<0){
				 mx5_5_js=0;
				 mx5_5 = "0.00";
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(mx5_5_js, 2));
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录5. 按权益法核算长期股权投资对初始投资成本调整确认收益
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "5"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "6");
			 String mx6_1 = "　5．按权益法核算长期股权投资对初始投资成本调整确认收益"; 
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx6_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+5, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+5, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+5, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N3","");
			 String mx6_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+5, beginCols+3).trim();
			 // Only column 4 is entered on this line. Columns 1 to 3 are stored empty.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx6_5), 2));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx6_5), 2)<0){
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第6行第4列　5．按权益法核算长期股权投资对初始投资成本调整确认收益 不能小于0.\r\n").toString());
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录6. 按权益法核算的长期股权投资持有期间的投资损益
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "6"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "7");
			 String mx7_1 = "　6．按权益法核算的长期股权投资持有期间的投资损益";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx7_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+6, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+6, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx7_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+6, beginCols+2).trim();
			 // Columns 3 and 4 are both taken as entered. Each is checked separately and both must
			 // be at least 0.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx7_4), 2));
			 
			 String mx7_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+6, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx7_5), 2));
			 
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx7_4), 2)<0){
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第7行第3列　6．按权益法核算的长期股权投资持有期间的投资损益　不能小于0.\r\n").toString());
			 }
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx7_5), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第7行第4列　6．按权益法核算的长期股权投资持有期间的投资损益 　不能小于0.\r\n").toString());
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录7. 特殊重组
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "7"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "8");
			 String mx8_1 = "　7．特殊重组";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx8_1);
			 
			 String mx8_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+7, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx8_2), 2));

			 String mx8_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+7, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx8_3), 2));

			 String mx8_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+7, beginCols+2).trim();
			 // All four columns are entered as they stand, with no relation between them enforced.
			 // Each one is only checked for a negative value.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx8_4), 2));
			 
			 String mx8_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+7, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx8_5), 2));
			 
			 //检验：第1列
			 if(MathUtil.round(MathUtil.parseDouble(mx8_2), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第8行第1列　7．特殊重组　不能小于0.\r\n").toString());
			 }
			 //检验：第2列
			 if(MathUtil.round(MathUtil.parseDouble(mx8_3), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第8行第2列　7．特殊重组　不能小于0.\r\n").toString());
			 }
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx8_4), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第8行第3列　7．特殊重组　不能小于0.\r\n").toString());
			 }
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx8_5), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第8行第4列　7．特殊重组　不能小于0.\r\n").toString());
			 }			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录8.一般重组
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "8"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "9");
			 String mx9_1 = "　8．一般重组";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx9_1);
			 
			 String mx9_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+8, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx9_2), 2));

			 String mx9_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+8, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx9_3), 2));

			 String mx9_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+8, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx9_4), 2));
			 
			 String mx9_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+8, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx9_5), 2));
			 
			 //检验：第1列
			 if(MathUtil.round(MathUtil.parseDouble(mx9_2), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第9行第1列　8．一般重组　不能小于0.\r\n").toString());
			 }
			 //检验：第2列
			 if(MathUtil.round(MathUtil.parseDouble(mx9_3), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第9行第2列　8．一般重组　不能小于0.\r\n").toString());
			 }
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx9_4), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第9行第3列　8．一般重组　不能小于0.\r\n").toString());
			 }
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx9_5), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第9行第4列　8．一般重组　不能小于0.\r\n").toString());
			 }			
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录9. 公允价值变动净收益（填写附表七）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "9"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "10");
			 String mx10_1 = "　9．公允价值变动净收益（填写附表七）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx10_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+9, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+9, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx10_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+9, beginCols+2).trim();
			 // Columns 3 and 4 are stored as entered, and both feed the line-1 totals.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx10_4), 2));
			 
			 String mx10_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+9, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx10_5), 2));
			 
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx10_4), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第10行第3列　9．公允价值变动净收益（填写附表七）　不能小于0.\r\n").toString());
			 }
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx10_5), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第10行第4列　9．公允价值变动净收益（填写附表七）　不能小于0.\r\n").toString());
			 }
					
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录10．确认为递延收益的政府补助
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "10"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "11");
			 String mx11_1 = "　10．确认为递延收益的政府补助";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx11_1);
			 String mx11_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+10, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx11_2), 2));
			 String mx11_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+10, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx11_3), 2));
			 String mx11_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+10, beginCols+2).trim();
			 // Same pattern as line 5: column 3 is N2 - N1 and column 4 is N1 - N2, each floored
			 // at 0. For example, N1 = 10.00 and N2 = 25.00 give column 3 = 15.00 and column 4 =
			 // 0.00.
			 double mx_11_4_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N2"), wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			 if(MathUtil.round(mx_11_4_js, 2) < 0) {
				 mx_11_4_js = 0;
				 mx11_4 = "0.00";  
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx_11_4_js, 2));
			 String mx11_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+10, beginCols+3).trim();
			 double mx_11_5_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N1"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			 if(MathUtil.round(mx_11_5_js, 2) < 0) {
				 mx_11_5_js = 0;
				 mx11_5 = "0.00";
			 }
			 
			 //检验：第1列
			 if(MathUtil.round(MathUtil.parseDouble(mx11_2), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第11行第1列　10．确认为递延收益的政府补助　不能小于0.\r\n").toString());
			 }
			 //检验：第2列
			 if(MathUtil.round(MathUtil.parseDouble(mx11_3), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第11行第2列　10．确认为递延收益的政府补助　不能小于0.\r\n").toString());
			 }
			 // Column 4 is stored only after the checks. The value was computed above and is not
			 // affected by them.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(mx_11_5_js, 2));
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录11. 境外应税所得（填写附表六）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "11"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "12");
			 String mx12_1 = "　11．境外应税所得（填写附表六）"; 
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx12_1);
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+11, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+11, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx12_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+11, beginCols+2).trim();
			 // Column 3 is stored and summed into the line-1 total, but only column 4 is checked
			 // for a negative value on this line.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx12_4), 2));
			 
			 String mx12_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+11, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx12_5), 2));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx12_5), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第12行第4列　11．境外应税所得（填写附表六）　不能小于0.\r\n").toString());
			 }
			
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录12. 不允许扣除的境外投资损失
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "12"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "13");
			 String mx13_1 = "　12．不允许扣除的境外投资损失"; 
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx13_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+12, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+12, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx13_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+12, beginCols+2).trim();
			 // Only column 3 is meaningful here, and column 4 is stored empty. This line therefore
			 // contributes to the column 3 total only.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx13_4), 2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+12, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4","");
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx13_4), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第13行第3列　12．不允许扣除的境外投资损失　不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录13. 不征税收入(填附表一[3])
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "13"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "14");
			 String mx14_1 = "　13．不征税收入（填附表一[3]）"; 
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx14_1); 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+13, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+13, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+13, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N3","");
			 String mx14_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+13, beginCols+3).trim();
			 // Lines 14 to 18 carry only column 4. They appear only in the column 4 total of line
			 // 1.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx14_5), 2));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx14_5), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第14行第4列　13．不征税收入（填附表一[3]）　不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //目录14. 免税收入（填附表五）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "14"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "15");
			 String mx15_1 = "　14．免税收入（填附表五）"; 
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx15_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+14, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+14, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+14, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N3","");
			 String mx15_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+14, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx15_5), 2));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx15_5), 2)<0){
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第15行第4列　14．免税收入（填附表五）　不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //目录15. 减计收入（填附表五）			
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "15"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "16");
			 String mx16_1 = "　15．减计收入（填附表五）"; 
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx16_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+15, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+15, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+15, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N3","");
			 String mx16_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+15, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx16_5), 2));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx16_5), 2)<0){
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第16行第4列　15．减计收入（填附表五）　不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //目录16. 减、免税项目所得（填附表五）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "16"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "17");
			 String mx17_1 = "　16．减、免税项目所得（填附表五）"; 
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx17_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+16, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+16, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+16, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N3","");
			 String mx17_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+16, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx17_5), 2));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx17_5), 2)<0){
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第17行第4列　16．减、免税项目所得（填附表五）　不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //目录17. 抵扣应纳税所得额（填附表五）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "17"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "18");
			 String mx18_1 = "　17．抵扣应纳税所得额（填附表五）"; 
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx18_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+17, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+17, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+17, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N3","");
			 String mx18_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+17, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx18_5), 2));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx18_5), 2)<0){
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第18行第4列　17．抵扣应纳税所得额（填附表五）　不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //目录18. 其他
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "18"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "19");
			 String mx19_1 = "　18．其他"; 
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx19_1);
			 String mx19_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+18, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx19_2), 2));
			 String mx19_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+18, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx19_3), 2));
			 String mx19_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+18, beginCols+2).trim();
			 // Line 19 contributes both columns to the totals, with every column checked for a
			 // negative value.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx19_4), 2));
			 String mx19_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+18, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx19_5), 2));
			 //检验：第1列
			 if(MathUtil.round(MathUtil.parseDouble(mx19_2), 2)<0){
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第19行第1列　18．其他　不能小于0.\r\n").toString());
			 }
			 //检验：第2列
			 if(MathUtil.round(MathUtil.parseDouble(mx19_3), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第19行第2列　18．其他　不能小于0.\r\n").toString());
			 }
			 
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx19_4), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第19行第3列　18．其他 不能小于0.\r\n").toString());
			 }
			
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx19_5), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第19行第4列　18．其他　不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //一、收入类调整项目
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "0"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "1");
			 // Line 1 is built last in this group because its columns are sums of lines 2 to 19
			 // computed above.
			 String mx1_1 = "一、收入类调整项目（第3、4列＝第2＋3＋...＋19行同列次）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx1_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx1_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow, beginCols+2).trim();
			 // Column 3 total. Derived lines use their computed, floored values (the *_js
			 // variables), while entered lines use their raw cell text parsed again. Lines 6 and
			 // 14 to 18 have no column 3 and are left out.
			 double mx1_4_js = MathUtil.add(MathUtil.parseDouble(mx2_4), mx3_4_js);
			 mx1_4_js = MathUtil.add(mx1_4_js, mx4_4_js);
			 mx1_4_js = MathUtil.add(mx1_4_js, mx5_4_js);
			 mx1_4_js = MathUtil.add(mx1_4_js, MathUtil.parseDouble(mx7_4));
			 mx1_4_js = MathUtil.add(mx1_4_js, MathUtil.parseDouble(mx8_4));
			 mx1_4_js = MathUtil.add(mx1_4_js, MathUtil.parseDouble(mx9_4));
			 mx1_4_js = MathUtil.add(mx1_4_js, MathUtil.parseDouble(mx10_4));
			 mx1_4_js = MathUtil.add(mx1_4_js, mx_11_4_js);
			 mx1_4_js = MathUtil.add(mx1_4_js, MathUtil.parseDouble(mx12_4));
			 mx1_4_js = MathUtil.add(mx1_4_js, MathUtil.parseDouble(mx13_4));
			 // Sums here are unrounded. Rounding happens only at the comparison and when storing,
			 // so cent fractions in inputs can add up before rounding.
			 mx1_4_js = MathUtil.add(mx1_4_js, MathUtil.parseDouble(mx19_4));
			 
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx1_4), 2)!=MathUtil.round(mx1_4_js,  2)){
			 	String errorMsg = sbb_030_01.replaceAll("##", mx1_4);
			 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx1_4_js));
			 	
			 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx1_4_js, 2));
			 
			 String mx1_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow, beginCols+3).trim();
			 // Column 4 total starts at 0, since lines 2 and 3 have no column 4. Line 5
			 // contributes its floored value, and the others contribute their raw parsed text.
			 double mx1_5_js = 0.0;
			 mx1_5_js = MathUtil.add(mx1_5_js, mx5_5_js);
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx6_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx7_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx8_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx9_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx10_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, mx_11_5_js);
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx12_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx14_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx15_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx16_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx17_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx18_5));
			 mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx19_5));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx1_5), 2)!=MathUtil.round(mx1_5_js,  2)){
			 	String errorMsg = sbb_030_02.replaceAll("##", mx1_5);
			 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx1_5_js));
			 	
			 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 // The stored column 4 is always the computed sum, whatever the sheet showed.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(mx1_5_js, 2));
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
				 
			 //目录1.视同销售成本（填写附表二）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 // Lines 21 to 40 keep the XH = HC - 1 numbering, so this line is XH 20 even though it
			 // is built right after XH 0.
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "20"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "21");
			 String mx21_1 = "　1．视同销售成本（填写附表二）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx21_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+20, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+20, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+20, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N3","");
			 String mx21_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+20, beginCols+3).trim();
			 // Only column 4 is entered on this line, and it feeds the line-20 column 4 total.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx21_5), 2));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx21_5), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第21行第4列　1．视同销售成本（填写附表二）　不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());			 
			 //2.工资薪金支出
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "21"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "22");
			 String mx22_1 = "　2．工资薪金支出";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx22_1);
			 String mx22_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+21, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx22_2), 2));
			 String mx22_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+21, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx22_3), 2));
			 String mx22_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+21, beginCols+2).trim();
			 
			 double mx22_4_js = 0.0;
			 // Column 3 is column 1 minus column 2 when column 1 is at least column 2, otherwise
			 // 0. For example, 500.00 and 480.00 give 20.00, while 480.00 and 500.00 give 0.00.
			 // The comparison is done on rounded values, but the subtraction uses unrounded ones.
			 if(MathUtil.round(MathUtil.parseDouble(mx22_2), 2)>=MathUtil.round(MathUtil.parseDouble(mx22_3), 2)){
				 mx22_4_js=MathUtil.sub(MathUtil.parseDouble(mx22_2), MathUtil.parseDouble(mx22_3));
				 // The formatted computed value replaces the cell text, so the later negativity
				 // check and the line-20 sum both see the derived figure, not what was entered.
				 mx22_4=converTheValue(mx22_4_js);
			 }else{
				 mx22_4="0.00";
			 }

			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx22_4_js, 2));
			 
			 String mx22_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+21, beginCols+3).trim();
			 // Column 4 is entered freely on this line and is only checked for a negative value.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx22_5), 2));
			 
			 //检验：第1列
			 if(MathUtil.round(MathUtil.parseDouble(mx22_2), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第22行第1列　2．工资薪金支出　不能小于0.\r\n").toString());
			 }		 
			 //检验：第2列
			 if(MathUtil.round(MathUtil.parseDouble(mx22_3), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第22行第2列　2．工资薪金支出　不能小于0.\r\n").toString());
			 }		 
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx22_4), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第22行第3列　2．工资薪金支出　不能小于0.\r\n").toString());
			 }		 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx22_5), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第22行第4列　2．工资薪金支出　不能小于0.\r\n").toString());
			 }		 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //3．职工福利费支出
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "22"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "23");
			 String mx23_1 = "　3．职工福利费支出";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx23_1);
			 String mx23_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+22, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx23_2), 2));
			 String mx23_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+22, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx23_3), 2));
			 String mx23_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+22, beginCols+2).trim();
			 
			 double mx23_4_js = 0.0;
			 
			 if(MathUtil.round(MathUtil.parseDouble(mx23_3), 2)<=MathUtil.round(MathUtil.parseDouble(mx22_3), 2)){
				 mx23_4_js=MathUtil.mul(MathUtil.parseDouble(mx23_3),0.14);
				 mx23_4=String.valueOf(mx23_4_js);
			 }
			 if(MathUtil.round(MathUtil.parseDouble(mx23_2), 2)>=MathUtil.round(MathUtil.parseDouble(mx23_3), 2)){
				 mx23_4_js=MathUtil.sub(MathUtil.parseDouble(mx23_2), MathUtil.parseDouble(mx23_3));
				 mx23_4=String.valueOf(mx23_4_js); 
			 }else{
				 mx23_4_js=0.0;
				 mx23_4=String.valueOf(mx23_4_js);
			 }
			 
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx23_4), 2)!=MathUtil.round(mx23_4_js, 2)){
				 	String errorMsg = sbb_030_11.replaceAll("##", mx23_4);
				 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx23_4_js));
				 	
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx23_4_js, 2));
			 String mx23_5 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+22, beginCols+3).trim();
			 // Column 4 is taken as entered and feeds the line-20 column 4 total.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx23_5), 2));
  	
			 //开始检验
			 if(MathUtil.round(MathUtil.parseDouble(mx23_2), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第23行第1列　3．职工福利费支出　不能小于0.\r\n").toString());
			 }
			 if(MathUtil.round(MathUtil.parseDouble(mx23_3), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第23行第2列　3．职工福利费支出　不能小于0.\r\n").toString());
			 }
			 // This check looks at the computed value, not the cell text.
			 if(MathUtil.round(mx23_4_js, 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第23行第3列　3．职工福利费支出　不能小于0.\r\n").toString());
			 }
			 
			 if(MathUtil.round(MathUtil.parseDouble(mx23_5), 2)<0){
					wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第23行第4列　3．职工福利费支出　不能小于0.\r\n").toString());
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //4．职工教育经费支出
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "23"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "24");
			 String mx24_1 = "　4．职工教育经费支出";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx24_1);
			 String mx24_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+23, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx24_2), 2));

			 String mx24_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+23, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx24_3), 2));

			 String mx24_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+23, beginCols+2).trim();
			 double mx24_4_js = 0.0;
			 // Same rule as line 22: column 1 minus column 2 when non-negative, otherwise 0. The
			 // text is replaced so later reads use the derived figure.
			 if(MathUtil.round(MathUtil.parseDouble(mx24_2), 2)>=MathUtil.round(MathUtil.parseDouble(mx24_3), 2)){
				 mx24_4_js=MathUtil.sub(MathUtil.parseDouble(mx24_2), MathUtil.parseDouble(mx24_3));
				 mx24_4=converTheValue(mx24_4_js);
			 }else{
				 mx24_4="0.00";
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx24_4_js, 2));
			 
			 String mx24_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+23, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx24_5), 2));
			 //开始检测
			 if(MathUtil.parseDouble(mx24_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第24行第1列　4．职工教育经费支出　不能小于0.\r\n").toString());	 
			 }
			 if(MathUtil.parseDouble(mx24_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第24行第2列　4．职工教育经费支出　不能小于0.\r\n").toString());	 
			 }
			 if(MathUtil.parseDouble(mx24_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第24行第3列　4．职工教育经费支出　不能小于0.\r\n").toString());	 
			 }
			 if(MathUtil.parseDouble(mx24_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第24行第4列　4．职工教育经费支出　不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //5．工会经费支出
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "24"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "25");
			 String mx25_1 = "　5．工会经费支出";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx25_1);
			 String mx25_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+24, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx25_2), 2));

			 String mx25_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+24, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx25_3), 2));

			 String mx25_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+24, beginCols+2).trim();
			 double mx25_4_js = 0.0;
			 // Same floored difference as lines 22 and 24. For example, 12.00 and 20.00 give 0.00.
			 if(MathUtil.round(MathUtil.parseDouble(mx25_2), 2)>=MathUtil.round(MathUtil.parseDouble(mx25_3), 2)){
				 mx25_4_js=MathUtil.sub(MathUtil.parseDouble(mx25_2), MathUtil.parseDouble(mx25_3));
				 mx25_4=converTheValue(mx25_4_js);
			 }else{
				 mx25_4="0.00";
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx25_4_js, 2));
			 
			 String mx25_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+24, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx25_5), 2));
			 //开始检验
			 if(MathUtil.parseDouble(mx25_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第25行第1列　5．工会经费支出 不能小于0.\r\n").toString());	 
			 }
			 if(MathUtil.parseDouble(mx25_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第25行第2列　5．工会经费支出 不能小于0.\r\n").toString());	 
			 }
			 if(MathUtil.parseDouble(mx25_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第25行第3列　5．工会经费支出 不能小于0.\r\n").toString());	 
			 }
			 if(MathUtil.parseDouble(mx25_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第25行第4列　5．工会经费支出 不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //6．业务招待费支出	
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "25"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "26");
			 String mx26_1 = "　6．业务招待费支出";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx26_1);
			 String mx26_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+25, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx26_2), 2));

			 String mx26_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+25, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx26_3), 2));

			 String mx26_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+25, beginCols+2).trim();
			 double mx26_4_js = 0.0;
			 
			 // This comparison is on unrounded values. Equal amounts give 0.0, and a larger column
			 // 2 also gives 0.0.
			 if(MathUtil.parseDouble(mx26_2)>=MathUtil.parseDouble(mx26_3)){
				 mx26_4_js=MathUtil.sub(MathUtil.parseDouble(mx26_2), MathUtil.parseDouble(mx26_3));
				 mx26_4=String.valueOf(mx26_4_js);
			 }else{  
				 mx26_4_js=0.0;
				 mx26_4=String.valueOf(mx26_4_js);
			 }
			 
			 //检验
			 if(MathUtil.parseDouble(mx26_4)!=mx26_4_js){
				 	String errorMsg = sbb_030_13.replaceAll("##", mx26_4);
				 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx26_4_js));
				 	
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 
			 // Column 4 does not apply to this line and is stored empty. It is also left out of
			 // the line-20 column 4 sum.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx26_4_js, 2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+25, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4","");
			 
			 //开始检验
			 if(MathUtil.parseDouble(mx26_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第26行第1列　6．业务招待费支出　不能小于0.\r\n").toString());	 
			 }
			 if(MathUtil.parseDouble(mx26_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第26行第2列　6．业务招待费支出　不能小于0.\r\n").toString());	 
			 }
			 if(mx26_4_js<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第26行第3列　6．业务招待费支出　不能小于0.\r\n").toString());	 
			 }
			 
			 //申报企业类型为30时，第2列不得超过第1列的60%
			 if("30".equals(QYSDSNDSBQYLX_DM)){
				 // Rounding the limit to cents first means a limit like 100.005 becomes 100.01 (or
				 // nearby, depending on MathUtil's rounding) before the comparison.
				 double tmpJe = MathUtil.round(MathUtil.mul(MathUtil.parseDouble(mx26_2),0.6), 2);
				 if(tmpJe<MathUtil.round(MathUtil.parseDouble(mx26_3), 2)){
					 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第26行　6．业务招待费支出　第2列“税收金额”小于或等于“本行第1列×60%”.\r\n").toString());	 
				 }
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //7．广告费和业务宣传费支出（填写附表八）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "26"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "27");
			 String mx27_1 = "　7．广告费和业务宣传费支出（填写附表八）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx27_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+26, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+26, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx27_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+26, beginCols+2).trim();
			 // Columns 3 and 4 are taken as entered from the attached schedule and are only
			 // checked for a negative value.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx27_4), 2));
			 
			 String mx27_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+26, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx27_5), 2));
		
			 //开始检验
			 if(MathUtil.parseDouble(mx27_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第27行第3列　7．广告费和业务宣传费支出（填写附表八）　不能小于0.\r\n").toString());	 
			 }
			 if(MathUtil.parseDouble(mx27_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第27行第4列　7．广告费和业务宣传费支出（填写附表八）　不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //8．捐赠支出		
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "27"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "28");
			 String mx28_1 = "　8．捐赠支出";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx28_1);
			 String mx28_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+27, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx28_2), 2));

			 String mx28_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+27, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx28_3), 2));

			 String mx28_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+27, beginCols+2).trim();
			 // Column 3 is N1 - N2 on the stored rounded values, floored at 0. For example, 300.00
			 // and 120.00 give 180.00.
			 double mx28_4_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N1"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			 
			 if(MathUtil.round(mx28_4_js, 2)<0){
				 mx28_4_js=0;
				 mx28_4 = "0.00";
			 }
			 // The floored computed value is stored. The cell text was replaced only when flooring
			 // happened, so otherwise the later check reads the original text.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round( mx28_4_js,  2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+27, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4", "");
			 
			 //检测
			 if(MathUtil.parseDouble(mx28_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第28行第1列　8．捐赠支出 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx28_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第28行第2列　8．捐赠支出 不能小于0.\r\n").toString());	 
			 }
			 if(MathUtil.parseDouble(mx28_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第28行第3列　8．捐赠支出 不能小于0.\r\n").toString());	 
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //9．利息支出
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "28"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "29");
			 String mx29_1 = "　9．利息支出";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx29_1);
			 
			 String mx29_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+28, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx29_2), 2));

			 String mx29_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+28, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx29_3), 2));

			 String mx29_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+28, beginCols+2).trim();
			 // Same floored difference as line 28.
			 double mx29_4_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N1"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			 
			 if(MathUtil.round(mx29_4_js, 2)<0){
				 mx29_4_js=0;
				 mx29_4 = "0.00";
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round( mx29_4_js,  2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+28, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4", "");
			 
			 //检测
			 if(MathUtil.parseDouble(mx29_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第29行第1列　9．利息支出 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx29_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第29行第2列　9．利息支出 不能小于0.\r\n").toString());	 
			 }
			 // This check looks at the floored value, which is never below 0 after the clamp
			 // above.
			 if(mx29_4_js<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第29行第3列　9．利息支出 不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //10．住房公积金
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "29"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "30");
			 String mx30_1 = "　10．住房公积金";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx30_1);
			 
			 String mx30_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+29, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx30_2), 2));

			 String mx30_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+29, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx30_3), 2));

			 String mx30_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+29, beginCols+2).trim();
			 // Same floored column 1 minus column 2 as lines 28 and 29.
			 double mx30_4_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N1"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			 
			 if(MathUtil.round(mx30_4_js, 2)<0){
				 mx30_4_js=0;
				 mx30_4 = "0.00";
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx30_4_js, 2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+29, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4", "");
			 //开始检测
			 if(MathUtil.parseDouble(mx30_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第30行第1列　10．住房公积金 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx30_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第30行第2列　10．住房公积金 不能小于0.\r\n").toString());	 
			 }
			 if(mx30_4_js<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第30行第3列　10．住房公积金 不能小于0.\r\n").toString());	 
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //11．罚金、罚款和被没收财物的损失
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "30"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "31");
			 String mx31_1 = "　11．罚金、罚款和被没收财物的损失";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx31_1);
			 
			 String mx31_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+30, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx31_2), 2));

			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+30, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2", "");
	
			 // Lines 31 to 33 have no column 2. Column 3 must equal column 1.
			 String mx31_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+30, beginCols+2).trim();
			 //第3列取第1列金额
			 double mx31_4_js = wz_zs_b_qysdsnd_cbVO.getDouble("N1");
			 //检验
			 if(MathUtil.round(MathUtil.parseDouble(mx31_4), 2)!=MathUtil.round(mx31_4_js,  2)){
				 	String errorMsg = sbb_030_17.replaceAll("##", mx31_4);
				 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx31_4_js));
				 	
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 
			 // Stored without extra rounding, because N1 was already rounded to two decimals when
			 // it was set.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",mx31_4_js);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+30, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4", "");
			 
			 //开始检验
			 if(MathUtil.parseDouble(mx31_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第31行第1列　11．罚金、罚款和被没收财物的损失 不能小于0.\r\n").toString());	 
			 }
			 
			 // The entered column 3 text is checked here even though the stored value comes from
			 // column 1.
			 if(MathUtil.parseDouble(mx31_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第31行第3列　11．罚金、罚款和被没收财物的损失 不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
		   
			 //12．税收滞纳金
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "31"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "32");
			 String mx32_1 = "　12．税收滞纳金";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx32_1);
			 
			 String mx32_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+31, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx32_2), 2));

			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+31, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2", "");
			 
			 String mx32_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+31, beginCols+2).trim();
			 //第3列取第1列金额
			 double mx32_4_js = wz_zs_b_qysdsnd_cbVO.getDouble("N1");
			 //检验
			 if(MathUtil.round(MathUtil.parseDouble(mx32_4), 2)!=MathUtil.round(mx32_4_js,  2)){
				 	String errorMsg = sbb_030_18.replaceAll("##", mx32_4);
				 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx32_4_js));
				 	
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 
			 // Column 3 comes from column 1 and feeds the line-20 sum through mx32_4_js.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",mx32_4_js);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+31, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4", "");
			 
			 //开始检验
			 if(MathUtil.parseDouble(mx32_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第32行第1列　12．税收滞纳金 不能小于0.\r\n").toString());	 
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //13．赞助支出
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "32"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "33");
			 String mx33_1 = "　13．赞助支出";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx33_1);
			 
			 String mx33_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+32, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx33_2), 2));

			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+32, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2", "");
			 
			 String mx33_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+32, beginCols+2).trim();
			 //第3列取第1列金额
			 double mx33_4_js = wz_zs_b_qysdsnd_cbVO.getDouble("N1");
			 //检验
			 if(MathUtil.round(MathUtil.parseDouble(mx33_4), 2)!=MathUtil.round(mx33_4_js,  2)){
				 	String errorMsg = sbb_030_19.replaceAll("##", mx33_4);
				 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx33_4_js));
				 	
				 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",mx33_4_js);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+32, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4", "");
			 
			 //开始检验
			 if(MathUtil.parseDouble(mx33_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第33行第1列　13．赞助支出 不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //14．各类基本社会保障性缴款
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "33"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "34");
			 String mx34_1 = "　14．各类基本社会保障性缴款";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx34_1);
			 String mx34_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+33, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx34_2), 2));
			 
			 String mx34_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+33, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx34_3), 2));

			 String mx34_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+33, beginCols+2).trim();
			 //第3列=第1列-第2列
			 double mx34_4_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N1"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			 
			 if(MathUtil.round(mx34_4_js, 2)<0){
				 mx34_4_js=0;
				 mx34_4 = "0.00";
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round( mx34_4_js,  2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+33, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4", "");
			 
			 //检测
			 if(MathUtil.parseDouble(mx34_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第34行第1列　14．各类基本社会保障性缴款 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx34_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第34行第2列　14．各类基本社会保障性缴款 不能小于0.\r\n").toString());	 
			 }
			 
			 // After flooring, the text is "0.00" or the original entry. This check reads that
			 // text, not the computed value.
			 if(MathUtil.parseDouble(mx34_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第34行第3列　14．各类基本社会保障性缴款 不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //15．补充养老保险、补充医疗保险
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "34"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "35");
			 String mx35_1 = "　15．补充养老保险、补充医疗保险";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx35_1);
			 
			 String mx35_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+34, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx35_2), 2));

			 String mx35_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+34, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx35_3), 2));

			 String mx35_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+34, beginCols+2).trim();
			 //第3列=第1列-第2列
			 double mx35_4_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N1"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			 if(MathUtil.round(mx35_4_js, 2)<0){
				 mx35_4_js=0;
				 mx35_4 = "0.00";
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round( mx35_4_js, 2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+34, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4", "");
			 //检验
			 if(MathUtil.parseDouble(mx35_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第35行第1列　15．补充养老保险、补充医疗保险 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx35_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第35行第2列　15．补充养老保险、补充医疗保险 不能小于0.\r\n").toString());	 
			 }
			 if(mx35_4_js<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第35行第3列　15．补充养老保险、补充医疗保险 不能小于0.\r\n").toString());	 
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //16．与未实现融资收益相关在当期确认的财务费用
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "35"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "36");
			 String mx36_1 = "　16．与未实现融资收益相关在当期确认的财务费用";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx36_1);
			 
			 String mx36_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+35, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx36_2), 2));

			 String mx36_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+35, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx36_3), 2));

			 String mx36_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+35, beginCols+2).trim();
			 // All four columns are entered as they stand. Columns 3 and 4 feed the line-20
			 // totals.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx36_4), 2));
			 
			 String mx36_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+35, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx36_5), 2));
			 //检验
			 if(MathUtil.parseDouble(mx36_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第36行第1列　16．与未实现融资收益相关在当期确认的财务费用 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx36_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第36行第2列　16．与未实现融资收益相关在当期确认的财务费用 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx36_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第36行第3列　16．与未实现融资收益相关在当期确认的财务费用 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx36_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第36行第4列　16．与未实现融资收益相关在当期确认的财务费用 不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //17．与取得收入无关的支出
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "36"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "37");
			 String mx37_1 = "　17．与取得收入无关的支出";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx37_1);
			 
			 String mx37_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+36, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx37_2), 2));

			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+36, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2", "");
			 
			 String mx37_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+36, beginCols+2).trim();
			 // Columns 1 and 3 are entered separately, with no relation enforced between them.
			 // Only column 3 reaches the total.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx37_4), 2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+36, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4", "");
			 
			 //检验
			 if(MathUtil.parseDouble(mx37_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第37行第1列　17．与取得收入无关的支出 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx37_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第37行第3列　17．与取得收入无关的支出 不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //18．不征税收入用于支出所形成的费用
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "37"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "38");
			 String mx38_1 = "　18．不征税收入用于支出所形成的费用";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx38_1);
			 
			 String mx38_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+37, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx38_2), 2));

			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+37, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2", "");
			 
			 String mx38_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+37, beginCols+2).trim();
			 // As on line 37, column 3 is entered directly rather than derived from column 1.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx38_4), 2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+37, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4", "");
			 
			 //检验
			 if(MathUtil.parseDouble(mx38_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第38行第1列　18．不征税收入用于支出所形成的费用 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx38_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第38行第3列　18．不征税收入用于支出所形成的费用 不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //19．加计扣除（填附表五）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "38"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "39");
			 String mx39_1 = "　19．加计扣除（填附表五）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx39_1);
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+38, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+38, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+38, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N3","");
			 
			 String mx39_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+38, beginCols+3).trim();
			 // Only column 4 is entered, and it feeds the line-20 column 4 total.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx39_5), 2));
			 
			 if(MathUtil.parseDouble(mx39_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第39行第4列　19．加计扣除（填附表五） 不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //20．其他
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "39"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "40");
			 String mx40_1 = "　20．其他";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx40_1);
			 
			 String mx40_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+39, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx40_2), 2));

			 String mx40_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+39, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx40_3), 2));

			 String mx40_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+39, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx40_4), 2));
			 
			 String mx40_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+39, beginCols+3).trim();
			 // All four columns are entered. Columns 3 and 4 feed the line-20 totals.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx40_5), 2));
			 
			 //检验
			 if(MathUtil.parseDouble(mx40_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第40行第1列　20．其他 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx40_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第40行第2列　20．其他 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx40_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第40行第3列　20．其他 不能小于0.\r\n").toString());	 
			 }
			 
			 if(MathUtil.parseDouble(mx40_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第40行第4列　20．其他 不能小于0.\r\n").toString());	 
			 }
			 
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //二、扣除类调整项目
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 // Line 20 is built after lines 21 to 40 so its sums can use their derived values.
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "19"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "20");
			 String mx20_1 = "二、扣除类调整项目（第21行＋22行＋...＋40行同列次）"; 
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx20_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+19, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+19, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx20_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+19, beginCols+2).trim();
			 
			 // Column 3 total of lines 21 to 40. Lines 22, 24 and 25 contribute their text, which
			 // was replaced with the derived value. Lines 23, 26, 28 to 35 contribute computed
			 // values. Lines 27, 36, 37, 38 and 40 contribute raw entries. Lines 21 and 39 have no
			 // column 3.
			 double mx20_4_js = MathUtil.add(MathUtil.parseDouble(mx22_4), mx23_4_js);
			 mx20_4_js = MathUtil.add(mx20_4_js, MathUtil.parseDouble(mx24_4));
			 mx20_4_js = MathUtil.add(mx20_4_js, MathUtil.parseDouble(mx25_4));
			 mx20_4_js = MathUtil.add(mx20_4_js, mx26_4_js);
			 mx20_4_js = MathUtil.add(mx20_4_js, MathUtil.parseDouble(mx27_4));
			 mx20_4_js = MathUtil.add(mx20_4_js, mx28_4_js);
			 mx20_4_js = MathUtil.add(mx20_4_js, mx29_4_js);
			 mx20_4_js = MathUtil.add(mx20_4_js, mx30_4_js);
			 
			 // Lines 31 to 33 add column 1's value here, since their column 3 copies it.
			 mx20_4_js = MathUtil.add(mx20_4_js, mx31_4_js);
			 mx20_4_js = MathUtil.add(mx20_4_js, mx32_4_js);
			 mx20_4_js = MathUtil.add(mx20_4_js, mx33_4_js);
			 mx20_4_js = MathUtil.add(mx20_4_js, mx34_4_js);
			 mx20_4_js = MathUtil.add(mx20_4_js, mx35_4_js);
			 
			 mx20_4_js = MathUtil.add(mx20_4_js, MathUtil.parseDouble(mx36_4));
			 mx20_4_js = MathUtil.add(mx20_4_js, MathUtil.parseDouble(mx37_4));
			 mx20_4_js = MathUtil.add(mx20_4_js, MathUtil.parseDouble(mx38_4));
			 mx20_4_js = MathUtil.add(mx20_4_js, MathUtil.parseDouble(mx40_4));
			 
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx20_4), 2)!=MathUtil.round(mx20_4_js,  2)){
			 	String errorMsg = sbb_030_09.replaceAll("##", mx20_4);
			 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx20_4_js));
			 	
			 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 
			 // The stored column 3 is the computed sum, even when the sheet total differs.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx20_4_js, 2));
			 
			 String mx20_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+19, beginCols+3).trim();
			 // Column 4 total covers only the lines that carry a column 4: 21 to 25, 27, 36, 39
			 // and 40.
			 double mx20_5_js = MathUtil.add(MathUtil.parseDouble(mx21_5), MathUtil.parseDouble(mx22_5));
			 mx20_5_js = MathUtil.add(mx20_5_js, MathUtil.parseDouble(mx23_5));
			 mx20_5_js = MathUtil.add(mx20_5_js, MathUtil.parseDouble(mx24_5));
			 mx20_5_js = MathUtil.add(mx20_5_js, MathUtil.parseDouble(mx25_5));
			 mx20_5_js = MathUtil.add(mx20_5_js, MathUtil.parseDouble(mx27_5));
			 mx20_5_js = MathUtil.add(mx20_5_js, MathUtil.parseDouble(mx36_5));
			 mx20_5_js = MathUtil.add(mx20_5_js, MathUtil.parseDouble(mx39_5));
			 mx20_5_js = MathUtil.add(mx20_5_js, MathUtil.parseDouble(mx40_5));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx20_5), 2)!=MathUtil.round(mx20_5_js,  2)){
			 	String errorMsg = sbb_030_10.replaceAll("##", mx20_5);
			 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx20_5_js));
			 	
			 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 
			 // The stored column 4 is the computed sum.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(mx20_5_js, 2));
			 //检验：第3列	
			 if(mx20_4_js<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第20行第3列　二、扣除类调整项目 不能小于0.\r\n").toString());
			 }
			 //检验：第4列	
			 if(mx20_5_js<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第20行第4列　二、扣除类调整项目 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //1．财产损失
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "41"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "42");
			 String mx42_1 = "　1．财产损失";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx42_1);
			 String mx42_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+41, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx42_2), 2));
			 String mx42_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+41, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx42_3), 2));
			 String mx42_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+41, beginCols+2).trim();
			 // Column 3 is N1 - N2, floored at 0. For example, 1000.00 and 250.00 give 750.00.
			 // Column 4 is entered separately.
			 double mx42_4_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N1"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			 if(MathUtil.round(mx42_4_js, 2)<0){
				 mx42_4_js=0;
				 mx42_4 = "0.00";
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx42_4_js, 2));
			 String mx42_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+41, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx42_5), 2));
			 //检验
			 if(MathUtil.parseDouble(mx42_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第42行第1列　1．财产损失 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx42_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第42行第2列　1．财产损失 不能小于0.\r\n").toString());
			 }
			 if(mx42_4_js<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第42行第3列　1．财产损失 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx42_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第42行第4列　1．财产损失 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //2．固定资产折旧（填写附表九）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "42"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "43");
			 String mx43_1 = "　2．固定资产折旧（填写附表九）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx43_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+42, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+42, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx43_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+42, beginCols+2).trim();
			 // Lines 43 to 47 enter only columns 3 and 4, taken from the attached schedules.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx43_4), 2));
			 String mx43_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+42, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx43_5), 2));
			 //检验
			 if(MathUtil.parseDouble(mx43_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第43行第3列　2．固定资产折旧（填写附表九） 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx43_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第43行第4列　2．固定资产折旧（填写附表九） 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //3．生产性生物资产折旧（填写附表九）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "43"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "44");
			 String mx44_1 = "　3．生产性生物资产折旧（填写附表九）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx44_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+43, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+43, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx44_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+43, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx44_4), 2));
			 String mx44_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+43, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx44_5), 2));
			 //检验
			 if(MathUtil.parseDouble(mx44_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第44行第3列　3．生产性生物资产折旧（填写附表九） 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx44_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第44行第4列　3．生产性生物资产折旧（填写附表九） 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //4．长期待摊费用的摊销（填写附表九）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "44"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "45");
			 String mx45_1 = "　4．长期待摊费用的摊销（填写附表九）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx45_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+44, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+44, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx45_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+44, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx45_4), 2));
			 String mx45_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+44, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx45_5), 2));
			 //检验
			 if(MathUtil.parseDouble(mx45_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第45行第3列　4．长期待摊费用的摊销（填写附表九） 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx45_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第45行第4列　4．长期待摊费用的摊销（填写附表九） 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //5．无形资产摊销（填写附表九）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "45"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "46");
			 String mx46_1 = "　5．无形资产摊销（填写附表九）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx46_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+45, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+45, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx46_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+45, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx46_4), 2));
			 String mx46_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+45, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx46_5), 2));
			 //检验
			 if(MathUtil.parseDouble(mx46_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第46行第3列　5．无形资产摊销（填写附表九） 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx46_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第46行第4列　5．无形资产摊销（填写附表九） 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //6．投资转让、处置所得（填写附表十一）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "46"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "47");
			 String mx47_1 = "　6．投资转让、处置所得（填写附表十一）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx47_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+46, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+46, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx47_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+46, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx47_4), 2));
			 String mx47_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+46, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx47_5), 2));
			 //检验
			 if(MathUtil.parseDouble(mx47_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第47行第3列　6．投资转让、处置所得（填写附表十一） 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx47_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第47行第4列　6．投资转让、处置所得（填写附表十一） 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //7.油气勘探投资(填写附表九)
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "47"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "48");
			 String mx48_1 = "  7.油气勘探投资(填写附表九)";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx48_1);
			 String mx48_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+47, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx48_2), 2));
			 String mx48_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+47, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx48_3), 2));
			 String mx48_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+47, beginCols+2).trim();
			 // All four columns are entered with no derivation, and each is checked for a negative
			 // value.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx48_4), 2));
			 String mx48_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+47, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx48_5), 2));
			 //检验
			 if(MathUtil.parseDouble(mx48_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第48行第1列　7.油气勘探投资(填写附表九) 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx48_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第48行第2列　7.油气勘探投资(填写附表九) 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx48_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第48行第3列　7.油气勘探投资(填写附表九) 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx48_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第48行第4列　7.油气勘探投资(填写附表九) 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //8.油气开发投资(填写附表九)
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "48"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "49");
			 String mx49_1 = "  8.油气开发投资(填写附表九)";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx49_1);
			 String mx49_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+48, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx49_2), 2));
			 String mx49_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+48, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx49_3), 2));
			 String mx49_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+48, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx49_4), 2));
			 String mx49_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+48, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx49_5), 2));
			 //检验
			 if(MathUtil.parseDouble(mx49_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第49行第1列　8.油气开发投资(填写附表九) 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx49_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第49行第2列　8.油气开发投资(填写附表九) 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx49_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第49行第3列　8.油气开发投资(填写附表九) 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx49_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第49行第4列　8.油气开发投资(填写附表九) 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //9．其他
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "49"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "50");
			 String mx50_1 = "　9．其他";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx50_1);
			 String mx50_2	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+49, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N1",MathUtil.round(MathUtil.parseDouble(mx50_2), 2));
			 String mx50_3	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+49, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N2",MathUtil.round(MathUtil.parseDouble(mx50_3), 2));
			 String mx50_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+49, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(MathUtil.parseDouble(mx50_4), 2));
			 String mx50_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+49, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(MathUtil.parseDouble(mx50_5), 2));
			 //检验
			 if(MathUtil.parseDouble(mx50_2)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第50行第1列　9．其他 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx50_3)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第50行第2列　9．其他 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx50_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第50行第3列　9．其他 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx50_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第50行第4列　9．其他 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());

			 //三、资产类调整项目（第42＋43＋...＋50行同列次）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 // Line 41 is built after lines 42 to 50 so its sums can use their values.
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "40"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "41");
			 String mx41_1 = "三、资产类调整项目（第42＋43＋...＋50行同列次）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx41_1);
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+40, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+40, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx41_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+40, beginCols+2).trim();
			 // Column 3 total. Line 42 adds its floored computed value, and lines 43 to 50 add
			 // their parsed entries.
			 double mx41_4_js = MathUtil.add(mx42_4_js, MathUtil.parseDouble(mx43_4));
			 mx41_4_js = MathUtil.add(mx41_4_js, MathUtil.parseDouble(mx44_4));
			 mx41_4_js = MathUtil.add(mx41_4_js, MathUtil.parseDouble(mx45_4));
			 mx41_4_js = MathUtil.add(mx41_4_js, MathUtil.parseDouble(mx46_4));
			 mx41_4_js = MathUtil.add(mx41_4_js, MathUtil.parseDouble(mx47_4));
			 mx41_4_js = MathUtil.add(mx41_4_js, MathUtil.parseDouble(mx48_4));
			 mx41_4_js = MathUtil.add(mx41_4_js, MathUtil.parseDouble(mx49_4));
			 mx41_4_js = MathUtil.add(mx41_4_js, MathUtil.parseDouble(mx50_4));
			 
			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx41_4), 2)!=MathUtil.round(mx41_4_js,  2)){
			 	String errorMsg = sbb_030_22.replaceAll("##", mx41_4);
			 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx41_4_js));
			 	
			 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 
			 // The computed sum is stored, and the line-55 total reuses it.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3",MathUtil.round(mx41_4_js, 2));
			 
			 String mx41_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+40, beginCols+3).trim();
			 // Column 4 total over lines 42 to 50, all taken as entered.
			 double mx41_5_js = MathUtil.add(MathUtil.parseDouble(mx42_5), MathUtil.parseDouble(mx43_5));
			 mx41_5_js = MathUtil.add(mx41_5_js, MathUtil.parseDouble(mx44_5));
			 mx41_5_js = MathUtil.add(mx41_5_js, MathUtil.parseDouble(mx45_5));
			 mx41_5_js = MathUtil.add(mx41_5_js, MathUtil.parseDouble(mx46_5));
			 mx41_5_js = MathUtil.add(mx41_5_js, MathUtil.parseDouble(mx47_5));
			 mx41_5_js = MathUtil.add(mx41_5_js, MathUtil.parseDouble(mx48_5));
			 mx41_5_js = MathUtil.add(mx41_5_js, MathUtil.parseDouble(mx49_5));
			 mx41_5_js = MathUtil.add(mx41_5_js, MathUtil.parseDouble(mx50_5));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx41_5), 2)!=MathUtil.round(mx41_5_js,  2)){
			 	String errorMsg = sbb_030_23.replaceAll("##", mx41_5);
			 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx41_5_js));
			 	
			 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4",MathUtil.round(mx41_5_js, 2));
			 
			 //检验：第3列
			 if(mx41_4_js<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第41行第3列　三、资产类调整项目 不能小于0.\r\n").toString());
			 }
			 //检验：第4列
			 if(mx41_5_js<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第41行第4列　三、资产类调整项目 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 
			 //四、准备金调整项目（填写附表十）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "50"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "51");
			 String mx51_1 = "四、准备金调整项目（填写附表十）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx51_1);
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+50, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+50, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx51_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+50, beginCols+2).trim();
			 // Lines 51 to 54 stand alone. Each adds its own entered columns directly to the
			 // line-55 total.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx51_4),  2));
			 
			 String mx51_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+50, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx51_5),  2));
			 
			 //检验：第3列			
			 if(MathUtil.parseDouble(mx51_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第51行第3列　四、准备金调整项目（填写附表十） 不能小于0.\r\n").toString());
			 }
			 //检验：第4列			
			 if(MathUtil.parseDouble(mx51_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第51行第4列　四、准备金调整项目（填写附表十） 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //五、房地产企业预售收入计算的预计利润
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "51"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "52");
			 String mx52_1 = "五、房地产企业预售收入计算的预计利润";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx52_1);
		
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+51, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+51, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx52_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+51, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx52_4),2));
			 
			 String mx52_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+51, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx52_5),2));
			 
			 //检验：第3列			
			 if(MathUtil.parseDouble(mx52_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第52行第3列　五、房地产企业预售收入计算的预计利润 不能小于0.\r\n").toString());
			 }
			 //检验：第4列			
			 if(MathUtil.parseDouble(mx52_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第52行第4列　五、房地产企业预售收入计算的预计利润 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //六、特别纳税调整应纳税所得
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "52"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "53");
			 String mx53_1 = "六、特别纳税调整应纳税所得";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx53_1);
		
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+52, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+52, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx53_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+52, beginCols+2).trim();
			 // Line 53 has only column 3, so it is absent from the line-55 column 4 sum.
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx53_4),  2));
			 
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+52, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N4","");
			 
			 //检验：第3列			
			 if(MathUtil.parseDouble(mx53_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第53行第3列　六、特别纳税调整应纳税所得 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //七、其他
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "53"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "54");
			 String mx54_1 = "七、其他";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx54_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+53, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+53, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");
			 String mx54_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+53, beginCols+2).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx54_4),  2));
			 String mx54_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+53, beginCols+3).trim();
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx54_5),  2));
			 //检验						 
			 if(MathUtil.parseDouble(mx54_4)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第54行第3列　七、其他 不能小于0.\r\n").toString());
			 }
			 if(MathUtil.parseDouble(mx54_5)<0){
				 wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第54行第4列　七、其他 不能小于0.\r\n").toString());
			 }
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
			 //合　　　　计(第1行＋20行＋41行＋51行＋52行＋53行＋54行同列次）
			 wz_zs_b_qysdsnd_cbVO.clear();
			 wz_zs_b_qysdsnd_cbVO.setString("TABID",wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			 wz_zs_b_qysdsnd_cbVO.setString("XH", "54"); 
			 wz_zs_b_qysdsnd_cbVO.setString("HC", "55");
			 String mx55_1 = "合　　　　计(第1行＋20行＋41行＋51行＋52行＋53行＋54行同列次）";
			 wz_zs_b_qysdsnd_cbVO.setString("N5", mx55_1);
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+54, beginCols).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N1","");
			 baseHSSFExcelUtil.getStringValue(sheet,beginRow+54, beginCols+1).trim();
			 wz_zs_b_qysdsnd_cbVO.setString("N2","");

			 String mx55_4	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+54, beginCols+2).trim();
			 //自动计算
			 double mx55_4_js = MathUtil.add(mx1_4_js, mx20_4_js);
			 mx55_4_js = MathUtil.add(mx55_4_js, mx41_4_js);
			 mx55_4_js = MathUtil.add(mx55_4_js, MathUtil.parseDouble(mx51_4));
			 mx55_4_js = MathUtil.add(mx55_4_js, MathUtil.parseDouble(mx52_4));
			 mx55_4_js = MathUtil.add(mx55_4_js, MathUtil.parseDouble(mx53_4));
			 mx55_4_js = MathUtil.add(mx55_4_js, MathUtil.parseDouble(mx54_4));

			 //检验：第3列
			 if(MathUtil.round(MathUtil.parseDouble(mx55_4), 2)!=MathUtil.round(mx55_4_js,  2)){
			 	String errorMsg = sbb_030_25.replaceAll("##", mx55_4);
			 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx55_4_js));
			 	
			 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 
			 wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx55_4),  2));
			 
			 String mx55_5	 = baseHSSFExcelUtil.getStringValue(sheet,beginRow+54, beginCols+3).trim();
			 //自动计算
			 double mx55_5_js = MathUtil.add(mx1_5_js, mx20_5_js);
			 mx55_5_js = MathUtil.add(mx55_5_js, mx41_5_js);
			 mx55_5_js = MathUtil.add(mx55_5_js, MathUtil.parseDouble(mx51_5));
			 mx55_5_js = MathUtil.add(mx55_5_js, MathUtil.parseDouble(mx52_5));
			 mx55_5_js = MathUtil.add(mx55_5_js, MathUtil.parseDouble(mx54_5));
			 
			 //检验：第4列
			 if(MathUtil.round(MathUtil.parseDouble(mx55_5), 2)!=MathUtil.round(mx55_5_js,  2)){
			 	String errorMsg = sbb_030_26.replaceAll("##", mx55_5);
			 	errorMsg= errorMsg.replaceAll("!!", converTheValue(mx55_5_js));
			 	
			 	wz_zs_b_qysdsnd_zbVO.setString("N99",new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			 }
			 wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx55_5),  2));
			 	
			 // The total line is the last detail record added.
			 mx030List.add(wz_zs_b_qysdsnd_cbVO.clone());
		} catch (Exception e) { 
			 // Any failure replaces all collected messages with this fixed prefix. The branches
			 // below put a cause line in front of it.
			 wz_zs_b_qysdsnd_zbVO.setString("N99", "无法读取纳税调整项目明细表信息: \r\n");
			 // A number that cannot be parsed gets a fixed hint about cell formats instead of the
			 // exception text.
			 if (e instanceof NumberFormatException) {
				 wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer("工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n")
						.append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			 }else{
				 // String.valueOf turns a null exception message into the text "null" rather than
				 // failing here.
				 wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(e.getMessage())).append("\r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			 }
		}
		// Validation messages, but not read failures, get a heading. The "无法读取" prefix set by the
		// catch marks a read failure so the heading is not added twice. An empty N99 means every
		// check passed.
		if(!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取") && !SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO.getString("N99"))){
			 wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer("读取纳税调整项目明细表信息出错: \r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
		}
		// A clone of the header goes to index 0, ahead of all line records, so callers can find
		// N99 at a fixed position.
		mx030List.add(0, wz_zs_b_qysdsnd_zbVO.clone());
		return mx030List;	
	}


	/*
	 * Reads the 000 form's rows from an Excel sheet, checks the cross-row
	 * arithmetic, and records any mismatch messages.
	 */

	/**
	 * Each template ends with public_info, and its "##" and "!!" markers are replaced per message
	 * at check time.
	 */
	private String sbb_000_01 = new StringBuffer("第10行=第1-2-3-4-5-6-7+8+9行.").append(this.public_info).toString();

	/**
	 * The label is rewritten from row 10 to row 13 before public_info is appended, so the message
	 * names row 13.
	 */
	private String sbb_000_02 = new StringBuffer("第13行=第10＋11－12行.").append(this.public_info).toString();
	private String sbb_000_03 = new StringBuffer("第23行=第13＋14－15＋22行.").append(this.public_info).toString();
	private String sbb_000_04 = new StringBuffer("第25行=第23-24行.").append(this.public_info).toString();
	private String sbb_000_05 = "第25行不能为负数.\r\n";
	private String sbb_000_06 = new StringBuffer("第27行=第25×26行.").append(this.public_info).toString();
	private String sbb_000_07 = new StringBuffer("第30行=第27－28－29行.").append(this.public_info).toString();
	private String sbb_000_08 = new StringBuffer("第33行=第30＋31－32行.").append(this.public_info).toString();
	private String sbb_000_09 = new StringBuffer("第40行=第33－34行.").append(this.public_info).toString();

	/**
	 * Reads the main table of the "000" form from the sheet and stores each row as N1..N42.
	 * Computed rows (10, 13, 23, 25, 27, 30, 33, 40) are stored as recomputed values. N99 collects
	 * every mismatch or read-failure message, and this method reports problems only through N99,
	 * never by throwing.
	 */
	public Wz_zs_b_qysdsnd_zbVO importSbblxdm000(HSSFSheet sheet) { // 读取主表信息
		Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
		wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "000");

		// Rows and columns are passed to the cell reader as given: row n of the form is read at
		// beginRow + n - 1 in column beginCols. Moving the template by one row or column breaks
		// every read below.
		int beginRow = 4, beginCols = 3;

		double sum = 0;

		try {

			// Every cell is trimmed and parsed the same way. A non-numeric value throws and skips
			// all remaining rows, and control goes to the catch block.
			String n1 = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(n1), 2));

			String n2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(n2), 2));

			String n3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(n3), 2));

			String n4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(n4), 2));

			String n5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(n5), 2));

			String n6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(n6), 2));

			String n7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N7", MathUtil.round(MathUtil.parseDouble(n7), 2));

			String n8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N8", MathUtil.round(MathUtil.parseDouble(n8), 2));

			String n9 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N9", MathUtil.round(MathUtil.parseDouble(n9), 2));

			String n10 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9, beginCols).trim();

			// Row 10 = 1-2-3-4-5-6-7+8+9. For example, N1=1000, N2=300, N8=50 and the rest 0 give
			// 750.00. Each operand is the already-rounded value stored in the VO, not the raw cell
			// text.
			sum = MathUtil.sub(wz_zs_b_qysdsnd_zbVO.getDouble("N1"), wz_zs_b_qysdsnd_zbVO.getDouble("N2")); // 1-2
			sum = MathUtil.sub(sum, wz_zs_b_qysdsnd_zbVO.getDouble("N3")); // 1-2-3
			sum = MathUtil.sub(sum, wz_zs_b_qysdsnd_zbVO.getDouble("N4")); // 1-2-3-4
			sum = MathUtil.sub(sum, wz_zs_b_qysdsnd_zbVO.getDouble("N5")); // 1-2-3-4-5
			sum = MathUtil.sub(sum, wz_zs_b_qysdsnd_zbVO.getDouble("N6")); // 1-2-3-4-5-6
			sum = MathUtil.sub(sum, wz_zs_b_qysdsnd_zbVO.getDouble("N7")); // 1-2-3-4-5-6-7
			sum = MathUtil.add(sum, wz_zs_b_qysdsnd_zbVO.getDouble("N8"));
			sum = MathUtil.add(sum, wz_zs_b_qysdsnd_zbVO.getDouble("N9")); // 1-2-3-4-5-6-7+8+9

			// Both sides are rounded to 2 decimals before the != test, so float noise below a cent
			// is not reported. The message swaps "##" for the typed text and "!!" for the computed
			// value. Both are passed to replaceAll, so they are read as regex replacement strings.
			if (MathUtil.round(MathUtil.parseDouble(n10), 2) != MathUtil.round(sum, 2)) {
				String errorMsg = sbb_000_01.replaceAll("##", n10);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(sum, 2));
				// Messages are appended to N99 in row order. String.valueOf keeps the append from
				// failing when N99 has not been set yet.
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			}
			// The stored N10 is always the computed sum, not the typed cell, even after a
			// mismatch. Later checks read N10 from the VO, so each row is checked against correct
			// upstream values. One wrong row therefore produces one message instead of a cascade.
			wz_zs_b_qysdsnd_zbVO.setDouble("N10", MathUtil.round(sum, 2));

			String n11 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N11", MathUtil.round(MathUtil.parseDouble(n11), 2));

			String n12 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N12", MathUtil.round(MathUtil.parseDouble(n12), 2));

			String n13 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12, beginCols).trim();

			// Row 13 = 10 + 11 - 12, using the computed N10 stored above.
			sum = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N10"), wz_zs_b_qysdsnd_zbVO.getDouble("N11"));
			sum = MathUtil.sub(sum, wz_zs_b_qysdsnd_zbVO.getDouble("N12"));

			if (MathUtil.round(MathUtil.parseDouble(n13), 2) != MathUtil.round(sum, 2)) {
				String errorMsg = sbb_000_02.replaceAll("##", n13);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(sum, 2));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N13", MathUtil.round(sum, 2));

			String n14 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N14", MathUtil.round(MathUtil.parseDouble(n14), 2));

			String n15 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 14, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N15", MathUtil.round(MathUtil.parseDouble(n15), 2));

			String n16 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 15, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N16", MathUtil.round(MathUtil.parseDouble(n16), 2));

			String n17 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 16, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N17", MathUtil.round(MathUtil.parseDouble(n17), 2));

			String n18 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 17, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N18", MathUtil.round(MathUtil.parseDouble(n18), 2));

			String n19 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 18, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N19", MathUtil.round(MathUtil.parseDouble(n19), 2));

			String n20 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 19, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N20", MathUtil.round(MathUtil.parseDouble(n20), 2));

			String n21 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 20, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N21", MathUtil.round(MathUtil.parseDouble(n21), 2));

			String n22 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 21, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N22", MathUtil.round(MathUtil.parseDouble(n22), 2));

			String n23 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 22, beginCols).trim();

			// Rows 16 to 21 are read and stored but take no part in this total. Row 23 uses only
			// rows 13, 14, 15 and 22.
			double nstzhsd = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N13"), wz_zs_b_qysdsnd_zbVO.getDouble("N14"));
			nstzhsd = MathUtil.sub(nstzhsd, wz_zs_b_qysdsnd_zbVO.getDouble("N15"));
			nstzhsd = MathUtil.add(nstzhsd, wz_zs_b_qysdsnd_zbVO.getDouble("N22"));

			if (MathUtil.round(MathUtil.parseDouble(n23), 2) != MathUtil.round(nstzhsd, 2)) {
				String errorMsg = sbb_000_03.replaceAll("##", n23);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(nstzhsd));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N23", MathUtil.round(nstzhsd, 2));

			String n24 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 23, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N24", MathUtil.round(MathUtil.parseDouble(n24), 2));

			String n25 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 24, beginCols).trim();

			double ynssde = MathUtil.sub(wz_zs_b_qysdsnd_zbVO.getDouble("N23"), wz_zs_b_qysdsnd_zbVO.getDouble("N24"));

			// Row 25 cannot go negative. When rows 23 - 24 is below zero, a typed row 25 is
			// accepted only if it is exactly 0. Any other value adds the fixed "cannot be
			// negative" message, and the stored N25 is clamped to 0 in either case.
			if (ynssde >= 0) {
				if (MathUtil.round(MathUtil.parseDouble(n25), 2) != MathUtil.round(ynssde, 2)) {
					String errorMsg = sbb_000_04.replaceAll("##", n25);
					errorMsg = errorMsg.replaceAll("!!", converTheValue(ynssde));
					wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
				}
			} else {
				if (MathUtil.parseDouble(n25) != 0) {
					String errorMsg = sbb_000_05;
					wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
				}
				ynssde = 0;
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N25", MathUtil.round(ynssde, 2));

			// Row 26 is never read from the sheet. The rate is fixed whatever the cell holds.
			double n26 = 25;
			wz_zs_b_qysdsnd_zbVO.setDouble("N26", n26);

			// Row 26 is stored as the percentage 25, but the arithmetic needs the fraction, so the
			// same variable is switched to 0.25 before the multiply. For example, row 25 = 400.00
			// gives row 27 = 100.00.
			n26 = 0.25;
			String n27 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 26, beginCols).trim();

			double ynsese = MathUtil.mul(wz_zs_b_qysdsnd_zbVO.getDouble("N25"), n26);

			if (MathUtil.round(MathUtil.parseDouble(n27), 2) != MathUtil.round(ynsese, 2)) {
				String errorMsg = sbb_000_06.replaceAll("##", n27);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(ynsese));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N27", MathUtil.round(ynsese, 2));

			String n28 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 27, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N28", MathUtil.round(MathUtil.parseDouble(n28), 2));

			String n29 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 28, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N29", MathUtil.round(MathUtil.parseDouble(n29), 2));

			String n30 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 29, beginCols).trim();

			// Row 30 = 27 - 28 - 29. Row 27 here is the recomputed tax, not the typed cell.
			double ynse = MathUtil.sub(wz_zs_b_qysdsnd_zbVO.getDouble("N27"), wz_zs_b_qysdsnd_zbVO.getDouble("N28"));
			ynse = MathUtil.sub(ynse, wz_zs_b_qysdsnd_zbVO.getDouble("N29"));

			if (MathUtil.round(MathUtil.parseDouble(n30), 2) != MathUtil.round(ynse, 2)) {
				String errorMsg = sbb_000_07.replaceAll("##", n30);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(ynse));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N30", MathUtil.round(ynse, 2));

			String n31 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 30, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N31", MathUtil.round(MathUtil.parseDouble(n31), 2));

			String n32 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 31, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N32", MathUtil.round(MathUtil.parseDouble(n32), 2));

			String n33 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 32, beginCols).trim();

			// Row 33 = 30 + 31 - 32.
			double sjynsdse = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N30"), wz_zs_b_qysdsnd_zbVO.getDouble("N31"));
			sjynsdse = MathUtil.sub(sjynsdse, wz_zs_b_qysdsnd_zbVO.getDouble("N32"));

			if (MathUtil.round(MathUtil.parseDouble(n33), 2) != MathUtil.round(sjynsdse, 2)) {
				String errorMsg = sbb_000_08.replaceAll("##", n33);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(sjynsdse));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N33", MathUtil.round(sjynsdse, 2));

			String n34 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 33, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N34", MathUtil.round(MathUtil.parseDouble(n34), 2));

			String n35 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 34, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N35", MathUtil.round(MathUtil.parseDouble(n35), 2));

			String n36 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 35, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N36", MathUtil.round(MathUtil.parseDouble(n36), 2));

			String n37 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 36, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N37", MathUtil.round(MathUtil.parseDouble(n37), 2));

			String n38 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 37, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N38", MathUtil.round(MathUtil.parseDouble(n38), 2));

			String n39 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 38, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N39", MathUtil.round(MathUtil.parseDouble(n39), 2));

			String n40 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 39, beginCols).trim();

			// A blank row 40 gets its own message. The arithmetic check below still runs, so a
			// blank cell can add a second mismatch message as well.
			if (SystemUtility.isEmpty(n40)) {
				String errorMsg = "第40行=第33－34行不能为空.";
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			}

			// Row 40 = 33 - 34. Rows 35 to 39 and 41 to 42 are stored but take no part in any
			// check.
			double bnybsdse = MathUtil.sub(wz_zs_b_qysdsnd_zbVO.getDouble("N33"), wz_zs_b_qysdsnd_zbVO.getDouble("N34"));

			if (MathUtil.round(MathUtil.parseDouble(n40), 2) != MathUtil.round(bnybsdse, 2)) {
				String errorMsg = sbb_000_09.replaceAll("##", n40);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(bnybsdse));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N40", MathUtil.round(bnybsdse, 2));

			String n41 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 40, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N41", MathUtil.round(MathUtil.parseDouble(n41), 2));

			String n42 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 41, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N42", MathUtil.round(MathUtil.parseDouble(n42), 2));

		} catch (Exception e) {
			// Any exception replaces N99 outright, so mismatch messages gathered before the
			// failure are dropped. The read-failure line becomes the message.
			wz_zs_b_qysdsnd_zbVO.setString("N99", "无法读取主表信息: \r\n");
			// NumberFormatException gets a fixed hint about an invalid number cell, placed before
			// the read-failure line. Other exceptions have their message placed first instead.
			// String.valueOf turns a null message into "null".
			if (e instanceof NumberFormatException) {
				wz_zs_b_qysdsnd_zbVO
						.setString(
								"N99",
								new StringBuffer("工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			} else {
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(e.getMessage())).append("\r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			}
		}
		// When there was no read failure and at least one message was collected, a single "error
		// reading main table" header is put in front of all the messages. Callers can treat a
		// non-empty N99 as failure.
		if (!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取")) {
			if (!SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO.getString("N99")))
				wz_zs_b_qysdsnd_zbVO.setString("N99",
						new StringBuffer("读取主表信息出错: \r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
		}

		return wz_zs_b_qysdsnd_zbVO;
	}


	/*
	 * Holds the import routine for the 011 enterprise income tax detail sheet,
	 * which reads the rows of an Excel sheet, checks the subtotals, and records
	 * any mismatch as an error message.
	 */

	/**
	 * Each template has "##" and "!!" markers, which are filled in with the entered subtotal and
	 * the computed sum. They are built once per instance, when the instance is created.
	 */
	private String sbb_011_01 = new StringBuffer("第1行=第2＋13行.").append(
			this.public_info).toString();
	private String sbb_011_02 = new StringBuffer("第2行=第3＋8行.").append(
			this.public_info).toString();
	private String sbb_011_03 = new StringBuffer("第3行=第4＋5＋6＋7行.").append(
			this.public_info).toString();
	private String sbb_011_04 = new StringBuffer("第8行=第9＋10＋11＋12行.")
			.append(this.public_info).toString();
	private String sbb_011_05 = new StringBuffer("第13行=第14＋15＋16行.").append(
			this.public_info).toString();
	private String sbb_011_06 = new StringBuffer(
			"第17行=第18＋19＋20＋21＋22＋23＋24＋25＋26行.").append(
			this.public_info).toString();

	/**
	 * Formats the value with the default of 2 decimal places, the same precision used for the
	 * rounding in the checks.
	 */
	public String converTheValue(double dlValue) {
		return converTheValue(dlValue, 2);
	}

	/**
	 * Reads the 011 sheet in dependency order: the detail lines first, then the subtotals built on
	 * them. Every amount is rounded to 2 places, and mismatches are appended to N99.
	 */
	public Wz_zs_b_qysdsnd_zbVO importSbblxdm011(HSSFSheet sheet) {
		Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
		wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "011");
		// beginRow is the 0-based row of form line 1.
		int beginRow = 4;
		int beginCols = 2;
		// 初始化"主营业务收入"及其下属明细
		try {
			// Detail cells are stored before their subtotal is checked, because the sums read them
			// back from the VO.
			String n4 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 3, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(n4), 2));
			String n5 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 4, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N5", MathUtil.round(MathUtil
					.parseDouble(n5), 2));
			String n6 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 5, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N6", MathUtil.round(MathUtil
					.parseDouble(n6), 2));
			String n7 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 6, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N7", MathUtil.round(MathUtil
					.parseDouble(n7), 2));
			// Sheet row beginRow + k holds form line k+1, in column beginCols. For example, line 3
			// is at row 4 + 2 = 6.
			String n3 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 2, beginCols).trim();
			double zyywsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N4"),
					wz_zs_b_qysdsnd_zbVO.getDouble("N5"));
			zyywsr = MathUtil.add(zyywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N6"));
			zyywsr = MathUtil.add(zyywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N7"));
			// Both sides are rounded to 2 places before the != check, so floating-point noise from
			// the additions is not reported as a mismatch.
			if (MathUtil.round(MathUtil.parseDouble(n3), 2) != MathUtil.round(
					zyywsr, 2)) {
				// replaceAll treats the replacement as a regex replacement, so a "$" or a
				// backslash in the cell text would be read as a group reference or an escape.
				String errorMsg = this.sbb_011_03.replaceAll("##", n3);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(zyywsr));
				// Messages are appended in the order the checks run (3, 8, 2, 13, 1, 17), not in
				// line-number order.
				wz_zs_b_qysdsnd_zbVO.setString("N99",wz_zs_b_qysdsnd_zbVO.getString("N99") + errorMsg);
			}
			// The stored subtotal is always the computed sum, even when the entered value differs;
			// the entered value is kept only in the error text.
			wz_zs_b_qysdsnd_zbVO.setDouble("N3", MathUtil.round(zyywsr, 2));

			// 初始化"其他业务收入合计"及其下属明细
			String n9 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 8, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N9", MathUtil.round(MathUtil
					.parseDouble(n9), 2));
			String n10 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 9, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N10", MathUtil.round(MathUtil
					.parseDouble(n10), 2));
			String n11 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 10, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N11", MathUtil.round(MathUtil
					.parseDouble(n11), 2));
			String n12 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 11, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N12", MathUtil.round(MathUtil
					.parseDouble(n12), 2));
			String n8 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 7, beginCols).trim();
			double qtywsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N9"),
					wz_zs_b_qysdsnd_zbVO.getDouble("N10"));
			qtywsr = MathUtil
					.add(qtywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N11"));
			qtywsr = MathUtil
					.add(qtywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N12"));
			if (MathUtil.round(MathUtil.parseDouble(n8), 2) != MathUtil.round(
					qtywsr, 2)) {
				String errorMsg = this.sbb_011_04.replaceAll("##", n8);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(qtywsr));
				wz_zs_b_qysdsnd_zbVO.setString("N99",wz_zs_b_qysdsnd_zbVO.getString("N99") + errorMsg);
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N8", MathUtil.round(qtywsr, 2));

			// 初始化"营业收入合计"
			String n2 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 1, beginCols).trim();
			// 2=3+8
			double yysrhj = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N3"),
					wz_zs_b_qysdsnd_zbVO.getDouble("N8"));
			if (MathUtil.round(MathUtil.parseDouble(n2), 2) != MathUtil.round(
					yysrhj, 2)) {
				String errorMsg = this.sbb_011_02.replaceAll("##", n2);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(yysrhj));
				wz_zs_b_qysdsnd_zbVO.setString("N99",wz_zs_b_qysdsnd_zbVO.getString("N99") + errorMsg);
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N2", MathUtil.round(yysrhj, 2));

			// 初始化"视同销售收入"及其下属明细
			String n14 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 13, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N14", MathUtil.round(MathUtil
					.parseDouble(n14), 2));
			String n15 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 14, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N15", MathUtil.round(MathUtil
					.parseDouble(n15), 2));
			String n16 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 15, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N16", MathUtil.round(MathUtil
					.parseDouble(n16), 2));
			String n13 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 12, beginCols).trim();
			double stxssr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N14"),
					wz_zs_b_qysdsnd_zbVO.getDouble("N15"));
			stxssr = MathUtil.add(stxssr, wz_zs_b_qysdsnd_zbVO.getDouble("N16"));
			if (MathUtil.round(MathUtil.parseDouble(n13), 2) != MathUtil.round(
					stxssr, 2)) {
				String errorMsg = this.sbb_011_05.replaceAll("##", n13);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(stxssr));
				wz_zs_b_qysdsnd_zbVO.setString("N99",wz_zs_b_qysdsnd_zbVO.getString("N99") + errorMsg);
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N13", MathUtil.round(stxssr, 2));

			// 初始化"销售（营业）收入合计", 1=2+13
			String n1 = this.baseHSSFExcelUtil.getStringValue(sheet, beginRow,
					beginCols).trim();
			// Line 1 uses the stored N2 and N13, so it has to come after both the line-2 and
			// line-13 blocks.
			double xsyysrhj = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N2"),
					wz_zs_b_qysdsnd_zbVO.getDouble("N13"));
			if (MathUtil.round(MathUtil.parseDouble(n1), 2) != MathUtil.round(
					xsyysrhj, 2)) {
				String errorMsg = this.sbb_011_01.replaceAll("##", n1);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(xsyysrhj));
				wz_zs_b_qysdsnd_zbVO.setString("N99",wz_zs_b_qysdsnd_zbVO.getString("N99") + errorMsg);
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N1", MathUtil.round(xsyysrhj, 2));

			// 初始化"营业外收入合计"及其下属明细
			String n18 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 17, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N18", MathUtil.round(MathUtil
					.parseDouble(n18), 2));
			String n19 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 18, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N19", MathUtil.round(MathUtil
					.parseDouble(n19), 2));
			String n20 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 19, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N20", MathUtil.round(MathUtil
					.parseDouble(n20), 2));
			String n21 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 20, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N21", MathUtil.round(MathUtil
					.parseDouble(n21), 2));
			String n22 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 21, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N22", MathUtil.round(MathUtil
					.parseDouble(n22), 2));
			String n23 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 22, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N23", MathUtil.round(MathUtil
					.parseDouble(n23), 2));
			String n24 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 23, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N24", MathUtil.round(MathUtil
					.parseDouble(n24), 2));
			String n25 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 24, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N25", MathUtil.round(MathUtil
					.parseDouble(n25), 2));
			String n26 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 25, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N26", MathUtil.round(MathUtil
					.parseDouble(n26), 2));
			String n17 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 16, beginCols).trim();
			double yywsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N18"),
					wz_zs_b_qysdsnd_zbVO.getDouble("N19"));
			yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N20"));
			yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N21"));
			yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N22"));
			yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N23"));
			yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N24"));
			yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N25"));
			yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N26"));
			if (MathUtil.round(MathUtil.parseDouble(n17), 2) != MathUtil.round(
					yywsr, 2)) {
				String errorMsg = this.sbb_011_06.replaceAll("##", n17);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(yywsr));
				wz_zs_b_qysdsnd_zbVO.setString("N99",wz_zs_b_qysdsnd_zbVO.getString("N99") + errorMsg);
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N17", MathUtil.round(yywsr, 2));
		} catch (Exception e) {
			// A failure overwrites any mismatch messages collected so far, and the values already
			// set on the VO stay as they were when the exception was raised.
			wz_zs_b_qysdsnd_zbVO.setString("N99","无法读取收入明细表信息: \r\n");
			// The format hint goes in front of the read-failure line, so N99 no longer starts with
			// that text and the later check adds the mismatch heading to it as well.
			if (e instanceof NumberFormatException)
				wz_zs_b_qysdsnd_zbVO.setString("N99","工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n"
								+ wz_zs_b_qysdsnd_zbVO.getString("N99"));
			else {
				// Here too the exception message goes in front of the read-failure line, so N99 no
				// longer starts with it when the later check runs.
				wz_zs_b_qysdsnd_zbVO.setString("N99",e.getMessage()
								+ "\r\n" + wz_zs_b_qysdsnd_zbVO.getString("N99"));
			}
		}
		// A message starting with the read-failure text is left as is; any other non-empty N99
		// holds only subtotal mismatches, so a single heading is put in front of them.
		if ((!(wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取")))
				&& (!(SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO
						.getString("N99")))))
			wz_zs_b_qysdsnd_zbVO.setString("N99","读取收入明细表信息出错: \r\n"
					+ wz_zs_b_qysdsnd_zbVO.getString("N99"));
		return wz_zs_b_qysdsnd_zbVO;
	}


	// Reads sheet 012 (financial enterprise income details), checks each total line
	// against the sum of its lines and records the results; mismatch and read errors
	// are collected in N99.

    private String sbb_012_01 = new StringBuffer("第1行=第2＋19+25+35行.").append(public_info).toString();

    private String sbb_012_02 = new StringBuffer("第2行=第3+10+18行.").append(public_info).toString();

    private String sbb_012_03 = new StringBuffer("第3行=第4＋5＋6＋7+8+9行.").append(public_info).toString();

    private String sbb_012_04 = new StringBuffer("第10行=第11＋12＋13＋14＋15＋16＋17行.").append(public_info).toString();

    private String sbb_012_05 = new StringBuffer("第19行=第20＋24行.").append(public_info).toString();

    private String sbb_012_06 = new StringBuffer("第20行=第21－22－23行.").append(public_info).toString();

    private String sbb_012_07 = new StringBuffer("第25行=第26＋33＋34行.").append(public_info).toString();

    private String sbb_012_08 = new StringBuffer("第26行=第27＋28＋29＋30＋31＋32行.").append(public_info).toString();

    private String sbb_012_09 = new StringBuffer("第35行=第36＋37行.").append(public_info).toString();

    private String sbb_012_10 = new StringBuffer("第38行=第39＋40＋41行.").append(public_info).toString();

    private String sbb_012_11 = new StringBuffer("第42行=第43＋44＋45＋46＋47＋48行.").append(public_info).toString();

    /**
     * 导入MS-Excel模板
     */
    public Wz_zs_b_qysdsnd_zbVO importSbblxdm012(HSSFSheet sheet) {
        Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
        wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "012");
        // Sheet row index for form row n is beginRow + n - 1, so form row 1 is sheet index 4 and
        // form row 35 is sheet index 38.
        int beginRow = 1 + 3;// 第1行数据所在行
        int beginCols = 2;// 数据所在列
        String errorMsg = null;
        // Any exception from here on drops to the catch below, and every value read after the
        // failing cell is left unset.
        try {// 读取数据发生异常时记录错误信息
        	// 第36行、第37行
        	String temp36 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 35, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N36", MathUtil.round(MathUtil.parseDouble(temp36), 2));
        	String temp37 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 36, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N37", MathUtil.round(MathUtil.parseDouble(temp37), 2));
            // 第35行=第36＋37行.
        	String temp35 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 34, beginCols).trim();
        	// The sheet's own total is only compared, never stored. The VO keeps the recomputed
        	// sum, so N35 is consistent with N36 and N37 even when the sheet's figure is wrong.
        	double qtjrywsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N36"), wz_zs_b_qysdsnd_zbVO.getDouble("N37"));
           	// Both sides are rounded to 2 decimals before the comparison, so float noise such as
           	// 0.1 + 0.2 = 0.30000000000000004 still matches a cell holding 0.30.
           	if (MathUtil.round(MathUtil.parseDouble(temp35), 2) != MathUtil.round(qtjrywsr, 2)) {
            	// In the message template, "##" is replaced by the text the sheet holds and "!!"
            	// by the recomputed value.
            	errorMsg = this.sbb_012_09.replaceAll("##", temp35);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(qtjrywsr));
            	// Each mismatch is appended to N99, so several failed checks build up in one
            	// message.
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
           	// N35 is stored here and is needed later for the row 1 check.
           	wz_zs_b_qysdsnd_zbVO.setDouble("N35", MathUtil.round(qtjrywsr, 2));
            
            // 第33行、第34行
        	String temp33 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 32, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N33", MathUtil.round(MathUtil.parseDouble(temp33), 2));
        	String temp34 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 33, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N34", MathUtil.round(MathUtil.parseDouble(temp34), 2));

            // 第27行至第32行
        	String temp27 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 26, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N27", MathUtil.round(MathUtil.parseDouble(temp27), 2));
        	String temp28 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 27, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N28", MathUtil.round(MathUtil.parseDouble(temp28), 2));
        	String temp29 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 28, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N29", MathUtil.round(MathUtil.parseDouble(temp29), 2));
        	String temp30 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 29, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N30", MathUtil.round(MathUtil.parseDouble(temp30), 2));
        	String temp31 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 30, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N31", MathUtil.round(MathUtil.parseDouble(temp31), 2));    
        	String temp32 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 31, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N32", MathUtil.round(MathUtil.parseDouble(temp32), 2));  
                	
        	// 第26行=第27＋28＋29＋30＋31＋32行.
        	String temp26 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 25, beginCols).trim();
        	// Rows 27 to 32 are added one at a time through MathUtil.add in place of a plain
        	// double sum.
        	double sxfjyjsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N27"), wz_zs_b_qysdsnd_zbVO.getDouble("N28"));
        	sxfjyjsr = MathUtil.add(sxfjyjsr, wz_zs_b_qysdsnd_zbVO.getDouble("N29"));
        	sxfjyjsr = MathUtil.add(sxfjyjsr, wz_zs_b_qysdsnd_zbVO.getDouble("N30"));
        	sxfjyjsr = MathUtil.add(sxfjyjsr, wz_zs_b_qysdsnd_zbVO.getDouble("N31"));
        	sxfjyjsr = MathUtil.add(sxfjyjsr, wz_zs_b_qysdsnd_zbVO.getDouble("N32"));
           	if (MathUtil.round(MathUtil.parseDouble(temp26), 2) != MathUtil.round(sxfjyjsr, 2)) {
            	errorMsg = this.sbb_012_08.replaceAll("##", temp26);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(sxfjyjsr));
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
           	// N26 must be set before the row 25 check, which reads it back.
           	wz_zs_b_qysdsnd_zbVO.setDouble("N26", MathUtil.round(sxfjyjsr, 2));

            // 第25行=第26＋33＋34行.
        	String temp25 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 24, beginCols).trim();
        	// Row 25 uses the recomputed N26, not the sheet's row 26 cell, so an error in row 26
        	// is reported once and does not also fail this check.
        	double zqywsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N26"), wz_zs_b_qysdsnd_zbVO.getDouble("N33"));
        	zqywsr = MathUtil.add(zqywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N34"));
           	if (MathUtil.round(MathUtil.parseDouble(temp25), 2) != MathUtil.round(zqywsr, 2)) {
            	errorMsg = this.sbb_012_07.replaceAll("##", temp25);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(zqywsr));
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
           	wz_zs_b_qysdsnd_zbVO.setDouble("N25", MathUtil.round(zqywsr, 2));
            
            // 第21行、第22行
        	String temp21 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 20, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N21", MathUtil.round(MathUtil.parseDouble(temp21), 2));
        	String temp22 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 21, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N22", MathUtil.round(MathUtil.parseDouble(temp22), 2));
            // 第23行
        	String temp23 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 22, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N23", MathUtil.round(MathUtil.parseDouble(temp23), 2));   
           
            // 第20行=第21－22－23行.
        	String temp20 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 19, beginCols).trim();
        	// Row 20 is a difference: row 21 minus rows 22 and 23. With 100.00, 30.00 and 20.00
        	// the expected value is 50.00.
        	double yzbf = MathUtil.sub(wz_zs_b_qysdsnd_zbVO.getDouble("N21"), wz_zs_b_qysdsnd_zbVO.getDouble("N22"));
        	yzbf = MathUtil.sub(yzbf, wz_zs_b_qysdsnd_zbVO.getDouble("N23"));
           	if (MathUtil.round(MathUtil.parseDouble(temp20), 2) != MathUtil.round(yzbf, 2)) {
            	errorMsg = this.sbb_012_06.replaceAll("##", temp20);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(yzbf));
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
           	// N20 must be set before row 19 is checked.
           	wz_zs_b_qysdsnd_zbVO.setDouble("N20", MathUtil.round(yzbf, 2));
           	
            // 第24行
        	String temp24 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 23, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N24", MathUtil.round(MathUtil.parseDouble(temp24), 2));   
        	
            // 第19行=第20＋24行.
        	String temp19 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 18, beginCols).trim();
        	// Row 24 is read just above, after N20 is known, because row 19 needs both values.
        	double bxywsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N20"), wz_zs_b_qysdsnd_zbVO.getDouble("N24"));
           	if (MathUtil.round(MathUtil.parseDouble(temp19), 2) != MathUtil.round(bxywsr, 2)) {
            	errorMsg = this.sbb_012_05.replaceAll("##", temp19);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(bxywsr));
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
           	wz_zs_b_qysdsnd_zbVO.setDouble("N19", MathUtil.round(bxywsr, 2));
        	
        	// 第4行、第5行
        	String temp4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(temp4), 2));
        	String temp5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(temp5), 2));
        	// 第6行、第7行
        	String temp6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(temp6), 2));
        	String temp7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N7", MathUtil.round(MathUtil.parseDouble(temp7), 2));
        	// 第8行、第9行
        	String temp8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N8", MathUtil.round(MathUtil.parseDouble(temp8), 2));        	
        	String temp9 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N9", MathUtil.round(MathUtil.parseDouble(temp9), 2));        	
            
        	// 第3行=第4＋5＋6＋7+8+9行.
        	String temp3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2, beginCols).trim();
        	double yhylxsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N4"), wz_zs_b_qysdsnd_zbVO.getDouble("N5"));
        	yhylxsr = MathUtil.add(yhylxsr, wz_zs_b_qysdsnd_zbVO.getDouble("N6"));
        	yhylxsr = MathUtil.add(yhylxsr, wz_zs_b_qysdsnd_zbVO.getDouble("N7"));
        	yhylxsr = MathUtil.add(yhylxsr, wz_zs_b_qysdsnd_zbVO.getDouble("N8"));
        	yhylxsr = MathUtil.add(yhylxsr, wz_zs_b_qysdsnd_zbVO.getDouble("N9"));
        	if (MathUtil.round(MathUtil.parseDouble(temp3), 2) != MathUtil.round(yhylxsr, 2)) {
        		errorMsg = this.sbb_012_03.replaceAll("##", temp3);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(yhylxsr));
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
        	// N3 feeds the row 2 check further down.
        	wz_zs_b_qysdsnd_zbVO.setDouble("N3", MathUtil.round(yhylxsr, 2));

        	// 第11行至第13行
        	String temp11 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N11", MathUtil.round(MathUtil.parseDouble(temp11), 2));        
        	String temp12 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N12", MathUtil.round(MathUtil.parseDouble(temp12), 2));        	
        	String temp13 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N13", MathUtil.round(MathUtil.parseDouble(temp13), 2));
            
        	// 第14行至第16行
        	String temp14 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N14", MathUtil.round(MathUtil.parseDouble(temp14), 2));        
        	String temp15 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 14, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N15", MathUtil.round(MathUtil.parseDouble(temp15), 2));        	
        	String temp16 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 15, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N16", MathUtil.round(MathUtil.parseDouble(temp16), 2));
        	
        	// 第17行
        	String temp17 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 16, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N17", MathUtil.round(MathUtil.parseDouble(temp17), 2));        
            
            // 第10行=第11＋12＋13＋14＋15＋16＋17行.
        	String temp10 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9, beginCols).trim();
        	double yhysxfjyjsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N11"), wz_zs_b_qysdsnd_zbVO.getDouble("N12"));
        	yhysxfjyjsr = MathUtil.add(yhysxfjyjsr, wz_zs_b_qysdsnd_zbVO.getDouble("N13"));
        	yhysxfjyjsr = MathUtil.add(yhysxfjyjsr, wz_zs_b_qysdsnd_zbVO.getDouble("N14"));
        	yhysxfjyjsr = MathUtil.add(yhysxfjyjsr, wz_zs_b_qysdsnd_zbVO.getDouble("N15"));
        	yhysxfjyjsr = MathUtil.add(yhysxfjyjsr, wz_zs_b_qysdsnd_zbVO.getDouble("N16"));
        	yhysxfjyjsr = MathUtil.add(yhysxfjyjsr, wz_zs_b_qysdsnd_zbVO.getDouble("N17"));
           	if (MathUtil.round(MathUtil.parseDouble(temp10), 2) != MathUtil.round(yhysxfjyjsr, 2)) {
            	errorMsg = this.sbb_012_04.replaceAll("##", temp10);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(yhysxfjyjsr));
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
           	// N10 feeds the row 2 check further down.
           	wz_zs_b_qysdsnd_zbVO.setDouble("N10", MathUtil.round(yhysxfjyjsr, 2));

        	// 第18行
        	String temp18 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 17, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N18", MathUtil.round(MathUtil.parseDouble(temp18), 2));        
            
        	// 第2行=第3+10+18行.
        	String temp2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1, beginCols).trim();
        	// Row 2 is built only from the recomputed totals N3 and N10 plus the detail row N18.
        	double yhywsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N3"), wz_zs_b_qysdsnd_zbVO.getDouble("N10"));
        	yhywsr = MathUtil.add(yhywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N18"));
           	if (MathUtil.round(MathUtil.parseDouble(temp2), 2) != MathUtil.round(yhywsr, 2)) {
            	errorMsg = this.sbb_012_02.replaceAll("##", temp2);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(yhywsr));
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
           	wz_zs_b_qysdsnd_zbVO.setDouble("N2", MathUtil.round(yhywsr, 2));
            
            // 第1行=第2＋19+25+35行.
        	String temp1 = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols).trim();
        	// Row 1 depends on N2, N19, N25 and N35. Each of these is computed earlier in this
        	// method, which is why row 1 is checked after all of them.
        	double yysr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N2"), wz_zs_b_qysdsnd_zbVO.getDouble("N19"));
        	yysr = MathUtil.add(yysr, wz_zs_b_qysdsnd_zbVO.getDouble("N25"));        	
        	yysr = MathUtil.add(yysr, wz_zs_b_qysdsnd_zbVO.getDouble("N35"));
           	if (MathUtil.round(MathUtil.parseDouble(temp1), 2) != MathUtil.round(yysr, 2)) {
            	errorMsg = this.sbb_012_01.replaceAll("##", temp1);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(yysr));
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
           	// Rows 38 to 48 come after row 1 and are not part of its sum. They form two
           	// independent groups.
           	wz_zs_b_qysdsnd_zbVO.setDouble("N1", MathUtil.round(yysr, 2));
           	
            // 第39行至第41行
        	String temp39 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 38, beginCols).trim();
        	// Rows 39 to 41 are read before their total, row 38, following the same order as the
        	// other groups.
        	wz_zs_b_qysdsnd_zbVO.setDouble("N39", MathUtil.round(MathUtil.parseDouble(temp39), 2));
        	String temp40 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 39, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N40", MathUtil.round(MathUtil.parseDouble(temp40), 2));
        	String temp41 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 40, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N41", MathUtil.round(MathUtil.parseDouble(temp41), 2));
           
            // 第38行=第39＋40＋41行.
        	String temp38 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 37, beginCols).trim();
        	double stxssr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N39"), wz_zs_b_qysdsnd_zbVO.getDouble("N40"));
        	stxssr = MathUtil.add(stxssr, wz_zs_b_qysdsnd_zbVO.getDouble("N41"));
           	if (MathUtil.round(MathUtil.parseDouble(temp38), 2) != MathUtil.round(stxssr, 2)) {
            	errorMsg = this.sbb_012_10.replaceAll("##", temp38);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(stxssr));
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
           	wz_zs_b_qysdsnd_zbVO.setDouble("N38", MathUtil.round(stxssr, 2));
           	
            // 第43行至第45行
        	String temp43 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 42, beginCols).trim();
        	// Rows 43 to 48 are read before their total, row 42, following the same order as the
        	// other groups.
        	wz_zs_b_qysdsnd_zbVO.setDouble("N43", MathUtil.round(MathUtil.parseDouble(temp43), 2));        
        	String temp44 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 43, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N44", MathUtil.round(MathUtil.parseDouble(temp44), 2));        	
        	String temp45 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 44, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N45", MathUtil.round(MathUtil.parseDouble(temp45), 2));
        				
            // 第46行至第48行
        	String temp46 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 45, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N46", MathUtil.round(MathUtil.parseDouble(temp46), 2));        
        	String temp47 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 46, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N47", MathUtil.round(MathUtil.parseDouble(temp47), 2));        	
        	String temp48 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 47, beginCols).trim();
        	wz_zs_b_qysdsnd_zbVO.setDouble("N48", MathUtil.round(MathUtil.parseDouble(temp48), 2));
        	
            // 第42行=第43＋44＋45＋46＋47＋48行.
        	String temp42 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 41, beginCols).trim();
        	double yywsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N43"), wz_zs_b_qysdsnd_zbVO.getDouble("N44"));
        	yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N45"));
        	yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N46"));
        	yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N47"));
        	yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N48"));
        	// This is the last check. Only N99 records whether any total in the sheet disagreed
        	// with its lines.
        	if (MathUtil.round(MathUtil.parseDouble(temp42), 2) != MathUtil.round(yywsr, 2)) {
            	errorMsg = this.sbb_012_11.replaceAll("##", temp42);
            	errorMsg = errorMsg.replaceAll("!!", converTheValue(yywsr));
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
           	wz_zs_b_qysdsnd_zbVO.setDouble("N42", MathUtil.round(yywsr, 2));
           	
        } catch (Exception e) {
            // A read failure replaces N99 entirely, so any mismatch messages collected before the
            // exception are discarded.
            wz_zs_b_qysdsnd_zbVO.setString("N99", "无法读取金融企业收入明细表信息: \r\n");
            // A NumberFormatException means a cell did not parse as a number, so the user gets a
            // hint about cell display formats in place of the exception text.
            if (e instanceof NumberFormatException) {
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer("工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
            } else {
            	// String.valueOf is used because getMessage may be null. In that case the text
            	// "null" is prepended.
            	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(e.getMessage())).append("\r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
            	
            }
        }
                
        // The general heading is added only when N99 has content and does not start with the
        // read-failure text.
        if(!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取") && !SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO.getString("N99"))) {
        	wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer("读取金融企业收入明细表信息出错: \r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
        }
        
        // The VO is always returned, even after an error. Callers must inspect N99 to know whether
        // the values can be used.
        return wz_zs_b_qysdsnd_zbVO;
    }


	/*
	 * Reads the rows of a tax return sheet from an Excel workbook, checks the
	 * totals against their component rows, and records any mismatch as a message.
	 */

	/**
	 * Formats a double rounded to the given number of decimal places. new BigDecimal(double) takes
	 * the exact binary value, so the rounding in MathUtil is what removes artefacts such as 0.1
	 * turning into 0.1000000000000000055….
	 */
	public String converTheValue(double dlValue, int scale) {
		BigDecimal bd = new BigDecimal(dlValue);
		bd = MathUtil.round(bd, scale);
		return bd.toString();
	}

	private String jmxxInfo = "不存在于企业所得税税收优惠事项备案表中，不允许录入.\r\n";

	private String cantInto = "不允许填报.\r\n";

	private String sbb_013_01 = new StringBuffer(
			"第1行=第2＋3＋4＋5＋6＋7＋8＋9行.").append(public_info)
			.toString();

	private String sbb_013_02 = new StringBuffer(
			"第10行=第11＋12＋13＋14行.").append(public_info)
			.toString();

	private String sbb_013_03 = new StringBuffer("第15行=第1－10行.")
			.append(public_info).toString();

	private String sbb_013_04 = new StringBuffer(
			"第16行=第15÷1行").append(public_info)
			.toString();

	/**
	 * Unlike the other messages, this one has no line break of its own, so the caller appends
	 * "\r\n".
	 */
	private String sbb_013_05 = "第16行=第15÷1行,计算结果须小于等于1.";

	/**
	 * Reads sheet 013 into a VO, re-computes every total row from its component rows, and appends
	 * one message to N99 for each total whose filled value differs. Each total is stored as the
	 * computed value, never the filled one, so later rows build on the computed figures.
	 */
	public Wz_zs_b_qysdsnd_zbVO importSbblxdm013(HSSFSheet sheet) {
		Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
		wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "013");

		String n1 = null;
		String n2 = null;
		String n3 = null;
		String n4 = null;
		String n5 = null;
		String n6 = null;
		String n7 = null;
		String n8 = null;
		String n9 = null;
		String n10 = null;
		String n11 = null;
		String n12 = null;
		String n13 = null;
		String n14 = null;
		String n15 = null;
		String n16 = null;

		// Row 1 of the form sits at sheet row index 4, and row k at beginRow + k - 1. All values
		// are read from column 2.
		int beginRow = 4;
		int beginCols = 2;

		try {
			/*------------第2行------------*/
			n2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(n2), 2));
			/*------------第2行------------*/

			/*------------第3行------------*/
			n3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(n3), 2));
			/*------------第3行------------*/

			/*------------第4行------------*/
			n4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(n4), 2));
			/*------------第4行------------*/

			/*------------第5行------------*/
			n5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N5", MathUtil.round(MathUtil
					.parseDouble(n5), 2));
			/*------------第5行------------*/

			/*------------第6行------------*/
			n6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N6", MathUtil.round(MathUtil
					.parseDouble(n6), 2));
			/*------------第6行------------*/

			/*------------第7行------------*/
			n7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N7", MathUtil.round(MathUtil
					.parseDouble(n7), 2));
			/*------------第7行------------*/

			/*------------第8行------------*/
			n8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N8", MathUtil.round(MathUtil
					.parseDouble(n8), 2));
			/*------------第8行------------*/

			/*------------第9行------------*/
			n9 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N9", MathUtil.round(MathUtil
					.parseDouble(n9), 2));
			/*------------第9行------------*/

			/*------------第1行------------*/
			n1 = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols)
					.trim();
			// Row 1 is read only after rows 2 to 9, because its check needs their rounded values.
			// The sum is built one step at a time through MathUtil.add rather than with plain
			// double addition.
			double srze = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N2"),
					wz_zs_b_qysdsnd_zbVO.getDouble("N3"));

			srze = MathUtil.add(srze, wz_zs_b_qysdsnd_zbVO.getDouble("N4"));
			srze = MathUtil.add(srze, wz_zs_b_qysdsnd_zbVO.getDouble("N5"));
			srze = MathUtil.add(srze, wz_zs_b_qysdsnd_zbVO.getDouble("N6"));
			srze = MathUtil.add(srze, wz_zs_b_qysdsnd_zbVO.getDouble("N7"));
			srze = MathUtil.add(srze, wz_zs_b_qysdsnd_zbVO.getDouble("N8"));
			srze = MathUtil.add(srze, wz_zs_b_qysdsnd_zbVO.getDouble("N9"));

			// Both sides are rounded to 2 places before the != test. An unrounded sum such as 0.1
			// + 0.2 would otherwise differ from a filled 0.30.
			if (MathUtil.round(MathUtil.parseDouble(n1), 2) != MathUtil.round(
					srze, 2)) {
				String errorMsg = sbb_013_01.replaceAll("##", n1);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(srze));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(
						errorMsg).toString());
			}
			// The computed sum overwrites the filled row 1 even when the check fails. Row 15 below
			// depends on this.
			wz_zs_b_qysdsnd_zbVO.setDouble("N1", MathUtil.round(srze, 2));
			/*------------第1行------------*/

			/*------------第11行------------*/
			n11 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N11", MathUtil.round(MathUtil
					.parseDouble(n11), 2));
			/*------------第11行------------*/

			/*------------第12行------------*/
			n12 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N12", MathUtil.round(MathUtil
					.parseDouble(n12), 2));
			/*------------第12行------------*/

			/*------------第13行------------*/
			n13 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N13", MathUtil.round(MathUtil
					.parseDouble(n13), 2));
			/*------------第13行------------*/

			/*------------第14行------------*/
			n14 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N14", MathUtil.round(MathUtil
					.parseDouble(n14), 2));
			/*------------第14行------------*/

			/*------------第10行------------*/
			n10 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9,
					beginCols).trim();
			// Row 10 must be computed before row 15, which subtracts it from row 1.
			double bzssrze = MathUtil.add(wz_zs_b_qysdsnd_zbVO
					.getDouble("N11"), wz_zs_b_qysdsnd_zbVO.getDouble("N12"));

			bzssrze = MathUtil.add(bzssrze, wz_zs_b_qysdsnd_zbVO
					.getDouble("N13"));
			bzssrze = MathUtil.add(bzssrze, wz_zs_b_qysdsnd_zbVO
					.getDouble("N14"));

			if (MathUtil.round(MathUtil.parseDouble(n10), 2) != MathUtil
					.round(bzssrze, 2)) {
				String errorMsg = sbb_013_02.replaceAll("##", n10);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(bzssrze));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(
						errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N10", MathUtil.round(bzssrze, 2));
			/*------------第10行------------*/

			/*------------第15行------------*/
			n15 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 14,
					beginCols).trim();
			// Uses the stored N1 and N10, which are the computed sums. A wrong filled total on row
			// 1 or row 10 therefore leads to one message for that row and possibly a second one
			// here.
			double ynssrze = MathUtil.sub(wz_zs_b_qysdsnd_zbVO
					.getDouble("N1"), wz_zs_b_qysdsnd_zbVO.getDouble("N10"));

			if (MathUtil.round(MathUtil.parseDouble(n15), 2) != MathUtil
					.round(ynssrze, 2)) {
				String errorMsg = sbb_013_03.replaceAll("##", n15);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(ynssrze));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(
						errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N15", MathUtil.round(ynssrze, 2));
			/*------------第15行------------*/

			/*------------第16行------------*/
			n16 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 15,
					beginCols).trim();
			// When N1 is 0 the division throws, and the ratio falls back to 0 instead of aborting
			// the whole sheet. For example, N15 = 30 and N1 = 120 give 0.25.
			double ynssrzebz = 0.0;
			//应纳税所得额1为0,计算结果应纳税所得额比例为0
			try{
				ynssrzebz = MathUtil.div(wz_zs_b_qysdsnd_zbVO.getDouble("N15"), wz_zs_b_qysdsnd_zbVO.getDouble("N1"));
			}catch(Exception e){
				ynssrzebz = 0.0;
			}
			// The ratio is compared and stored to 4 places, not 2. For example, 1 / 3 is checked
			// as 0.3333.
			if (MathUtil.round(MathUtil.parseDouble(n16), 4) != MathUtil
					.round(ynssrzebz, 4)) {
				String errorMsg = sbb_013_04.replaceAll("##", n16);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(MathUtil
						.round(ynssrzebz, 4)));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(
						errorMsg).toString());
			}
			// This tests the filled value, not the computed one, for the range 0 to 1. A value
			// such as 1.2 can therefore add both this message and the mismatch message above.
			if (MathUtil.round(MathUtil.parseDouble(n16), 4) < 0
					|| MathUtil.round(MathUtil.parseDouble(n16), 4) > 1) {
				String errorMsg = sbb_013_05.replaceAll("##", n16);
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(
						errorMsg).append("\r\n").toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N16", MathUtil.round(ynssrzebz, 4));
			/*------------第16行------------*/

		} catch (Exception e) {
			// Any failure replaces N99 entirely, dropping the mismatch messages collected so far.
			// The message starts with "无法读取", which the check after the catch relies on.
			wz_zs_b_qysdsnd_zbVO.setString("N99",
					"无法读取事业单位、社会团体、民办非企业单位收入明细表信息: \r\n");

			// A cell that is not a valid number gets a fixed hint about keeping the template's
			// formats, placed before the read-failure text.
			if (e instanceof NumberFormatException) {
				wz_zs_b_qysdsnd_zbVO
						.setString("N99",
								new StringBuffer(
										"工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n")
										.append(
												wz_zs_b_qysdsnd_zbVO
														.getString("N99"))
										.toString());
			} else {
				// Any other exception puts its message first. String.valueOf turns a null message
				// into the text "null" rather than throwing inside the handler.
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(e
						.getMessage())).append("\r\n").append(
						wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			}
		}

		// The heading is added only when there are mismatch messages and reading did not fail.
		// This keeps an empty N99 empty and avoids a second heading on a read failure.
		if (!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取")
				&& !SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))) {
			wz_zs_b_qysdsnd_zbVO
					.setString(
							"N99",
							new StringBuffer(
									"读取事业单位、社会团体、民办非企业单位收入明细表信息出错: \r\n")
									.append(
											wz_zs_b_qysdsnd_zbVO
													.getString("N99"))
									.toString());
		}
		return wz_zs_b_qysdsnd_zbVO;
	}


	/**
	 * Holds the prompt texts for the cross-row and cross-column checks of several return sheets. Each
	 * text is built once per instance when the object is constructed, so a change to public_info
	 * affects only instances created after the change.
	 */
	
    /**
     * This line and the next use ASCII + and -, while most other texts use full-width ＋ and －.
     * Anything that parses or compares these texts sees different characters.
     */
    private String sbb_023_02 = new StringBuffer("第11行=第12+13行.").append(public_info).toString();
	/**
	 * Rows 4 and 5 subtract in opposite orders, column 1 minus column 2 versus column 2 minus
	 * column 1. For example, 100 and 80 give 20 in row 4 column 3 but -20 in row 5 column 3.
	 */
	private String sbb_030_04 = new StringBuffer("第4行第3列=同行第1-第2列.").append(public_info).toString();
	private String sbb_030_05 = new StringBuffer("第5行第3列=同行第2-第1列.").append(public_info).toString();
	private String sbb_030_06 = new StringBuffer("第5行第4列=同行第1-第2列.").append(public_info).toString();
	private String sbb_030_07 = new StringBuffer("第11行第3列=同行第2-第1列.").append(public_info).toString();
	private String sbb_030_08 = new StringBuffer("第11行第4列=同行第1-第2列.").append(public_info).toString();
	
	/**
	 * Rule for row 23: the tax amount in column 2 may not exceed 14% of row 22 column 2. For
	 * example, wages of 1000 cap column 2 at 140. If column 1 is 150 and column 2 is 140, column 3
	 * is 10. If column 1 is below column 2, column 3 is 0.
	 */
	private String sbb_030_11 = new StringBuffer("第23行第2列=第2列\"税收金额\"小于等于第22行\"工资薪金支出\"第2列\"税收金额\"×14%;如本行第1列≥第2列,第1列减去第2列的差额填入本行第3列\"调增金额\",如本行第1列＜第2列，则第3列=0.").append(public_info).toString();
	private String sbb_030_12 = new StringBuffer("第23行第3列=第2列\"税收金额\"小于等于第22行\"工资薪金支出\"第2列\"税收金额\"×14%;如本行第1列≥第2列,第1列减去第2列的差额填入本行第3列\"调增金额\",如本行第1列＜第2列，则第3列=0.").append(public_info).toString();
	
	/**
	 * Column 3 never goes negative here. When column 1 is less than column 2, it is 0.
	 */
	private String sbb_030_13 = new StringBuffer("第26行第3列=如本行第1列≥第2列,本行第1列减去第2列的余额填入本行第3列\"调增金额\";否则为0.").append(public_info).toString();
	
	private String sbb_030_14 = new StringBuffer("第28行第3列=第1列-第2列.").append(public_info).toString();
	private String sbb_030_15 = new StringBuffer("第29行第3列=第1列-第2列.").append(public_info).toString();
	private String sbb_030_16 = new StringBuffer("第30行第3列=第1列-第2列.").append(public_info).toString();
	private String sbb_030_20 = new StringBuffer("第34行第3列=第1列-第2列.").append(public_info).toString();
	private String sbb_030_21 = new StringBuffer("第35行第3列=第1列-第2列.").append(public_info).toString();
	
	private String sbb_030_24 = new StringBuffer("第42行第3列=第1列-第2列.").append(public_info).toString();
	private String sbb_040_03 = new StringBuffer("第3行第4列=第2＋3列.").append(public_info).toString();
	private String sbb_040_11 = new StringBuffer("第5行第9列=第5+6+7+8列.").append(public_info).toString();

	/**
	 * Row 6 column 10 totals rows 1-5, while row 7 column 11 totals rows 1-6. The row ranges
	 * differ by one.
	 */
	private String sbb_040_12 = new StringBuffer("第6行第10列=第1-5行同列次合计.").append(public_info).toString();
	/**
	 * Row 47 holds a choice between two allowed values, not a computed sum. The ## and !! markers
	 * therefore compare selections rather than amounts.
	 */
	private String sbb_050_09 = new StringBuffer("第47行=只能选择\"工业企业\"或\"其他企业\".").append(public_info).toString();
	
	private String sbb_060_06 = new StringBuffer("合计的第2列.").append(public_info).toString();
	private String sbb_060_07 = new StringBuffer("合计的第3列.").append(public_info).toString();
	private String sbb_060_08 = new StringBuffer("合计的第4列.").append(public_info).toString();
	private String sbb_060_10 = new StringBuffer("合计的第5列.").append(public_info).toString();
	private String sbb_060_11 = new StringBuffer("合计的第6列.").append(public_info).toString();
	private String sbb_060_12 = new StringBuffer("合计的第7列.").append(public_info).toString();
	private String sbb_060_13 = new StringBuffer("合计的第8列.").append(public_info).toString();
	private String sbb_060_14 = new StringBuffer("合计的第9列.").append(public_info).toString();
	private String sbb_060_15 = new StringBuffer("合计的第10列.").append(public_info).toString();
	private String sbb_060_16 = new StringBuffer("合计的第11列.").append(public_info).toString();
	private String sbb_060_17 = new StringBuffer("合计的第12列.").append(public_info).toString();
	private String sbb_060_18 = new StringBuffer("合计的第13列.").append(public_info).toString();
	private String sbb_060_19 = new StringBuffer("合计的第14列.").append(public_info).toString();
	private String sbb_060_20 = new StringBuffer("合计的第15列.").append(public_info).toString();
	private String sbb_060_21 = new StringBuffer("合计的第16列.").append(public_info).toString();
	private String sbb_060_22 = new StringBuffer("合计的第17列.").append(public_info).toString();


	/**
	 * Holds the check messages for several sub-tables, one String field per rule. Each message is a
	 * rule text in Chinese followed by the shared suffix in public_info. All fields are private
	 * instance fields and are built once for each new object.
	 */
	private String sbb_070_19 = new StringBuffer("第10行第2列=第1＋4+9行.")
			.append(public_info).toString();
	private String sbb_070_20 = new StringBuffer("第10行第3列=第1＋4+9行.")
			.append(public_info).toString();
	private String sbb_070_21 = new StringBuffer("第10行第4列=第1＋4+9行.")
			.append(public_info).toString();
	private String sbb_070_22 = new StringBuffer("第10行第5列=（第4列－第2列）－（第3列－第1列）.")
			.append(public_info).toString();
	private String sbb_080_02 = new StringBuffer("第5行=为小数")
			.append(public_info).toString();
	/**
	 * This is a capped difference. If row 3 >= row 6 the result is 0. Otherwise it is row6 - row3,
	 * limited to row 9. For example, with row3=2, row6=15 and row9=9, the difference is 13 and the
	 * result is 9. With row9=20 the result is 13.
	 */
	private String sbb_080_06 = new StringBuffer(
			"第10行=当第3行>=第6行时,本行=0；3<6时，当（6-3）<=9,则本行=6-3,当（6-3）>9,则本行=9.")
			.append(public_info).toString();
	private String sbb_090_26 = new StringBuffer("第8行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_27 = new StringBuffer("第9行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_28 = new StringBuffer("第11行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_29 = new StringBuffer("第12行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_30 = new StringBuffer("第13行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_31 = new StringBuffer("第14行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_32 = new StringBuffer("第15行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_33 = new StringBuffer("第16行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_34 = new StringBuffer("第17行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_100_17 = new StringBuffer("第17行第5列=第3-2行.")
			.append(public_info).toString();
	/**
	 * These texts name only a column of the total line. They state no formula, so the suffix
	 * carries the two values being compared.
	 */
	private String sbb_110_41 = new StringBuffer("合计的第2列").append(public_info)
			.toString();
	private String sbb_110_42 = new StringBuffer("合计的第3列").append(public_info)
			.toString();
	private String sbb_110_43 = new StringBuffer("合计的第4列").append(public_info)
			.toString();
	private String sbb_110_44 = new StringBuffer("合计的第5列").append(public_info)
			.toString();
	private String sbb_110_45 = new StringBuffer("合计的第6列").append(public_info)
			.toString();
	private String sbb_110_46 = new StringBuffer("合计的第7列").append(public_info)
			.toString();
	private String sbb_110_47 = new StringBuffer("合计的第8列").append(public_info)
			.toString();
	private String sbb_110_48 = new StringBuffer("合计的第9列").append(public_info)
			.toString();
	private String sbb_110_49 = new StringBuffer("合计的第10列").append(public_info)
			.toString();
	private String sbb_110_50 = new StringBuffer("合计的第11列").append(public_info)
			.toString();
	private String sbb_110_51 = new StringBuffer("合计的第12列").append(public_info)
			.toString();
	private String sbb_110_52 = new StringBuffer("合计的第13列").append(public_info)
			.toString();
	private String sbb_110_53 = new StringBuffer("合计的第14列").append(public_info)
			.toString();
	private String sbb_110_54 = new StringBuffer("合计的第15列").append(public_info)
			.toString();
	private String sbb_110_55 = new StringBuffer("合计的第16列").append(public_info)
			.toString();

}
