package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;
import cn.com.norsaren.xmdswz.utility.excel.BaseHSSFExcelUtil;

import java.math.BigDecimal;

import org.apache.poi.hssf.usermodel.HSSFSheet;

/*
 * Reads the rows of a tax return sheet from an Excel workbook, checks the
 * totals against their component rows, and records any mismatch as a message.
 */
public class QysdsSubProcessor0425 {

	/**
	 * Formats a double rounded to the given number of decimal places. new BigDecimal(double) takes
	 * the exact binary value, so the rounding in MathUtil is what removes artefacts such as 0.1
	 * turning into 0.1000000000000000055….
	 */
	public String converTheValue(double dlValue, int scale) {
		BigDecimal bd = new BigDecimal(dlValue);
		bd = MathUtil.round(bd, scale);
		return bd.toString();
	}

	private String jmxxInfo = "不存在于企业所得税税收优惠事项备案表中，不允许录入.\r\n";

	private String cantInto = "不允许填报.\r\n";

	/**
	 * Shared tail for every mismatch message. "##" is replaced with the value as filled in and
	 * "!!" with the computed value before the message is appended to N99.
	 */
	private String public_info = "\r\n  填报值：##    计算值：!!.填报与计算结果不符.\r\n";

	private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();

	private String sbb_000_01 = new StringBuffer(
			"第10行=第1-2-3-4-5-6-7+8+9行.").append(public_info)
			.toString();

	/**
	 * The label is rewritten from row 10 to row 13 before public_info is appended, so the message
	 * names row 13.
	 */
	private String sbb_000_02 = new StringBuffer(
			"第10行=第10＋11－12行.".replace("第10行=", "第13行=")).append(public_info)
			.toString();

	private String sbb_000_03 = new StringBuffer(
			"第23行=第13＋14－15＋22行.").append(public_info)
			.toString();

	private String sbb_000_04 = new StringBuffer(
			"第25行=第23-24行.").append(public_info)
			.toString();

	private String sbb_000_05 = "第25行不能为负数.\r\n";

	private String sbb_000_06 = new StringBuffer(
			"第27行=第25×26行.").append(public_info)
			.toString();

	private String sbb_000_07 = new StringBuffer(
			"第30行=第27－28－29行.").append(public_info)
			.toString();

	private String sbb_000_08 = new StringBuffer(
			"第33行=第30＋31－32行.").append(public_info)
			.toString();

	private String sbb_000_09 = new StringBuffer(
			"第40行=第33－34行.").append(public_info)
			.toString();

	private String sbb_011_01 = new StringBuffer(
			"第1行=第2＋13行.").append(public_info)
			.toString();

	private String sbb_011_02 = new StringBuffer(
			"第2行=第3＋8行.").append(public_info)
			.toString();

	private String sbb_011_03 = new StringBuffer(
			"第3行=第4＋5＋6＋7行.").append(public_info)
			.toString();

	private String sbb_011_04 = new StringBuffer(
			"第8行=第9＋10＋11＋12行.").append(public_info)
			.toString();

	private String sbb_011_05 = new StringBuffer(
			"第13行=第14＋15＋16行.").append(public_info)
			.toString();

	private String sbb_011_06 = new StringBuffer(
			"第17行=第18＋19＋20＋21＋22＋23＋24＋25＋26行.").append(public_info)
			.toString();

	private String sbb_012_01 = new StringBuffer(
			"第1行=第2＋19+25+35行.").append(public_info)
			.toString();

	private String sbb_012_02 = new StringBuffer(
			"第2行=第3+10+18行.").append(public_info)
			.toString();

	private String sbb_012_03 = new StringBuffer(
			"第3行=第4＋5＋6＋7+8+9行.").append(public_info)
			.toString();

	private String sbb_012_04 = new StringBuffer(
			"第10行=第11＋12＋13＋14＋15＋16＋17行.").append(public_info)
			.toString();

	private String sbb_012_05 = new StringBuffer(
			"第19行=第20＋24行.").append(public_info)
			.toString();

