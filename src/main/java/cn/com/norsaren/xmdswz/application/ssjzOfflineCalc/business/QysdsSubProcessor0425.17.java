package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;
import cn.com.norsaren.xmdswz.utility.excel.BaseHSSFExcelUtil;

import org.apache.poi.hssf.usermodel.HSSFSheet;

/*
 * Holds the import routine for the 011 enterprise income tax detail sheet,
 * which reads the rows of an Excel sheet, checks the subtotals, and records
 * any mismatch as an error message.
 */
public class QysdsSubProcessor0425 {

	private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();

	/**
	 * Each template has "##" and "!!" markers, which are filled in with the entered subtotal and
	 * the computed sum. They are built once per instance, when the instance is created.
	 */
	private String sbb_011_01 = new StringBuffer("第1行=第2＋13行.").append(
			this.public_info).toString();
	private String sbb_011_02 = new StringBuffer("第2行=第3＋8行.").append(
			this.public_info).toString();
	private String sbb_011_03 = new StringBuffer("第3行=第4＋5＋6＋7行.").append(
			this.public_info).toString();
	private String sbb_011_04 = new StringBuffer("第8行=第9＋10＋11＋12行.")
			.append(this.public_info).toString();
	private String sbb_011_05 = new StringBuffer("第13行=第14＋15＋16行.").append(
			this.public_info).toString();
	private String sbb_011_06 = new StringBuffer(
			"第17行=第18＋19＋20＋21＋22＋23＋24＋25＋26行.").append(
			this.public_info).toString();

	/**
	 * Formats the value with the default of 2 decimal places, the same precision used for the
	 * rounding in the checks.
	 */
	public String converTheValue(double dlValue) {
		return converTheValue(dlValue, 2);
	}

