package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.ebis.commons.dao.ValueObject;
import cn.com.norsaren.xmdswz.excel.hssf.usermodel.HSSFSheet;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.log4j.Logger;

public class QysdsNdsb_BatchImportService_2015 {
	
	
	private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();
	private static Logger log;
	
	private String ZB_TABLENAME = "WZ_ZS_B_QYSDSND_ZB";
	private String CB_TABLENAME = "WZ_ZS_B_QYSDSND_CB";
	//校验公式的集合
	private ArrayList jsdyList=new ArrayList();
	private String errorMsg = "";
	
	//读取带合计行的明细表，补上合计行后校验公式
	private ArrayList processhj(HSSFSheet sheet, WZ_ZS_B_QYSDSND_HLDY hldy) {
		String tablename = hldy.getTABLENAME();
		HashMap returnMP = new HashMap();
		ArrayList sheetValue = new ArrayList();
		String msg = "";
		int endrow = Integer.parseInt(hldy.getBEGINROW());
		int i_hj = 0;
		String hj;
		// Scans down the first column from BEGINROW until a blank or 合计 cell; endrow then marks
		// the first row below the details, and scanning stops after row 2000.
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
		// Searches again from row 0 for the 合计 label itself; i_hj is its row, whose cells become
		// the appended totals row.
		do {
			hj = baseHSSFExcelUtil.getStringValue(sheet, i_hj,Integer.parseInt(hldy.getBEGINCOL()));
			if (hj.equals("合计")) {
				// ENDROW is set to the row above the stop row, so fetchValueIntoList reads only
				// the detail rows.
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
				// Any message from reading means the sheet had cell errors, and formula checking
				// is skipped.
				if (((String)returnMP.get("msg")).length() == 0) {
					sheetValue = (ArrayList)returnMP.get("value");
				} else {
					this.errorMsg += tablename + (String)returnMP.get("msg")+"\r\n";
					return null;
				}
				ValueObject hjvo = new ValueObject(CB_TABLENAME);
				hjvo.setString("N1", "合计");
				double d = 0;
				int ls = Integer.parseInt(hldy.getENDCOL())
						- Integer.parseInt(hldy.getBEGINCOL());
				// i runs from 1 to ENDCOL-BEGINCOL, filling N2 onward; N1 already holds the 合计
				// label.
				for (int i = 1; i < ls + 1; i++) {
					String hj1 = baseHSSFExcelUtil.getStringValue(sheet,i_hj, i+ Integer.parseInt(hldy.getBEGINCOL()));
					// For these tables listed totals columns are left blank or "-" instead of
					// parsed, so the blank/"*" checks in cal_intable skip them.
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
				// The totals row is appended last, which the DR "0" rule and DC rules ending in 0
				// rely on.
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
		// BREAKSTRING is "cells!kept": before "!" are non-numeric cells as row_col or x_col (whole
		// column); after it, cells among those that keep their text instead of being blanked.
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
		ValueObject vo = new ValueObject(tablename);
		//行数
		for (int i = 0; i <= (endRow - beginRow); i++) {
			//列数
			for (int j = 0; j <= (endCols - beginCols); j++) {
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

				// Numeric cells allow 20 characters and text cells 100; an overlong value is
				// reported but still stored.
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
				if (!isbreak) {
					// Blank numeric cells count as zero and are rounded to two places, or four for
					// column 6 of 09010.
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
					// A listed non-numeric cell is blanked unless it also appears after "!".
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
				// The main-table object keeps accumulating across rows and is added once, after
				// the last row.
				if (i == (endRow - beginRow) ) {
					returnList.add(vo.clone());
				}
			} else {
				// HC is the 1-based row number and XH the 0-based index; the same object is
				// reused, so each row is stored as a clone.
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

				// Operands are found by turning every operator into ";" and splitting, so their
				// order matches the operator order that begin_cal later extracts from the same
				// right-hand side.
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
						// A difference of up to 0.01 after rounding to two places is accepted, so
						// 100.00 against a computed 100.01 passes while 100.02 fails.
						if ((MathUtil.round(jg_tb,2)!=MathUtil.round(jg_js,2))&&(MathUtil.round(jg_tb,2)!=MathUtil.round(jg_js+0.01,2))&&(MathUtil.round(jg_tb,2)!=MathUtil.round(jg_js-0.01,2))) {
							errormsg += jsdy.getTSXX() + MathUtil.round(jg_js,2)+"\r\n";
						}
					}
					if (jsdy.getHLDZ().startsWith("DR")) //行校验
					{
						int col=Integer.parseInt(jsdy.getHLDZ().replaceAll("DR",""));
						String jsgs2=js[1].replaceAll("C","");
						if (!jsgs2.equals("0"))
						{
							values="";
							// js[0] is a 1-based row number here, while col names the N field
							// checked in every referenced row; a blank or "*" target skips the
							// formula.
							s_jg_tb=((ValueObject)dataList.get(Integer.parseInt(js[0])-1)).getString("N"+col);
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
						if (values.length()==0) continue;
						jg_js=begin_cal(js[1].replaceAll("C",""),values);
						if ((MathUtil.round(jg_tb,2)!=MathUtil.round(jg_js,2))&&(MathUtil.round(jg_tb,2)!=MathUtil.round(jg_js+0.01,2))&&(MathUtil.round(jg_tb,2)!=MathUtil.round(jg_js-0.01,2))) {
							errormsg += jsdy.getTSXX() + MathUtil.round(jg_js,2)+"\r\n";
						}
					}

					if (jsdy.getHLDZ().startsWith("DC")) //列校验,每一行都要
					{
						for (int n=0;n<dataList.size();n++) {
						// A DC rule ending in 0 skips the last row, which is the 合计 row and would
						// not satisfy a per-row formula.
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
								// The computed value is appended unrounded here, unlike the M and
								// DR messages.
								errormsg += "第" + (n + 1) + "行" + jsdy.getTSXX() + jg_js + "\r\n";
							}
						}
						}
					}
				}catch (Exception e)
				{
					e.printStackTrace();
					// Any parse or index failure within one formula is reported with that formula
					// text, and checking continues with the next formula.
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
		if (values.length()==0) value[0]="0";
		//第一位必然是数字
		double retrun_value=Double.parseDouble(value[0]);
		for (int i=0;i<gs.length();i++) {

			// Operand i+1 pairs with operator i, so the values list must hold exactly one more
			// entry than there are operators, in formula order.
			String d_value=value[i+1];
			if (gs.charAt(i)=='|') {
				//该符号有特殊的用途，表示只取较小的一个值，去掉这个较大的值
				double cmp_value=Double.parseDouble(d_value);
				// "|" keeps the smaller of the running result and the next operand, so 5|3 gives
				// 3.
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
			// Division by zero yields 0 rather than an infinity or exception.
			if (string==0) retrunValue=0;
			else
			retrunValue=MathUtil.div(retrunValue,string);
			break;
		default:
		}
		return retrunValue;

	}





}
