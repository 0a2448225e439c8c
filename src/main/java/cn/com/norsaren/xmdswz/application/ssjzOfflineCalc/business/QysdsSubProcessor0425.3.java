package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;
import cn.com.norsaren.xmdswz.utility.excel.BaseHSSFExcelUtil;

import org.apache.poi.hssf.usermodel.HSSFSheet;

/**
 * Sheet-import logic for the enterprise income tax return: reads the rows of a
 * sheet, checks each subtotal against its parts, and collects any mismatch
 * messages.
 */
public class QysdsSubProcessor0425 {

	/**
	 * Shared reader for cell text; each row is read with getStringValue and then trimmed before
	 * parsing.
	 */
	private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();
	/**
	 * Prefix for the TABID value; importSbblxdm022 appends "ZS5006" to it.
	 */
	private String TABID_QZ = "WZ";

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

} // End Class