	/**
	 * Reads the 011 sheet in dependency order: the detail lines first, then the subtotals built on
	 * them. Every amount is rounded to 2 places, and mismatches are appended to N99.
	 */
	public Wz_zs_b_qysdsnd_zbVO importSbblxdm011(HSSFSheet sheet) {
		Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
		wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "011");
		// beginRow is the 0-based row of form line 1.
		int beginRow = 4;
		int beginCols = 2;
		// 初始化"主营业务收入"及其下属明细
		try {
			// Detail cells are stored before their subtotal is checked, because the sums read them
			// back from the VO.
			String n4 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 3, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(n4), 2));
			String n5 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 4, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N5", MathUtil.round(MathUtil
					.parseDouble(n5), 2));
			String n6 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 5, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N6", MathUtil.round(MathUtil
					.parseDouble(n6), 2));
			String n7 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 6, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N7", MathUtil.round(MathUtil
					.parseDouble(n7), 2));
			// Sheet row beginRow + k holds form line k+1, in column beginCols. For example, line 3
			// is at row 4 + 2 = 6.
			String n3 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 2, beginCols).trim();
			double zyywsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N4"),
					wz_zs_b_qysdsnd_zbVO.getDouble("N5"));
			zyywsr = MathUtil.add(zyywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N6"));
			zyywsr = MathUtil.add(zyywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N7"));
			// Both sides are rounded to 2 places before the != check, so floating-point noise from
			// the additions is not reported as a mismatch.
			if (MathUtil.round(MathUtil.parseDouble(n3), 2) != MathUtil.round(
					zyywsr, 2)) {
				// replaceAll treats the replacement as a regex replacement, so a "$" or a
				// backslash in the cell text would be read as a group reference or an escape.
				String errorMsg = this.sbb_011_03.replaceAll("##", n3);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(zyywsr));
				// Messages are appended in the order the checks run (3, 8, 2, 13, 1, 17), not in
				// line-number order.
				wz_zs_b_qysdsnd_zbVO.setString("N99",wz_zs_b_qysdsnd_zbVO.getString("N99") + errorMsg);
			}
			// The stored subtotal is always the computed sum, even when the entered value differs;
			// the entered value is kept only in the error text.
			wz_zs_b_qysdsnd_zbVO.setDouble("N3", MathUtil.round(zyywsr, 2));

			// 初始化"其他业务收入合计"及其下属明细
			String n9 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 8, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N9", MathUtil.round(MathUtil
					.parseDouble(n9), 2));
			String n10 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 9, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N10", MathUtil.round(MathUtil
					.parseDouble(n10), 2));
			String n11 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 10, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N11", MathUtil.round(MathUtil
					.parseDouble(n11), 2));
			String n12 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 11, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N12", MathUtil.round(MathUtil
					.parseDouble(n12), 2));
			String n8 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 7, beginCols).trim();
			double qtywsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N9"),
					wz_zs_b_qysdsnd_zbVO.getDouble("N10"));
			qtywsr = MathUtil
					.add(qtywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N11"));
			qtywsr = MathUtil
					.add(qtywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N12"));
			if (MathUtil.round(MathUtil.parseDouble(n8), 2) != MathUtil.round(
					qtywsr, 2)) {
				String errorMsg = this.sbb_011_04.replaceAll("##", n8);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(qtywsr));
				wz_zs_b_qysdsnd_zbVO.setString("N99",wz_zs_b_qysdsnd_zbVO.getString("N99") + errorMsg);
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N8", MathUtil.round(qtywsr, 2));

			// 初始化"营业收入合计"
			String n2 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 1, beginCols).trim();
			// 2=3+8
			double yysrhj = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N3"),
					wz_zs_b_qysdsnd_zbVO.getDouble("N8"));
			if (MathUtil.round(MathUtil.parseDouble(n2), 2) != MathUtil.round(
					yysrhj, 2)) {
				String errorMsg = this.sbb_011_02.replaceAll("##", n2);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(yysrhj));
				wz_zs_b_qysdsnd_zbVO.setString("N99",wz_zs_b_qysdsnd_zbVO.getString("N99") + errorMsg);
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N2", MathUtil.round(yysrhj, 2));

			// 初始化"视同销售收入"及其下属明细
			String n14 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 13, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N14", MathUtil.round(MathUtil
					.parseDouble(n14), 2));
			String n15 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 14, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N15", MathUtil.round(MathUtil
					.parseDouble(n15), 2));
			String n16 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 15, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N16", MathUtil.round(MathUtil
					.parseDouble(n16), 2));
			String n13 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 12, beginCols).trim();
			double stxssr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N14"),
					wz_zs_b_qysdsnd_zbVO.getDouble("N15"));
			stxssr = MathUtil.add(stxssr, wz_zs_b_qysdsnd_zbVO.getDouble("N16"));
			if (MathUtil.round(MathUtil.parseDouble(n13), 2) != MathUtil.round(
					stxssr, 2)) {
				String errorMsg = this.sbb_011_05.replaceAll("##", n13);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(stxssr));
				wz_zs_b_qysdsnd_zbVO.setString("N99",wz_zs_b_qysdsnd_zbVO.getString("N99") + errorMsg);
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N13", MathUtil.round(stxssr, 2));

			// 初始化"销售（营业）收入合计", 1=2+13
			String n1 = this.baseHSSFExcelUtil.getStringValue(sheet, beginRow,
					beginCols).trim();
			// Line 1 uses the stored N2 and N13, so it has to come after both the line-2 and
			// line-13 blocks.
			double xsyysrhj = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N2"),
					wz_zs_b_qysdsnd_zbVO.getDouble("N13"));
			if (MathUtil.round(MathUtil.parseDouble(n1), 2) != MathUtil.round(
					xsyysrhj, 2)) {
				String errorMsg = this.sbb_011_01.replaceAll("##", n1);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(xsyysrhj));
				wz_zs_b_qysdsnd_zbVO.setString("N99",wz_zs_b_qysdsnd_zbVO.getString("N99") + errorMsg);
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N1", MathUtil.round(xsyysrhj, 2));

			// 初始化"营业外收入合计"及其下属明细
			String n18 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 17, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N18", MathUtil.round(MathUtil
					.parseDouble(n18), 2));
			String n19 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 18, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N19", MathUtil.round(MathUtil
					.parseDouble(n19), 2));
			String n20 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 19, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N20", MathUtil.round(MathUtil
					.parseDouble(n20), 2));
			String n21 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 20, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N21", MathUtil.round(MathUtil
					.parseDouble(n21), 2));
			String n22 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 21, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N22", MathUtil.round(MathUtil
					.parseDouble(n22), 2));
			String n23 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 22, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N23", MathUtil.round(MathUtil
					.parseDouble(n23), 2));
			String n24 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 23, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N24", MathUtil.round(MathUtil
					.parseDouble(n24), 2));
			String n25 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 24, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N25", MathUtil.round(MathUtil
					.parseDouble(n25), 2));
			String n26 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 25, beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N26", MathUtil.round(MathUtil
					.parseDouble(n26), 2));
			String n17 = this.baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 16, beginCols).trim();
			double yywsr = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N18"),
					wz_zs_b_qysdsnd_zbVO.getDouble("N19"));
			yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N20"));
			yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N21"));
			yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N22"));
			yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N23"));
			yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N24"));
			yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N25"));
			yywsr = MathUtil.add(yywsr, wz_zs_b_qysdsnd_zbVO.getDouble("N26"));
			if (MathUtil.round(MathUtil.parseDouble(n17), 2) != MathUtil.round(
					yywsr, 2)) {
				String errorMsg = this.sbb_011_06.replaceAll("##", n17);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(yywsr));
				wz_zs_b_qysdsnd_zbVO.setString("N99",wz_zs_b_qysdsnd_zbVO.getString("N99") + errorMsg);
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N17", MathUtil.round(yywsr, 2));
		} catch (Exception e) {
			// A failure overwrites any mismatch messages collected so far, and the values already
			// set on the VO stay as they were when the exception was raised.
			wz_zs_b_qysdsnd_zbVO.setString("N99","无法读取收入明细表信息: \r\n");
			// The format hint goes in front of the read-failure line, so N99 no longer starts with
			// that text and the later check adds the mismatch heading to it as well.
			if (e instanceof NumberFormatException)
				wz_zs_b_qysdsnd_zbVO.setString("N99","工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n"
								+ wz_zs_b_qysdsnd_zbVO.getString("N99"));
			else {
				// Here too the exception message goes in front of the read-failure line, so N99 no
				// longer starts with it when the later check runs.
				wz_zs_b_qysdsnd_zbVO.setString("N99",e.getMessage()
								+ "\r\n" + wz_zs_b_qysdsnd_zbVO.getString("N99"));
			}
		}
		// A message starting with the read-failure text is left as is; any other non-empty N99
		// holds only subtotal mismatches, so a single heading is put in front of them.
		if ((!(wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取")))
				&& (!(SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO
						.getString("N99")))))
			wz_zs_b_qysdsnd_zbVO.setString("N99","读取收入明细表信息出错: \r\n"
					+ wz_zs_b_qysdsnd_zbVO.getString("N99"));
		return wz_zs_b_qysdsnd_zbVO;
	}
}
