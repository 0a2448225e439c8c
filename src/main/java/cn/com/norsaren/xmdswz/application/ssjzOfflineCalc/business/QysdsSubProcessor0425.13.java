package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;
import cn.com.norsaren.xmdswz.utility.excel.BaseHSSFExcelUtil;
import java.util.ArrayList;

import org.apache.poi.hssf.usermodel.HSSFSheet;

/**
 * Import routine for the 110 return type: it reads the detail rows of a sheet, checks
 * their totals and cross-checks, and collects the results.
 */
public class QysdsSubProcessor0425 {
	
	private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();
	private String TABID_QZ = "WZ";
	/**
	 * Shared tail of every mismatch message. "##" is replaced by the filled value and "!!" by the
	 * computed one, and each row template's "==" takes the row number.
	 */
	private String public_info = "\r\n  填报值：##    计算值：!!.填报与计算结果不符.\r\n";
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

}