	private String sbb_012_06 = new StringBuffer(
			"第20行=第21－22－23行.").append(public_info)
			.toString();

	private String sbb_012_07 = new StringBuffer(
			"第25行=第26＋33＋34行.").append(public_info)
			.toString();

	private String sbb_012_08 = new StringBuffer(
			"第26行=第27＋28＋29＋30＋31＋32行.").append(public_info)
			.toString();

	private String sbb_012_09 = new StringBuffer(
			"第35行=第36＋37行.").append(public_info)
			.toString();

	private String sbb_012_10 = new StringBuffer(
			"第38行=第39＋40＋41行.").append(public_info)
			.toString();

	private String sbb_012_11 = new StringBuffer(
			"第42行=第43＋44＋45＋46＋47＋48行.").append(public_info)
			.toString();

	private String sbb_013_01 = new StringBuffer(
			"第1行=第2＋3＋4＋5＋6＋7＋8＋9行.").append(public_info)
			.toString();

	private String sbb_013_02 = new StringBuffer(
			"第10行=第11＋12＋13＋14行.").append(public_info)
			.toString();

	private String sbb_013_03 = new StringBuffer("第15行=第1－10行.")
			.append(public_info).toString();

	private String sbb_013_04 = new StringBuffer(
			"第16行=第15÷1行").append(public_info)
			.toString();

	/**
	 * Unlike the other messages, this one has no line break of its own, so the caller appends
	 * "\r\n".
	 */
	private String sbb_013_05 = "第16行=第15÷1行,计算结果须小于等于1.";

	private String sbb_021_01 = new StringBuffer(
			"第1行=第2＋7＋12行.").append(public_info)
			.toString();

	private String sbb_021_02 = new StringBuffer(
			"第2行=第3＋4＋5＋6行.").append(public_info)
			.toString();

	private String sbb_021_03 = new StringBuffer(
			"第7行=第8＋9＋10＋11行.").append(public_info)
			.toString();

	private String sbb_021_04 = new StringBuffer(
			"第12行=第13＋14＋15行.").append(public_info)
			.toString();

	private String sbb_021_05 = new StringBuffer(
			"第16行=第17＋18＋19＋20＋21＋22＋23＋24行.").append(public_info)
			.toString();

	private String sbb_021_06 = new StringBuffer(
			"第25行=第26＋27＋28行.").append(public_info)
			.toString();

	private String sbb_022_01 = new StringBuffer(
			"第1行=第2＋17＋31＋38行.").append(public_info)
			.toString();

	/**
	 * Reads sheet 013 into a VO, re-computes every total row from its component rows, and appends
	 * one message to N99 for each total whose filled value differs. Each total is stored as the
	 * computed value, never the filled one, so later rows build on the computed figures.
	 */
	public Wz_zs_b_qysdsnd_zbVO importSbblxdm013(HSSFSheet sheet) {
		Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
		wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "013");

		String n1 = null;
		String n2 = null;
		String n3 = null;
		String n4 = null;
		String n5 = null;
		String n6 = null;
		String n7 = null;
		String n8 = null;
		String n9 = null;
		String n10 = null;
		String n11 = null;
		String n12 = null;
		String n13 = null;
		String n14 = null;
		String n15 = null;
		String n16 = null;

		// Row 1 of the form sits at sheet row index 4, and row k at beginRow + k - 1. All values
		// are read from column 2.
		int beginRow = 4;
		int beginCols = 2;

