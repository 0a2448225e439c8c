package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.norsaren.xmdswz.system.frameext.UniversalException;
import cn.com.norsaren.xmdswz.utility.excel.BaseHSSFExcelUtil;
import java.util.ArrayList;

import org.apache.poi.hssf.usermodel.HSSFSheet;

/**
 * Turns one sheet of the annual return workbook into value objects tagged with a fixed TABID. Each
 * qysdsNNN method handles one sheet type and calls the matching importSbblxdmNNN parser.
 */
public class QysdsSubProcessor0425 {
  private BaseHSSFExcelUtil baseHSSFExcelUtil=new BaseHSSFExcelUtil();
  private String TABID_QZ="WZ";
  private String DMFS_DM_ZJ="01";
  private String DMFS_DM_JJ="02";
  private String SSHY_DM_NAME="SSHY_DM";
  private String ZB="ZB";
  private String CB="CB";
  private String DMFS_DM_NAME="DMFS_DM";
  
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
}
