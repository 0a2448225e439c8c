package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;
import cn.com.norsaren.xmdswz.utility.excel.BaseHSSFExcelUtil;

import org.apache.poi.hssf.usermodel.HSSFSheet;

/**
 * Reads one fixed-layout worksheet into a Wz_zs_b_qysdsnd_zbVO tagged as type "050". Numeric cells
 * are stored rounded to 2 decimals. Subtotal rows are recomputed from their parts, and any
 * disagreement is reported as text in N99 rather than thrown.
 */
public class QysdsSubProcessor0425 {
	private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();
	/**
	 * Message templates for the subtotal checks. Each one has "##" replaced by the entered total
	 * and "!!" replaced by the recomputed total. The text before the period names the rule that
	 * the matching block enforces.
	 */
	private String sbb_050_01 = new StringBuffer("第1行=第2＋3＋4＋5行.").append(public_info).toString();
	private String sbb_050_02 = new StringBuffer("第5行=第7＋8行.").append(public_info).toString();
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
	
}
