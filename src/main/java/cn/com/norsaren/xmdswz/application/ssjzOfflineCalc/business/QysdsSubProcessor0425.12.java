package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;
import cn.com.norsaren.xmdswz.utility.excel.BaseHSSFExcelUtil;
import java.util.ArrayList;

import org.apache.poi.hssf.usermodel.HSSFSheet;

/**
 * Builds the tax-adjustment rows for the corporate income tax return from a
 * worksheet, checks each row's totals and records any mismatch as a message.
 */
public class QysdsSubProcessor0425 {
	/**
	 * One instance per processor; every cell read in importSbblxdm100 goes through it.
	 */
	private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();

	/**
	 * Prefix for the TABID stored on the header and on every detail row. With "ZS5015" appended it
	 * gives "WZZS5015".
	 */
	private String TABID_QZ = "WZ";

	/**
	 * Message templates for a mismatch in column 5 of detail rows 1 to 16. Before a template is
	 * stored, the first "##" is replaced with the cell text as entered and the first "!!" with the
	 * value this class computed. The text of rows 1 to 16 says column 5 = column 3 - column 2.
	 */
	private String sbb_100_01 = new StringBuffer("第1行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_02 = new StringBuffer("第2行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_03 = new StringBuffer("第3行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_04 = new StringBuffer("第4行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_05 = new StringBuffer("第5行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_06 = new StringBuffer("第6行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_07 = new StringBuffer("第7行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_08 = new StringBuffer("第8行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_09 = new StringBuffer("第9行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_10 = new StringBuffer("第10行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_11 = new StringBuffer("第11行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_12 = new StringBuffer("第12行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_13 = new StringBuffer("第13行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_14 = new StringBuffer("第14行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_15 = new StringBuffer("第15行第5列=第3-2行.").append(
			public_info).toString();
	private String sbb_100_16 = new StringBuffer("第16行第5列=第3-2行.").append(
			public_info).toString();

	/**
	 * Message templates for the total row 17, one per column. The numbering skips 17, so
	 * sbb_100_18 to sbb_100_22 cover columns 1 to 5.
	 */
	private String sbb_100_18 = new StringBuffer("第17行第1列=第1+2+3+…+16行.")
			.append(public_info).toString();
	private String sbb_100_19 = new StringBuffer("第17行第2列=第1+2+3+…+16行.")
			.append(public_info).toString();
	private String sbb_100_20 = new StringBuffer("第17行第3列=第1+2+3+…+16行.")
			.append(public_info).toString();
	private String sbb_100_21 = new StringBuffer("第17行第4列=第1+2+3+…+16行.")
			.append(public_info).toString();
	private String sbb_100_22 = new StringBuffer("第17行第5列=第1+2+3+…+16行.")
			.append(public_info).toString();

	/**
	 * Reads the impairment-provision tax-adjustment sheet into a list. Index 0 holds the header VO
	 * (QYSDSBBLX_DM "100"). Detail VOs follow for rows 1 to 16 and then the total row 17, in sheet
	 * order. Mismatches do not stop the import. Each one is appended to the header's N99 field,
	 * and the computed value, not the entered one, is stored on the row. If an exception is
	 * thrown, the rows added before it stay in the list and the header is still inserted first.
	 */
	public ArrayList importSbblxdm100(HSSFSheet sheet) {
		Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
		wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "100");
		wz_zs_b_qysdsnd_zbVO.setString("TABID", new StringBuffer(String.valueOf(TABID_QZ))
				.append("ZS5015").toString());

		ArrayList mx090List = new ArrayList();

		// Detail row i (XH i, HC i+1) is read from sheet row beginRow + i. Its five values come
		// from columns beginCols through beginCols + 4 and map to N1 to N5. The total row is read
		// from beginRow + 16.
		int beginRow = 5;
		int beginCols = 2;
		try {
			// One VO is reused for every row. It is cleared before each row and cloned when added,
			// so each list entry keeps only its own row's values. Adding the VO itself instead of
			// a clone would leave every entry pointing at the last row.
			Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_cbVO = new Wz_zs_b_qysdsnd_zbVO(
					"CB");
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			// XH counts from 0 and HC counts from 1, so HC is always XH + 1.
			wz_zs_b_qysdsnd_cbVO.setString("XH", "0");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "1");
			String mx0_1 = "坏（呆）账准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx0_1);
			String mx0_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow,
					beginCols).trim();
			// Each numeric cell is parsed and rounded to 2 decimals before it is stored. A value
			// that parseDouble rejects ends the whole import in the catch block below.
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx0_2), 2));
			String mx0_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow,
					beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx0_3), 2));
			String mx0_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow,
					beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx0_4), 2));
			String mx0_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow,
					beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx0_5), 2));
			String mx0_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow,
					beginCols + 4).trim();
			// Column 5 is derived from the stored, already-rounded values as N3 - N2. For example,
			// N3 = 1200.50 and N2 = 200.25 give 1000.25.
			double mx0_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			// Both sides are rounded to 2 decimals before the exact != comparison, so differences
			// below a cent are not reported. The entered text is still used in the message exactly
			// as typed.
			if (MathUtil.round(MathUtil.parseDouble(mx0_6), 2) != MathUtil
					.round(mx0_6_js, 2)) {
				String errorMsg = sbb_100_01.replaceAll("##", mx0_6);
				// Only the first "##" and first "!!" are filled. Each call re-reads N99 and
				// appends, so messages accumulate in row order.
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx0_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			// The computed value is stored even when the sheet disagrees, so downstream code sees
			// N3 - N2 rather than what the user entered.
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx0_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "1");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "2");
			String mx1_1 = "存货跌价准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx1_1);
			String mx1_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1,
					beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx1_2), 2));
			String mx1_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1,
					beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx1_3), 2));
			String mx1_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1,
					beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx1_4), 2));
			String mx1_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1,
					beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx1_5), 2));
			String mx1_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1,
					beginCols + 4).trim();
			double mx1_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx1_6), 2) != MathUtil
					.round(mx1_6_js, 2)) {
				String errorMsg = sbb_100_02.replaceAll("##", mx1_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx1_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "2");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "3");
			String mx2_1 = "*其中：消耗性生物资产减值准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx2_1);
			String mx2_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2,
					beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx2_2), 2));
			String mx2_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2,
					beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx2_3), 2));
			String mx2_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2,
					beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx2_4), 2));
			String mx2_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2,
					beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx2_5), 2));
			String mx2_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2,
					beginCols + 4).trim();
			double mx2_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx2_6), 2) != MathUtil
					.round(mx2_6_js, 2)) {
				String errorMsg = sbb_100_03.replaceAll("##", mx2_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx2_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx2_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "3");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "4");
			String mx3_1 = "*持有至到期投资减值准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx3_1);
			String mx3_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3,
					beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx3_2), 2));
			String mx3_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3,
					beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx3_3), 2));
			String mx3_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3,
					beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx3_4), 2));
			String mx3_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3,
					beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx3_5), 2));
			String mx3_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3,
					beginCols + 4).trim();
			double mx3_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx3_6), 2) != MathUtil
					.round(mx3_6_js, 2)) {
				String errorMsg = sbb_100_04.replaceAll("##", mx3_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx3_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx3_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "4");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "5");
			String mx4_1 = "*可供出售金融资产减值";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx4_1);
			String mx4_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4,
					beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx4_2), 2));
			String mx4_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4,
					beginCols + 1).trim();
			// Row 5 has no column 2 value. N2 is stored as an empty string here, while every other
			// row stores a number. The cell is still read into mx4_3, but it is never used.
			wz_zs_b_qysdsnd_cbVO.setString("N2", "");// 该行第2列置空
			String mx4_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4,
					beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx4_4), 2));
			String mx4_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4,
					beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx4_5), 2));
			String mx4_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4,
					beginCols + 4).trim();
			// Without a column 2, row 5's column 5 equals its column 3 alone. For example, N3 =
			// 300.00 gives N5 = 300.00.
			double mx4_6_js = wz_zs_b_qysdsnd_cbVO.getDouble("N3");
			if (MathUtil.round(MathUtil.parseDouble(mx4_6), 2) != MathUtil
					.round(mx4_6_js, 2)) {
				String errorMsg = sbb_100_05.replaceAll("##", mx4_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx4_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx4_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "5");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "6");
			String mx5_1 = "#短期投资跌价准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx5_1);
			String mx5_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5,
					beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx5_2), 2));
			String mx5_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5,
					beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx5_3), 2));
			String mx5_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5,
					beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx5_4), 2));
			String mx5_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5,
					beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx5_5), 2));
			String mx5_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5,
					beginCols + 4).trim();
			double mx5_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx5_6), 2) != MathUtil
					.round(mx5_6_js, 2)) {
				String errorMsg = sbb_100_06.replaceAll("##", mx5_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx5_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx5_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "6");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "7");
			String mx6_1 = "长期股权投资减值准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx6_1);
			String mx6_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6,
					beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx6_2), 2));
			String mx6_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6,
					beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx6_3), 2));
			String mx6_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6,
					beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx6_4), 2));
			String mx6_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6,
					beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx6_5), 2));
			String mx6_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6,
					beginCols + 4).trim();
			double mx6_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx6_6), 2) != MathUtil
					.round(mx6_6_js, 2)) {
				String errorMsg = sbb_100_07.replaceAll("##", mx6_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx6_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx6_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "7");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "8");
			String mx7_1 = "*投资性房地产减值准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx7_1);
			String mx7_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7,
					beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx7_2), 2));
			String mx7_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7,
					beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx7_3), 2));
			String mx7_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7,
					beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx7_4), 2));
			String mx7_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7,
					beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx7_5), 2));
			String mx7_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7,
					beginCols + 4).trim();
			double mx7_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx7_6), 2) != MathUtil
					.round(mx7_6_js, 2)) {
				String errorMsg = sbb_100_08.replaceAll("##", mx7_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx7_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx7_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "8");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "9");
			String mx8_1 = "固定资产减值准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx8_1);
			String mx8_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8,
					beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx8_2), 2));
			String mx8_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8,
					beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx8_3), 2));
			String mx8_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8,
					beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx8_4), 2));
			String mx8_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8,
					beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx8_5), 2));
			String mx8_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8,
					beginCols + 4).trim();
			double mx8_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx8_6), 2) != MathUtil
					.round(mx8_6_js, 2)) {
				String errorMsg = sbb_100_09.replaceAll("##", mx8_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx8_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx8_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "9");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "10");
			String mx9_1 = "在建工程（工程物资）减值准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx9_1);
			String mx9_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9,
					beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx9_2), 2));
			String mx9_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9,
					beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx9_3), 2));
			String mx9_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9,
					beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx9_4), 2));
			String mx9_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9,
					beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx9_5), 2));
			String mx9_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9,
					beginCols + 4).trim();
			double mx9_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx9_6), 2) != MathUtil
					.round(mx9_6_js, 2)) {
				String errorMsg = sbb_100_10.replaceAll("##", mx9_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx9_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx9_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "10");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "11");
			String mx10_1 = "*生产性生物资产减值准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx10_1);
			String mx10_2 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 10, beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx10_2), 2));
			String mx10_3 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 10, beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx10_3), 2));
			String mx10_4 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 10, beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx10_4), 2));
			String mx10_5 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 10, beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx10_5), 2));
			String mx10_6 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 10, beginCols + 4).trim();
			double mx10_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx10_6), 2) != MathUtil
					.round(mx10_6_js, 2)) {
				String errorMsg = sbb_100_11.replaceAll("##", mx10_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx10_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "11");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "12");
			String mx11_1 = "无形资产减值准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx11_1);
			String mx11_2 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 11, beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx11_2), 2));
			String mx11_3 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 11, beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx11_3), 2));
			String mx11_4 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 11, beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx11_4), 2));
			String mx11_5 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 11, beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx11_5), 2));
			String mx11_6 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 11, beginCols + 4).trim();
			double mx11_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx11_6), 2) != MathUtil
					.round(mx11_6_js, 2)) {
				String errorMsg = sbb_100_12.replaceAll("##", mx11_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx11_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx11_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "12");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "13");
			String mx12_1 = "商誉减值准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx12_1);
			String mx12_2 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 12, beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx12_2), 2));
			String mx12_3 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 12, beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx12_3), 2));
			String mx12_4 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 12, beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx12_4), 2));
			String mx12_5 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 12, beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx12_5), 2));
			String mx12_6 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 12, beginCols + 4).trim();
			double mx12_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx12_6), 2) != MathUtil
					.round(mx12_6_js, 2)) {
				String errorMsg = sbb_100_13.replaceAll("##", mx12_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx12_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx12_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "13");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "14");
			String mx13_1 = "贷款损失准备";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx13_1);
			String mx13_2 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 13, beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx13_2), 2));
			String mx13_3 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 13, beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx13_3), 2));
			String mx13_4 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 13, beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx13_4), 2));
			String mx13_5 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 13, beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx13_5), 2));
			String mx13_6 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 13, beginCols + 4).trim();
			double mx13_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx13_6), 2) != MathUtil
					.round(mx13_6_js, 2)) {
				String errorMsg = sbb_100_14.replaceAll("##", mx13_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx13_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx13_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "14");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "15");
			String mx14_1 = "矿区权益减值";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx14_1);
			String mx14_2 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 14, beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx14_2), 2));
			String mx14_3 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 14, beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx14_3), 2));
			String mx14_4 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 14, beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx14_4), 2));
			String mx14_5 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 14, beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx14_5), 2));
			String mx14_6 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 14, beginCols + 4).trim();
			double mx14_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx14_6), 2) != MathUtil
					.round(mx14_6_js, 2)) {
				String errorMsg = sbb_100_15.replaceAll("##", mx14_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx14_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx14_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "15");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "16");
			String mx15_1 = "其他";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx15_1);
			String mx15_2 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 15, beginCols).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil
					.parseDouble(mx15_2), 2));
			String mx15_3 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 15, beginCols + 1).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(mx15_3), 2));
			String mx15_4 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 15, beginCols + 2).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(mx15_4), 2));
			String mx15_5 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 15, beginCols + 3).trim();
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(mx15_5), 2));
			String mx15_6 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 15, beginCols + 4).trim();
			double mx15_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO
					.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			if (MathUtil.round(MathUtil.parseDouble(mx15_6), 2) != MathUtil
					.round(mx15_6_js, 2)) {
				String errorMsg = sbb_100_16.replaceAll("##", mx15_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx15_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx15_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

			// The total row (XH 16, HC 17) is checked against sums recomputed from the detail
			// cells, not taken from the sheet.
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO
					.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "16");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "17");
			String mx16_1 = "合计（1+2+3+…+16)";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx16_1);
			String mx16_2 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 16, beginCols).trim();
			// The sums use the raw parsed cell values, not the rounded values stored on each row.
			// Only the final total is rounded. For example, 0.004 + 0.004 sums to 0.008, which
			// rounds to 0.01, whereas the stored row values would each be 0.00.
			double mx17_2_js = MathUtil.add(MathUtil.parseDouble(mx0_2),
					MathUtil.parseDouble(mx1_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx2_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx3_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx4_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx5_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx6_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx7_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx8_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx9_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx10_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx11_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx12_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx13_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx14_2));
			mx17_2_js = MathUtil.add(mx17_2_js, MathUtil.parseDouble(mx15_2));
			if (MathUtil.round(MathUtil.parseDouble(mx16_2), 2) != MathUtil
					.round(mx17_2_js, 2)) {
				String errorMsg = sbb_100_18.replaceAll("##", mx16_2);
				errorMsg = errorMsg
						.replaceAll("!!", converTheValue(mx17_2_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			// As with the detail rows, the recomputed total is stored in place of the entered one.
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(mx17_2_js, 2));

			String mx16_3 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 16, beginCols + 1).trim();
			// 第5行第2列不参与汇总
			double mx17_3_js = MathUtil.add(MathUtil.parseDouble(mx0_3),
					MathUtil.parseDouble(mx1_3));
			// mx4_3 (row 5) is left out of this chain, consistent with row 5 storing no column 2.
			// Adding it back would make the column 2 total disagree with the stored row values.
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx2_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx3_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx5_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx6_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx7_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx8_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx9_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx10_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx11_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx12_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx13_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx14_3));
			mx17_3_js = MathUtil.add(mx17_3_js, MathUtil.parseDouble(mx15_3));
			if (MathUtil.round(MathUtil.parseDouble(mx16_3), 2) != MathUtil
					.round(mx17_3_js, 2)) {
				String errorMsg = sbb_100_19.replaceAll("##", mx16_3);
				errorMsg = errorMsg
						.replaceAll("!!", converTheValue(mx17_3_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(mx17_3_js,
					2));

			String mx16_4 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 16, beginCols + 2).trim();
			// Column 3 and column 4 totals include all 16 rows, row 5 among them.
			double mx17_4_js = MathUtil.add(MathUtil.parseDouble(mx0_4),
					MathUtil.parseDouble(mx1_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx2_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx3_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx4_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx5_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx6_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx7_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx8_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx9_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx10_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx11_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx12_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx13_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx14_4));
			mx17_4_js = MathUtil.add(mx17_4_js, MathUtil.parseDouble(mx15_4));
			if (MathUtil.round(MathUtil.parseDouble(mx16_4), 2) != MathUtil
					.round(mx17_4_js, 2)) {
				String errorMsg = sbb_100_20.replaceAll("##", mx16_4);
				errorMsg = errorMsg
						.replaceAll("!!", converTheValue(mx17_4_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(mx17_4_js,
					2));

			String mx16_5 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 16, beginCols + 3).trim();
			double mx17_5_js = MathUtil.add(MathUtil.parseDouble(mx0_5),
					MathUtil.parseDouble(mx1_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx2_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx3_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx4_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx5_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx6_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx7_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx8_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx9_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx10_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx11_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx12_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx13_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx14_5));
			mx17_5_js = MathUtil.add(mx17_5_js, MathUtil.parseDouble(mx15_5));
			if (MathUtil.round(MathUtil.parseDouble(mx16_5), 2) != MathUtil
					.round(mx17_5_js, 2)) {
				String errorMsg = sbb_100_21.replaceAll("##", mx16_5);
				errorMsg = errorMsg
						.replaceAll("!!", converTheValue(mx17_5_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(mx17_5_js,
					2));

			String mx16_6 = baseHSSFExcelUtil.getStringValue(sheet,
					beginRow + 16, beginCols + 4).trim();
			// The column 5 total is derived from the two column totals, not by summing the detail
			// N5 values. Because row 5's column 2 is left out of mx17_3_js, this equals the sum of
			// the detail N5 values. For example, column 3 total 5000 minus column 2 total 1800
			// gives 3200.
			double mx17_6_js = MathUtil.sub(mx17_4_js, mx17_3_js);
			if (MathUtil.round(MathUtil.parseDouble(mx16_6), 2) != MathUtil
					.round(mx17_6_js, 2)) {
				String errorMsg = sbb_100_22.replaceAll("##", mx16_6);
				errorMsg = errorMsg
						.replaceAll("!!", converTheValue(mx17_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg)
						.toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil
					.round(mx17_6_js, 2));
			mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

		} catch (Exception e) {
			// Any exception discards the mismatch messages gathered so far and replaces N99 with
			// the "cannot read" heading.
			wz_zs_b_qysdsnd_zbVO.setString("N99",
					"无法读取减值准备纳税调整表信息: \r\n");
			// A NumberFormatException gets a fixed explanation, which asks for a fresh template
			// and no changes to cell formats. Any other exception contributes its getMessage()
			// text. In both cases this text is put in front of the heading.
			if (e instanceof NumberFormatException) {
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						"工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n")
						.append(wz_zs_b_qysdsnd_zbVO.getString("N99"))
						.toString());
			} else {
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(e
						.getMessage())).append("\r\n").append(
						wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			}
		}
		// The "error reading" heading is added only when N99 holds something and does not already
		// start with the "cannot read" text. The check looks only at how N99 begins.
		if (!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取")
				&& !SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))) {
			wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
					"读取减值准备纳税调整表信息出错: \r\n").append(
					wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
		}
		// The header is cloned and inserted last, at index 0, so its N99 carries every message
		// produced while the rows were read.
		mx090List.add(0, wz_zs_b_qysdsnd_zbVO.clone());
		return mx090List;
	}

}