		try {
			/*------------第2行------------*/
			n2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N2", MathUtil.round(MathUtil
					.parseDouble(n2), 2));
			/*------------第2行------------*/

			/*------------第3行------------*/
			n3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N3", MathUtil.round(MathUtil
					.parseDouble(n3), 2));
			/*------------第3行------------*/

			/*------------第4行------------*/
			n4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N4", MathUtil.round(MathUtil
					.parseDouble(n4), 2));
			/*------------第4行------------*/

			/*------------第5行------------*/
			n5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N5", MathUtil.round(MathUtil
					.parseDouble(n5), 2));
			/*------------第5行------------*/

			/*------------第6行------------*/
			n6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N6", MathUtil.round(MathUtil
					.parseDouble(n6), 2));
			/*------------第6行------------*/

			/*------------第7行------------*/
			n7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N7", MathUtil.round(MathUtil
					.parseDouble(n7), 2));
			/*------------第7行------------*/

			/*------------第8行------------*/
			n8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N8", MathUtil.round(MathUtil
					.parseDouble(n8), 2));
			/*------------第8行------------*/

			/*------------第9行------------*/
			n9 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N9", MathUtil.round(MathUtil
					.parseDouble(n9), 2));
			/*------------第9行------------*/

			/*------------第1行------------*/
			n1 = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols)
					.trim();
			// Row 1 is read only after rows 2 to 9, because its check needs their rounded values.
			// The sum is built one step at a time through MathUtil.add rather than with plain
			// double addition.
			double srze = MathUtil.add(wz_zs_b_qysdsnd_zbVO.getDouble("N2"),
					wz_zs_b_qysdsnd_zbVO.getDouble("N3"));

			srze = MathUtil.add(srze, wz_zs_b_qysdsnd_zbVO.getDouble("N4"));
			srze = MathUtil.add(srze, wz_zs_b_qysdsnd_zbVO.getDouble("N5"));
			srze = MathUtil.add(srze, wz_zs_b_qysdsnd_zbVO.getDouble("N6"));
			srze = MathUtil.add(srze, wz_zs_b_qysdsnd_zbVO.getDouble("N7"));
			srze = MathUtil.add(srze, wz_zs_b_qysdsnd_zbVO.getDouble("N8"));
			srze = MathUtil.add(srze, wz_zs_b_qysdsnd_zbVO.getDouble("N9"));

			// Both sides are rounded to 2 places before the != test. An unrounded sum such as 0.1
			// + 0.2 would otherwise differ from a filled 0.30.
			if (MathUtil.round(MathUtil.parseDouble(n1), 2) != MathUtil.round(
					srze, 2)) {
				String errorMsg = sbb_013_01.replaceAll("##", n1);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(srze));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(
						errorMsg).toString());
			}
			// The computed sum overwrites the filled row 1 even when the check fails. Row 15 below
			// depends on this.
			wz_zs_b_qysdsnd_zbVO.setDouble("N1", MathUtil.round(srze, 2));
			/*------------第1行------------*/

			/*------------第11行------------*/
			n11 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N11", MathUtil.round(MathUtil
					.parseDouble(n11), 2));
			/*------------第11行------------*/

			/*------------第12行------------*/
			n12 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N12", MathUtil.round(MathUtil
					.parseDouble(n12), 2));
			/*------------第12行------------*/

			/*------------第13行------------*/
			n13 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N13", MathUtil.round(MathUtil
					.parseDouble(n13), 2));
			/*------------第13行------------*/

			/*------------第14行------------*/
			n14 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13,
					beginCols).trim();
			wz_zs_b_qysdsnd_zbVO.setDouble("N14", MathUtil.round(MathUtil
					.parseDouble(n14), 2));
			/*------------第14行------------*/

			/*------------第10行------------*/
			n10 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9,
					beginCols).trim();
			// Row 10 must be computed before row 15, which subtracts it from row 1.
			double bzssrze = MathUtil.add(wz_zs_b_qysdsnd_zbVO
					.getDouble("N11"), wz_zs_b_qysdsnd_zbVO.getDouble("N12"));

			bzssrze = MathUtil.add(bzssrze, wz_zs_b_qysdsnd_zbVO
					.getDouble("N13"));
			bzssrze = MathUtil.add(bzssrze, wz_zs_b_qysdsnd_zbVO
					.getDouble("N14"));

			if (MathUtil.round(MathUtil.parseDouble(n10), 2) != MathUtil
					.round(bzssrze, 2)) {
				String errorMsg = sbb_013_02.replaceAll("##", n10);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(bzssrze));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(
						errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N10", MathUtil.round(bzssrze, 2));
			/*------------第10行------------*/

			/*------------第15行------------*/
			n15 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 14,
					beginCols).trim();
			// Uses the stored N1 and N10, which are the computed sums. A wrong filled total on row
			// 1 or row 10 therefore leads to one message for that row and possibly a second one
			// here.
			double ynssrze = MathUtil.sub(wz_zs_b_qysdsnd_zbVO
					.getDouble("N1"), wz_zs_b_qysdsnd_zbVO.getDouble("N10"));

			if (MathUtil.round(MathUtil.parseDouble(n15), 2) != MathUtil
					.round(ynssrze, 2)) {
				String errorMsg = sbb_013_03.replaceAll("##", n15);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(ynssrze));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(
						errorMsg).toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N15", MathUtil.round(ynssrze, 2));
			/*------------第15行------------*/

			/*------------第16行------------*/
			n16 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 15,
					beginCols).trim();
			// When N1 is 0 the division throws, and the ratio falls back to 0 instead of aborting
			// the whole sheet. For example, N15 = 30 and N1 = 120 give 0.25.
			double ynssrzebz = 0.0;
			//应纳税所得额1为0,计算结果应纳税所得额比例为0
			try{
				ynssrzebz = MathUtil.div(wz_zs_b_qysdsnd_zbVO.getDouble("N15"), wz_zs_b_qysdsnd_zbVO.getDouble("N1"));
			}catch(Exception e){
				ynssrzebz = 0.0;
			}
			// The ratio is compared and stored to 4 places, not 2. For example, 1 / 3 is checked
			// as 0.3333.
			if (MathUtil.round(MathUtil.parseDouble(n16), 4) != MathUtil
					.round(ynssrzebz, 4)) {
				String errorMsg = sbb_013_04.replaceAll("##", n16);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(MathUtil
						.round(ynssrzebz, 4)));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(
						errorMsg).toString());
			}
			// This tests the filled value, not the computed one, for the range 0 to 1. A value
			// such as 1.2 can therefore add both this message and the mismatch message above.
			if (MathUtil.round(MathUtil.parseDouble(n16), 4) < 0
					|| MathUtil.round(MathUtil.parseDouble(n16), 4) > 1) {
				String errorMsg = sbb_013_05.replaceAll("##", n16);
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
						String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(
						errorMsg).append("\r\n").toString());
			}
			wz_zs_b_qysdsnd_zbVO.setDouble("N16", MathUtil.round(ynssrzebz, 4));
			/*------------第16行------------*/

		} catch (Exception e) {
			// Any failure replaces N99 entirely, dropping the mismatch messages collected so far.
			// The message starts with "无法读取", which the check after the catch relies on.
			wz_zs_b_qysdsnd_zbVO.setString("N99",
					"无法读取事业单位、社会团体、民办非企业单位收入明细表信息: \r\n");

			// A cell that is not a valid number gets a fixed hint about keeping the template's
			// formats, placed before the read-failure text.
			if (e instanceof NumberFormatException) {
				wz_zs_b_qysdsnd_zbVO
						.setString("N99",
								new StringBuffer(
										"工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n")
										.append(
												wz_zs_b_qysdsnd_zbVO
														.getString("N99"))
										.toString());
			} else {
				// Any other exception puts its message first. String.valueOf turns a null message
				// into the text "null" rather than throwing inside the handler.
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(e
						.getMessage())).append("\r\n").append(
						wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			}
		}

		// The heading is added only when there are mismatch messages and reading did not fail.
		// This keeps an empty N99 empty and avoids a second heading on a read failure.
		if (!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取")
				&& !SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))) {
			wz_zs_b_qysdsnd_zbVO
					.setString(
							"N99",
							new StringBuffer(
									"读取事业单位、社会团体、民办非企业单位收入明细表信息出错: \r\n")
									.append(
											wz_zs_b_qysdsnd_zbVO
													.getString("N99"))
									.toString());
		}
		return wz_zs_b_qysdsnd_zbVO;
	}

}
