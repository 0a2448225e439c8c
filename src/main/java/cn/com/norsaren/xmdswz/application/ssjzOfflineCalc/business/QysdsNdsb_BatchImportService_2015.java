/*
 * Imports a corporate income tax annual return workbook read through POI's HSSF API, checks it
 * against layout and formula definitions, and builds lists of ValueObjects for storage. The
 * file-path constructor checks the template tag on every form sheet and reads the yes/no column on
 * the index sheet. It turns the forms marked yes into form codes and rejects forms that may not be
 * filled in together, then loads both XML definition lists. It then sends each selected code to
 * its importSbblxdm method. Each import method reads its sheet through process or processhj, which
 * both rely on fetchValueIntoList and cal_intable, appends one list per accepted form to
 * resultList and adds every problem to errorMsg. The definition lists must be loaded before any
 * import method runs, and callers read getResultList and getErrorMsg once construction is done.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.ebis.commons.dao.ValueObject;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import java.util.ArrayList;
import org.apache.log4j.Logger;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import java.util.HashMap;
import cn.com.norsaren.xmdswz.utility.SystemUtility;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Iterator;
import java.util.List;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * Every collection in the class is a raw ArrayList or HashMap and is cast on read, which is why
 * unchecked warnings are suppressed for the whole class.
 */
@SuppressWarnings("unchecked")
public class QysdsNdsb_BatchImportService_2015 {

	// 单元格操作工具类
	private BaseHSSFExcelUtil baseHSSFExcelUtil=new BaseHSSFExcelUtil();
	
	//用于输出log文件
	private static Logger log= Logger.getLogger(QysdsNdsb_BatchImportService_2015.class);
	//企业所得税年申报主表
	private String ZB_TABLENAME="WZ_ZS_B_QYSDSND_ZB";
	/**
	 * Detail table name: fetchValueIntoList uses it for every range with more than one column,
	 * processhj gives it to the synthetic total row, and importSbblxdm00001 uses it for
	 * shareholder rows.
	 */
	private String CB_TABLENAME="WZ_ZS_B_QYSDSND_CB";
	/**
	 * Used only for the outward-investment rows that importSbblxdm00001 reads from sheet rows 27
	 * to 31.
	 */
	private String CB_TABLENAME2="WZ_ZS_B_QYSDSND_CB2";
	/**
	 * importSbblxdm05091 builds the same detail table names by concatenating the base name with
	 * the section number instead of reading these fields.
	 */
	private String CB_TABLENAME3="WZ_ZS_B_QYSDSND_CB3";
	private String CB_TABLENAME4="WZ_ZS_B_QYSDSND_CB4";
	//校验公式的集合
	private ArrayList jsdyList=new ArrayList();//计算式
	/**
	 * Holds one WZ_ZS_B_QYSDSND_HLDY per ROW element of qysdsnd_hldy.xml. Each one gives a form's
	 * code, sheet index, cell range, text-cell rules, row codes and row-code column. getHldyList
	 * appends to it, so loading twice would duplicate entries. The lookup loops keep the last
	 * match, so a later duplicate wins.
	 */
	private ArrayList hldyList=new ArrayList();//报表配置信息



	/**
	 * Collects messages from all forms, each normally prefixed with the table name. Most writers
	 * append, but the file-path constructor assigns it outright at each early exit. An empty
	 * string after construction means nothing was reported.
	 */
	private String errorMsg="";//错误信息
	private String noticeMsg="";//提示信息
	

	
	/**
	 * A list of lists. Each inner list holds one accepted form's rows, with that form's main-table
	 * ValueObject usually added last. The file-path constructor adds one more list at the end that
	 * indexes all selected forms.
	 */
	private ArrayList resultList=new ArrayList();
	
	
	private String TABID_QZ="WZ";
	
	/**
	 * The yes/no flags read from index-sheet rows 2 to 42, joined with ';'. Position i lines up
	 * with the i-th code in getSbbBySf, which is why getSfTB, getSfTBbykjzd and getzfjg test fixed
	 * positions such as 2 or 39.
	 */
	private String sfs="";
	
	
	
	/**
	 * 企业所得税年度纳税申报资料填报表数据导入
	 */
	public QysdsNdsb_BatchImportService_2015(HSSFSheet sheet,String sbb,String skssq,String dwsbh){
		
		//取得报表配置信息及计算式
		try{
			// Both loaders throw when their XML resource is missing, because a null stream makes
			// the InputStreamReader constructor throw. In that case this constructor stops with
			// resultList empty.
			this.getHldyList();
			this.getJsdyList();

		}catch(Exception ex){
			this.errorMsg="初始化基础信息失败";
			return;
		}
		
		// Picks the definition whose SBBLX equals the requested code. Because the loop keeps
		// scanning, the last match wins. If no definition matches, hldy stays null and is passed
		// on as null.
		WZ_ZS_B_QYSDSND_HLDY hldy=null;
		for(int i=0;i<this.hldyList.size();i++){
			if(sbb.equals(((WZ_ZS_B_QYSDSND_HLDY)this.hldyList.get(i)).getSBBLX())){
				hldy=(WZ_ZS_B_QYSDSND_HLDY)this.hldyList.get(i);
			}
		}
		try {			
			//按申报表类型导入对应表单
			if(sbb.equals("00001"))importSbblxdm00001(sheet,hldy);
			if(sbb.equals("00002"))importSbblxdm00002(sheet,hldy);

			if(sbb.equals("01010"))importSbblxdm01010(sheet,hldy);
			if(sbb.equals("01020"))importSbblxdm01020(sheet,hldy);

			if(sbb.equals("02010"))importSbblxdm02010(sheet,hldy);
			if(sbb.equals("02020"))importSbblxdm02020(sheet,hldy);

			if(sbb.equals("03000"))importSbblxdm03000(sheet,hldy);
			if(sbb.equals("04000"))importSbblxdm04000(sheet,hldy);
			if(sbb.equals("05000"))importSbblxdm05000(sheet,hldy);
			if(sbb.equals("05010"))importSbblxdm05010(sheet,hldy);
			if(sbb.equals("05020"))importSbblxdm05020(sheet,hldy);
			if(sbb.equals("05030"))importSbblxdm05030(sheet,hldy);
			if(sbb.equals("05040"))importSbblxdm05040(sheet,hldy);
			if(sbb.equals("05050"))importSbblxdm05050(sheet,hldy);
			if(sbb.equals("05060"))importSbblxdm05060(sheet,hldy);
			if(sbb.equals("05070"))importSbblxdm05070(sheet,hldy);
			if(sbb.equals("05080"))importSbblxdm05080(sheet,hldy);
			if(sbb.equals("05081"))importSbblxdm05081(sheet,hldy);
			if(sbb.equals("05090"))importSbblxdm05090(sheet,hldy);
			if(sbb.equals("05091"))importSbblxdm05091(sheet,hldy);
			if(sbb.equals("05100"))importSbblxdm05100(sheet,hldy);
			if(sbb.equals("05110"))importSbblxdm05110(sheet,hldy);
			if(sbb.equals("05120"))importSbblxdm05120(sheet,hldy);
			if(sbb.equals("06000"))importSbblxdm06000(sheet,hldy);
			if(sbb.equals("07010"))importSbblxdm07010(sheet,hldy);
			if(sbb.equals("07011"))importSbblxdm07011(sheet,hldy);
			if(sbb.equals("07012"))importSbblxdm07012(sheet,hldy);
			if(sbb.equals("07013"))importSbblxdm07013(sheet,hldy);
			if(sbb.equals("07014"))importSbblxdm07014(sheet,hldy);

			if(sbb.equals("07020"))importSbblxdm07020(sheet,hldy);

			if(sbb.equals("07030"))importSbblxdm07030(sheet,hldy);

			if(sbb.equals("07040"))importSbblxdm07040(sheet,hldy);
			if(sbb.equals("07041"))importSbblxdm07041(sheet,hldy);
			if(sbb.equals("07042"))importSbblxdm07042(sheet,hldy);

			if(sbb.equals("07050"))importSbblxdm07050(sheet,hldy);
			if(sbb.equals("08000"))importSbblxdm08000(sheet,hldy);
			if(sbb.equals("08010"))importSbblxdm08010(sheet,hldy);
			if(sbb.equals("08020"))importSbblxdm08020(sheet,hldy);
			if(sbb.equals("08030"))importSbblxdm08030(sheet,hldy);
			if(sbb.equals("09000"))importSbblxdm09000(sheet,hldy);
			if(sbb.equals("09010"))importSbblxdm09010(sheet,hldy);
						
			
		} catch (Exception e) {
			// An exception thrown inside any import method ends up here. It is reported with the
			// definition's table name and then swallowed, so construction still completes.
			this.errorMsg+="读取配置信息错误"+hldy.getTABLENAME()+"\r\n";
			e.printStackTrace();
		}		
	}
	
	
	
	/**
	 * lx chooses where the return starts in the workbook. "qysds" means sheet 0, "ssjz" means
	 * sheet 8 and "ssjzfdc" means sheet 9, and any other value falls back to 0. The index sheet
	 * sits at that offset and the 41 form sheets follow it directly.
	 */
	public QysdsNdsb_BatchImportService_2015(String filepath,String lx){
		
		int subSheet=0;		
		if(lx.equals("qysds")){subSheet=0;}
		else if(lx.equals("ssjz")){subSheet=8;}
		else if(lx.equals("ssjzfdc")){subSheet=9;}
				
				
		//1、打开文件		
		HSSFWorkbook wbook=null;
		try{
			
			log.info("QysdsNdsb_BatchImportService_2015 ============openFile");
			
			// Any failure to open or parse the file ends construction with only the message set.
			wbook=baseHSSFExcelUtil.openFile(filepath);
		}catch(Exception ex){
			log.info(ex);
			this.errorMsg="打开文件失败";
			return;
		}
		log.info("QysdsNdsb_BatchImportService_2015 ============1");
		
		//校验
		try{
			// Lists 41 template tags in the same order as the form codes in getSbbBySf, so tag i
			// belongs to the sheet at offset+1+i. For example, with lx "ssjz" the first tag is
			// expected in cell A1 of sheet 9.
			String excelstop="A000000;"+
			"A100000;A101010;A101020;"+
			"A102010;A102020;A103000;A104000;"+
			"A105000;A105010;A105020;A105030;A105040;A105050;A105060;"+
			"A105070;A105080;A105081;A105090;A105091;A105100;A105110;"+
			"A105120;A106000;"+
			"A107010;A107011;A107012;A107013;A107014;A107020;A107030;A107040;A107041;A107042;A107050;"+
			"A108000;A108010;A108020;A108030;"+
			"A109000;A109010";
			
			String excelapary[]=excelstop.split(";");
			String cmp="";
			for(int i=0;i<excelapary.length;i++){
				// A workbook with too few sheets makes getSheetAt throw, which is caught below and
				// reported the same way as a wrong tag.
				HSSFSheet sheet=wbook.getSheetAt((1+subSheet)+i);
				cmp=baseHSSFExcelUtil.getStringValue(sheet,0,0);
				
				// The first mismatch stops the check, so the message does not say which sheet
				// failed.
				if(!cmp.equals(excelapary[i])){
					this.errorMsg="读取EXCEL失败，请重新下载EXCEL模板";
					return;
				}
				
			}

		}catch(Exception ex){			
			this.errorMsg="读取EXCEL失败，请重新下载新的EXCEL模板";
			return;
		}
		
		log.info("QysdsNdsb_BatchImportService_2015 ============2");
		
		String sbblxs="";
		String sfs="";		
		HSSFSheet sheet=wbook.getSheetAt(0+subSheet);
		String sf="";
		//行循环
		for(int i=2;i<=42;i++){
			// Rows 2 to 42 inclusive give 41 flags, one per form, taken from column 2. A blank
			// cell or any text other than the two allowed words stops construction before any form
			// is read.
			sf=baseHSSFExcelUtil.getStringValue(sheet,i,2);//是否填报
			if(!(sf.equals("是") || sf.equals("否"))){
				this.errorMsg="读取企业所得税年度纳税申报表填报表单项错误,选择是否填报必须为‘是’或‘否’,且不能留空，请按规范进行";
				return;
			}

			// The trailing ';' is harmless, because String.split drops trailing empty strings and
			// the result still has 41 entries.
			sfs=sfs+sf+";";
		}
		
		// The local variable of the same name hides the field, so it is copied here explicitly.
		// getSbbBySf and getSfTB both read the field, not the local.
		this.sfs=sfs;
		
		// Gives a ';'-terminated list of the selected codes. For example, if only the first two
		// flags are yes, the result is "00001;00002;".
		sbblxs=getSbbBySf();
		
		// Every earlier failure has already returned, so assigning here rather than appending
		// loses nothing. A non-empty result means an exclusive combination was chosen.
		this.errorMsg=getSfTB();
		
		if(this.errorMsg.length()!=0 ){
			return;
		}
		
		log.debug(sbblxs);
		
		try{
			log.info("QysdsNdsb_BatchImportService_2015 ============21");
			//取得报表配置信息及计算式
			this.getHldyList();
			this.getJsdyList();
			log.info("QysdsNdsb_BatchImportService_2015 ============22");
		}catch(Exception ex){
			log.info(ex);
			this.errorMsg="初始化基础信息失败";
			return;
		}
		// When nothing is selected, splitting the empty string yields one empty element. It fails
		// the five-character test below, so only the 00000 summary row is produced.
		String sbblx[]=sbblxs.split(";");
		
		ArrayList retList1=new ArrayList();
		for(int i=0;i<sbblx.length;i++){//每个表单与一个业务数据表关联
			log.info("QysdsNdsb_BatchImportService_2015 ============220");
			ValueObject vo1=null;
			try{
				log.info("QysdsNdsb_BatchImportService_2015 ============221");
				// One index row per selected form, written to the detail table. It records the
				// form code (N1), the table name (N2), a fixed "Y" (N3) and the form's position
				// among the selected forms.
				vo1=new ValueObject(CB_TABLENAME);
				
			}catch(Exception ex){
				log.info(ex);
			}
			log.info("QysdsNdsb_BatchImportService_2015 ============221"+vo1);
						
			log.info("QysdsNdsb_BatchImportService_2015 ============222");
			WZ_ZS_B_QYSDSND_HLDY hldy=new WZ_ZS_B_QYSDSND_HLDY();
			String sbb=sbblx[i];
			// Every real code has five characters, so this test skips the empty element left by an
			// empty selection.
			if(sbb.length()==5){//取报表类型
				// The vo1 fields are rewritten on every pass with whatever hldy holds at that
				// moment. Once the match is found, hldy keeps pointing at it, so the values left
				// after the loop are those of the matched definition.
				for(int m=0;m<this.hldyList.size();m++){//填充一个表单对应的配置信息，目的在于取得表名及sheet号
					if(((WZ_ZS_B_QYSDSND_HLDY)this.hldyList.get(m)).getSBBLX().equals(sbb)){
						hldy=(WZ_ZS_B_QYSDSND_HLDY)this.hldyList.get(m);
					}
					vo1.setString("N1",hldy.getSBBLX());				
					vo1.setString("N2",hldy.getTABLENAME());				
					vo1.setString("N3","Y");
					// XH is zero-based and HC one-based, counted over selected forms only. With
					// three forms selected, they get XH 0,1,2 and HC 1,2,3.
					vo1.setString("XH",String.valueOf(i));//序号
					vo1.setString("HC",String.valueOf(i+1));	
					vo1.setString("TABID",hldy.getTABID());				
				}			
			 			
				// The sheet comes from the definition's SHEETAT plus the lx offset, so one
				// definition file can serve every layout offset.
				HSSFSheet sheet1=wbook.getSheetAt(Integer.parseInt(hldy.getSHEETAT())+subSheet);//处理对应表单的sheet
				log.debug("处理"+baseHSSFExcelUtil.getStringValue(sheet1, 0, 0)+"中");
				try {
					log.info("QysdsNdsb_BatchImportService_2015 ============23");
					//按申报表类型导入对应表单
					if(sbb.equals("00001"))importSbblxdm00001(sheet1,hldy);

					if(sbb.equals("00002"))importSbblxdm00002(sheet1,hldy);

					if(sbb.equals("01010"))importSbblxdm01010(sheet1,hldy);
					if(sbb.equals("01020"))importSbblxdm01020(sheet1,hldy);

					if(sbb.equals("02010"))importSbblxdm02010(sheet1,hldy);
					if(sbb.equals("02020"))importSbblxdm02020(sheet1,hldy);

					if(sbb.equals("03000"))importSbblxdm03000(sheet1,hldy);
					if(sbb.equals("04000"))importSbblxdm04000(sheet1,hldy);
					if(sbb.equals("05000"))importSbblxdm05000(sheet1,hldy);
					if(sbb.equals("05010"))importSbblxdm05010(sheet1,hldy);
					if(sbb.equals("05020"))importSbblxdm05020(sheet1,hldy);
					if(sbb.equals("05030"))importSbblxdm05030(sheet1,hldy);
					if(sbb.equals("05040"))importSbblxdm05040(sheet1,hldy);
					if(sbb.equals("05050"))importSbblxdm05050(sheet1,hldy);
					if(sbb.equals("05060"))importSbblxdm05060(sheet1,hldy);
					if(sbb.equals("05070"))importSbblxdm05070(sheet1,hldy);
					if(sbb.equals("05080"))importSbblxdm05080(sheet1,hldy);
					if(sbb.equals("05081"))importSbblxdm05081(sheet1,hldy);
					if(sbb.equals("05090"))importSbblxdm05090(sheet1,hldy);
					if(sbb.equals("05091"))importSbblxdm05091(sheet1,hldy);
					if(sbb.equals("05100"))importSbblxdm05100(sheet1,hldy);
					if(sbb.equals("05110"))importSbblxdm05110(sheet1,hldy);
					if(sbb.equals("05120"))importSbblxdm05120(sheet1,hldy);
					if(sbb.equals("06000"))importSbblxdm06000(sheet1,hldy);
					if(sbb.equals("07010"))importSbblxdm07010(sheet1,hldy);
					if(sbb.equals("07011"))importSbblxdm07011(sheet1,hldy);
					if(sbb.equals("07012"))importSbblxdm07012(sheet1,hldy);
					if(sbb.equals("07013"))importSbblxdm07013(sheet1,hldy);
					if(sbb.equals("07014"))importSbblxdm07014(sheet1,hldy);

					if(sbb.equals("07020"))importSbblxdm07020(sheet1,hldy);

					if(sbb.equals("07030"))importSbblxdm07030(sheet1,hldy);

					if(sbb.equals("07040"))importSbblxdm07040(sheet1,hldy);
					if(sbb.equals("07041"))importSbblxdm07041(sheet1,hldy);
					if(sbb.equals("07042"))importSbblxdm07042(sheet1,hldy);

					if(sbb.equals("07050"))importSbblxdm07050(sheet1,hldy);
					if(sbb.equals("08000"))importSbblxdm08000(sheet1,hldy);
					if(sbb.equals("08010"))importSbblxdm08010(sheet1,hldy);
					if(sbb.equals("08020"))importSbblxdm08020(sheet1,hldy);
					if(sbb.equals("08030"))importSbblxdm08030(sheet1,hldy);
					if(sbb.equals("09000"))importSbblxdm09000(sheet1,hldy);
					if(sbb.equals("09010"))importSbblxdm09010(sheet1,hldy);			
					
				} catch (Exception e) {
					// The exception message is added so a failing form can be told apart from
					// others that failed in the same run.
					errorMsg+="读取配置信息错误"+hldy.getTABLENAME()+e.getMessage()+"\r\n";
					e.printStackTrace();
				}		
				// The index row is added whether the import succeeded or not, so this list names
				// every selected form even when its data list is missing from resultList.
				retList1.add(vo1.clone());
			}
		}
		log.info("QysdsNdsb_BatchImportService_2015 ============3");
		// The summary main row carries the fixed code 00000 and TABID WZZS5100. It is added after
		// all per-form index rows.
		ValueObject zbvo=new ValueObject(ZB_TABLENAME);
		log.info("QysdsNdsb_BatchImportService_2015 ============4");
		zbvo.setString("QYSDSBBLX_DM", "00000");
		zbvo.setString("TABID", "WZZS5100");
		
		retList1.add(zbvo.clone());

		// This index list goes into resultList after all lists added by the import methods, so it
		// is always the last element after a full run.
		resultList.add(retList1);
	}


