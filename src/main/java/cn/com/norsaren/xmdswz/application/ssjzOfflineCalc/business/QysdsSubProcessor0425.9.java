package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;
import cn.com.norsaren.xmdswz.utility.excel.BaseHSSFExcelUtil;
import java.util.ArrayList;

import org.apache.poi.hssf.usermodel.HSSFSheet;

/**
 * Reads the fair-value adjustment sheet (type 070) into one summary VO plus ten row VOs, and
 * checks every subtotal and column-5 cell against values recomputed from the other cells.
 */
public class QysdsSubProcessor0425
{

	/** excel操作工具类 */
	private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();

	/**
	 * Prefix for TABID. The summary VO and every row VO get "WZ" + "ZS5012".
	 */
	private String TABID_QZ = "WZ";

	// 070
	private String sbb_070_01 = new StringBuffer("第1行第1列=第2＋3+4行.").append(public_info).toString();

	private String sbb_070_02 = new StringBuffer("第1行第2列=第2＋3+4行.").append(public_info).toString();

	private String sbb_070_03 = new StringBuffer("第1行第3列=第2＋3+4行.").append(public_info).toString();

	private String sbb_070_04 = new StringBuffer("第1行第4列=第2＋3+4行.").append(public_info).toString();

	/**
	 * Rows 1-4 and 9 are asset rows: column 5 = (col4 - col2) - (col3 - col1).
	 */
	private String sbb_070_05 = new StringBuffer("第1行第5列=（第4列－第2列）－（第3列－第1列）.").append(public_info).toString();

	private String sbb_070_06 = new StringBuffer("第2行第5列=（第4列－第2列）－（第3列－第1列）.").append(public_info).toString();

	private String sbb_070_07 = new StringBuffer("第3行第5列=（第4列－第2列）－（第3列－第1列）.").append(public_info).toString();

	private String sbb_070_08 = new StringBuffer("第4行第5列=（第4列－第2列）－（第3列－第1列）.").append(public_info).toString();

	private String sbb_070_09 = new StringBuffer("第5行第1列=第6+7+8行.").append(public_info).toString();

	private String sbb_070_10 = new StringBuffer("第5行第2列=第6+7+8行.").append(public_info).toString();

	private String sbb_070_11 = new StringBuffer("第5行第3列=第6+7+8行.").append(public_info).toString();

	private String sbb_070_12 = new StringBuffer("第5行第4列=第6+7+8行.").append(public_info).toString();

	/**
	 * Rows 5-8 are liability rows, so the sign is reversed: column 5 = (col2 - col4) - (col1 -
	 * col3).
	 */
	private String sbb_070_13 = new StringBuffer("第5行第5列=（第2列－第4列）－（第1列－第3列）.").append(public_info).toString();

	private String sbb_070_14 = new StringBuffer("第6行第5列=（第2列－第4列）－（第1列－第3列）.").append(public_info).toString();

	private String sbb_070_15 = new StringBuffer("第7行第5列=（第2列－第4列）－（第1列－第3列）.").append(public_info).toString();

	private String sbb_070_16 = new StringBuffer("第8行第5列=（第2列－第4列）－（第1列－第3列）.").append(public_info).toString();

	private String sbb_070_17 = new StringBuffer("第9行第5列=（第4列－第2列）－（第3列－第1列）.").append(public_info).toString();

	private String sbb_070_18 = new StringBuffer("第10行第1列=第1＋4+9行.").append(public_info).toString();

	/**
	 * 导入以公允价值计量调整表<br>
	 * 
	 * @param sheet
	 *            Excel中某一页的表信息
	 * @return ArrayList 申报表及附表中每行的转化成的VO信息列表
	 */
	public ArrayList importSbblxdm070(HSSFSheet sheet)
	{
		// Summary VO for the whole sheet. Its N99 collects every check message and read error. It
		// is cloned to index 0 of the returned list.
		Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
		wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "070");
		wz_zs_b_qysdsnd_zbVO.setString("TABID", TABID_QZ + "ZS5012");
		// 以公允价值计量调整表，表头及各行数值
		ArrayList mx070List = new ArrayList();
		// itemRow表示当前的第一行表内填报内容在Excel中的位置，
		// itemColumn表示当前行第一列的列位置
		int itemRow = 7;
		// Data row k of the form (k = 1..10) is read at sheet row itemRow + k - 1. Form columns
		// 1..5 are sheet columns itemColumn..itemColumn + 4 and map to N1..N5.
		int itemColumn = 2;

