package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;
import cn.com.norsaren.xmdswz.utility.excel.BaseHSSFExcelUtil;

import org.apache.poi.hssf.usermodel.HSSFSheet;

/*
 * Reads the 000 form's rows from an Excel sheet, checks the cross-row
 * arithmetic, and records any mismatch messages.
 */
public class QysdsSubProcessor0425 {

	private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();

	/**
	 * Each template ends with public_info, and its "##" and "!!" markers are replaced per message
	 * at check time.
	 */
	private String sbb_000_01 = new StringBuffer("第10行=第1-2-3-4-5-6-7+8+9行.").append(this.public_info).toString();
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

}