    /**
     * Reads the company information form cell by cell at fixed positions instead of through a
     * definition range. Scalar fields go to a main-table object. Up to five shareholder rows go to
     * CB_TABLENAME and up to five investee rows go to CB_TABLENAME2. Checks collect into a local
     * message. The form's list joins resultList only when no check failed; otherwise the whole
     * form is dropped and the messages are appended under a fixed prefix.
     */
    public void importSbblxdm00001(HSSFSheet sheet,
                                               WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("\u5904\u7406" + hldy.getTABLENAME());
        String errmsg = "";
        ValueObject zbvo = new ValueObject(ZB_TABLENAME);
        ArrayList retList = new ArrayList();
        // cells that are read but not stored
        baseHSSFExcelUtil.getStringValue(sheet, 2, 2);
        baseHSSFExcelUtil.getStringValue(sheet, 4, 1);
        baseHSSFExcelUtil.getStringValue(sheet, 5, 1);
        baseHSSFExcelUtil.getStringValue(sheet, 6, 1);
        String n14 = baseHSSFExcelUtil.getStringValue(sheet, 7, 1);
        zbvo.setString("N14", n14);
        try {
            // The count must parse as an int and be at most 1000000. For example "1500000" fails
            // the size check, while "" or "abc" fail the parse. The raw text is stored in N14
            // before checking.
            int i_n14 = Integer.parseInt(n14);
            if (i_n14 > 1000000) {
                errmsg += "\r\n \u586b\u5199\u4ece\u4e1a\u4eba\u6570 \u9519\u8bef,\u6570\u503c\u8fc7\u5927";
            }
        } catch (Exception e) {
            errmsg += "\r\n \u586b\u5199\u4ece\u4e1a\u4eba\u6570 \u9519\u8bef,\u6570\u503c\u7c7b\u578b\u9519\u8bef";
        }
        String n15 = baseHSSFExcelUtil.getStringValue(sheet, 8, 1);
        zbvo.setString("N15", n15);
        try {
            // The amount must parse as a double. Its limit counts characters, not magnitude, so
            // signs and decimal points count too. For example "1234567890.12" has 13 characters
            // and is rejected.
            Double.parseDouble(n15);
            if (n15.length() > 12) {
                errmsg += "\r\n \u586b\u5199\u8d44\u4ea7\u603b\u989d\u9519\u8bef,\u6570\u503c\u8fc7\u5927";
            }
        } catch (Exception e) {
            errmsg += "\r\n \u586b\u5199\u8d44\u4ea7\u603b\u989d \u9519\u8bef,\u6570\u503c\u7c7b\u578b\u9519\u8bef";
        }
        baseHSSFExcelUtil.getStringValue(sheet, 5, 4);
        baseHSSFExcelUtil.getStringValue(sheet, 7, 4);
        baseHSSFExcelUtil.getStringValue(sheet, 8, 4);
        baseHSSFExcelUtil.getStringValue(sheet, 10, 1);
        String n22 = baseHSSFExcelUtil.getStringValue(sheet, 11, 1);
        zbvo.setString("N22", n22);
        // Both free-text fields are limited to 30 characters. They are stored in N22 and N23
        // before checking.
        if (n22.length() > 30) {
            errmsg += "\r\n \u586b\u5199\u4f1a\u8ba1\u6863\u6848\u7684\u5b58\u653e\u5730\u957f\u5ea6\u8fc7\u5927";
        }
        String n23 = baseHSSFExcelUtil.getStringValue(sheet, 11, 4);
        zbvo.setString("N23", n23);
        if (n23.length() > 30) {
            errmsg += "\r\n \u586b\u5199\u4f1a\u8ba1\u6838\u7b97\u8f6f\u4ef6\u957f\u5ea6\u8fc7\u5927";
        }
        baseHSSFExcelUtil.getStringValue(sheet, 12, 1);
        baseHSSFExcelUtil.getStringValue(sheet, 13, 1).replace("\uff0c", ",").replace("\u3000", ",")
                .replace(";", ",").replace(" ", ",").split(",");
        baseHSSFExcelUtil.getStringValue(sheet, 14, 1).replace("\uff0c", ",").replace(" ", ",").split(",");

        // the header cells of both tables must match the template
        String gdmc = baseHSSFExcelUtil.getStringValue(sheet, 19, 0);
        // The header rows of the shareholder block (row 19) and the investee block (row 26) must
        // begin with fixed text. On a mismatch, any messages gathered so far are appended together
        // with this one, and the method returns before reading either block.
        if (gdmc.startsWith("\u80a1\u4e1c\u540d\u79f0") == false) {
            errorMsg += errmsg + "\r\n" + hldy.getTABLENAME()
                    + "\r\n \u83b7\u53d6\u80a1\u4e1c\u4fe1\u606f\u680f\u9519\u8bef\uff0c\u8bf7\u6838\u67e5\u6a21\u677f\u6b63\u786e\u6027\uff1a";
            return;
        }
        String btzzmc = baseHSSFExcelUtil.getStringValue(sheet, 26, 0);
        if (btzzmc.startsWith("\u88ab\u6295\u8d44\u8005\u540d\u79f0") == false) {
            errorMsg += errmsg
                    + "\r\n"
                    + hldy.getTABLENAME()
                    + "\r\n \u83b7\u53d6\u88ab\u6295\u8d44\u8005\u680f\u9519\u8bef\uff0c\u586b\u5199\u80a1\u4e1c\u540d\u79f0\u53ea\u9700\u586b\u5199\u4e94\u4e2a\uff0c\u8bf7\u6838\u67e5\u6a21\u677f\u6b63\u786e\u6027\uff1a";
            return;
        }
        // Sums the ratios of the shareholder rows that were filled in, so the combined share can
        // be checked after the loop.
        double tzbl = 0;
        // Reads sheet rows 20 to 24. A blank name in the first row is an error, because at least
        // one shareholder is required. Blank names in later rows are skipped without error, so the
        // filled rows do not have to be next to each other.
        for (int i = 0; i < 5; i++) {
            ValueObject cb1vo = new ValueObject(CB_TABLENAME);
            String c_gdmc = baseHSSFExcelUtil.getStringValue(sheet,
                    20 + i, 0);
            // The length of the name is checked before the blank test, so an over-long name is
            // reported even though it is stored anyway.
            if (c_gdmc.length() > 100) {
                errmsg += "\r\n\u4f01\u4e1a\u4e3b\u8981\u80a1\u4e1c\u7b2c" + (i + 1)
                        + "\u884c\u80a1\u4e1c\u540d\u79f0\u957f\u5ea6\u8fc7\u957f\uff0c\u8bf7\u68c0\u67e5";
            }
            cb1vo.setString("N1", c_gdmc);
            if (c_gdmc.equals("") == true) {
                if (i == 0) {
                    errmsg += "\r\n \u81f3\u5c11\u5b58\u5728\u4e00\u6761\u80a1\u4e1c\u4fe1\u606f";
                }
            } else {
                baseHSSFExcelUtil.getStringValue(sheet,
                        20 + i, 1);
                String c_zjhm = baseHSSFExcelUtil.getStringValue(sheet,
                        20 + i, 2);
                if (c_zjhm.length() > 18) {
                    errmsg += "\r\n\u4f01\u4e1a\u4e3b\u8981\u80a1\u4e1c\u7b2c" + (i + 1)
                            + "\u884c\u8bc1\u4ef6\u53f7\u7801\u9519\u8bef \uff0c\u8bf7\u68c0\u67e5";
                }
                cb1vo.setString("N3", c_zjhm);
                String c_jjxz = baseHSSFExcelUtil.getStringValue(sheet,
                        20 + i, 3);
                cb1vo.setString("N4", c_jjxz);
                String c_tzbl = baseHSSFExcelUtil.getStringValue(sheet,
                        20 + i, 4);
                // isZNumber accepts only numeric text of zero or more. A ratio above 100 is
                // reported separately, and only values that pass isZNumber are added to the
                // running total.
                if (isZNumber(c_tzbl) == true) {
                    double d = Double.parseDouble(c_tzbl);
                    tzbl += d;
                    if (d > 100) {
                        errmsg += "\r\n\u4f01\u4e1a\u4e3b\u8981\u80a1\u4e1c\u7b2c" + (i + 1)
                                + "\u884c\u6295\u8d44\u6bd4\u4f8b\u4e0d\u80fd\u5927\u4e8e100 \uff0c\u8bf7\u68c0\u67e5";
                    }
                } else {
                    errmsg += "\r\n\u4f01\u4e1a\u4e3b\u8981\u80a1\u4e1c\u7b2c" + (i + 1)
                            + "\u884c\u6295\u8d44\u6bd4\u4f8b\u975e\u6574\u6570 \uff0c\u8bf7\u68c0\u67e5";
                }
                cb1vo.setString("N5", c_tzbl);
                baseHSSFExcelUtil.getStringValue(sheet,
                        20 + i, 5);
                // XH and HC come from the sheet position, not a counter of filled rows. If only
                // the first and third rows are filled, their HC values are 1 and 3.
                cb1vo.setString("XH", String.valueOf(i));
                cb1vo.setString("HC", String.valueOf(i + 1));
                retList.add(cb1vo.clone());
            }
        }
        // The total is rounded to two decimals before comparing, so floating-point noise does not
        // reject valid input. For example, 33.33+33.33+33.34 may sum to slightly more than 100 but
        // rounds to 100.00 and passes.
        if (MathUtil.round(tzbl, 2) > 100) {
            errmsg += ("\r\n\u4f01\u4e1a\u4e3b\u8981\u80a1\u4e1c\u6295\u8d44\u6bd4\u4f8b\u603b\u5408\u4e0d\u80fd\u5927\u4e8e100 \uff0c\u8bf7\u68c0\u67e5");
        }
        // Reads investee rows 27 to 31. Unlike shareholders, there is no minimum, and every row
        // with a blank name is skipped.
        for (int i = 0; i < 5; i++) {
            ValueObject cb1vo = new ValueObject(CB_TABLENAME2);
            String c_gdmc = baseHSSFExcelUtil.getStringValue(sheet,
                    27 + i, 0);
            if (c_gdmc.length() > 50) {
                errmsg += "\r\n\u5bf9\u5916\u6295\u8d44\u7b2c" + (i + 1)
                        + "\u884c\u88ab\u6295\u8d44\u8005\u540d\u79f0\u957f\u5ea6\u8fc7\u957f\uff0c\u8bf7\u68c0\u67e5";
            }
            cb1vo.setString("N1", c_gdmc);
            if (c_gdmc.equals("")) {
                continue;
            }
            String c_zjlx = baseHSSFExcelUtil.getStringValue(sheet, 27 + i,
                    1);
            if (c_zjlx.length() > 18) {
                errmsg += "\r\n\u5bf9\u5916\u6295\u8d44\u7b2c" + (i + 1)
                        + "\u884c\u7eb3\u7a0e\u4eba\u8bc6\u522b\u53f7\u9519\u8bef\uff0c\u8bf7\u68c0\u67e5";
            }
            cb1vo.setString("N2", c_zjlx);
            String c_jjxz = baseHSSFExcelUtil.getStringValue(sheet, 27 + i,
                    2);
            cb1vo.setString("N3", c_jjxz);
            String c_tzbl = baseHSSFExcelUtil.getStringValue(sheet, 27 + i,
                    3);
            if (isZNumber(c_tzbl) == true) {
                double d = Double.parseDouble(c_tzbl);
                if (d > 100) {
                    errmsg += "\r\n\u5bf9\u5916\u6295\u8d44\u7b2c" + (i + 1)
                            + "\u884c\u6295\u8d44\u6bd4\u4f8b\u4e0d\u80fd\u5927\u4e8e100 \uff0c\u8bf7\u68c0\u67e5";
                }
            } else {
                errmsg += "\r\n\u5bf9\u5916\u6295\u8d44\u7b2c" + (i + 1)
                        + "\u884c\u6295\u8d44\u6bd4\u4f8b\u975e\u6574\u6570 \uff0c\u8bf7\u68c0\u67e5";
            }
            cb1vo.setString("N4", c_tzbl);

            String c_tzze = baseHSSFExcelUtil.getStringValue(sheet, 27 + i,
                    4);
            // The investment amount uses the same numeric, zero-or-more test as the ratio, but it
            // has no upper bound.
            if (isZNumber(c_tzze) == false) {
                errmsg += "\r\n\u5bf9\u5916\u6295\u8d44\u7b2c" + (i + 1)
                        + "\u884c\u6295\u8d44\u91d1\u989d\u975e\u6574\u6570 \uff0c\u8bf7\u68c0\u67e5";
            }
            cb1vo.setString("N5", c_tzze);
            String c_zcdc = baseHSSFExcelUtil.getStringValue(sheet, 27 + i,
                    5);
            if (c_zcdc.length() > 50) {
                errmsg += "\r\n\u5bf9\u5916\u6295\u8d44\u7b2c" + (i + 1)
                        + "\u884c\u6ce8\u518c\u5730\u5740\u540d\u79f0\u957f\u5ea6\u8fc7\u957f\uff0c\u8bf7\u68c0\u67e5";
            }
            cb1vo.setString("N6", c_zcdc);

            cb1vo.setString("XH", String.valueOf(i));
            cb1vo.setString("HC", String.valueOf(i + 1));
            retList.add(cb1vo.clone());
        }
        // The main object is added last and only when no check failed. Once any row has an error,
        // no shareholder or investee row from this form is kept.
        if (errmsg.length() == 0) {
            zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
            zbvo.setString("TABID", hldy.getTABID());
            retList.add(zbvo.clone());
            resultList.add(retList);
        } else {
            errorMsg += ("\r\n\u4f01\u4e1a\u4fe1\u606f\u8868" + errmsg + "\r\n");
        }
    }

    public void importSbblxdm00002(HSSFSheet sheet,
                                               WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("\u5904\u7406" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();
        // process returns null only after it has already appended its own read or formula messages
        // to errorMsg, so every caller just returns.
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        String errmsg = "";
        ValueObject vo = (ValueObject) value.get(0);
        // The "---" formula subtracts the last three values from the first. For example, 100, 30,
        // 20 and 10 give 40, and N23 must then be 40. If the result is zero or less, such as 10,
        // 30, 0 and 0 giving -20, N23 must be 0.
        double d23 = begin_cal("---", vo.getDouble("N19") + ";"
                + vo.getDouble("N20") + ";" + vo.getDouble("N21") + ";"
                + vo.getDouble("N22"));
        if (d23 <= 0) {
            if (vo.getDouble("N23") != 0) {
                errmsg += "\r\n 23\u884c\u5e94\u22650";
            }
        } else {
            if (vo.getDouble("N23") != d23) {
                errmsg += "\r\n \u7b2c23\u884c=\u7b2c19-20-21-22\u884c\u3002\u8ba1\u7b97\u503c\uff1a" + d23;
            }
        }

        // The empty if-branches state the required condition, and the message is added only in the
        // else branch. The rules are: N25 ≥ 0, N26 ≤ N25, N27 ≤ N25−N26, N28 ≥ 0, N30 ≤ N29 and
        // N31 ≥ 0.
        if (vo.getDouble("N25") >= 0) {
        } else {
            errmsg += "\r\n 25\u884c\u5e94\u22650";
        }
        if (vo.getDouble("N26") <= vo.getDouble("N25")) {
        } else {
            errmsg += "\r\n 26 \u884c\u5e94\u2264\u7b2c25\u884c";
        }
        double d27 = begin_cal("-", vo.getDouble("N25") + ";"
                + vo.getDouble("N26"));
        if (vo.getDouble("N27") <= d27) {
        } else {
            errmsg += "\r\n 27  \u884c\u5e94\u2264\u7b2c25-26\u884c";
        }
        if (vo.getDouble("N28") >= 0) {
        } else {
            errmsg += "\r\n 28\u884c\u5e94\u22650";
        }
        if (vo.getDouble("N30") <= vo.getDouble("N29")) {
        } else {
            errmsg += "\r\n 30 \u884c\u5e94\u2264\u7b2c29\u884c";
        }
        if (vo.getDouble("N31") >= 0) {
        } else {
            errmsg += "\r\n 31\u884c\u5e94\u22650";
        }

        if (errmsg.length() == 0) {
            // N24 is overwritten with the fixed text "25" whatever was read from the sheet, and
            // only on success.
            vo.setString("N24", "25");
            vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
            vo.setString("TABID", hldy.getTABID());
            retList.add(vo);
            resultList.add(retList);
        } else {
            errorMsg += "\r\n" + hldy.getTABLENAME() + "\r\n" + errmsg;
        }
    }

    /**
     * The simplest import: one main object from a single-column range, tagged with the code and
     * TABID. The only checks are the read and the table formulas inside process.
     */
    public void importSbblxdm01010(HSSFSheet sheet,
                                               WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("\u5904\u7406" + hldy.getTABLENAME());
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        ArrayList retList = new ArrayList();
        ValueObject vo = (ValueObject) value.get(0);
        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);
    }