		try
		{
			// 第二行
			Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_cbVO = new Wz_zs_b_qysdsnd_zbVO("CB");
			// This one VO is reused for every row. clear() must come first so values from the
			// previous row are not carried over, and each row is stored with clone(). Adding the
			// instance itself would leave ten references to the last row.
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			// XH is the zero-based position on the form and HC is the one-based row number. Both
			// stay in form order even though rows are added to the list out of order.
			wz_zs_b_qysdsnd_cbVO.setString("XH", "1");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "2");
			String mx2_1 = "    1.交易性金融资产";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx2_1);
			// Detail-row cells are stored as read, rounded to 2 decimals. Only column 5 is
			// recomputed.
			String mx2_2 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 1, itemColumn).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx2_2), 2));
			String mx2_3 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 1, itemColumn + 1).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx2_3), 2));
			String mx2_4 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 1, itemColumn + 2).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx2_4), 2));
			String mx2_5 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 1, itemColumn + 3).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx2_5), 2));
			String mx2_6 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 1, itemColumn + 4).trim();
			// Asset column 5 is computed as N4 - N2 - N3 + N1, which equals (col4 - col2) - (col3
			// - col1). Example: N1=100, N2=120, N3=90, N4=150 gives (150-120) - (90-100) = 30 + 10
			// = 40.
			double mx2_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N4"),
					wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			mx2_6_js = MathUtil.sub(mx2_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N3"));
			mx2_6_js = MathUtil.add(mx2_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			// Both sides are rounded to 2 decimals before comparing, so differences below a cent
			// do not raise a message. A mismatch only appends text to N99. The stored N5 is always
			// the computed value, not the sheet value.
			if (MathUtil.round(MathUtil.parseDouble(mx2_6), 2) != MathUtil.round(mx2_6_js, 2))
			{
				String errorMsg = sbb_070_06.replaceAll("##", mx2_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx2_6_js));
				// String.valueOf is used so a null N99 does not fail here. When N99 starts out
				// null, the text "null" ends up in front of the message.
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx2_6_js, 2));
			mx070List.add(wz_zs_b_qysdsnd_cbVO.clone());

			// 第三行
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "2");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "3");
			String mx3_1 = "    2.衍生金融工具";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx3_1);
			String mx3_2 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 2, itemColumn).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx3_2), 2));
			String mx3_3 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 2, itemColumn + 1).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx3_3), 2));
			String mx3_4 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 2, itemColumn + 2).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx3_4), 2));
			String mx3_5 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 2, itemColumn + 3).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx3_5), 2));
			String mx3_6 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 2, itemColumn + 4).trim();
			double mx3_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N4"),
					wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			mx3_6_js = MathUtil.sub(mx3_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N3"));
			mx3_6_js = MathUtil.add(mx3_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			if (MathUtil.round(MathUtil.parseDouble(mx3_6), 2) != MathUtil.round(mx3_6_js, 2))
			{
				String errorMsg = sbb_070_07.replaceAll("##", mx3_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx3_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx3_6_js, 2));
			mx070List.add(wz_zs_b_qysdsnd_cbVO.clone());

			// 第四行
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "3");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "4");
			String mx4_1 = "    3.其他以公允价值计量的金融资产";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx4_1);
			String mx4_2 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 3, itemColumn).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx4_2), 2));
			String mx4_3 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 3, itemColumn + 1).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx4_3), 2));
			String mx4_4 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 3, itemColumn + 2).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx4_4), 2));
			String mx4_5 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 3, itemColumn + 3).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx4_5), 2));
			String mx4_6 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 3, itemColumn + 4).trim();
			double mx4_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N4"),
					wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			mx4_6_js = MathUtil.sub(mx4_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N3"));
			mx4_6_js = MathUtil.add(mx4_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			if (MathUtil.round(MathUtil.parseDouble(mx4_6), 2) != MathUtil.round(mx4_6_js, 2))
			{
				String errorMsg = sbb_070_08.replaceAll("##", mx4_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx4_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx4_6_js, 2));
			mx070List.add(wz_zs_b_qysdsnd_cbVO.clone());

			// 第一行
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "0");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "1");
			String mx1_1 = "一、公允价值计量且其变动计入当期损益的金融资产（2+3+4）";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx1_1);
			String mx1_2 = baseHSSFExcelUtil.getStringValue(sheet, itemRow, itemColumn).trim();

			// The sum uses the parsed values without rounding. Only the comparison and the stored
			// N1 are rounded.
			double mx1_2_js = MathUtil.add(MathUtil.parseDouble(mx2_2), MathUtil
					.parseDouble(mx3_2));
			mx1_2_js = MathUtil.add(mx1_2_js, MathUtil.parseDouble(mx4_2));

			if (MathUtil.round(MathUtil.parseDouble(mx1_2), 2) != MathUtil.round(mx1_2_js, 2))
			{
				String errorMsg = sbb_070_01.replaceAll("##", mx1_2);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_2_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			// The total row stores the sum of the detail rows, not the figure typed in the sheet,
			// even when the two differ.
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(mx1_2_js, 2));

			String mx1_3 = baseHSSFExcelUtil.getStringValue(sheet, itemRow, itemColumn + 1).trim();

			double mx1_3_js = MathUtil.add(MathUtil.parseDouble(mx2_3), MathUtil
					.parseDouble(mx3_3));
			mx1_3_js = MathUtil.add(mx1_3_js, MathUtil.parseDouble(mx4_3));
			if (MathUtil.round(MathUtil.parseDouble(mx1_3), 2) != MathUtil.round(mx1_3_js, 2))
			{
				String errorMsg = sbb_070_02.replaceAll("##", mx1_3);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_3_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(mx1_3_js, 2));

			String mx1_4 = baseHSSFExcelUtil.getStringValue(sheet, itemRow, itemColumn + 2).trim();

			double mx1_4_js = MathUtil.add(MathUtil.parseDouble(mx2_4), MathUtil
					.parseDouble(mx3_4));
			mx1_4_js = MathUtil.add(mx1_4_js, MathUtil.parseDouble(mx4_4));

			if (MathUtil.round(MathUtil.parseDouble(mx1_4), 2) != MathUtil.round(mx1_4_js, 2))
			{
				String errorMsg = sbb_070_03.replaceAll("##", mx1_4);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_4_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(mx1_4_js, 2));

			String mx1_5 = baseHSSFExcelUtil.getStringValue(sheet, itemRow, itemColumn + 3).trim();

			double mx1_5_js = MathUtil.add(MathUtil.parseDouble(mx2_5), MathUtil
					.parseDouble(mx3_5));
			mx1_5_js = MathUtil.add(mx1_5_js, MathUtil.parseDouble(mx4_5));

			if (MathUtil.round(MathUtil.parseDouble(mx1_5), 2) != MathUtil.round(mx1_5_js, 2))
			{
				String errorMsg = sbb_070_04.replaceAll("##", mx1_5);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_5_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(mx1_5_js, 2));

			String mx1_6 = baseHSSFExcelUtil.getStringValue(sheet, itemRow, itemColumn + 4).trim();
			// Column 5 of the total row is derived from the computed N1-N4 of this row, so it
			// agrees with the subtotals rather than with the raw cells.
			double mx1_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N4"),
					wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			mx1_6_js = MathUtil.sub(mx1_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N3"));
			mx1_6_js = MathUtil.add(mx1_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			if (MathUtil.round(MathUtil.parseDouble(mx1_6), 2) != MathUtil.round(mx1_6_js, 2))
			{
				String errorMsg = sbb_070_05.replaceAll("##", mx1_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx1_6_js, 2));
			mx070List.add(wz_zs_b_qysdsnd_cbVO.clone());

			// 第六行
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "5");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "6");
			String mx6_1 = "    1.交易性金融负债";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx6_1);
			String mx6_2 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 5, itemColumn).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx6_2), 2));
			String mx6_3 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 5, itemColumn + 1).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx6_3), 2));
			String mx6_4 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 5, itemColumn + 2).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx6_4), 2));
			String mx6_5 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 5, itemColumn + 3).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx6_5), 2));
			String mx6_6 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 5, itemColumn + 4).trim();
			// Liability column 5 is N2 - N4 - N1 + N3, which equals (col2 - col4) - (col1 - col3).
			// Example: N1=100, N2=120, N3=90, N4=150 gives (120-150) - (100-90) = -30 - 10 = -40.
			double mx6_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N2"),
					wz_zs_b_qysdsnd_cbVO.getDouble("N4"));
			mx6_6_js = MathUtil.sub(mx6_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			mx6_6_js = MathUtil.add(mx6_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N3"));
			if (MathUtil.round(MathUtil.parseDouble(mx6_6), 2) != MathUtil.round(mx6_6_js, 2))
			{
				String errorMsg = sbb_070_14.replaceAll("##", mx6_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx6_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx6_6_js, 2));
			mx070List.add(wz_zs_b_qysdsnd_cbVO.clone());

			// 第七行
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "6");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "7");
			String mx7_1 = "    2.衍生金融工具";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx7_1);
			String mx7_2 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 6, itemColumn).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx7_2), 2));
			String mx7_3 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 6, itemColumn + 1).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx7_3), 2));
			String mx7_4 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 6, itemColumn + 2).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx7_4), 2));
			String mx7_5 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 6, itemColumn + 3).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx7_5), 2));
			String mx7_6 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 6, itemColumn + 4).trim();
			double mx7_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N2"),
					wz_zs_b_qysdsnd_cbVO.getDouble("N4"));
			mx7_6_js = MathUtil.sub(mx7_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			mx7_6_js = MathUtil.add(mx7_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N3"));
			if (MathUtil.round(MathUtil.parseDouble(mx7_6), 2) != MathUtil.round(mx7_6_js, 2))
			{
				String errorMsg = sbb_070_15.replaceAll("##", mx7_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx7_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx7_6_js, 2));
			mx070List.add(wz_zs_b_qysdsnd_cbVO.clone());

			// 第八行
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "7");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "8");
			String mx8_1 = "    3.其他以公允价值计量的金融负债";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx8_1);
			String mx8_2 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 7, itemColumn).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx8_2), 2));
			String mx8_3 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 7, itemColumn + 1).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx8_3), 2));
			String mx8_4 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 7, itemColumn + 2).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx8_4), 2));
			String mx8_5 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 7, itemColumn + 3).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx8_5), 2));
			String mx8_6 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 7, itemColumn + 4).trim();
			double mx8_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N2"),
					wz_zs_b_qysdsnd_cbVO.getDouble("N4"));
			mx8_6_js = MathUtil.sub(mx8_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			mx8_6_js = MathUtil.add(mx8_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N3"));
			if (MathUtil.round(MathUtil.parseDouble(mx8_6), 2) != MathUtil.round(mx8_6_js, 2))
			{
				String errorMsg = sbb_070_16.replaceAll("##", mx8_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx8_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx8_6_js, 2));
			mx070List.add(wz_zs_b_qysdsnd_cbVO.clone());

			// 第五行
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "4");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "5");
			String mx5_1 = "二、公允价值计量且其变动计入当期损益的金融负债（6+7+8）";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx5_1);
			String mx5_2 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 4, itemColumn).trim();

			double mx5_2_js = MathUtil.add(MathUtil.parseDouble(mx6_2), MathUtil
					.parseDouble(mx7_2));
			mx5_2_js = MathUtil.add(mx5_2_js, MathUtil.parseDouble(mx8_2));

			if (MathUtil.round(MathUtil.parseDouble(mx5_2), 2) != MathUtil.round(mx5_2_js, 2))
			{
				String errorMsg = sbb_070_09.replaceAll("##", mx5_2);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx5_2_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(mx5_2_js, 2));

			String mx5_3 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 4, itemColumn + 1).trim();

			double mx5_3_js = MathUtil.add(MathUtil.parseDouble(mx6_3), MathUtil
					.parseDouble(mx7_3));
			mx5_3_js = MathUtil.add(mx5_3_js, MathUtil.parseDouble(mx8_3));

			if (MathUtil.round(MathUtil.parseDouble(mx5_3), 2) != MathUtil.round(mx5_3_js, 2))
			{
				String errorMsg = sbb_070_10.replaceAll("##", mx5_3);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx5_3_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(mx5_3_js, 2));

			String mx5_4 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 4, itemColumn + 2).trim();

			double mx5_4_js = MathUtil.add(MathUtil.parseDouble(mx6_4), MathUtil
					.parseDouble(mx7_4));
			mx5_4_js = MathUtil.add(mx5_4_js, MathUtil.parseDouble(mx8_4));

			if (MathUtil.round(MathUtil.parseDouble(mx5_4), 2) != MathUtil.round(mx5_4_js, 2))
			{
				String errorMsg = sbb_070_11.replaceAll("##", mx5_4);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx5_4_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(mx5_4_js, 2));

			String mx5_5 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 4, itemColumn + 3).trim();

			double mx5_5_js = MathUtil.add(MathUtil.parseDouble(mx6_5), MathUtil
					.parseDouble(mx7_5));
			mx5_5_js = MathUtil.add(mx5_5_js, MathUtil.parseDouble(mx8_5));

			if (MathUtil.round(MathUtil.parseDouble(mx5_5), 2) != MathUtil.round(mx5_5_js, 2))
			{
				String errorMsg = sbb_070_12.replaceAll("##", mx5_5);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx5_5_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(mx5_5_js, 2));

			String mx5_6 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 4, itemColumn + 4).trim();
			// 负债合计行与第6-8行同样按（第2列－第4列）－（第1列－第3列）计算
			double mx5_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N2"),
					wz_zs_b_qysdsnd_cbVO.getDouble("N4"));
			mx5_6_js = MathUtil.sub(mx5_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			mx5_6_js = MathUtil.add(mx5_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N3"));
			if (MathUtil.round(MathUtil.parseDouble(mx5_6), 2) != MathUtil.round(mx5_6_js, 2))
			{
				String errorMsg = sbb_070_13.replaceAll("##", mx5_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx5_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx5_6_js, 2));
			mx070List.add(wz_zs_b_qysdsnd_cbVO.clone());

			// 第九行
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "8");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "9");

			// Row 9 has no detail rows. It is checked only by its own column-5 formula.
			String mx9_1 = "三、投资性房地产";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx9_1);
			String mx9_2 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 8, itemColumn).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx9_2), 2));
			String mx9_3 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 8, itemColumn + 1).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx9_3), 2));
			String mx9_4 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 8, itemColumn + 2).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx9_4), 2));
			String mx9_5 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 8, itemColumn + 3).trim();
			wz_zs_b_qysdsnd_cbVO
					.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx9_5), 2));
			String mx9_6 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 8, itemColumn + 4).trim();
			double mx9_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N4"),
					wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			mx9_6_js = MathUtil.sub(mx9_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N3"));
			mx9_6_js = MathUtil.add(mx9_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			if (MathUtil.round(MathUtil.parseDouble(mx9_6), 2) != MathUtil.round(mx9_6_js, 2))
			{
				String errorMsg = sbb_070_17.replaceAll("##", mx9_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx9_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx9_6_js, 2));
			mx070List.add(wz_zs_b_qysdsnd_cbVO.clone());

			// 第十行
			wz_zs_b_qysdsnd_cbVO.clear();
			wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
			wz_zs_b_qysdsnd_cbVO.setString("XH", "9");
			wz_zs_b_qysdsnd_cbVO.setString("HC", "10");
			String mx10_1 = "合计（1+5+9）";
			wz_zs_b_qysdsnd_cbVO.setString("N6", mx10_1);
			String mx10_2 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 9, itemColumn).trim();
			// The grand total reuses the unrounded subtotals of rows 1 and 5 plus the parsed row 9
			// value. It therefore depends on those blocks having run first.
			double mx10_2_js = MathUtil.add(mx1_2_js, mx5_2_js);
			mx10_2_js = MathUtil.add(mx10_2_js, MathUtil.parseDouble(mx9_2));
			if (MathUtil.round(MathUtil.parseDouble(mx10_2), 2) != MathUtil.round(mx10_2_js, 2))
			{
				String errorMsg = sbb_070_18.replaceAll("##", mx10_2);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_2_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(mx10_2_js, 2));

			String mx10_3 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 9, itemColumn + 1).trim();
			double mx10_3_js = MathUtil.add(mx1_3_js, mx5_3_js);
			mx10_3_js = MathUtil.add(mx10_3_js, MathUtil.parseDouble(mx9_3));
			if (MathUtil.round(MathUtil.parseDouble(mx10_3), 2) != MathUtil.round(mx10_3_js, 2))
			{
				String errorMsg = sbb_070_19.replaceAll("##", mx10_3);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_3_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(mx10_3_js, 2));

			String mx10_4 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 9, itemColumn + 2).trim();
			double mx10_4_js = MathUtil.add(mx1_4_js, mx5_4_js);
			mx10_4_js = MathUtil.add(mx10_4_js, MathUtil.parseDouble(mx9_4));
			if (MathUtil.round(MathUtil.parseDouble(mx10_4), 2) != MathUtil.round(mx10_4_js, 2))
			{
				String errorMsg = sbb_070_20.replaceAll("##", mx10_4);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_4_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(mx10_4_js, 2));

			String mx10_5 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 9, itemColumn + 3).trim();
			double mx10_5_js = MathUtil.add(mx1_5_js, mx5_5_js);
			mx10_5_js = MathUtil.add(mx10_5_js, MathUtil.parseDouble(mx9_5));
			if (MathUtil.round(MathUtil.parseDouble(mx10_5), 2) != MathUtil.round(mx10_5_js, 2))
			{
				String errorMsg = sbb_070_21.replaceAll("##", mx10_5);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_5_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(mx10_5_js, 2));

			// The grand total uses the asset sign rule for column 5. It is computed from its own
			// stored N1-N4.
			String mx10_6 = baseHSSFExcelUtil.getStringValue(sheet, itemRow + 9, itemColumn + 4).trim();
			double mx10_6_js = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N4"),
					wz_zs_b_qysdsnd_cbVO.getDouble("N2"));
			mx10_6_js = MathUtil.sub(mx10_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N3"));
			mx10_6_js = MathUtil.add(mx10_6_js, wz_zs_b_qysdsnd_cbVO.getDouble("N1"));
			if (MathUtil.round(MathUtil.parseDouble(mx10_6), 2) != MathUtil.round(mx10_6_js, 2))
			{
				String errorMsg = sbb_070_22.replaceAll("##", mx10_6);
				errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_6_js));
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
						.getString("N99"))).append(errorMsg).toString());
			}
			wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx10_6_js, 2));
			mx070List.add(wz_zs_b_qysdsnd_cbVO.clone());

		}
		catch (Exception e)
		{
			// Any exception replaces N99, so check messages collected before the failure are lost.
			// Rows already added stay in the list, which can be shorter than ten rows.
			wz_zs_b_qysdsnd_zbVO.setString("N99", "无法读取以公允价值计量调整表信息: \r\n");
			if (e instanceof NumberFormatException)
			{
				// A number-format failure puts the hint about an invalid cell format in front of
				// the generic read-failure text.
				wz_zs_b_qysdsnd_zbVO
						.setString(
								"N99",
								new StringBuffer(
										"工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n")
										.append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			}
			else
			{
				// Other exceptions put their message, or "null" if there is none, in front of the
				// read-failure text.
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(e.getMessage()))
						.append("\r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			}
		}

		// The "check error" header is added only when there are check messages and reading did not
		// fail. The startsWith test relies on failure text beginning with "无法读取", which is true
		// only when N99 was reset in the catch block with nothing put in front of it.
		if (!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取")
				&& !SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO.getString("N99")))
		{
			wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer("读取以公允价值计量调整表信息出错: \r\n")
					.append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());

		}
		// The summary VO is always inserted at index 0, even after a failure. Callers find N99
		// there. The row VOs follow from index 1.
		mx070List.add(0, wz_zs_b_qysdsnd_zbVO.clone());
		return mx070List;
	}

}
