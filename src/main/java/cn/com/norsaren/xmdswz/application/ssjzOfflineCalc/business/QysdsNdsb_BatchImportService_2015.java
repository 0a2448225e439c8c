package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.ebis.commons.dao.ValueObject;
import cn.com.norsaren.xmdswz.excel.hssf.usermodel.HSSFSheet;
import cn.com.norsaren.xmdswz.excel.hssf.usermodel.HSSFWorkbook;
import java.util.ArrayList;

import org.apache.log4j.Logger;

public class QysdsNdsb_BatchImportService_2015 {
	private BaseHSSFExcelUtil baseHSSFExcelUtil=new BaseHSSFExcelUtil();
	private static Logger log= Logger.getLogger(QysdsNdsb_BatchImportService_2015.class);
	
	private String ZB_TABLENAME="WZ_ZS_B_QYSDSND_ZB";
	private String CB_TABLENAME="WZ_ZS_B_QYSDSND_CB";
	private String CB_TABLENAME2="WZ_ZS_B_QYSDSND_CB2";
	private String CB_TABLENAME3="WZ_ZS_B_QYSDSND_CB3";
	private String CB_TABLENAME4="WZ_ZS_B_QYSDSND_CB4";
	private ArrayList jsdyList=new ArrayList();//计算式
	private ArrayList hldyList=new ArrayList();//报表配置信息



	private String errorMsg="";//错误信息
	private String noticeMsg="";//提示信息
	

	
	private ArrayList resultList=new ArrayList();
	
	
	private String TABID_QZ="WZ";
	
	private String sfs="";
	
	
	