    /**
     * Same shape as importSbblxdm01010. All checking is done by the table formulas inside process.
     */
    public void importSbblxdm01020(HSSFSheet sheet,
                                               WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("\u5904\u7406" + hldy.getTABLENAME());
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        ArrayList retList = new ArrayList();
        ValueObject vo = (ValueObject) value.get(0);

        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);
    }

    /**
     * Same shape as importSbblxdm01010, tagging the first object returned by process.
     */
    public void importSbblxdm02010(HSSFSheet sheet,
                                               WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("\u5904\u7406" + hldy.getTABLENAME());
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        ArrayList retList = new ArrayList();
        ValueObject vo = (ValueObject) value.get(0);

        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);
    }

    /**
     * Same shape as importSbblxdm01010, tagging the first object returned by process.
     */
    public void importSbblxdm02020(HSSFSheet sheet,
                                               WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("\u5904\u7406" + hldy.getTABLENAME());
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        ArrayList retList = new ArrayList();
        ValueObject vo = (ValueObject) value.get(0);

        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);
    }

    /**
     * The data is added to resultList before the checks below, so a form that breaks a rule still
     * has its list stored, while the broken rule is also reported in errorMsg.
     */
    public void importSbblxdm03000(HSSFSheet sheet,
                                               WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("\u5904\u7406" + hldy.getTABLENAME());
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        ArrayList retList = new ArrayList();
        ValueObject vo = (ValueObject) value.get(0);

        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);

        // rows 1 and 10, and rows 18 and 24, may not both hold a value
        double n1 = vo.getDouble("N1");
        double n10 = vo.getDouble("N10");
        double n18 = vo.getDouble("N18");
        double n24 = vo.getDouble("N24");
        String msg = "";
        // Blank numeric cells arrive as 0 from fetchValueIntoList, so an empty cell counts as "no
        // value" in these either-or checks.
        if (n1 != 0 && n10 != 0) {
            msg += "\r\n\u7b2c1\u548c\u7b2c10\u884c\u4e0d\u80fd\u540c\u65f6\u6709\u503c";
        }
        if (n18 != 0 && n24 != 0) {
            msg += "\r\n\u7b2c18\u884c\u548c24\u884c\u4e0d\u80fd\u540c\u65f6\u6709\u503c";
        }
        if (msg.length() != 0) {
            errorMsg += "\r\n" + hldy.getTABLENAME() + "\r\n" + msg + "\r\n";
        }
    }

    /**
     * Multi-row form: process returns one detail object per sheet row. Each row gets its row code
     * from NVALUE in column HCCOL. NVALUE must list at least as many codes as the range has rows,
     * or the index runs past the array.
     */
    public void importSbblxdm04000(HSSFSheet sheet,
                                               WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("\u5904\u7406" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        // row codes for the rows, one per row, separated by ';'
        String[] n1 = hldy.getNVALUE().split(";");
        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);
            vo.setString("N" + hldy.getHCCOL(), n1[i]);
            retList.add(vo.clone());
        }

        // The main object here carries no amounts, only the code and TABID that tell the caller
        // which form the detail rows belong to.
        ValueObject vo = new ValueObject(ZB_TABLENAME);
        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);
    }


	/**
	 *  企业所得税年度纳税申报表批量导入处理类
	 */

    /**
     * 表格信息解析，逐行写入行次
     * 
     * @param sheet
     * @param hldy
     */
    public void importSbblxdm05000(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        // Same multi-row pattern as importSbblxdm04000, with no checks beyond the table formulas
        // in process.
        System.out.println("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();

        // 进行表格处理
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        // 处理计算过程
        String[] n1 = hldy.getNVALUE().split(";");
        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);
            vo.setString("N" + hldy.getHCCOL(), n1[i]);
            retList.add(vo.clone());
        }

        ValueObject vo = new ValueObject(ZB_TABLENAME); //主表

        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);

    }

    /**
     * 表格信息解析，校验税收金额与纳税调整金额
     * 
     * @param sheet
     * @param hldy
     */
    public void importSbblxdm05010(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();

        // 进行表格处理
        ArrayList value = process(sheet, hldy);
        String err = "";

        if (value == null) {
            return;
        }

        String[] n1 = hldy.getNVALUE().split(";");

        // Every row is checked and tagged except positions 22 and 26. Errors do not stop saving,
        // so the rows are still added and only the messages are reported.
        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);

            String c_n1 = vo.getString("N1");
            String c_n2 = vo.getString("N2");
            if (i != 22 && i != 26) { //第23行和第27行既不校验也不保存
                if (i >= 10 && i <= 19) { //第11-20行：第1列应为第2列的负数
                    // For positions 10 to 19, column 1 must equal column 2 times -1, computed with
                    // begin_cal. For example, a column-2 value of 500 requires -500 in column 1.
                    // The comparison is exact, with no rounding tolerance.
                    double d_n1 = Double.parseDouble(c_n1);
                    double d_n2 = begin_cal("*", c_n2 + ";-1");

                    if (d_n1 != d_n2) {
                        err += n1[i] + "行，税收金额以负数形式填报第2列\r\n";
                    }
                } else if (!c_n1.equals(c_n2)) { //其他行：第1列应等于第2列
                    err += n1[i] + "行，税收金额应等于同行纳税调整金额\r\n";
                }
                vo.setString("N" + hldy.getHCCOL(), n1[i]);
                retList.add(vo.clone());
            }
        }
        if (err.length() != 0) {
            errorMsg += "\r\n" + hldy.getTABLENAME() + "\r\n" + err + "\r\n";
        }

        ValueObject vo = new ValueObject(ZB_TABLENAME);
        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);

    }

    /**
     * 表格信息解析，逐行写入行次
     * 
     * @param sheet
     * @param hldy
     */
    public void importSbblxdm05020(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        // Same multi-row pattern as importSbblxdm04000. The only rules are the table formulas
        // applied in process.
        System.out.println("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();

        // 进行表格处理
        ArrayList value = process(sheet, hldy);

        if (value == null) {
            return;
        }

        String[] n1 = hldy.getNVALUE().split(";");

        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);

            vo.setString("N" + hldy.getHCCOL(), n1[i]);
            retList.add(vo.clone());
        }

        ValueObject vo = new ValueObject(ZB_TABLENAME);
        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);

    }

    /**
     * 表格信息解析，逐行写入行次
     * 
     * @param sheet
     * @param hldy
     */
    public void importSbblxdm05030(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        // Same multi-row pattern as importSbblxdm04000. The only rules are the table formulas
        // applied in process.
        System.out.println("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();

        // 进行表格处理
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }

        // 处理计算过程
        String[] n1 = hldy.getNVALUE().split(";");
        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);
            vo.setString("N" + hldy.getHCCOL(), n1[i]);
            retList.add(vo.clone());
        }

        ValueObject vo = new ValueObject(ZB_TABLENAME);
        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);

    }

    /**
     * 表格信息解析，逐行写入行次
     * 
     * @param sheet
     * @param hldy
     */
    public void importSbblxdm05040(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        // Tags each row with its NVALUE code like importSbblxdm04000. No rule beyond the table
        // formulas adds to the local message.
        System.out.println("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();

        // 进行表格处理
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        String errmsg = "";

        // 处理计算过程
        String[] n1 = hldy.getNVALUE().split(";");

        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);
            vo.setString("N" + hldy.getHCCOL(), n1[i]);
            retList.add(vo.clone());
        }

        int dqnd = 0;
        int dqnd_1 = 0;
        int dqnd_2 = 0;
        int dqnd_3 = 0;
        int dqnd_4 = 0;
        int dqnd_5 = 0;

        ValueObject vo = new ValueObject(ZB_TABLENAME);
        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);

        if (errmsg.length() != 0) {
            errorMsg += "\r\n" + hldy.getTABLENAME() + "\r\n" + errmsg + "\r\n";
        }

    }

    /**
     * 表格信息解析，校验职工薪酬相关扣除限额
     * 
     * @param sheet
     * @param hldy
     */
    public void importSbblxdm05050(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        // The wage-related caps below read positions 0, 2, 3, 4, 6, 9, 10, 11 and 12 of the
        // returned rows, so the range must hold at least 13 rows. The rows are stored before the
        // checks, so failing checks only add messages.
        System.out.println("处理" + hldy.getTABLENAME());
        ArrayList value = process(sheet, hldy);
        ArrayList retList = new ArrayList();
        String err = "";
        if (value == null) {
            return;
        }
        // 处理计算过程
        String[] n1 = hldy.getNVALUE().split(";");
        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);
            vo.setString("N" + hldy.getHCCOL(), n1[i]);
            retList.add(vo.clone());
        }

        ValueObject vo = new ValueObject(ZB_TABLENAME);
        vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        vo.setString("TABID", hldy.getTABID());
        retList.add(vo);
        resultList.add(retList);

        // The rate in column 2 of the fifth row must not exceed 8.
        double n5_2 = Double.parseDouble(((ValueObject) value.get(4)).getString("N2"));
        if (n5_2 > 8) {
            err += "\r\n其中：按税收规定比例扣除的职工教育经费 的 税收规定扣除率 应小于8%";
        }
        double n2_4 = Double.parseDouble(((ValueObject) value.get(2)).getString("N4"));
        String n2_1 = ((ValueObject) value.get(2)).getString("N1");
        String n0_1 = ((ValueObject) value.get(0)).getString("N4");
        // "*|" multiplies the first value by the second and then keeps the smaller of that product
        // and the third value. For example, a first-row tax amount of 1000000 gives 140000; if
        // column 1 of the third row holds 120000, the cap is 120000.
        double cmp = begin_cal("*|", n0_1 + ";" + 0.14 + ";" + n2_1);
        if (!(n2_4 <= cmp)) {
            err += "\r\n职工福利费支出\t税收金额 本行≤第1列与第1行第4列“工资薪金支出-税收金额”×14%的孰小值";
        }

        double n6_4 = Double.parseDouble(((ValueObject) value.get(6)).getString("N4"));
        String n6_1 = ((ValueObject) value.get(6)).getString("N1");
        // The same capped-percentage rule with 2 percent, applied to the seventh row.
        cmp = begin_cal("*|", n0_1 + ";" + 0.02 + ';' + n6_1);
        if (!(n6_4 <= cmp)) {
            err += "\r\n工会经费支出税收金额 ≤第1行第4列“工资薪金支出-税收金额”×2%与本行第1列的孰小值";
        }
        double n9_4 = Double.parseDouble(((ValueObject) value.get(9)).getString("N4"));
        double n9_1 = Double.parseDouble(((ValueObject) value.get(9)).getString("N1"));
        // The same rule with 5 percent, applied to the tenth row.
        cmp = begin_cal("*|", n0_1 + ";" + 0.05 + ';' + n9_1);
        if (!(n9_4 <= cmp)) {
            err += "\r\n补充养老保险税收金额 ≤第1行第4列“工资薪金支出-税收金额”×5%与本行第1列的孰小值";
        }
        double n10_4 = Double.parseDouble(((ValueObject) value.get(10)).getString("N4"));
        double n10_1 = Double.parseDouble(((ValueObject) value.get(10)).getString("N1"));
        // The same rule with 5 percent, applied to the eleventh row.
        cmp = begin_cal("*|", n0_1 + ";" + 0.05 + ';' + n10_1);
        if (!(n10_4 <= cmp)) {
            err += "\r\n补充医疗保险税收金额<=第1行第4列“工资薪金支出-税收金额”×5%与本行第1列的孰小值";
        }

        double n12_6 = Double.parseDouble(((ValueObject) value.get(12)).getString("N6"));
        double n3_6 = Double.parseDouble(((ValueObject) value.get(3)).getString("N6"));
        double n11_6 = Double.parseDouble(((ValueObject) value.get(11)).getString("N6"));
        // Column 6 of the thirteenth row must exactly equal the sum of column 6 in the fourth and
        // twelfth rows.
        if (n12_6 != begin_cal("+", n3_6 + ";" + n11_6)) {
            err += "\r\n第13行第6列=第6列第4+12行。";
        }

        if (err.length() != 0) {
            errorMsg += "\r\n" + hldy.getTABLENAME() + "\r\n" + err + "\r\n";
        }

    }

    /**
     * 广告费和业务宣传费纳税调整信息解析及校验
     * 
     * @param sheet
     * @param hldy
     */
    public void importSbblxdm05060(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        System.out.println("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();
        String msg = "";

        // 进行表格处理
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }

        // A single-column form, so process returns one main object whose keys N1, N2 and so on
        // stand for form rows.
        ValueObject vo = (ValueObject) value.get(0);
        double n2 = vo.getDouble("N2");
        double n3 = vo.getDouble("N3");
        double n6 = vo.getDouble("N6");
        // begin_cal drops digits from the formula, so "3-6" becomes "-" and the digits serve only
        // as labels. This computes N3−N6, and the next line computes N6−N3.
        double n3_6 = begin_cal("3-6", n3 + ";" + n6);
        double n6_3 = begin_cal("6-3", n6 + ";" + n3);
        double n7 = vo.getDouble("N7");
        double n8 = vo.getDouble("N8");
        double n9 = vo.getDouble("N9");
        double n10 = vo.getDouble("N10");
        double n11 = vo.getDouble("N11");
        double n12 = vo.getDouble("N12");
        //(n2,n3,n6,n10,n11)=2+3-6+10-11
        double n12_c = begin_cal("2+3-6+10-11", n2 + ";" + n3 + ";" + n6 + ";" + n10 + ";" + n11);
        //(n2,n10,n11,n9)=2+10-11-9
        double n12_d = begin_cal("2+10-11-9", n2 + ";" + n10 + ";" + n11 + ";" + n9);

        // When N3 exceeds N6, the excess is carried forward. N7 must equal N3−N6, N9 must be 0,
        // N10 must not exceed N6, and N12 must equal N2+N3−N6+N10−N11. For example, N3=200 and
        // N6=150 require N7=50.
        if (n3 > n6) { //3行＞6行  本年结转以后年度扣除额 =3-6
            if (n7 != n3_6) {
                msg += "\r\n 3行>6行   本年结转以后年度扣除额应=3-6";
            }
            if (n9 != 0) {
                msg += "\r\n 3行>6行本年扣除的以前年度结转额为0";
            }
            if (n10 > n6) {
                msg += "\r\n 3行>6行按照分摊协议归集至其他关联方的广告费和业务宣传费应小于等于6行";
            }
            if (n12 != n12_c) {
                msg += "\r\n 3行>6行本年广告费和业务宣传费支出纳税调整金额等于2+3-6+10-11,对比值：" + n12_c;
            }
        } else { //3行<=6行  本年结转以后年度扣除额 =0
            if (n7 != 0) {
                msg += "\r\n 3行<=6行 本年结转以后年度扣除额应为0";
            }
            if (n8 < n3_6 && n9 != n8) { //8行小于（3-6）行    本年扣除的以前年度结转额=8行
                msg += "\r\n3行<=6行  且8行小于（3-6）行    本年扣除的以前年度结转额=8行";
            }
            // Otherwise N9 must equal the smaller of N6−N3 and N8. For example, N3=100, N6=150 and
            // N8=30 require N9=30; with N8=80, N9 must be 50.
            if (n6_3 < n8) { //(6-3) 小于 8 行
                if (n9 != n6_3) {
                    msg += "\r\n   本年扣除的以前年度结转额=（6-3）行";
                }
            } else {
                if (n9 != n8) {
                    msg += "\r\n   本年扣除的以前年度结转额=（8）行";
                }
            }
            if (n10 > n3) {
                msg += "\r\n 6行>3行按照分摊协议归集至其他关联方的广告费和业务宣传费应小于等于3行";
            }
            if (n12 != n12_d) {
                msg += "\r\n 3行<6行本年广告费和业务宣传费支出纳税调整金额等于2+10-11-9对比值：" + n12_d;
            }
        }
        // The form is added only when every check passed; otherwise it is dropped and only the
        // messages remain.
        if (msg.length() != 0) {
            errorMsg += hldy.getTABLENAME() + "\r\n" + msg + "\r\n";
        } else {
            vo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
            vo.setString("TABID", hldy.getTABID());
            retList.add(vo);
            resultList.add(retList);
        }
    }

    /**
     * 带合计行的表格信息解析，合计行写入主表
     * 
     * @param sheet
     * @param hldy
     */
    public void importSbblxdm05070(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        // processhj returns the detail rows followed by a synthetic total row. The total's columns
        // 2 to 7 are copied into the main object, and the other rows are kept as detail rows.
        System.out.println("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();

        ArrayList value = processhj(sheet, hldy);

        if (value == null) {
            return;
        }
        // 处理计算过程
        ValueObject zbvo = new ValueObject(ZB_TABLENAME);
        hldy.getNVALUE().split(";");
        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);
            if (i == value.size() - 1) {
                zbvo.setString("N2", vo.getString("N2"));
                zbvo.setString("N3", vo.getString("N3"));
                zbvo.setString("N4", vo.getString("N4"));
                zbvo.setString("N5", vo.getString("N5"));
                zbvo.setString("N6", vo.getString("N6"));
                zbvo.setString("N7", vo.getString("N7"));
            } else {
                retList.add(vo.clone());
            }
        }

        zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        zbvo.setString("TABID", hldy.getTABID());
        retList.add(zbvo);
        resultList.add(retList);

    }

    /**
     * 资产折旧、摊销纳税调整明细表信息解析
     * 
     * @param sheet
     * @param hldy
     */
    public void importSbblxdm05080(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        // Each row's first column must be at least as large as its second and third columns. A
        // single failing row drops the whole form, though the messages list every failing row by
        // its NVALUE code.
        System.out.println("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();

        // 进行表格处理
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        String errmsg = "";
        // 处理计算过程
        String[] n1 = hldy.getNVALUE().split(";");
        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);
            vo.setString("N" + hldy.getHCCOL(), n1[i]);

            // 资产账载金额 应大于等于 本年折旧、摊销额
            if ((vo.getDouble("N1") < vo.getDouble("N2")) || (vo.getDouble("N1") < vo.getDouble("N3"))) {
                errmsg +=
                        "第 "
                                + n1[i]
                                + "行    资产账载金额  应小于 本年折旧、摊销额 及 本年折旧、摊销额  \r\n";
            }
            retList.add(vo.clone());
        }
        if (errmsg.length() != 0) {
            errorMsg += hldy.getTABLENAME() + "\r\n" + errmsg + "\r\n";
        } else {
            ValueObject zbvo = new ValueObject(ZB_TABLENAME);
            zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
            zbvo.setString("TABID", hldy.getTABID());
            retList.add(zbvo);
            resultList.add(retList);
        }

    }

	
	
	/**
	 * Asset depreciation form with five asset groups plus a total group. Within each group, the
	 * first column is the base that the following depreciation columns may not exceed. A single
	 * failing row drops the whole form, and every failure is listed by row code.
	 */
	public void importSbblxdm05081(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
		ArrayList retList = new ArrayList();
		System.out.println("处理" + hldy.getTABLENAME());
		ArrayList value = process(sheet, hldy);
		if (value == null)
			return;
		String errmsg = "";
		
		String[] nValues = hldy.getNVALUE().split(";");
		for (int i = 0; i < value.size(); i++) {
			ValueObject vo = (ValueObject) value.get(i);
			vo.setString("N"+hldy.getHCCOL(), nValues[i]);
			// Positions 8 to 11 must leave columns 1, 2, 3, 10, 11 and 12 at zero. Blank cells
			// arrive as 0, so leaving them empty satisfies this rule.
			if(i==8 || i==9 ||i==10||i==11){
				String[] hc = "1,2,3,10,11,12".split(",");
				for (int k = 0; k < hc.length; k++) {
					double nvalue = vo.getDouble("N"+hc[k]);
					if(nvalue!=0){
						errmsg += nValues[i]+"行，第"+hc[k]+"列不允许填报\r\n";
					}
				}
			}
			double n1 = vo.getDouble("N1");
			double n2 = vo.getDouble("N2");
			double n3 = vo.getDouble("N3");
			double n4 = vo.getDouble("N4");
			double n5 = vo.getDouble("N5");
			double n6 = vo.getDouble("N6");
			double n7 = vo.getDouble("N7");
			double n8 = vo.getDouble("N8");
			double n9 = vo.getDouble("N9");
			double n10 = vo.getDouble("N10");
			double n11 = vo.getDouble("N11");
			double n12 = vo.getDouble("N12");
			double n13 = vo.getDouble("N13");
			double n14 = vo.getDouble("N14");
			double n15 = vo.getDouble("N15");
			double n16 = vo.getDouble("N16");
			double n17 = vo.getDouble("N17");
			double n18 = vo.getDouble("N18");
			double n19 = vo.getDouble("N19");
			double n20 = vo.getDouble("N20");
			//数据校验
			if(n2> n1 || n3>n1){
				errmsg += nValues[i]+"行，房屋、建筑物" +
						" 原值不得小于本期折旧（扣除）额及" +
						" 累计折旧（扣除）额\r\n";
			}
			if(n5>n4 || n6>n4){
				errmsg += nValues[i]+"行，飞机、火车、轮船、机器、机械和其他生产设备" +
						" 原值不得小于本期折旧（扣除）额及" +
						" 累计折旧（扣除）额\r\n";
			}
			if(n8>n7 || n9>n7){
				errmsg += nValues[i]+"行，与生产经营活动有关的器具、工具、家具" +
						" 原值不得小于本期折旧（扣除）额及" +
						" 累计折旧（扣除）额\r\n";
			}
			if(n11>n10 || n12>n10){
				errmsg += nValues[i]+"行，飞机、火车、轮船以外的运输工具   " +
						"原值不得小于本期折旧（扣除）额及" +
						" 累计折旧（扣除）额\r\n";
			}
			if(n14>n13 || n15>n13){
				errmsg += nValues[i]+"行，电子设备   " +
						"原值不得小于本期折旧（扣除）额及" +
						" 累计折旧（扣除）额\r\n";
			}
			// The total group has four dependent columns, 17 to 20, each of which must not exceed
			// column 16.
			if(n17>n16 || n18 >n16 || n19>n16||n20>n16){
				errmsg += nValues[i]+"行，合    计   " +
						"原值不得小于本期折旧（扣除）额及" +
						" 累计折旧（扣除）额\r\n";
			}
			retList.add(vo.clone());
		}
		
		if(errmsg.length()!=0){
			errorMsg += hldy.getTABLENAME() +"\r\n"+errmsg+"\r\n";
			return;
		}
		
		ValueObject zbvo = new ValueObject(ZB_TABLENAME);
		zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
		zbvo.setString("TABID", hldy.getTABID());
		retList.add(zbvo);
		resultList.add(retList);
	}
	
	/**
	 * Every row's column 2 must be zero or more. The messages number rows by position in the range
	 * rather than by row code, and one failure drops the form.
	 */
	public void importSbblxdm05090(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
		System.out.println("处理" + hldy.getTABLENAME());
		ArrayList retList = new ArrayList();
		String errmsg = "";
		ArrayList value = process(sheet, hldy);
		if (value == null)
			return;
		String[] nValues = hldy.getNVALUE().split(";");

		for (int i = 0; i < value.size(); i++) {
			ValueObject vo = (ValueObject) value.get(i);
			double n2 = vo.getDouble("N2");
			vo.setString("N" + hldy.getHCCOL(), nValues[i]);
			retList.add(vo.clone());
			//数据校验
			if(!(n2>=0)){
				errmsg += "第"+(i+1)+"行，税收金额必需大于等于0";
			}
		}
		if (errmsg.length()!=0) {
			errorMsg += "\r\n" + hldy.getTABLENAME() + "\r\n+" + errmsg+"\r\n";
			return;
		}
		ValueObject zbvo = new ValueObject(ZB_TABLENAME);
		zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
		zbvo.setString("TABID", hldy.getTABID());
		retList.add(zbvo);
		resultList.add(retList);
	}

	/**
	 * The loss form has five sections whose lengths vary, so the range cannot be fixed in advance.
	 * The method finds each section heading, reads the whole block, and copies the section totals
	 * and the grand total into the main object. It then checks that each section's detail rows add
	 * up to its total and that the four totals add up to the grand total.
	 */
	public void importSbblxdm05091(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
		System.out.println("处理" + hldy.getTABLENAME());
		ArrayList retList = new ArrayList();
		ValueObject zbvo = new ValueObject(ZB_TABLENAME);

		String tablename = hldy.getTABLENAME();
		HashMap returnMP = new HashMap();
		ArrayList sheetValue = new ArrayList();
		String msg = "";
		// 该sheet的开始行
		int rowIndex = Integer.parseInt(hldy.getBEGINROW());

		String[] xmmc = "一、货币资产损失;二、非货币资产损失;三、投资损失;四、其他;合计"
				.split(";");

		// 各列名称
		String[] xmhl = "账载金额;处置收入;赔偿收入;计税基础;税收金额;纳税调整金额".split(";");
		// rowIndex only moves down, and continue LABEL goes to the next heading without resetting
		// it, so the five headings must appear in the listed order. After the last heading is
		// found, rowIndex points at the grand-total row.
		LABEL: for (int xm = 0; xm < xmmc.length; xm++) {
			while (0 == 0) {
				// 取得该sheet对应列的内容
				String r = baseHSSFExcelUtil.getStringValue(sheet, rowIndex,
						Integer.parseInt(hldy.getBEGINCOL()));
				// 如果match则退出循环，否则指针下移一行，防止死循环
				if (r.startsWith(xmmc[xm])) {
					continue LABEL;
				} else {
					rowIndex++;
				}
				// The search gives up at sheet row 2000, so a missing or misspelt heading ends the
				// form with a message instead of looping forever.
				if (rowIndex > 2000) {
					errorMsg += hldy.getTABLENAME() + "\r\n 寻找"
							+ xmmc[xm] + "栏出错！";
					return;
				}
			}

		}

		// ENDROW is written into the shared definition object held in hldyList, so later readers
		// of this definition see the row found here.
		hldy.setENDROW(String.valueOf(rowIndex));

		try {
			// 以下部分开始进行读取计算
			returnMP = fetchValueIntoList(sheet, hldy);
		} catch (Exception e) {
			errorMsg += tablename + "\r\n" + "读取错误";
			e.printStackTrace();
			return;
		}
		if (((String) returnMP.get("msg")).length() != 0) {
			errorMsg += tablename + (String) returnMP.get("msg");
			return;
		}
		sheetValue = (ArrayList) returnMP.get("value");

		try {
			// The table formulas run on the raw block before the section splitting below, and any
			// failure stops the form.
			msg = cal_intable(sheetValue, hldy.getTABID());
		} catch (Exception e) {
			errorMsg += tablename + "\r\n" + "解析工式错误";
			e.printStackTrace();
			return;
		}
		if (msg.length() != 0) {
			errorMsg += tablename + "\r\n" + msg + "\r\n";
			return;
		}

		// 确定每个项目合计的位置 xmmc = {"一、货币资产损失","二、非货币资产损失","三、投资损失","四、其他","合计"};
		int[] atlst = new int[5];
		for (int i = 0; i < sheetValue.size(); i++) {
			ValueObject vo = (ValueObject) sheetValue.get(i);
			String firstCol = vo.getString("N1");
			for (int j = 0; j < xmmc.length; j++) {
				if (firstCol.startsWith(xmmc[j])) {
					atlst[j] = i;
				}
			}
		}

		// 复制合计到zbvo
		String[] suffix = { "1", "2", "3", "4", "" };
		for (int i = 0; i < atlst.length; i++) {
			ValueObject vo = (ValueObject) sheetValue.get(atlst[i]);
			for (int j = 2; j <= 7; j++) {
				zbvo.setString("N" + suffix[i] + j, vo.getString("N" + j));
			}

		}

		// 对需要拆分的表保存明细值
		ArrayList listvo = new ArrayList();
		// For section it, this reads the rows after its heading and before the next heading. The
		// loop runs i from atlst[it] to atlst[it+1]−2 and reads position i+1. For example,
		// headings at 0 and 4 mean rows 1 to 3 are read. The first section goes to the base detail
		// table and the others to the numbered tables.
		for (int it = 0; it < 4; it++) {
			// 初始化各项目的六个合计值
			double[] i_total = { 0, 0, 0, 0, 0, 0 };
			for (int i = atlst[it]; i < atlst[it + 1] - 1; i++) {
				ValueObject cbVo;
				if (it == 0) {
					cbVo = new ValueObject("WZ_ZS_B_QYSDSND_CB");
				} else {
					cbVo = new ValueObject("WZ_ZS_B_QYSDSND_CB" + (it + 1));
				}

				ValueObject vo = (ValueObject) sheetValue.get(1 + i);
				// 如果序号为空说明为全空行
				if (!vo.getString("N1").equals("0")) {
					vo.ConvertAnotherVO(cbVo, null);
					listvo.add(cbVo);
					// The six amount columns of every kept row are summed with MathUtil.add, so
					// they can be compared with the section heading's own values.
					for (int j = 2; j <= 7; j++) {
						i_total[j - 2] = MathUtil.add(i_total[j - 2], vo
								.getDouble("N" + j));
					}

				}
			}
			// The computed sums must exactly equal the heading row's values stored in the main
			// object. Each mismatching column is reported with its computed value.
			for (int i = 0; i < i_total.length; i++) {
				if (i_total[i] != zbvo.getDouble("N" + suffix[it] + (i + 2))) {
					msg += xmmc[it] + "中，" + xmhl[i]
							+ "列各项目合计不正确;比对值：" + i_total[i] + "\r\n";
				}
			}
		}

		// 合计的核查,需要计算
		for (int i = 0; i < xmhl.length; i++) {
			// For each amount column, the grand total must equal the four section totals added
			// with "+++", which adds the four values.
			String values = zbvo.getDouble("N1" + (i + 2)) + ";"
					+ zbvo.getDouble("N2" + (i + 2)) + ";"
					+ zbvo.getDouble("N3" + (i + 2)) + ";"
					+ zbvo.getDouble("N4" + (i + 2));
			double d_cmp = begin_cal("+++", values);
			if (zbvo.getDouble("N" + (i + 2)) != begin_cal("+++",
					values)) {
				msg += xmhl[i] + "中，总合计行计算不正确;比对值：" + d_cmp + "\r\n";
			}
		}

		// Any mismatch drops the form. The detail rows and the main object are added only after
		// all totals check out.
		if (msg.length() != 0) {
			errorMsg = errorMsg + tablename + ":\r\n" + msg;
			return;
		}

		for (int i = 0; i < listvo.size(); i++) {
			ValueObject vo = (ValueObject) listvo.get(i);
			retList.add(vo.clone());
		}

		zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
		zbvo.setString("TABID", hldy.getTABID());
		retList.add(zbvo);
		resultList.add(retList);
	}

	public void importSbblxdm05100(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
		System.out.println("处理" + hldy.getTABLENAME());
		ArrayList retList = new ArrayList();

		ArrayList value = process(sheet, hldy);
		if (value == null)
			return;
		// Same multi-row pattern as importSbblxdm04000. The only rules are the table formulas in
		// process.
		String[] nValues = hldy.getNVALUE().split(";");

		for (int i = 0; i < value.size(); i++) {
			ValueObject vo = (ValueObject) value.get(i);
			vo.setString("N"+hldy.getHCCOL(), nValues[i]);
			retList.add(vo.clone());
		}

		ValueObject zbvo = new ValueObject(ZB_TABLENAME);
		zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
		zbvo.setString("TABID", hldy.getTABID());
		retList.add(zbvo.clone());
		resultList.add(retList);
	}

	public void importSbblxdm05110(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
		System.out.println("处理" + hldy.getTABLENAME());
		ArrayList retList = new ArrayList();

		ArrayList value = process(sheet, hldy);
		if (value == null)
			return;

		// A single-column form, so the one object from process is already the main-table row that
		// gets stored.
		ValueObject zbvo = (ValueObject) value.get(0);
		zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
		zbvo.setString("TABID", hldy.getTABID());
		retList.add(zbvo.clone());
		resultList.add(retList);
	}

	public void importSbblxdm05120(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
		System.out.println("处理" + hldy.getTABLENAME());
		ArrayList retList = new ArrayList();

		ArrayList value = process(sheet, hldy);
		if (value == null)
			return;
		// Same multi-row pattern as importSbblxdm04000. The only rules are the table formulas in
		// process.
		String[] nValues = hldy.getNVALUE().split(";");

		for (int i = 0; i < value.size(); i++) {
			ValueObject vo = (ValueObject) value.get(i);
			vo.setString("N"+hldy.getHCCOL(), nValues[i]);
			retList.add(vo.clone());
		}

		ValueObject zbvo = new ValueObject(ZB_TABLENAME);
		zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
		zbvo.setString("TABID", hldy.getTABID());
		retList.add(zbvo.clone());
		resultList.add(retList);
	}


	/**
	 * Import routines that validate Excel sheet rows for several enterprise
	 * income tax form codes and assemble the results.
	 */

    public void importSbblxdm06000(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        String errmsg = "";
        // 验证可结转以后年度弥补的亏损额合计栏
        String s11 = baseHSSFExcelUtil.getStringValue(sheet, 11, 12);
        // The grand total of column 12 sits in sheet row 11, outside the process range, so it is
        // read first. A blank counts as 0, and non-numeric text ends the form before any other
        // read.
        if (s11.equals("")) {
            s11 = "0";
        }
        double c_d11 = 0;
        try {
            c_d11 = Double.parseDouble(s11);
        } catch (Exception ex) {
            errorMsg += "\r\n" + hldy.getTABLENAME() + "\r\n读取可结转以后年度弥补的亏损额合计栏错误";
            return;
        }

        ArrayList value = process(sheet, hldy);
        ArrayList retList = new ArrayList();
        int dqnd = 0;
        int dqnd_1 = 0;
        int dqnd_2 = 0;
        int dqnd_3 = 0;
        int dqnd_4 = 0;
        int dqnd_5 = 0;
        if (value == null) {
            return;
        }
        // The rules below address rows by fixed position, so the range must yield exactly six rows
        // or the form is rejected.
        if (value.size() != 6) {
            errorMsg += "\r\n" + hldy.getTABLENAME() + "\r\n读取错误";
            return;
        }
        // Column 2 of the sixth row decides which column-10 rules apply.
        double n2_6 = ((ValueObject) value.get(5)).getDouble("N2");
        double n10_6 = ((ValueObject) value.get(5)).getDouble("N10");

        // c10_12345 adds column 10 over the first five rows. c11_23456 adds column 11 over the
        // sixth row and the second to fifth rows, so the first row's column 11 is left out.
        double c10_12345 = begin_cal("++++", ((ValueObject) value.get(0)).getDouble("N10") + ";" + ((ValueObject) value.get(1)).getDouble("N10") + ";" + ((ValueObject) value.get(2)).getDouble("N10") + ";" + ((ValueObject) value.get(3)).getDouble("N10") + ";" + ((ValueObject) value.get(4)).getDouble("N10"));
        double c11_23456 = begin_cal("++++", ((ValueObject) value.get(5)).getDouble("N11") + ";" + ((ValueObject) value.get(1)).getDouble("N11") + ";" + ((ValueObject) value.get(2)).getDouble("N11") + ";" + ((ValueObject) value.get(3)).getDouble("N11") + ";" + ((ValueObject) value.get(4)).getDouble("N11"));
        for (int i = 0; i < value.size(); i++) { // 按每一行验证 验证每行的关系
            ValueObject vo = (ValueObject) value.get(i);
            double n2 = vo.getDouble("N2");
            double n3 = vo.getDouble("N3");
            double n4 = vo.getDouble("N4");
            // Columns 9 and 11 are parsed from their text with a fallback of 0, so blank or text
            // cells count as zero.
            double n9 = 0;
            String c9 = vo.getString("N9");
            try {
                n9 = Double.parseDouble(c9);
            } catch (Exception ex1) {
                n9 = 0;
            }
            double n10 = vo.getDouble("N10");
            String c11 = vo.getString("N11");
            double n11 = 0;
            try {
                n11 = Double.parseDouble(c11);
            } catch (Exception ex1) {
                n11 = 0;
            }
            // Column 4 must be column 2 plus column 3 when column 2 is negative, and column 3
            // alone otherwise. For example, −500 and 200 require −300.
            if (n2 < 0) {
                if (n4 != MathUtil.add(n2, n3)) {
                    errmsg += "\r\n第" + (i + 1) + "行,第二列小于0则第四列应为2+3列";
                }
            } else {
                if (n4 != n3) {
                    errmsg += "\r\n第" + (i + 1) + "行,第二列大于等于0则第四列应为3列";
                }
            }
            // A positive column 3 cannot offset more than the whole negative column 2. For
            // example, −500 allows column 3 values below 500 only.
            if (n3 > 0 && n2 < 0) {
                if (!(n3 < Math.abs(n2))) {
                    errmsg += "\r\n第" + (i + 1) + "行,若第3列＞0且第2列＜0，第3列＜第2列的绝对值。";
                }
            }
            // The first five rows get the column-10 limit. When the sixth row's column 2 is
            // positive, column 10 may not exceed |column 4|−column 9; when it is not positive,
            // column 10 must be 0.
            if (i != 5) {
                if (n2_6 > 0) {
                    if (!(n10 <= MathUtil.sub(Math.abs(n4),n9))) {
                        errmsg += "\r\n第2列第6行＞0 则第" + (i + 1) + "行第10列应《=第4列绝对值-第9列。";
                    }
                }
                if (n2_6 <= 0) {
                    if (n10 != 0) {
                        errmsg += "\r\n第2列第6行<=0 则第" + (i + 1) + "行第10列应=0。";
                    }
                }
            }
            // For the second to sixth rows, a negative column 4 requires column 11 = |column
            // 4|−column 9−column 10. For example, −300, 100 and 50 require 150. A column 4 of zero
            // or more requires column 11 = 0.
            if (i != 0) {
                        if (n4 < 0) {
                                    if (n11 !=MathUtil.sub(MathUtil.sub(Math.abs(n4),n9),n10)) {
                                                errmsg += "\r\n第" + (i + 1) +
                                                "行第4列为负数则第11列同一行次＝第4列该行的绝对值-第9列该行-第10列该行";

                                    }
                            } else {
                                    if (n11 != 0) {
                                                errmsg += "\r\n第" + (i + 1) + "行第4列不为负数则第11列同一行次=0";

                                    }
                            }
                }
        }
        // When the sixth row's column 2 is positive, its column 10 must equal the five-row sum and
        // must not exceed that column 2.
        if (n2_6 > 0) {
            if (n10_6 != c10_12345 || !(n10_6 <= n2_6)) {
                errmsg += "\r\n第2列第6行＞0，第10列第6行＝第10列第1+2+3+4+5行且≤第2列第6行";
            }
        }
        if (n2_6 <= 0) {
            if (n10_6 != 0) {
                errmsg += "\r\n第2列第6行＜0，第10列第6行＝0";
            }
        }
        // The cell read before process must equal the column-11 sum over the second to sixth rows.
        if (c_d11 != c11_23456) {
            errmsg += "\r\n第11列第7行＝第11列第2+3+4+5+6行";
        }
        if (errmsg.length() != 0) {
            errorMsg += "\r\n" + hldy.getTABLENAME() + "\r\n" + errmsg + "\r\n";
            return;
        } else {
            // 按行写入 HCCOL 列的值
            String[] n1 = hldy.getNVALUE().split(";");
            // Row codes are written only on success, and the separate total becomes N1 of the main
            // object.
            for (int i = 0; i < value.size(); i++) {
                ValueObject vo = (ValueObject) value.get(i);
                vo.setString("N" + hldy.getHCCOL(), n1[i]);
                retList.add(vo.clone());
            }
            ValueObject zbvo = new ValueObject(ZB_TABLENAME);
            zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
            zbvo.setString("TABID", hldy.getTABID());
            zbvo.setDouble("N1", c_d11); // 可结转以后年度弥补的亏损额合计
            retList.add(zbvo.clone());

            resultList.add(retList);
        }
    }

    public void importSbblxdm07010(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        log.debug("处理" + hldy.getTABLENAME());
        ArrayList value = process(sheet, hldy);

        if (value == null) {
            return;
        }
        String errmsg = "";
        ArrayList retList = new ArrayList();
        // A single-column form. The three rows checked below must stay zero, so blank cells, which
        // arrive as 0, pass.
        ValueObject zbvo = (ValueObject) value.get(0);
        double n11 = zbvo.getDouble("N11"); // 受灾地区企业取得的救灾和灾后恢复重建款项等收入
        double n12 = zbvo.getDouble("N12"); // 中国期货保证金监控中心有限责任公司取得的银行存款利息等收入
        double n13 = zbvo.getDouble("N13"); // 中国保险保障基金有限责任公司取得的保险保障基金等收入
        zbvo.getDouble("N25");
        zbvo.getDouble("N26");
        if (n11 != 0) {
            errmsg += "受灾地区企业取得的救灾和灾后恢复重建款项等收入不允许填报\r\n";
        }
        if (n12 != 0) {
            errmsg += "中国期货保证金监控中心有限责任公司取得的银行存款利息等收入不允许填报\r\n";
        }
        if (n13 != 0) {
            errmsg += "中国保险保障基金有限责任公司取得的保险保障基金等收入不允许填报\r\n";
        }
        // Any non-zero value among them drops the form.
        if (errmsg.length() != 0) {
            errorMsg += hldy.getTABLENAME() + "\r\n" + errmsg + "\r\n";
            return;
        }
        zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        zbvo.setString("TABID", hldy.getTABID());
        retList.add(zbvo.clone());
        resultList.add(retList);
    }

    public void importSbblxdm07011(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        log.debug("处理" + hldy.getTABLENAME());
        String errmsg = "";
        ArrayList retList = new ArrayList();
        // processhj puts the synthetic total row last, so the date loop stops one short of the
        // end.
        ArrayList value = processhj(sheet, hldy);
        if (value == null) {
            return;
        }
        for (int i = 0; i < value.size() - 1; i++) {
            ValueObject vo = (ValueObject) value.get(i);
            // A blank date is allowed. Any other value must pass isDate, which expects
            // year-month-day joined by dashes.
            if (!vo.getString("N5").equals("")) {
                if (!isDate(vo.getString("N5"))) {
                    errmsg += "\r\n第" + (i + 1) + "行，被投资企业做出利润分配或转股决定时间格式错误，请用2014-12-24格式";
                }
            }
            value.set(i, vo);
        }

        if (errmsg.length() != 0) {
            errorMsg += hldy.getTABLENAME() + "\r\n" + errmsg;
            return;
        } else {
            // Only after all dates pass, the detail rows are kept and the total row's columns 6,
            // 9, 15 and 16 move into the main object.
            ValueObject zbvo = new ValueObject(ZB_TABLENAME);
            for (int i = 0; i < value.size(); i++) {
                ValueObject vo = (ValueObject) value.get(i);
                if (i == value.size() - 1) { // 写到主表的
                    zbvo.setString("N6",vo.getString("N6"));
                    zbvo.setString("N9",vo.getString("N9"));
                    zbvo.setString("N15",vo.getString("N15"));
                    zbvo.setString("N16",vo.getString("N16"));
                } else {
                    retList.add(vo.clone());
                }
            }
            zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
            zbvo.setString("TABID", hldy.getTABID());
            retList.add(zbvo);
            resultList.add(retList);
        }
    }

    public void importSbblxdm07012(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        log.debug("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();
        ArrayList value = processhj(sheet, hldy);
        String errmsg = "";
        if (value == null) {
            return;
        }
        // The same total-row pattern as importSbblxdm07011, but the date sits in column 2, and
        // only columns 9 and 10 of the total row reach the main object.
        for (int i = 0; i < value.size() - 1; i++) {
            ValueObject vo = (ValueObject) value.get(i);
            if (!vo.getString("N2").equals("")) {
                if (!isDate(vo.getString("N2"))) {
                    errmsg += "第" + (i + 1) + "行，《资源综合利用认定证书》取得时间格式错误，请用2014-12-24格式";
                }
            }
            value.set(i, vo);
        }
        if (errmsg.length() != 0) {
            errorMsg += hldy.getTABLENAME() + "\r\n" + errmsg + "\r\n";
            return;
        } else {
            ValueObject zbvo = new ValueObject(ZB_TABLENAME);
            for (int i = 0; i < value.size(); i++) {
                ValueObject vo = (ValueObject) value.get(i);
                if (i == value.size() - 1) { // 写到主表的
                    zbvo.setString("N9",vo.getString("N9"));
                    zbvo.setString("N10",vo.getString("N10"));
                } else {
                    retList.add(vo.clone());
                }
            }
            zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
            zbvo.setString("TABID", hldy.getTABID());
            retList.add(zbvo);
            resultList.add(retList);
        }
    }

    public void importSbblxdm07013(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        log.debug("处理" + hldy.getTABLENAME());
        ArrayList value = process(sheet, hldy);
        if (value == null) {
            return;
        }
        ArrayList retList = new ArrayList();
        // A single-column form stored as read. The only rules are the table formulas in process.
        ValueObject zbvo = (ValueObject) value.get(0);
        zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        zbvo.setString("TABID", hldy.getTABID());
        retList.add(zbvo.clone());

        resultList.add(retList);
    }

    public void importSbblxdm07014(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        log.debug("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();
        String errmsg = "";
        ArrayList value = processhj(sheet, hldy);
        if (value == null) {
            return;
        }
        ValueObject zbvo = new ValueObject(ZB_TABLENAME);
        // Every row, the synthetic total row included, must keep column 13 at or below column 12.
        // The total row's columns 2 to 19 are copied into the main object.
        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);
            double n12 = vo.getDouble("N12");
            double n13 = vo.getDouble("N13");
            if (!(n13 <= n12)) {
                errmsg += "第" + (i + 1) + "行的第13列应《=12列;\r\n";
            }
            if (i == value.size() - 1) {
                zbvo.setString("N2", vo.getString("N2"));
                zbvo.setString("N3", vo.getString("N3"));
                zbvo.setString("N4", vo.getString("N4"));
                zbvo.setString("N5", vo.getString("N5"));
                zbvo.setString("N6", vo.getString("N6"));
                zbvo.setString("N7", vo.getString("N7"));
                zbvo.setString("N8", vo.getString("N8"));
                zbvo.setString("N9", vo.getString("N9"));
                zbvo.setString("N10", vo.getString("N10"));
                zbvo.setString("N11", vo.getString("N11"));
                zbvo.setString("N12", vo.getString("N12"));
                zbvo.setString("N13", vo.getString("N13"));
                zbvo.setString("N14", vo.getString("N14"));
                zbvo.setString("N15", vo.getString("N15"));
                zbvo.setString("N16", vo.getString("N16"));
                zbvo.setString("N17", vo.getString("N17"));
                zbvo.setString("N18", vo.getString("N18"));
                zbvo.setString("N19", vo.getString("N19"));
            } else {
                retList.add(vo.clone());
            }
        }
        // A single failing row drops the form, even though the loop has already split the rows.
        if (errmsg.length() != 0) {
            errorMsg += "\r\n" + hldy.getTABLENAME() + "\r\n" + errmsg;
            return;
        }
        zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        zbvo.setString("TABID", hldy.getTABID());
        retList.add(zbvo.clone());
        resultList.add(retList);
    }

    public void importSbblxdm07020(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
        log.debug("处理" + hldy.getTABLENAME());
        ArrayList retList = new ArrayList();
        ArrayList value = process(sheet, hldy);

        if (value == null) {
            return;
        }
        String msg = "";
        // Same multi-row pattern as importSbblxdm04000. The local message is never added to before
        // the check below.
        String[] n1 = hldy.getNVALUE().split(";");
        for (int i = 0; i < value.size(); i++) {
            ValueObject vo = (ValueObject) value.get(i);
            vo.setString("N" + hldy.getHCCOL(), n1[i]);
            retList.add(vo.clone());
        }
        if (msg.length() != 0) {
            errorMsg += hldy.getTABLENAME() + "\r\n" + msg + "\r\n";

        }
        ValueObject zbvo = new ValueObject(ZB_TABLENAME);
        zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
        zbvo.setString("TABID", hldy.getTABID());
        retList.add(zbvo.clone());
        resultList.add(retList);

    }

	
	/**
	 * 表sbblxdm=07030
	 * 只有当5行>6行，8行才可有数字且8行=5-7行相减结果；否则8行必须为0或空
	 * @param sheet
	 * @param qlro 申报表定义
	 */
	public void importSbblxdm07030(HSSFSheet sheet,WZ_ZS_B_QYSDSND_HLDY qlro){
		log.debug("处理"+qlro.getTABLENAME());
		ArrayList  retList=new ArrayList();
		String msg = "";
		ArrayList  value=process(sheet,qlro);
		if(value==null) return;
		ValueObject vo =(ValueObject)value.get(0);
		// N2 is forced to the fixed text "70" before the checks, whatever the sheet held.
		vo.setString("N2", "70");
		double n5 = vo.getDouble("N5");
		double n6 = vo.getDouble("N6");
		double n7 = vo.getDouble("N7");
		double n8 = vo.getDouble("N8");
		double n5_7 = begin_cal("5-7", n5+";"+n7);
		// When N5 exceeds N6, only N6 can be used this year: N7 must equal N6, and N8 must equal
		// N5−N7. For example, 100 and 60 require 60 and 40. Otherwise N7 must equal N5 and N8 must
		// be 0.
		if(n5 > n6){
			if(n7 !=n6)msg+="\r\n 5行>6行    本年实际抵扣应纳税所得额=6行";
			if(n8 != n5_7)msg+="\r\n 5行>6行    结转以后年度抵扣的股权投资余额=5-7行";
		}else{
			if(n7 != n5)msg+="\r\n 5行<=6行    本年实际抵扣应纳税所得额=5行";
			if(n8 != 0d)msg+="\r\n 5行<=6行    结转以后年度抵扣的股权投资余额应为0";
		}
		if(msg.length()!= 0){
			errorMsg+=qlro.getTABLENAME()+"\r\n"+msg+"\r\n";	
		}else{
			vo.setString("QYSDSBBLX_DM", qlro.getSBBLX());
			vo.setString("TABID", qlro.getTABID());
			retList.add(vo);
		}
		// The list goes into resultList even when a check failed; in that case it is empty, and
		// the caller gets an empty entry for this form.
		this.resultList.add(retList);
	}

	/**
	 * sbblxdm=07040
	 * 校验：18、20行不能同时填报；
	 *       三、（四）、（五）、（六）、（八）、（九）、（十八）、（二十）、（二十一）、（二十二）各项不允许填报；
	 *       2行、3行或4行有值时，1行（符合条件的小型微利企业）不能填报。
	 * @param sheet
	 * @param qlro 申报表定义
	 */
	public void importSbblxdm07040(HSSFSheet sheet,WZ_ZS_B_QYSDSND_HLDY qlro){
		log.debug("处理"+qlro.getTABLENAME());
		ArrayList  retList=new ArrayList();
		ArrayList  value=process(sheet,qlro);
		if(value==null) return;
		String errmsg="";
		ValueObject shzzxydz1 =(ValueObject)value.get(0);
		shzzxydz1.setString("QYSDSBBLX_DM", qlro.getSBBLX());
		shzzxydz1.setString("TABID", qlro.getTABID());
		// The row is stored before any check runs, so errors are only reported and the data stays
		// in resultList.
		retList.add(shzzxydz1);
		this.resultList.add(retList);
		double n18=shzzxydz1.getDouble("N18");
		double n20=shzzxydz1.getDouble("N20");
		if(n18 != 0d&&n20 != 0d){
			errorMsg+="\r\n"+qlro.getTABLENAME()+"\r\n"+"18行和20行是或者的关系，不能同时填报";
		}
		
		double n1=shzzxydz1.getDouble("N1");
		double n2=shzzxydz1.getDouble("N2");
		double n3=shzzxydz1.getDouble("N3");
		double n4=shzzxydz1.getDouble("N4");
		double n8=shzzxydz1.getDouble("N8");
		double n9=shzzxydz1.getDouble("N9");
		double n10=shzzxydz1.getDouble("N10");
		double n12=shzzxydz1.getDouble("N12");
		double n13=shzzxydz1.getDouble("N13");
		double n22=shzzxydz1.getDouble("N22");
		double n24=shzzxydz1.getDouble("N24");
		double n25=shzzxydz1.getDouble("N25");
		double n26=shzzxydz1.getDouble("N26");
		
		
		// Each listed row must be zero. Blank cells arrive as 0 from fetchValueIntoList and pass.
		if(n3 != 0){
			errmsg+="三、减免地方分享所得税的民族自治地方企业不允许填报\r\n";
		}		
		
		if(n8 != 0){
			errmsg+="（四）受灾地区损失严重的企业不允许填报\r\n";
		}
		if(n9 != 0){
			errmsg+="（五）受灾地区农村信用社不允许填报\r\n";
		}
		if(n10 != 0){
			errmsg+=" （六）受灾地区的促进就业企业不允许填报\r\n";
		}
		if(n12 != 0){
			errmsg+="   （八）新疆困难地区新办企业不允许填报\r\n";
		}
		if(n13 != 0){
			errmsg+="（九）新疆喀什、霍尔果斯特殊经济开发区新办企业不允许填报\r\n";
		}
		if(n22 != 0){
			errmsg+="（十八）设在西部地区的鼓励类产业企业不允许填报\r\n";
		}
		if(n24 != 0){
			errmsg+="（二十）中关村国家自主创新示范区从事文化产业支撑技术等领域的高新技术企业不允许填报\r\n";
		}	
		if(n25 != 0){
			errmsg+="  （二十一）享受过渡期税收优惠企业不允许填报\r\n";
		}	
		if(n26 != 0){
			errmsg+="   （二十二）横琴新区、平潭综合实验区和前海深港现代化服务业合作区企业不允许填报\r\n";
		}	
		
		// N1 must stay zero whenever any of N2, N3 or N4 holds a value.
		if((n2 != 0 ||n3 !=0||n4 !=0)&&n1 != 0){
			errmsg+=" 当 国家需要重点扶持的高新技术企业 或 减免地方分享所得税的民族自治地方企业 或 其他专项优惠  时  符合条件的小型微利企业  不能填报\r\n";
		}		
		
		if(errmsg.length()!=0){
			errorMsg+=qlro.getTABLENAME()+"\r\n"+errmsg+"\r\n";
		}
	}
	




	/**
	 * sbblxdm=07041
	 * 单表校验：1、高新技术企业证书编号不能为空
	 *         2、高新技术企业证书取得时间为日期格式，提示：高新技术企业证书取得时间 格式不对 请按2015-01-01格式填写
	 *         3、产品（服务）属于《国家重点支持的高新技术领域》规定的范围（填写具体范围名称） 不能为空
	 *         4、是否发生重大安全、质量事故 必须为否；处理方式为N
	 *         5、是否有环境等违法、违规行为，受到有关部门处罚的 必须为否；处理方式为N
	 *         6、是否发生偷骗税行为 必须为否；处理方式为N
	 * @param sheet
	 * @param qlro 申报表定义
	 */
	public void importSbblxdm07041(HSSFSheet sheet,WZ_ZS_B_QYSDSND_HLDY qlro){
		log.debug("处理"+qlro.getTABLENAME());
		
		ArrayList  retList=new ArrayList();
		ArrayList  value=process(sheet,qlro);
		if(value==null) return;
		String errmsg="";
		ValueObject shzzxydz1 =(ValueObject)value.get(0);
		String s1=shzzxydz1.getString("N1");
		if(s1.equals("")){
			errmsg+="\r\n高新技术企业证书编号 不能为空";
		}
		String s2=shzzxydz1.getString("N2");
		if(!isDate(s2)){
			errmsg+="\r\n 高新技术企业证书取得时间   格式不对 请按2015-01-01格式填写";
		}
		String s3=shzzxydz1.getString("N3");
		if(s3.equals("")){
			errmsg+="\r\n产品（服务）属于《国家重点支持的高新技术领域》规定的范围（填写具体范围名称） 不能为空";
		}
		String s4=shzzxydz1.getString("N4");
		// These three answers must be exactly the text "否". Each is then overwritten with "N"
		// whether or not it passed, and the row is stored even when messages were added.
		if(!s4.equals("否")){	
			errmsg+="\r\n 是否发生重大安全、质量事故 必须为否";
		}
		shzzxydz1.setString("N4", "N");
		String s5=shzzxydz1.getString("N5");
		if(!s5.equals("否")){
			errmsg+="\r\n 是否有环境等违法、违规行为，受到有关部门处罚的 必须为否";
		}
		shzzxydz1.setString("N5", "N");
		String s6=shzzxydz1.getString("N6");
		if(!s6.equals("否")){
			errmsg+="\r\n 是否发生偷骗税行为 必须为否";
		}
		shzzxydz1.setString("N6", "N");
		shzzxydz1.setString("QYSDSBBLX_DM", qlro.getSBBLX());
		shzzxydz1.setString("TABID", qlro.getTABID());
		retList.add(shzzxydz1);
		this.resultList.add(retList);
		if(errmsg.length()!=0){
			errorMsg+=qlro.getTABLENAME()+"\r\n"+errmsg+"\r\n";
		}
	}
	
	
	
	/**
	 * sbblxdm=07042
	 * 单表校验：企业成立日期格式，及有发生额时软件企业、集成电路企业的证书信息
	 * @param sheet
	 * @param qlro 申报表定义
	 */
	public void importSbblxdm07042(HSSFSheet sheet,WZ_ZS_B_QYSDSND_HLDY qlro){
		log.debug("处理"+qlro.getTABLENAME());
		
		ArrayList  value=process(sheet,qlro);
		if(value==null) return;
		String errmsg="";
		ArrayList  retList=new ArrayList();
		ValueObject shzzxydz1 =(ValueObject)value.get(0);
		String s1=shzzxydz1.getString("N1");
		String s2=shzzxydz1.getString("N2");
		// The founding date is always checked. The certificate fields below are checked only when
		// the related amount rows hold non-zero values.
		if(!isDate(s1)){
			errmsg+="\r\n企业成立日期非日期格式";
		}
		//各分段子表条件
		double sub14=shzzxydz1.getDouble("N14");
		double sub15=shzzxydz1.getDouble("N15");
		double sub16=shzzxydz1.getDouble("N16");
		double sub17=shzzxydz1.getDouble("N17");
		double sub18=shzzxydz1.getDouble("N18");
		double sub19=shzzxydz1.getDouble("N19");
		double sub20=shzzxydz1.getDouble("N20");
		double sub21=shzzxydz1.getDouble("N21");
	
		double sub22=shzzxydz1.getDouble("N22");
		double sub23=shzzxydz1.getDouble("N23");
		double sub24=shzzxydz1.getDouble("N24");
		double sub25=shzzxydz1.getDouble("N25");
		double sub26=shzzxydz1.getDouble("N26");
		double sub27=shzzxydz1.getDouble("N27");

		double sub34=shzzxydz1.getDouble("N34");
		double sub35=shzzxydz1.getDouble("N35");
		double sub36=shzzxydz1.getDouble("N36");
		double sub37=shzzxydz1.getDouble("N37");
		double sub38=shzzxydz1.getDouble("N38");
		//判断有无发生额
		boolean isHaveSub_14_15=false;
		boolean isHaveSub_16_17=false;
		boolean isHaveSub_18_27=false;
		boolean isHaveSub_34_38=false;
		// Four groups of amount rows are tracked: N14–N15, N16–N19, N20–N27 and N34–N38. Any
		// non-zero value in a group marks it as filled in.
		if(sub14!=0||sub15!=0){
			isHaveSub_14_15=true;
		}
		if(sub16!=0||sub17!=0||sub18!=0||sub19!=0){
			isHaveSub_16_17=true;
		}
		if(sub20!=0||sub21!=0||sub22!=0||sub23!=0||sub24!=0||sub25!=0||sub26!=0||sub27!=0){
			isHaveSub_18_27=true;
		}
		if(sub34!=0||sub35!=0||sub36!=0||sub37!=0||sub38!=0){
			isHaveSub_34_38=true;
		}
		//软件企业有发生额时，校验证书取得日期及证书编号
		if(isHaveSub_18_27||isHaveSub_34_38){
			if(!isDate(s2)){
				errmsg+="\r\n软件企业证书取得日期非日期格式";
			}
			String s3=shzzxydz1.getString("N3");
			if(s3.equals("")){
			   errmsg+="\r\n软件企业认定证书编号不能为空";
			}
			String s4=shzzxydz1.getString("N4");
			String s5=shzzxydz1.getString("N5");
			if(s4.equals("")&&s5.equals("")){
				errmsg+="\r\n软件产品登记证书编号  和 计算机信息系统集成资质等级认定证书编号  不能同时为空";
			}
		}
		//集成电路生产企业
		if(isHaveSub_14_15){
			String s6=shzzxydz1.getString("N6");
			if(s6.equals("")){
				errmsg+="\r\n六、集成电路制造销售（营业）收入     和    七、集成电路制造销售（营业）收入占企业收入总额的比例   有值 则   集成电路生产企业认定文号   不能为空";
			}
		}
		//集成电路设计企业
		if(isHaveSub_16_17){
			String s7=shzzxydz1.getString("N7");
			if(s7.equals("")){
				errmsg+="\r\n八、集成电路设计销售（营业）收入     到    十、集成电路自主设计销售（营业）收入占企业收入总额的比例   有值 则   集成电路设计企业认定证书编号   不能为空";
			}
		}
		if(errmsg.length()!=0){
			errorMsg+=qlro.getTABLENAME()+"\r\n"+errmsg+"\r\n";
		}
		// The row is stored whether or not messages were added above.
		shzzxydz1.setString("QYSDSBBLX_DM", qlro.getSBBLX());
		shzzxydz1.setString("TABID", qlro.getTABID());
		retList.add(shzzxydz1);
		this.resultList.add(retList);
		
	}

	
	
	public void importSbblxdm07050(HSSFSheet sheet,WZ_ZS_B_QYSDSND_HLDY hldy)
	{
		log.debug(new StringBuffer("处理").append(hldy.getTABLENAME()).toString());
		// The five totals sit outside the process range at fixed cells. Blanks become "0", and any
		// non-numeric value ends the form before process runs.
		String n1 = baseHSSFExcelUtil.getStringValue(sheet, 11, 12);
		String n2 = baseHSSFExcelUtil.getStringValue(sheet, 12, 13);
		
		String n3 = baseHSSFExcelUtil.getStringValue(sheet, 13, 10);
		String n4 = baseHSSFExcelUtil.getStringValue(sheet, 14, 10);
		String n5 = baseHSSFExcelUtil.getStringValue(sheet, 15, 10);
		
		double d1 = 0 ;
		double d2 = 0 ;
		double d3 = 0 ;
		double d4 = 0 ;
		double d5 = 0 ;
		
		try{
			if(n1.equals("")){n1="0";}
			if(n2.equals("")){n2="0";}
			if(n3.equals("")){n3="0";}
			if(n4.equals("")){n4="0";}
			if(n5.equals("")){n5="0";}
			d1 = Double.parseDouble(n1);
			d2 = Double.parseDouble(n2);
			d3 = Double.parseDouble(n3);
			d4 = Double.parseDouble(n4);
			d5 = Double.parseDouble(n5);
		}catch(Exception e){
			errorMsg = new StringBuffer(errorMsg).append(hldy.getTABLENAME()).append("\r\n表内行次7，8，9，10，11行存在为非数值项，请查看").toString();
			return ;
		}
		
		ArrayList retList = new ArrayList();
		ArrayList value = process(sheet,hldy);
		if(value == null) return ;
		String errmsg = "";
		int dqnd = 0;
		int dqnd_1 = 0;
		int dqnd_2 = 0;
		int dqnd_3 = 0;
		int dqnd_4 = 0;
		int dqnd_5 = 0;
		// Rows are addressed by fixed position, so exactly six rows are required.
		if(value.size() != 6)
		{
			errorMsg = new StringBuffer(errorMsg).append(hldy.getTABLENAME()).append("\r\n读取错误，请查看").toString();
			return ;
		}
		//第11列 1，2，3，4，5，6行
		double c_d11_123456 = begin_cal("+++++",
				new StringBuffer(String.valueOf(((ValueObject)value.get(0)).getString("N11")))
				  .append(";").append(((ValueObject)value.get(1)).getString("N11"))
				  .append(";").append(((ValueObject)value.get(2)).getString("N11"))
				  .append(";").append(((ValueObject)value.get(3)).getString("N11"))
				  .append(";").append(((ValueObject)value.get(4)).getString("N11"))
				  .append(";").append(((ValueObject)value.get(5)).getString("N11")).toString());
		//第12列 2，3，4，5，6行
		double c_d12_23456 = begin_cal("++++",
				new StringBuffer(String.valueOf(((ValueObject)value.get(1)).getString("N12")))
				  .append(";").append(((ValueObject)value.get(2)).getString("N12"))
				  .append(";").append(((ValueObject)value.get(3)).getString("N12"))
				  .append(";").append(((ValueObject)value.get(4)).getString("N12"))
				  .append(";").append(((ValueObject)value.get(5)).getString("N12")).toString());
		// The first total must exactly equal the sum of column 11 over all six rows, and the
		// second must exactly equal column 12 over the second to sixth rows.
		if(d1 != c_d11_123456)
		{
			errmsg = new StringBuffer(errmsg).append("\r\n本年实际抵免税额合计（第11列第1+2+…+6行）:计算值：").append(c_d11_123456).toString();
		}
		if(d2 != c_d12_23456)
		{
			errmsg = new StringBuffer(errmsg).append("\r\n可结转以后年度抵免的税额合计（第12列第2+3+…+6行）：").append(c_d12_23456).toString();
		}
		//第6行第3列=第9+10+11行
		double c_6_3 = Double.parseDouble(((ValueObject)value.get(5)).getString("N3"));
		// "++" adds the three separate cells, so the sixth row's column 3 must exactly equal their
		// sum.
		double d_6_3 = begin_cal("++",
				new StringBuffer().append(n3).append(";").append(n4).append(";").append(n5).toString());
		if(c_6_3 != d_6_3)
		{
			errmsg = new StringBuffer(errmsg).append("\r\n第6行第3列=第9+10+11行:").append("计算值：").append(d_6_3).toString();
		}
		
		if(errmsg.length() != 0){
			errorMsg = new StringBuffer(errorMsg).append(hldy.getTABLENAME()).append("\r\n").append(errmsg).append("\r\n").toString();
			return;	
		}
		
		String[] nvalue = hldy.getNVALUE().split(";");
		for(int i = 0 ;i < value.size(); i++)
		{
			ValueObject vo = (ValueObject)value.get(i);
			vo.setString(new StringBuffer("N").append(hldy.getHCCOL()).toString(),nvalue[i]);
			retList.add(vo.clone());
		}
		ValueObject zbvo = new ValueObject(ZB_TABLENAME);
		zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
		zbvo.setString("TABID", hldy.getTABID());
		// On success, the five totals are stored in the main object as the text read, with blanks
		// already turned into "0".
		zbvo.setString("N1", n1);
		zbvo.setString("N2", n2);
		zbvo.setString("N3", n3);
		zbvo.setString("N4", n4);
		zbvo.setString("N5", n5);
		retList.add(zbvo);
		resultList.add(retList);
	}

	public void importSbblxdm08000(HSSFSheet sheet,WZ_ZS_B_QYSDSND_HLDY hldy)
	{
		log.debug(new StringBuffer("处理").append(hldy.getTABLENAME()).toString());
		ArrayList retList = new ArrayList();
		ArrayList value = processhj(sheet,hldy);
		if(value == null) return ;
		String errmsg = "";
		ValueObject zbvo = new ValueObject(ZB_TABLENAME);
		for(int i = 0 ;i < value.size(); i++)
		{
			ValueObject vo = (ValueObject)value.get(i);
			// The synthetic total row's N1 holds the label set by processhj, and that label is
			// copied into the main object together with N2 to N19.
			if( i == (value.size() - 1))
			{//合计行
				zbvo.setString("N1",vo.getString("N1") );
				zbvo.setString("N2",vo.getString("N2") );
				zbvo.setString("N3",vo.getString("N3") );
				zbvo.setString("N4",vo.getString("N4") );
				zbvo.setString("N5",vo.getString("N5") );
				zbvo.setString("N6",vo.getString("N6") );
				zbvo.setString("N7",vo.getString("N7") );
				zbvo.setString("N8",vo.getString("N8") );
				zbvo.setString("N9",vo.getString("N9") );
				zbvo.setString("N10",vo.getString("N10") );
				zbvo.setString("N11",vo.getString("N11") );
				zbvo.setString("N12",vo.getString("N12") );
				zbvo.setString("N13",vo.getString("N13") );
				zbvo.setString("N14",vo.getString("N14") );
				zbvo.setString("N15",vo.getString("N15") );
				zbvo.setString("N16",vo.getString("N16") );
				zbvo.setString("N17",vo.getString("N17") );
				zbvo.setString("N18",vo.getString("N18") );
				zbvo.setString("N19",vo.getString("N19") );
			}
			else
			{
				retList.add(vo.clone());
			}
			// Every row, total row included, must keep column 14 at or below column 13. The
			// message names the row by its column-1 text instead of its position.
			double dn13 = Double.parseDouble(vo.getString("N13"));
			double dn14 = Double.parseDouble(vo.getString("N14"));
			if(dn14 > dn13)
			{
				errmsg = new StringBuffer(errmsg).append("\r\n").append(vo.getString("N1")).append("行   14列应≤13列").toString();
			}
		}
		if(errmsg.length() != 0){
			errorMsg = new StringBuffer(errorMsg).append(hldy.getTABLENAME()).append("\r\n").append(errmsg).append("\r\n").toString();
			return;	
		}
		zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
		zbvo.setString("TABID", hldy.getTABID());
		retList.add(zbvo);
		resultList.add(retList);
	}
	
	public void importSbblxdm08010(HSSFSheet sheet,WZ_ZS_B_QYSDSND_HLDY hldy)
	{
		ArrayList retList = new ArrayList();
		log.debug(new StringBuffer("处理").append(hldy.getTABLENAME()).toString());
		ArrayList value = processhj(sheet,hldy);
		if(value == null) return ;
		ValueObject zbvo = new ValueObject(ZB_TABLENAME);
		// Copies the synthetic total row's columns 2 to 18 into the main object and keeps every
		// other row as a detail row. No rule beyond the table formulas in processhj applies.
		for(int i = 0 ;i < value.size(); i++)
		{
			ValueObject vo = (ValueObject)value.get(i);
			if( i == (value.size() - 1))
			{//合计行
				zbvo.setString("N2",vo.getString("N2") );
				zbvo.setString("N3",vo.getString("N3") );
				zbvo.setString("N4",vo.getString("N4") );
				zbvo.setString("N5",vo.getString("N5") );
				zbvo.setString("N6",vo.getString("N6") );
				zbvo.setString("N7",vo.getString("N7") );
				zbvo.setString("N8",vo.getString("N8") );
				zbvo.setString("N9",vo.getString("N9") );
				zbvo.setString("N10",vo.getString("N10") );
				zbvo.setString("N11",vo.getString("N11") );
				zbvo.setString("N12",vo.getString("N12") );
				// Main N13 is taken from total-row column 13, and main N14 from column 14.
				zbvo.setString("N13",vo.getString("N13") );
				zbvo.setString("N14",vo.getString("N14") );
				zbvo.setString("N15",vo.getString("N15") );
				zbvo.setString("N16",vo.getString("N16") );
				zbvo.setString("N17",vo.getString("N17") );
				zbvo.setString("N18",vo.getString("N18") );
			}
			else
			{
				retList.add(vo.clone());
			}
		}
		zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
		zbvo.setString("TABID", hldy.getTABID());
		retList.add(zbvo);
		resultList.add(retList);
	}
	public void importSbblxdm08020(HSSFSheet sheet,WZ_ZS_B_QYSDSND_HLDY hldy)
	{
		log.debug(new StringBuffer("处理").append(hldy.getTABLENAME()).toString());
		ArrayList retList = new ArrayList();
		ArrayList value = processhj(sheet,hldy);
		if(value == null) return ;
		ValueObject zbvo = new ValueObject(ZB_TABLENAME);
		// Same as importSbblxdm08010, but copies columns 2 to 19 of the total row.
		for(int i = 0 ;i < value.size(); i++)
		{
			ValueObject vo = (ValueObject)value.get(i);
			if( i == (value.size() - 1))
			{//合计行
				zbvo.setString("N2",vo.getString("N2") );
				zbvo.setString("N3",vo.getString("N3") );
				zbvo.setString("N4",vo.getString("N4") );
				zbvo.setString("N5",vo.getString("N5") );
				zbvo.setString("N6",vo.getString("N6") );
				zbvo.setString("N7",vo.getString("N7") );
				zbvo.setString("N8",vo.getString("N8") );
				zbvo.setString("N9",vo.getString("N9") );
				zbvo.setString("N10",vo.getString("N10") );
				zbvo.setString("N11",vo.getString("N11") );
				zbvo.setString("N12",vo.getString("N12") );
				zbvo.setString("N13",vo.getString("N13") );
				zbvo.setString("N14",vo.getString("N14") );
				zbvo.setString("N15",vo.getString("N15") );
				zbvo.setString("N16",vo.getString("N16") );
				zbvo.setString("N17",vo.getString("N17") );
				zbvo.setString("N18",vo.getString("N18") );
				zbvo.setString("N19",vo.getString("N19") );
			}
			else
			{
				retList.add(vo.clone());
			}
		}
		zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
		zbvo.setString("TABID", hldy.getTABID());
		retList.add(zbvo);
		resultList.add(retList);
	}
	public void importSbblxdm08030(HSSFSheet sheet,WZ_ZS_B_QYSDSND_HLDY hldy)
	{
		log.debug(new StringBuffer("处理").append(hldy.getTABLENAME()).toString());
		ArrayList retList = new ArrayList();
		ArrayList value = processhj(sheet,hldy);
		if(value == null) return ;
		ValueObject zbvo = new ValueObject(ZB_TABLENAME);
		// Same as importSbblxdm08020: total-row columns 2 to 19 go to the main object and the
		// other rows become detail rows.
		for(int i = 0 ;i < value.size(); i++)
		{
			ValueObject vo = (ValueObject)value.get(i);
			if( i == (value.size() - 1))
			{//合计行
				zbvo.setString("N2",vo.getString("N2") );
				zbvo.setString("N3",vo.getString("N3") );
				zbvo.setString("N4",vo.getString("N4") );
				zbvo.setString("N5",vo.getString("N5") );
				zbvo.setString("N6",vo.getString("N6") );
				zbvo.setString("N7",vo.getString("N7") );
				zbvo.setString("N8",vo.getString("N8") );
				zbvo.setString("N9",vo.getString("N9") );
				zbvo.setString("N10",vo.getString("N10") );
				zbvo.setString("N11",vo.getString("N11") );
				zbvo.setString("N12",vo.getString("N12") );
				zbvo.setString("N13",vo.getString("N13") );
				zbvo.setString("N14",vo.getString("N14") );
				zbvo.setString("N15",vo.getString("N15") );
				zbvo.setString("N16",vo.getString("N16") );
				zbvo.setString("N17",vo.getString("N17") );
				zbvo.setString("N18",vo.getString("N18") );
				zbvo.setString("N19",vo.getString("N19") );
			}
			else
			{
				retList.add(vo.clone());
			}
		}
		zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
		zbvo.setString("TABID", hldy.getTABID());
		retList.add(zbvo);
		resultList.add(retList);
	}
	
	public void importSbblxdm09000(HSSFSheet sheet,WZ_ZS_B_QYSDSND_HLDY hldy)
	{
		ArrayList value = process(sheet,hldy);
		ArrayList retList = new ArrayList();
		if(value == null) return ;
		// A single-column form stored as read after the table formulas pass.
		ValueObject zbvo = (ValueObject)value.get(0);
		zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
		zbvo.setString("TABID", hldy.getTABID());
		retList.add(zbvo);
		resultList.add(retList);
	}
	
	//处理总机构与分支机构所得税分配表
	public void importSbblxdm09010(HSSFSheet sheet,WZ_ZS_B_QYSDSND_HLDY hldy)
	{
		log.debug(new StringBuffer("处理").append(hldy.getTABLENAME()).toString());
		String errmsg = "";
		//总机构纳税人信息
		String nsr_mc = baseHSSFExcelUtil.getStringValue(sheet, 5, 0);
		//应纳所得税额
		String n1 = baseHSSFExcelUtil.getStringValue(sheet, 5, 2);
		//总机构分摊所得税额
		String n2 = baseHSSFExcelUtil.getStringValue(sheet, 5, 3);
		//总机构财政集中分配所得税额
		String n3 = baseHSSFExcelUtil.getStringValue(sheet, 5, 5);
		//分支机构分摊所得税额
		String n4 = baseHSSFExcelUtil.getStringValue(sheet, 5, 7);
		
		double dn1 = 0;
		double dn2 = 0;
		double dn3 = 0;
		double dn4 = 0;
		// The name cell in the header row is limited to 50 characters.
		if(nsr_mc.length() > 50)
		{
			errmsg = new StringBuffer(errmsg).append("\r\n总机构纳税人识别号错误").toString();
		}
		// The four header amounts are parsed with no blank-to-zero step, so an empty cell counts
		// as non-numeric and ends the form.
		try{
			dn1 = Double.parseDouble(n1);
			dn2 = Double.parseDouble(n2);
			dn3 = Double.parseDouble(n3);
			dn4 = Double.parseDouble(n4);
		}catch(Exception e)
		{
			errmsg = new StringBuffer(errmsg).append("\r\n读取应纳所得税额,总机构分摊所得税额， 总机构财政集中分配所得税额,分支机构分摊所得税额中值为非金额数额").toString();
			errorMsg = new StringBuffer(errorMsg).append("\r\n").append(hldy.getTABLENAME()).append("\r\n").append(errmsg).append("\r\n").toString();
			return;
		}
		
		ValueObject zbvo = new ValueObject(ZB_TABLENAME);
		zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
		zbvo.setString("TABID", hldy.getTABID());
		
		ArrayList retList = new ArrayList();
		ArrayList value = processhj(sheet,hldy);
		if(value == null) return ;
		double d_n6 = 0;
		// The last element is the synthetic total row. Its columns 3 to 7 become main fields N5 to
		// N9, and the column-3 to column-5 totals are used as divisors below.
		ValueObject vo = (ValueObject)value.get(value.size() - 1);
		//存合计行值
		zbvo.setString("N1", n1);
		zbvo.setString("N2", n2);
		zbvo.setString("N3", n3);
		zbvo.setString("N4", n4);
		zbvo.setString("N5", vo.getString("N3"));
		zbvo.setString("N6", vo.getString("N4"));
		zbvo.setString("N7", vo.getString("N5"));
		zbvo.setString("N8", vo.getString("N6"));
		zbvo.setString("N9", vo.getString("N7"));
		
		// Only the total fields are stored. Each branch row is used only to check its ratio and
		// its allocated amount. Division by a zero total gives 0 in cal, so an empty total column
		// adds nothing to the share.
		for(int i = 0 ;i < value.size()-1; i++)
		{
			ValueObject cbvo = (ValueObject)value.get(i);
			double c_n3 = Double.parseDouble(cbvo.getString("N3"));
			double c_n4 = Double.parseDouble(cbvo.getString("N4"));
			double c_n5 = Double.parseDouble(cbvo.getString("N5"));
			double c_n6 = MathUtil.round(Double.parseDouble(cbvo.getString("N6")),4);
			double c_n7 = MathUtil.round(Double.parseDouble(cbvo.getString("N7")),2);
			double c_1 = begin_cal("/*",new StringBuffer().append(c_n3).append(";").append(zbvo.getString("N5")).append(";").append(0.35).toString());
			double c_2 = begin_cal("/*",new StringBuffer().append(c_n4).append(";").append(zbvo.getString("N6")).append(";").append(0.35).toString());
			double c_3 = begin_cal("/*",new StringBuffer().append(c_n5).append(";").append(zbvo.getString("N7")).append(";").append(0.30).toString());
			// "++*" adds the three weighted shares and multiplies by 100. For example, shares of
			// 0.5, 0.4 and 0.3 give 0.175+0.14+0.09=0.405, and so a ratio of 40.5. Column 6 must
			// equal this or differ by 0.0001.
			double fpbl = MathUtil.round(begin_cal("++*",new StringBuffer().append(c_1).append(";").append(c_2).append(";").append(c_3).append(";").append(100).toString()),4);
			//非合计行分配比例应为【（3列/合计行3列）＊35％＋（4列/合计行4列）＊35％＋（5列/合计行5列）＊30％】＊100，与6列填报值比较（运算允许浮动0.0001）
			if(c_n6 !=  fpbl)
			{
				if(c_n6 != begin_cal("+",new StringBuffer().append(fpbl).append(";").append(0.0001).toString())	//上浮动
				&&c_n6 != begin_cal("-",new StringBuffer().append(fpbl).append(";").append(0.0001).toString()))	//下浮动
				errmsg = new StringBuffer(errmsg).append("\r\n第").append(i + 1).append("行分配比例=（该分支机构营业收入÷分支机构营业收入合计）×35%＋（该分支机构职工薪酬÷分支机构职工薪酬合计）×35%＋（该分支机构资产总额÷分支机构资产总额）×30% ，允许上下浮动0.0001%  计算值").append(fpbl).toString();
			}
			
			//分配所得税额=分支机构分摊所得税额×分配比例×0.01
			double d_n7 = MathUtil.round(begin_cal("**",
					new StringBuffer().append(n4).append(";").append(fpbl).append(";").append(0.01).toString()),2);
			
			//与7列填报值比较(运算允许浮动0.01)
			if(c_n7 != MathUtil.round(d_n7,2)
					&&c_n7 != MathUtil.round(d_n7 + 0.01,2) 		//上浮动
					&&c_n7 != MathUtil.round(d_n7 - 0.01,2)		//下浮动
				)
			{
				errmsg = new StringBuffer(errmsg).append("\r\n第").append(i + 1).append("行分配所得税额=该分支机构分配比例×分支机构分摊所得税额;计算值 ").append(d_n7).toString();
			}
			
			// The computed ratios, not the entered ones, must add up to exactly 100. Rounding each
			// ratio to four places can leave a small remainder.
			d_n6 = MathUtil.add(d_n6, fpbl);
		}
		//分配比例合计应为100
		if(d_n6 != 100)
		{
			errmsg = new StringBuffer(errmsg).append("\r\n分配比例总合应为100%").append(" 计算值").append(d_n6).toString();
		}
		
		if(errmsg.length() != 0)
		{
			errorMsg = new StringBuffer(errorMsg).append("\r\n").append(hldy.getTABLENAME()).append("\r\n").append(errmsg).append("\r\n").toString();
		}
		// The main object is stored even when messages were added above.
		retList.add(zbvo);
		resultList.add(retList);
	}

	
	//读取带合计行的明细表，补上合计行后校验公式
	private ArrayList processhj(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
		String tablename = hldy.getTABLENAME();
		HashMap returnMP = new HashMap();
		ArrayList sheetValue = new ArrayList();
		String msg = "";
		int endrow = Integer.parseInt(hldy.getBEGINROW());
		int i_hj = 0;
		String hj;
		// Walks down the label column from BEGINROW until a blank cell or the total label, so
		// endrow ends on the first such row. Details therefore stop at the first blank label even
		// when the total comes later.
		while (true) {
			hj = baseHSSFExcelUtil.getStringValue(sheet, endrow, Integer.parseInt(hldy.getBEGINCOL()));
			if (hj == null || hj.equals("") || hj.equals("合计")) {
				break;
			}
			endrow++;
			if (endrow > 2000) {
				this.errorMsg += hldy.getTABLENAME() + "\r\n" + " 寻找合计栏出错";
				return null;
			}
		}
		// A second scan from sheet row 0 finds the total label's own row in i_hj. That row
		// supplies the total values, while endrow bounds the details.
		do {
			hj = baseHSSFExcelUtil.getStringValue(sheet, i_hj,Integer.parseInt(hldy.getBEGINCOL()));
			if (hj.equals("合计")) {
				// ENDROW is set on the shared definition object. When no detail exists, ENDROW
				// falls below BEGINROW, so fetchValueIntoList runs no row loop and returns an
				// empty list while processing goes on.
				hldy.setENDROW(String.valueOf(endrow-1));
				// 起始行和合计行是同一行，表明未填报合计行以上任何明细
				if (Integer.parseInt(hldy.getBEGINROW()) == endrow) {
					this.errorMsg += hldy.getTABLENAME() + "\r\n" + " 末填报任何明细";
				}
				try {
					returnMP = fetchValueIntoList(sheet, hldy);
				} catch (Exception e) {
					this.errorMsg += tablename + "\r\n" + "读取错误";
					e.printStackTrace();
					return null;
				}
				if (((String)returnMP.get("msg")).length() == 0) {
					sheetValue = (ArrayList)returnMP.get("value");
				} else {
					this.errorMsg += tablename + (String)returnMP.get("msg")+"\r\n";
					return null;
				}
				ValueObject hjvo = new ValueObject(CB_TABLENAME);
				hjvo.setString("N1", "合计");
				double d = 0;
				// Reads the total row's cells to the right of the label column into N2 onward, so
				// column i of the range lands in key N(i+1).
				int ls = Integer.parseInt(hldy.getENDCOL())
						- Integer.parseInt(hldy.getBEGINCOL());
				for (int i = 1; i < ls + 1; i++) {
					String hj1 = baseHSSFExcelUtil.getStringValue(sheet,i_hj, i+ Integer.parseInt(hldy.getBEGINCOL()));
					// For three TABIDs, selected total columns are filled with fixed text instead
					// of being read: blank for WZZS5127 and WZZS5126, "-" for WZZS5141.
					// cal_intable skips formulas whose target is blank, so those columns avoid the
					// total checks.
					if (hldy.getTABID().equals("WZZS5127")&&(i!=ls-1)&&(i!=ls)){
						hjvo.setString(new StringBuffer("N").append(i+1).toString(),"");
					}
					else if (hldy.getTABID().equals("WZZS5126")&& (i==1||i==2||i==3||i==4||i==6||i==7||i==9||i==10||i==11||i==12||i==13)){
						hjvo.setString(new StringBuffer("N").append(i+1).toString(),"");
					}
					else if (hldy.getTABID().equals("WZZS5141")&& i==1){
						hjvo.setString(new StringBuffer("N").append(i+1).toString(),"-");
					}
					else
					{
						// Other blank total cells become 0. A non-numeric total ends the read with
						// a message.
						if (hj1.length() == 0) {
							hj1 = "0";
						}
						try {
							d = Double.parseDouble(hj1);
							hjvo.setDouble(
									new StringBuffer("N").append(i+1).toString(), d);
						} catch (Exception e) {
							this.errorMsg += tablename + "\r\n" + "合计行数据不为数字型";
							e.printStackTrace();
							return null;
						}
					}
				}
				log.debug(hjvo);
				// The total goes last because cal_intable's sum-of-rows rules and its skip rules
				// for columns ending in 0 treat the last element as the total.
				sheetValue.add(hjvo.clone());
				try {
					msg = cal_intable(sheetValue,hldy.getTABID());
				} catch (Exception e) {
					this.errorMsg += tablename + "\r\n" + "解析工式错误";
				    e.printStackTrace();
				    return null;
				    }
				if (msg.length() == 0) {

				} else {
								this.errorMsg += tablename + "\r\n" + msg+"\r\n";
								return null;
				}
				return sheetValue;
			}
			i_hj++;
			if (i_hj > 2000) {
				this.errorMsg += hldy.getTABLENAME() + "\r\n" + " 寻找合计栏出错";
				return null;
			}
		} while (true);
	}

	/**
	 * Pulls all data from the Excel sheet into a ValueObject list and checks it against the formulas
	 */
	private ArrayList process(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
		String tablename = hldy.getTABLENAME();
		HashMap returnMP = new HashMap();
		ArrayList value = new ArrayList();
		String msg="";


		try {
			returnMP = fetchValueIntoList(sheet, hldy);
		} catch (Exception e) {
					this.errorMsg+=tablename + "\r\n" + "读取错误";
					e.printStackTrace();
			return null;
		}
		if (((String)returnMP.get("msg")).length() == 0) {
			value =  (ArrayList)returnMP.get("value");
		} else {
			this.errorMsg+=tablename+(String)returnMP.get("msg");
			return null;
		}

		try {
			msg =cal_intable(value, hldy.getTABID());
		}
		catch (Exception e)
		{
			this.errorMsg+=tablename + "\r\n" + "解析工式错误";
			e.printStackTrace();
			return null;
		}


		if (msg.length() == 0) {

		} else {
				this.errorMsg+=tablename + ":\r\n"+ msg;
				return null;
		}
		return value;
	}



	/**
	 * Reads the definition's rectangle into ValueObjects. A single-column range gives one main
	 * object with one key per row, and a wider range gives one detail object per row with one key
	 * per column. Cell problems are collected under the "msg" key instead of being thrown, and the
	 * objects go under "value".
	 */
	private HashMap fetchValueIntoList(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {


		int beginRow = Integer.parseInt(hldy.getBEGINROW());
		int beginCols = Integer.parseInt(hldy.getBEGINCOL());
		int endRow = Integer.parseInt(hldy.getENDROW());
		int endCols = Integer.parseInt(hldy.getENDCOL());
		String breakString = hldy.getBREAKSTRING();
		String errormsg = "";
		ArrayList returnList = new ArrayList();
		HashMap returnMP = new HashMap();
		String tablename = "";
		// Text before '!' lists cells that are not numeric: either row_col in sheet coordinates or
		// x_col for a whole column. Text after '!' lists those that keep their text. For example,
		// "x_2!7_2" blanks column 2 except cell 7_2, which keeps its text.
		String[] breakS = breakString.split("!");
		//！前为非数值单元格（行_列 或 x_列），！后为其中保留原值、不置空的单元格
		String x_value = "";
		if (breakS.length > 1) {
			x_value = breakS[1];
		}
		String[] x_values = x_value.split(";");
		String[] breakStrings = breakS[0].split(";");
		//只有一列的为主表，否则为从表
		if (beginCols == endCols) {
					tablename = ZB_TABLENAME;
		} else {
					tablename = CB_TABLENAME;
		}
		// One object is reused. For a main table it gathers N1 to Nrows and is cloned once after
		// the last row. For a detail table its keys are overwritten on each row and it is cloned
		// per row.
		ValueObject vo = new ValueObject(tablename);
		//行数
		for (int i = 0; i <= (endRow - beginRow); i++) {
			//列数
			for (int j = 0; j <= (endCols - beginCols); j++) {
				// The key uses sheet coordinates, not offsets, so it matches entries in the
				// text-cell list. For example, sheet row 7 and column 2 give "7_2".
				String hl = "" + (i + Integer.parseInt(hldy.getBEGINROW()))+ "_" + (j + Integer.parseInt(hldy.getBEGINCOL()));
				boolean isbreak = false;
				boolean kong = false;
				for (int k = 0; k < breakStrings.length; k++) {
					if (hl.equals(breakStrings[k])) {
						kong = true;
						isbreak = true;
						break;
					}

					String[] breakX = breakStrings[k].split("_");
					if (breakX[0].equals("x")&& breakX[1].equals(String.valueOf(j+ Integer.parseInt(hldy.getBEGINCOL())))) {
						kong = true;
						isbreak = true;
						break;
					}
				}

				for (int k = 0; k < x_values.length; k++) {
					if (hl.equals(x_values[k])) {
						kong = false;
						break;
					}
					String[] breakX = x_values[k].split("_");
					if (breakX[0].equals("x")
							&& breakX[1].equals(String.valueOf(j+ Integer.parseInt(hldy.getBEGINCOL())))) {
						kong = false;
						break;
					}
				}

				String value = baseHSSFExcelUtil.getStringValue(sheet, i
						+ beginRow, j + beginCols).trim();

				// Numeric cells allow 20 characters and text cells 100. A value that is too long
				// is reported but still processed.
				int v_length = 20; //缺省限制为20个字符

				//非数据单元格（即可以填写汉字的列），限制为100字符
				if (isbreak) {
					v_length = 100;
				}

				if (value.length() > v_length) {
					if (tablename.equals(ZB_TABLENAME)) {
						errormsg += "第" + (i + 1) + "行次,填报的值过大!\r\n";
					} else {

						errormsg += "第" + (i + 1) + "行次,第" + (j + 1)+ "列,填报的值过大！\r\n";
					}
				}
				// Numeric cells treat a blank as 0 and are rounded to 2 places, or 4 places in the
				// sixth column of form 09010. For example, "12.345678" gives 12.35 or 12.3457. A
				// parse failure is reported and the loop goes on, so every bad cell is listed.
				if (!isbreak) {
					if (value.equals("")) {
						value = "0";
					}
					try {
						int scale = 2; //小数点后几位
						//如果是09010的第6列，则变成小数点后4位
						if (hldy.getSBBLX().equals("09010") && (j == 5)) {
							scale = 4;
						}
						double d = Double.parseDouble(value);
						d = MathUtil.round(d, scale);


						if (tablename.equals(ZB_TABLENAME)) {
							vo.setDouble(new StringBuffer("N").append(i +1).toString(), d);

						} else {

							vo.setDouble(new StringBuffer("N").append(j +1).toString(), d);

						}

					} catch (Exception e) {
						if (tablename.equals(ZB_TABLENAME)) {
							errormsg += "第" + (i + 1)+ "行次,填报数据有误,应为数值类型!\r\n";
						} else {

							errormsg += "第" + (i + 1) + "行次,第" + (j + 1)
									+ "列,填报数据有误！,应为数值类型\r\n";

						}
					}
				} else {
					// A text cell not listed after '!' is stored as an empty string, so labels in
					// text columns never reach the stored data.
					if (kong) {
						value = "";
					}
					if (tablename.equals(ZB_TABLENAME)) {
						vo.setString(new StringBuffer("N").append(i +1).toString(),value);
					} else {
						vo.setString(new StringBuffer("N").append(j +1).toString(),value);
					}
				}
			}
			if (tablename.equals(ZB_TABLENAME)) {
				if (i == (endRow - beginRow) ) {
					returnList.add(vo.clone());
				}
			} else {
				// HC is the 1-based and XH the 0-based position within the range.
				vo.setString("HC", String.valueOf(i + 1));
				vo.setString("XH", String.valueOf(i));
				returnList.add(vo.clone());
			}
		}
		returnMP.put("msg", errormsg);
		returnMP.put("value", returnList);
		for (int i = 0; i < returnList.size(); i++) {
			log.debug((ValueObject) returnList.get(i));

		}

		return returnMP;
	}

	



	/*-----------------------------------------------
	 * 按该表的计算定义校验表内公式，返回错误信息
	-----------------------------------------------*/
	private String cal_intable(ArrayList dataList,String table) {
		String errormsg="";

		HashMap jsdymap=new HashMap();
		String s_jg_tb="";
		String jsgs="";
		for (int i=0;i<jsdyList.size();i++)
		{
			wz_zs_b_qysdsnd_jsdy jsdy=(wz_zs_b_qysdsnd_jsdy)jsdyList.get(i);
			if (jsdy.getTABID().equals(table))
			{
				String gs="";
				gs=jsdy.getGS();
				String[]js=gs.split("=");
				double jg_tb=0;
				double jg_js=0;
				String values="";

				// Every operator is turned into ';' so the operands can be split out. Their order
				// then lines up with the operators that begin_cal keeps, once digits are removed
				// from the expression.
				String[] c_value=js[1].replaceAll("\\+",";").replaceAll("\\-",";").replaceAll("\\*",";").replaceAll("\\|",";").replaceAll("\\/",";").split(";");

				try
				{
					if (jsdy.getHLDZ().equals("M")) //首行内各项校验
					{
						values="";
						ValueObject vo_equal= (ValueObject) dataList.get(0);
						jg_tb=Double.parseDouble(vo_equal.getString("N"+js[0]));
						for (int k=0;k<c_value.length;k++)
						{
							// An operand starting with C is a constant, not a key. For example,
							// "7=5*C0.25" compares N7 with N5×0.25, because begin_cal reduces
							// "5*0.25" to "*" and the values to "N5;0.25".
							if (c_value[k].startsWith("C"))
							{
								values += c_value[k].replace("C","")+";";
							}
							else
							{
								if (vo_equal.getString(new StringBuffer("N").append(c_value[k]).toString()).equals("")) {
									values += 0 + ";";
								} else {
									values +=vo_equal.getString(new StringBuffer("N").append(c_value[k]).toString()) + ";";
								}
							}
						}
						jg_js=begin_cal(js[1].replaceAll("C",""),values);
						// The tolerance accepts the computed value or one cent either way. For
						// example, a target of 100.00 passes against a computed 100.01 but not
						// against 100.02.
						if ((MathUtil.round(jg_tb,2)!=MathUtil.round(jg_js,2))&&(MathUtil.round(jg_tb,2)!=MathUtil.round(jg_js+0.01,2))&&(MathUtil.round(jg_tb,2)!=MathUtil.round(jg_js-0.01,2))) {
							errormsg += jsdy.getTSXX() + MathUtil.round(jg_js,2)+"\r\n";
						}
					}
					if (jsdy.getHLDZ().startsWith("DR")) //行校验
					{
						// Targets and operands here are 1-based row numbers within column col. For
						// example, GS "3=1+2" with HLDZ "DR4" needs row 3's column 4 to equal rows
						// 1 plus 2.
						int col=Integer.parseInt(jsdy.getHLDZ().replaceAll("DR",""));
						String jsgs2=js[1].replaceAll("C","");
						if (!jsgs2.equals("0"))
						{
							values="";
							s_jg_tb=((ValueObject)dataList.get(Integer.parseInt(js[0])-1)).getString("N"+col);
							// A blank or "*" target means the cell is not filled in, and continue
							// moves on to the next formula.
							if ((s_jg_tb.equals(""))||(s_jg_tb.equals("*"))) continue;
							jg_tb=Double.parseDouble(s_jg_tb);
						for (int k=0;k<c_value.length;k++)
						{
							ValueObject vo_equal= ((ValueObject)dataList.get(Integer.parseInt(c_value[k])-1));
							if (vo_equal.getString(new StringBuffer("N").append(col).toString()).equals(""))
							{
								values +=0+";";
							}
							else
							{
								values +=vo_equal.getString(new StringBuffer("N").append(col).toString())+";";
							}
						}
						}
						else{
							//公式为0时，末行应等于其上各行之和
							jsgs="";
							jg_tb=((ValueObject)dataList.get(dataList.size()-1)).getDouble("N"+col);
							for (int k=0;k<dataList.size()-1;k++)
							{
								ValueObject vo_equal= ((ValueObject)dataList.get(k));
								if (vo_equal.getString(new StringBuffer("N").append(col).toString()).equals(""))
								{
									values +="0;";
								}
								else
								{
									values +=vo_equal.getString(new StringBuffer("N").append(col).toString())+";";
								}
								if (k!=dataList.size()-2) jsgs=jsgs+"+";
							}
							js[1]=jsgs;
						}
						// Happens only when there are no operands, such as a one-row list with the
						// sum-of-rows formula, and the formula is then skipped.
						if (values.length()==0) continue;
						jg_js=begin_cal(js[1].replaceAll("C",""),values);
						if ((MathUtil.round(jg_tb,2)!=MathUtil.round(jg_js,2))&&(MathUtil.round(jg_tb,2)!=MathUtil.round(jg_js+0.01,2))&&(MathUtil.round(jg_tb,2)!=MathUtil.round(jg_js-0.01,2))) {
							errormsg += jsdy.getTSXX() + MathUtil.round(jg_js,2)+"\r\n";
						}
					}

					if (jsdy.getHLDZ().startsWith("DC")) //列校验,每一行都要
					{
						for (int n=0;n<dataList.size();n++) {
						// When HLDZ ends in 0, the last row is left out, so a synthetic total row
						// is not held to the per-row column formula.
						if ((!jsdy.getHLDZ().endsWith("0"))||(n!=dataList.size()-1)) {
							ValueObject vo_equal = ((ValueObject) dataList.get(n));
							//校验数据如果为空，则不校验此公式
							s_jg_tb = vo_equal.getString("N" + js[0]);
							if ((s_jg_tb.equals("")) || (s_jg_tb.equals("*")))
								continue;
							jg_tb = vo_equal.getDouble("N" + js[0]);
							values = "";
							for (int k = 0; k < c_value.length; k++) {
								if (c_value[k].startsWith("C")) {
									values += c_value[k].replace("C", "") + ";";
								} else {
									if (vo_equal.getString( new StringBuffer("N").append(c_value[k]).toString()).equals("")) {
										values += 0 + ";";
									} else {
										values += vo_equal.getString(new StringBuffer("N").append(c_value[k]).toString()) + ";";
									}
								}
							}
							jg_js = begin_cal(js[1].replaceAll("C", ""), values);
							if ((MathUtil.round(jg_tb, 2) != MathUtil.round(jg_js, 2)) && (MathUtil.round(jg_tb, 2) != MathUtil.round(jg_js + 0.01, 2)) && (MathUtil.round(jg_tb, 2) != MathUtil.round(jg_js - 0.01, 2))) {
								errormsg += "第" + (n + 1) + "行" + jsdy.getTSXX() + jg_js + "\r\n";
							}
						}
						}
					}
				}catch (Exception e)
				{
					// An exception inside one formula appends the formula text and moves on, so
					// the remaining formulas are still checked.
					e.printStackTrace();
					errormsg=errormsg+"读取公式数据："+gs;
				}
			}

		}
		return errormsg;

	}

	/*-----------------------------------------------
	 * 本函数按公式中的运算符依次计算传入的数值
	-----------------------------------------------*/
	private double begin_cal(String gs, String values) {
		double d=0;
		//先把公式里的数字都去掉，在去掉小数点，剩下的就是纯符号
		gs=gs.replaceAll("[0-9]","");
		gs=gs.replaceAll("\\.","");
		String[] value=values.split(";");
		// Splitting an empty string leaves one empty element, which is replaced with "0", so an
		// empty input with no operators gives 0.
		if (values.length()==0) value[0]="0";
		//第一位必然是数字
		double retrun_value=Double.parseDouble(value[0]);
		for (int i=0;i<gs.length();i++) {

			String d_value=value[i+1];
			if (gs.charAt(i)=='|') {
				//该符号有特殊的用途，表示只取较小的一个值，去掉这个较大的值
				double cmp_value=Double.parseDouble(d_value);
				retrun_value=retrun_value>cmp_value?cmp_value:retrun_value;
			}
			else{
				retrun_value=cal(retrun_value,gs.charAt(i),Double.parseDouble(d_value));
			}
		}
		return retrun_value;
	}



	/*-----------------------------------------------
	 * 本函数用于计算两个数字，除数为0时结果为0
	-----------------------------------------------*/
	private double cal(double retrunValue, char charAt, double string) {
		switch (charAt){
		case '+':
			retrunValue=MathUtil.add(retrunValue,string);
			break;
		case '-':
			retrunValue=MathUtil.sub(retrunValue,string);
			break;
		case '*':
			retrunValue=MathUtil.mul(retrunValue,string);
			break;
		case '/':
			if (string==0) retrunValue=0;
			else
			retrunValue=MathUtil.div(retrunValue,string);
			break;
		default:
		}
		return retrunValue;

	}


	/**
	 * Batch import service for the 2015 corporate income tax annual returns.
	 * Loads the reference lists from XML resources and holds the validation
	 * helpers that check declared form selections, amounts and dates.
	 */
    
    static  Class serviceClass;

    /**
     * 取得映射关系
     */
    public void getHldyList() throws Exception {
    	// The Class object is looked up once and cached in the static field, so both loaders share
    	// it. getResourceAsStream then resolves the file name relative to this class's package.
    	Class c = serviceClass;
        if (c == null) {
            try {
            	c = Class.forName("cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business.QysdsNdsb_BatchImportService_2015");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            serviceClass = c;
        }

        InputStream in = c.getResourceAsStream("qysdsnd_hldy.xml");
        Reader read = new InputStreamReader(in, "UTF-8");
        // The parser is non-validating, so the XML is read without checking it against a DTD.
        SAXBuilder builder = new SAXBuilder(false);
        try {
            // 将文件内容反序列化成一个JDOM Document
            Document doc = builder.build(read);
            Element rows = doc.getRootElement();
            List booklist = rows.getChildren("ROW");
            Iterator iter = booklist.iterator();
            // Each ROW element becomes one definition. A missing NVALUE becomes an empty string,
            // so callers can split it without a null check.
            while (iter.hasNext()) {
                Element row = (Element) iter.next();
                WZ_ZS_B_QYSDSND_HLDY hldy = new WZ_ZS_B_QYSDSND_HLDY();
    			hldy.setTABID(row.getChildTextTrim("TABID"));
    			hldy.setSBBLX(row.getChildTextTrim("SBBLX"));
    			hldy.setTABLENAME(row.getChildTextTrim("TABLENAME"));
    			hldy.setSHEETAT(row.getChildTextTrim("SHEETAT"));
    			hldy.setBEGINROW(row.getChildTextTrim("BEGINROW"));
    			hldy.setBEGINCOL(row.getChildTextTrim("BEGINCOL"));
    			hldy.setENDROW(row.getChildTextTrim("ENDROW"));
    			hldy.setENDCOL(row.getChildTextTrim("ENDCOL"));
    			hldy.setBREAKSTRING(row.getChildTextTrim("BREAKSTRING"));
    			String nvalue = row.getChildTextTrim("NVALUE");
    			if(nvalue == null){
    				nvalue = "";
    			}
    			hldy.setNVALUE(nvalue.trim());
    			hldy.setHCCOL(row.getChildTextTrim("HCCOL"));
                hldyList.add(hldy);
            }
        } catch (JDOMException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 取得校验关系
     */
    public void getJsdyList() throws Exception {

    	// Loads the formula definitions the same way. Each ROW supplies LSH, TABID, HLDZ, GS and
    	// TSXX, and cal_intable uses the last four.
    	Class c = serviceClass;
        if (c == null) {
            try {
            	c = Class.forName("cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business.QysdsNdsb_BatchImportService_2015");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            serviceClass = c;
        }

        InputStream in = c.getResourceAsStream("qysdsnd_jsdy.xml");
        Reader read = new InputStreamReader(in, "UTF-8");
        SAXBuilder builder = new SAXBuilder(false);
        try {
            // 将文件内容反序列化成一个JDOM Document
            Document doc = builder.build(read);
            Element rows = doc.getRootElement();
            List booklist = rows.getChildren("ROW");
            Iterator iter = booklist.iterator();
            while (iter.hasNext()) {
                Element row = (Element) iter.next();
                wz_zs_b_qysdsnd_jsdy jsdy = new wz_zs_b_qysdsnd_jsdy(); 
    			jsdy.setLSH(row.getChildTextTrim("LSH")); 
    			jsdy.setTABID(row.getChildTextTrim("TABID"));
    			jsdy.setHLDZ(row.getChildTextTrim("HLDZ"));
    			jsdy.setGS(row.getChildTextTrim("GS"));
    			jsdy.setTSXX(row.getChildTextTrim("TSXX"));
                jsdyList.add(jsdy);
            }
        } catch (JDOMException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Returns the live list itself, not a copy, so changes the caller makes show up here.
     */
    public ArrayList getResultList() {
        return resultList;
    }

    /**
     * Checks the selected forms against the accounting code kjdm. Codes 0102 to 0104 may not
     * select positions 2, 4 or 6 (01010, 02010, 03000). Code 0501 and codes starting with 04 may
     * not select positions 2 to 5 or 7. All other codes may not select positions 3, 5 or 6. Each
     * assignment replaces the previous one, so only the last failing message is returned.
     */
    private String getSfTBbykjzd( String kjdm) {
        String[] sbblx = sfs.split(";");
        String errmsg = "";
        if (kjdm.equals("0102") || kjdm.equals("0103") ||kjdm.equals("0104")) {
            //金融类型不能上报 一般企业及事业单位的收入、支出明细表
            if(sbblx[2].equals("是")
                    || sbblx[4].equals("是") 
                    || sbblx[6].equals("是")){
                errmsg = "企业信息表选择的适用的会计准则或会计制度为" +
            " 为金融类型，申报表单应选择 金融企业收入明细表 、金融企业支出明细表";
            }
                
        }else if (kjdm.equals("0501") || kjdm.startsWith("04")) {
            //事业单位类型不能上报 
            //收入 一般企业收入,支出 金融保险企业收入 支出
            if(sbblx[2].equals("是")
                    || sbblx[3].equals("是") 
                    || sbblx[4].equals("是") 
                    || sbblx[5].equals("是")) {
                errmsg = "企业信息表选择的适用的会计准则或会计制度为为事业单位类型，"
                    + "申报表单应选择事业单位、民间非营利组织收入、支出明细表";
            }
            if(sbblx[7].equals("是")){
                errmsg = "企业信息表选择的适用的会计准则或会计制度为事业单位类型，"
                    + "申报表单不能填报 期间费用明细表";
            }
        }else if(sbblx[3].equals("是") 
                || sbblx[5].equals("是") 
                || sbblx[6].equals("是")){
            //一般企业类型不能上报 金融企业及事业单位的收入、支出明细表
            errmsg = "企业信息表选择的适用的会计准则或会计制度为一般企业类型，"
                + "申报表单应选择一般企业收入明细表、一般企业成本支出明细表";
        }
        return errmsg;
    }
    
    /**
     * Rejects forms chosen together. Position 2 (01010) excludes 3, 5 and 6; position 3 (01020)
     * excludes 2, 4 and 6; position 6 (03000) excludes 2 to 5 and also excludes 7. Each match
     * overwrites errmsg, so only the last failing combination is reported.
     */
    private String getSfTB() {
        String[] sbblx = sfs.split(";");
        String errmsg = "";
        if(sbblx[2].equals("是") && (sbblx[3].equals("是") 
                || sbblx[5].equals("是") 
                || sbblx[6].equals("是"))){
            errmsg = "一般企业收入明细表，一般企业成本支出明细表     与            金融企业收入明细表，金融企业支出明细表      及        事业单位、民间非营利组织收入、支出明细表      不允许同时填报";
        }
        if(sbblx[3].equals("是") && (sbblx[2].equals("是") 
                || sbblx[4].equals("是") 
                || sbblx[6].equals("是"))){
            errmsg = "一般企业收入明细表，一般企业成本支出明细表     与            金融企业收入明细表，金融企业支出明细表      及        事业单位、民间非营利组织收入、支出明细表      不允许同时填报";
        }
        if(sbblx[6].equals("是") && (sbblx[2].equals("是") 
                || sbblx[3].equals("是") 
                || sbblx[4].equals("是")
                || sbblx[5].equals("是"))) {
            errmsg = "一般企业收入明细表，一般企业成本支出明细表     与            金融企业收入明细表，金融企业支出明细表      及        事业单位、民间非营利组织收入、支出明细表      不允许同时填报";
        }
        if(sbblx[6].equals("是") && sbblx[7].equals("是")){
            errmsg = "事业单位、民间非营利组织收入、支出明细表    期间费用明细  不允许同时填报";
        }
        return errmsg;
    }
    
    /**
     * Entity types 20 and 40 must select both positions 39 and 40 (09000 and 09010). Every other
     * type must select neither.
     */
    private String getzfjg( String hzqylx) {
        String errmsg = "";
        String[] sbblx = sfs.split(";");
        if(hzqylx.equals("20") || hzqylx.equals("40")){
            if(sbblx[39].equals("否") || sbblx[40].equals("否")){
                errmsg = "\r\n" +
                        " 你好，该企业为总机构，" +
                        "必须选择 跨地区经营汇总纳税企业年度分摊企业所得税明细表 及  企业所得税汇总纳税分支机构所得税分配表";
            }
        }else{
            if(sbblx[39].equals("是") || sbblx[40].equals("是")){
                errmsg = "\r\n" +
                        " 你好，该企业为并非总机构，" +
                        "不能填报 " +
                        "选择 跨地区经营汇总纳税企业年度分摊企业所得税明细表 及  企业所得税汇总纳税分支机构所得税分配表";
            }
        }
        return errmsg;
    }
    
    // 按选择标记拼接所选申报表的类型代码
    private String getSbbBySf(){
        // Maps flag position i to code i. The 41 codes line up with index-sheet rows 2 to 42 and
        // with the template tags checked in the constructor.
        String[] sfs = this.sfs.split(";");
        String[] sbblx = {"00001","00002","01010","01020","02010",
                "02020","03000","04000","05000","05010","05020","05030",
                "05040","05050","05060","05070","05080","05081","05090",
                "05091","05100","05110","05120","06000","07010","07011",
                "07012","07013","07014","07020","07030","07040","07041",
                "07042","07050","08000","08010","08020","08030","09000",
                "09010" };
        String sbblxs = "";
        for(int i = 0; i< sfs.length; i++){
            if(sfs[i].equals("是")){
                sbblxs += sbblx[i] + ";";
            }
        }
        return sbblxs;
    }
    /**
     * 金额格式，有值则为大于等于 0 的数字
     */
    private boolean isZNumber(String sValue) {
        // Accepts text that SystemUtility.isNumber treats as numeric and whose parsed value is
        // zero or more. Anything else returns false.
        if (SystemUtility.isNumber(sValue)) {
            if(MathUtil.parseDouble(sValue) >= 0)
                
                return true;
            else
                return false;
        } else
            return false;
    }

    /**
     * 判定是否为日期
     */
    public boolean isDate(String str) {
        // Requires at least two dashes. When a string has fewer than two, including "" or
        // "2015-01", indexOf and lastIndexOf return the same value and the method returns false.
        int first = str.indexOf('-');
        int second = str.lastIndexOf('-');

        if (first == second)
            return false;

        String year = str.substring(0, first);
        String month = str.substring(first + 1, second);
        String day = str.substring(second + 1, str.length());

        int nDay = 31;

        if (SystemUtility.isNumber(year) != true || SystemUtility.isNumber(month) != true
                || SystemUtility.isNumber(day) != true)
            return false;
        // The year must have at least four characters, and the pattern check runs before the month
        // and day bounds.
        if (year.length() < 4)
            return false;
        if (SystemUtility.isLegalStrDate(str, "yyyy-mm-dd") != true)
            return false;

        int y = Integer.parseInt(year), m = Integer.parseInt(month), d = Integer.parseInt(day);

        if (m > 12 || m < 1)
            return false;

        if (m == 4 || m == 6 || m == 9 || m == 11)
            nDay = 30;

        // February follows the Gregorian leap rule. For example, 2016 allows 29, while 2015 and
        // 1900 allow 28 because 1900 is divisible by 100 but not by 400.
        if (m == 2) {
            if (y % 4 > 0)
                nDay = 28;
            else if (y % 100 == 0)
                if (y % 400 > 0)
                    nDay = 28;
                else
                    nDay = 29;
            else
                nDay = 29;
        }

        if (d < 1 || d > nDay)
            return false;

        return true;
    }

    public String getNoticeMsg() {
        return noticeMsg;
    }

}
