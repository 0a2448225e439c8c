package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;
import cn.com.norsaren.xmdswz.utility.excel.BaseHSSFExcelUtil;

import org.apache.poi.hssf.usermodel.HSSFSheet;

/*
 * Reads the 021 return type from a sheet: takes the cell values, checks the
 * subtotal relations between the rows and collects any error messages in N99.
 */
public class QysdsSubProcessor0425 {

	private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();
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
}