	/**
	 * 企业所得税年度纳税申报资料填报表数据导入
	 */
	public QysdsNdsb_BatchImportService_2015(HSSFSheet sheet,String sbb,String skssq,String dwsbh){
		
		//取得报表配置信息及计算式
		try{
			this.getHldyList();
			this.getJsdyList();

		}catch(Exception ex){
			// On a configuration failure the constructor returns at once; callers tell failure
			// apart only through errorMsg.
			this.errorMsg="初始化基础信息失败";
			return;
		}
		
		WZ_ZS_B_QYSDSND_HLDY hldy=null;
		// The last config row whose SBBLX equals sbb is used. If none matches, hldy stays null and
		// the catch below fails on getTABLENAME.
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
			// Errors are appended with a line break, so several failures can be reported together.
			this.errorMsg+="读取配置信息错误"+hldy.getTABLENAME()+"\r\n";
			e.printStackTrace();
		}		
	}
	
	
	
	public QysdsNdsb_BatchImportService_2015(String filepath,String lx){
		
		int subSheet=0;		
		// lx selects the block of sheets in a workbook that holds several blocks: qysds starts at
		// 0, ssjz at 8 and ssjzfdc at 9. Any other value falls back to 0.
		if(lx.equals("qysds")){subSheet=0;}
		else if(lx.equals("ssjz")){subSheet=8;}
		else if(lx.equals("ssjzfdc")){subSheet=9;}
				
				
		//1、打开文件		
		HSSFWorkbook wbook=null;
		try{
			
			log.info("QysdsNdsb_BatchImportService_2015 ============openFile");
			
			wbook=baseHSSFExcelUtil.openFile(filepath);
		}catch(Exception ex){
			log.info(ex);
			this.errorMsg="打开文件失败";
			return;
		}
		log.info("QysdsNdsb_BatchImportService_2015 ============1");
		
		//校验
		try{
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
				// The check sheets start one past the fill-in sheet, so with subSheet=8 the first
				// code, A000000, must sit in A1 of sheet 9, and the other codes must follow in
				// this exact order.
				HSSFSheet sheet=wbook.getSheetAt((1+subSheet)+i);
				cmp=baseHSSFExcelUtil.getStringValue(sheet,0,0);
				
				// The value in A1 has to equal the code exactly. Any mismatch, or a missing sheet
				// raising an exception, rejects the whole file before anything is read.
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
			sf=baseHSSFExcelUtil.getStringValue(sheet,i,2);//是否填报
			// A blank or any other value stops the import; no form is read until every row is 是 or
			// 否.
			if(!(sf.equals("是") || sf.equals("否"))){
				this.errorMsg="读取企业所得税年度纳税申报表填报表单项错误,选择是否填报必须为‘是’或‘否’,且不能留空，请按规范进行";
				return;
			}

			sfs=sfs+sf+";";
		}
		
		this.sfs=sfs;
		
		sbblxs=getSbbBySf();
		
		// This replaces the whole errorMsg. A non-empty result ends the import before the
		// configuration is loaded.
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
		String sbblx[]=sbblxs.split(";");
		
		ArrayList retList1=new ArrayList();
		// Each selected form adds one CB_TABLENAME row to retList1. XH is the 0-based position in
		// sbblxs and HC is that position plus one.
		for(int i=0;i<sbblx.length;i++){//每个表单与一个业务数据表关联
			log.info("QysdsNdsb_BatchImportService_2015 ============220");
			ValueObject vo1=null;
			try{
				log.info("QysdsNdsb_BatchImportService_2015 ============221");
				// If this constructor throws, vo1 stays null and the later setString calls fail
				// outside this try.
				vo1=new ValueObject(CB_TABLENAME);
				
			}catch(Exception ex){
				log.info(ex);
			}
			log.info("QysdsNdsb_BatchImportService_2015 ============221"+vo1);
						
			log.info("QysdsNdsb_BatchImportService_2015 ============222");
			WZ_ZS_B_QYSDSND_HLDY hldy=new WZ_ZS_B_QYSDSND_HLDY();
			String sbb=sbblx[i];
			// Only entries of exactly five characters are processed; anything else in the split
			// list, such as an empty trailing piece, is skipped without adding a row.
			if(sbb.length()==5){//取报表类型
				// The matching config is kept when its SBBLX equals sbb, and if several match the
				// last one wins. The N1..TABID fields are written on every pass, so after the loop
				// they hold the last match, or stay empty if nothing matched.
				for(int m=0;m<this.hldyList.size();m++){//填充一个表单对应的配置信息，目的在于取得表名及sheet号
					if(((WZ_ZS_B_QYSDSND_HLDY)this.hldyList.get(m)).getSBBLX().equals(sbb)){
						hldy=(WZ_ZS_B_QYSDSND_HLDY)this.hldyList.get(m);
					}
					vo1.setString("N1",hldy.getSBBLX());				
					vo1.setString("N2",hldy.getTABLENAME());				
					vo1.setString("N3","Y");
					vo1.setString("XH",String.valueOf(i));//序号
					vo1.setString("HC",String.valueOf(i+1));	
					vo1.setString("TABID",hldy.getTABID());				
				}			
			 			
				// Sheet index comes from the matched config's SHEETAT plus the same subSheet
				// offset used for validation; if no config row matched, hldy is the empty default
				// object and parseInt fails on its SHEETAT.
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
					// A failing form is recorded and the loop goes on, so its row is still added
					// and the other forms are still imported.
					errorMsg+="读取配置信息错误"+hldy.getTABLENAME()+e.getMessage()+"\r\n";
					e.printStackTrace();
				}		
				// A clone is stored, so the same vo1 can be rebuilt later without changing rows
				// already in the list.
				retList1.add(vo1.clone());
			}
		}
		log.info("QysdsNdsb_BatchImportService_2015 ============3");
		// The summary row is always appended last, after all form rows, with fixed type 00000 and
		// TABID WZZS5100.
		ValueObject zbvo=new ValueObject(ZB_TABLENAME);
		log.info("QysdsNdsb_BatchImportService_2015 ============4");
		zbvo.setString("QYSDSBBLX_DM", "00000");
		zbvo.setString("TABID", "WZZS5100");
		
		retList1.add(zbvo.clone());

		// resultList gets one entry per call: the list of form rows followed by the summary row.
		resultList.add(retList1);
	}
	
	
}
