package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.ebis.commons.dao.ValueObject;
import cn.com.norsaren.xmdswz.excel.hssf.usermodel.HSSFSheet;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import java.util.ArrayList;

import org.apache.log4j.Logger;

public class QysdsNdsb_BatchImportService_2015 {

	private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil() ;
	
	//用于输出log文件
	private static Logger log;
	//企业所得税年申报主表
	private String ZB_TABLENAME = "WZ_ZS_B_QYSDSND_ZB";
	//错误信息
	private String errorMsg = "";
	
	//返回的List
	private ArrayList resultList = new ArrayList();
	
	
	public void importSbblxdm07050(HSSFSheet sheet,WZ_ZS_B_QYSDSND_HLDY hldy)
	{
		log.debug(new StringBuffer("处理").append(hldy.getTABLENAME()).toString());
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
			// Blank cells count as 0 and are stored in the main table as "0". Any other
			// non-numeric text aborts the sheet.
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
		// Rows 1–6 are indexed 0–5 below, so any other row count is rejected before indexing.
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
		// Exact double comparison with no tolerance, unlike importSbblxdm09010. Cents lost in
		// binary arithmetic can therefore fail the check.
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
		
		// nvalue must hold at least value.size() entries (6 here), or the loop throws
		// ArrayIndexOutOfBoundsException.
		String[] nvalue = hldy.getNVALUE().split(";");
		for(int i = 0 ;i < value.size(); i++)
		{
			ValueObject vo = (ValueObject)value.get(i);
			// This overwrites column N<HCCOL> of each row with that row's value from the
			// configured nvalue list, in row order.
			vo.setString(new StringBuffer("N").append(hldy.getHCCOL()).toString(),nvalue[i]);
			// Rows are cloned, so the list stored in resultList is separate from the objects
			// returned by process.
			retList.add(vo.clone());
		}
		ValueObject zbvo = new ValueObject(ZB_TABLENAME);
		zbvo.setString("QYSDSBBLX_DM", hldy.getSBBLX());
		zbvo.setString("TABID", hldy.getTABID());
		zbvo.setString("N1", n1);
		zbvo.setString("N2", n2);
		zbvo.setString("N3", n3);
		zbvo.setString("N4", n4);
		zbvo.setString("N5", n5);
		// The main-table row always goes last in retList. Consumers can read the detail rows first
		// and the main row last.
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
			// The last row is the total row. It feeds the main table only, and all other rows
			// become detail rows.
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
			// The 14≤13 check also runs on the total row. A non-numeric N13 or N14 throws instead
			// of being reported.
			double dn13 = Double.parseDouble(vo.getString("N13"));
			double dn14 = Double.parseDouble(vo.getString("N14"));
			if(dn14 > dn13)
			{
				// The row is identified by its own N1 value, not by its position.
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
		for(int i = 0 ;i < value.size(); i++)
		{
			ValueObject vo = (ValueObject)value.get(i);
			if( i == (value.size() - 1))
			{//合计行
				// N1 is not copied from the total row in this layout.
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
				// Main N13 is taken from total-row column 14, and main N14 from column 14 as well.
				zbvo.setString("N13",vo.getString("N14") );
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
				zbvo.setString("N13",vo.getString("N14") );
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
				zbvo.setString("N13",vo.getString("N14") );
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
		// No debug log or validation is done here. Only the first row read is used, and it is
		// stored directly as the main row without cloning.
		ArrayList value = process(sheet,hldy);
		ArrayList retList = new ArrayList();
		if(value == null) return ;
		// An empty list from process throws here.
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
		// Only the length is checked. Exceeding 50 is recorded, but parsing still continues.
		if(nsr_mc.length() > 50)
		{
			errmsg = new StringBuffer(errmsg).append("\r\n总机构纳税人识别号错误").toString();
		}
		try{
			// These cells are not defaulted to "0" the way importSbblxdm07050 does, so a blank
			// cell fails here and ends the sheet.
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
		// A null result returns silently. Any error text in errmsg so far, such as an over-long
		// nsr_mc, is then dropped without reaching errorMsg.
		if(value == null) return ;
		double d_n6 = 0;
		// The last row is taken as the total row and all rows before it as branch rows. An empty
		// list throws here.
		ValueObject vo = (ValueObject)value.get(value.size() - 1);
		//存合计行值
		zbvo.setString("N1", n1);
		zbvo.setString("N2", n2);
		zbvo.setString("N3", n3);
		zbvo.setString("N4", n4);
		// Total-row columns 3–7 move to main-table N5–N9. The loop below reads N5–N7 back from
		// zbvo as the denominators, so these must be set before it.
		zbvo.setString("N5", vo.getString("N3"));
		zbvo.setString("N6", vo.getString("N4"));
		zbvo.setString("N7", vo.getString("N5"));
		zbvo.setString("N8", vo.getString("N6"));
		zbvo.setString("N9", vo.getString("N7"));
		
		for(int i = 0 ;i < value.size()-1; i++)
		{
			ValueObject cbvo = (ValueObject)value.get(i);
			double c_n3 = Double.parseDouble(cbvo.getString("N3"));
			double c_n4 = Double.parseDouble(cbvo.getString("N4"));
			double c_n5 = Double.parseDouble(cbvo.getString("N5"));
			double c_n6 = MathUtil.round(Double.parseDouble(cbvo.getString("N6")),4);
			double c_n7 = MathUtil.round(Double.parseDouble(cbvo.getString("N7")),2);
			// Each factor is (this row's column / total-row column) × weight. Example: 30/100 of
			// column 3 gives 0.3×0.35 = 0.105. The three weights 0.35, 0.35 and 0.30 add up to 1,
			// so the ratios across all branch rows should total 100.
			double c_1 = begin_cal("/*",new StringBuffer().append(c_n3).append(";").append(zbvo.getString("N5")).append(";").append(0.35).toString());
			double c_2 = begin_cal("/*",new StringBuffer().append(c_n4).append(";").append(zbvo.getString("N6")).append(";").append(0.35).toString());
			double c_3 = begin_cal("/*",new StringBuffer().append(c_n5).append(";").append(zbvo.getString("N7")).append(";").append(0.30).toString());
			// Ratio = (c_1+c_2+c_3)×100, rounded to 4 places. Example: 0.105+0.07+0.06 = 0.235
			// gives 23.5. The value stays rounded because it is reused for column 7 and for the
			// total.
			double fpbl = MathUtil.round(begin_cal("++*",new StringBuffer().append(c_1).append(";").append(c_2).append(";").append(c_3).append(";").append(100).toString()),4);
			//非合计行分配比例应为【（3列/合计行3列）＊35％＋（4列/合计行4列）＊35％＋（5列/合计行5列）＊30％】＊100，与6列填报值比较（运算允许浮动0.0001）
			if(c_n6 !=  fpbl)
			{
				// Exact equality after rounding is used, so only fpbl and fpbl±0.0001 are
				// accepted. A filed 23.5002 against a computed 23.5 is reported.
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
			
			// The computed ratio is summed here, not the filed column 6, so the check against 100
			// tests the sheet's source columns. MathUtil.add is used instead of + to keep the sum
			// from drifting in binary floating point.
			d_n6 = MathUtil.add(d_n6, fpbl);
		}
		//分配比例合计应为100
		if(d_n6 != 100)
		{
			errmsg = new StringBuffer(errmsg).append("\r\n分配比例总合应为100%").append(" 计算值").append(d_n6).toString();
		}
		
		// Unlike the other import methods, this one records the error and still adds zbvo to
		// resultList. A failing sheet therefore still yields a main-table row.
		if(errmsg.length() != 0)
		{
			errorMsg = new StringBuffer(errorMsg).append("\r\n").append(hldy.getTABLENAME()).append("\r\n").append(errmsg).append("\r\n").toString();
		}
		retList.add(zbvo);
		resultList.add(retList);
	}
}
