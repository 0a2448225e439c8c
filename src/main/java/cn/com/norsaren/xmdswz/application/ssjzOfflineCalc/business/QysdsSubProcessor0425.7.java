package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;
import cn.com.norsaren.xmdswz.utility.excel.BaseHSSFExcelUtil;
import java.util.ArrayList;

import org.apache.poi.hssf.usermodel.HSSFSheet;

/**
 * Parses the annual foreign income tax credit detail sheet (table 060) into value objects,
 * recalculating the derived columns of each row.
 */
public class QysdsSubProcessor0425 {
	private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();
	private String TABID_QZ = "WZ";
	private String DMFS_DM_ZJ = "01";
	private String DMFS_DM_JJ = "02";
	private String sbb_060_01 = new StringBuffer("国家或地区(@@@@)的第6列.")
			.append(public_info).toString();
	private String sbb_060_02 = new StringBuffer("国家或地区(@@@@)的第8列.")
			.append(public_info).toString();
	private String sbb_060_03 = new StringBuffer("国家或地区(@@@@)的第10列.")
			.append(public_info).toString();
	private String sbb_060_04 = new StringBuffer("国家或地区(@@@@)的第13列.")
			.append(public_info).toString();
	private String sbb_060_05 = new StringBuffer("国家或地区(@@@@)的第14列.")
			.append(public_info).toString();

	// Reads the exemption detail rows of the sheet, checks each row's figures against
	// the recalculated values, and totals the rows into a summary placed first in the list.
	@SuppressWarnings("unchecked")
	public ArrayList importSbblxdm060(HSSFSheet sheet) {
		Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
		wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "060");
		wz_zs_b_qysdsnd_zbVO.setString("TABID", new StringBuffer(String.valueOf(TABID_QZ)).append("ZS5011").toString());
		ArrayList mx060List = new ArrayList();
		// Detail rows start at sheet row index 6. After the loop this holds the index of the "合计"
		// (total) row, but only if one was found; otherwise it stays 6.
		int beginRow = 6;
		int beginCols = 0;
		try {
			// One VO is reused for every row. It is cleared at the top of each pass and cloned
			// into the list, so list entries do not share state.
			Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_cbVO = new Wz_zs_b_qysdsnd_zbVO("CB");
			int rowNum = sheet.getLastRowNum();
			int xh = 0;
			for (int i = beginRow; i <= rowNum; i++) {
				wz_zs_b_qysdsnd_cbVO.clear();
				wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
				// Column 0 holds the method code: "01" for direct credit and "02" for indirect
				// credit.
				String dmfsDm = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols).trim();
				String rowLabel = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 1).trim();

				// The total row ends the detail rows. Anything below it is never read.
				if ("合计".equals(rowLabel)) {
					beginRow = i;
					break;
				}
				// Rows without a method code are skipped and get no sequence number.
				if (!SystemUtility.isEmpty(dmfsDm)) {
					String valueN2 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 2).trim();
					String valueN3 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 3).trim();
					String valueN4 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 4).trim();
					String valueN5 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 5).trim();
					String checkN6 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 6).trim();
					String valueN7 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 7).trim();
					String checkN8 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 8).trim();
					String rate = "0.2500";
					String checkN10 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 10).trim();

					String valueN11 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 11).trim();
					String valueN12 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 12).trim();
					String checkN13 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 13).trim();
					String checkN14 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 14).trim();
					String valueN15 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 15).trim();
					String valueN16 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 16).trim();

					String valueN17 = baseHSSFExcelUtil.getStringValue(sheet, i, beginCols + 17).trim();

					wz_zs_b_qysdsnd_cbVO.setString("N18", dmfsDm);
					wz_zs_b_qysdsnd_cbVO.setString("N1", rowLabel);
					wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(valueN2), 2));
					wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(valueN3), 2));

					// For any code other than "01" or "02", N4 and N5 are left unset, and N6 below
					// stays 0.
					if (DMFS_DM_ZJ.equals(dmfsDm)) {
						wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(valueN4), 2));
						wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(valueN5), 2));
					}
					if (DMFS_DM_JJ.equals(dmfsDm)) {
						wz_zs_b_qysdsnd_cbVO.setString("N4", "");
						wz_zs_b_qysdsnd_cbVO.setString("N5", "");
					}

					// N6 for "01" is N3 - N4 - N5. For example, 1000 - 200 - 100 = 700. For "02"
					// it is N3 alone.
					double nbksqjwyssde = 0.0D;
					if (DMFS_DM_ZJ.equals(dmfsDm)) {
						nbksqjwyssde = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N3"), wz_zs_b_qysdsnd_cbVO.getDouble("N4"));
						nbksqjwyssde = MathUtil.sub(nbksqjwyssde, wz_zs_b_qysdsnd_cbVO.getDouble("N5"));
					}

					if (DMFS_DM_JJ.equals(dmfsDm)) {
						nbksqjwyssde = wz_zs_b_qysdsnd_cbVO.getDouble("N3");
					}
					// Both sides are rounded to 2 places before the exact != test, so only
					// differences of a cent or more are reported.
					if (MathUtil.round(MathUtil.parseDouble(checkN6), 2) != MathUtil.round(nbksqjwyssde, 2)) {
						// replaceAll takes a regex pattern. "@@@@" is replaced with the row's
						// method code.
						String errorMsg = sbb_060_01.replaceAll("##", checkN6);

						errorMsg = errorMsg.replaceAll("!!", converTheValue(nbksqjwyssde));
						errorMsg = errorMsg.replaceAll("@@@@", dmfsDm);
						wz_zs_b_qysdsnd_zbVO.setString("N99",
								new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
					}
					// The stored value is always the recalculated one, not the figure typed in the
					// sheet.
					wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(nbksqjwyssde, 2));

					wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(MathUtil.parseDouble(valueN7), 2));

					// N8 = N6 - N7. For example, 700 - 0 = 700.
					double jwynssde = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N6"), wz_zs_b_qysdsnd_cbVO.getDouble("N7"));
					if (MathUtil.round(MathUtil.parseDouble(checkN8), 2) != MathUtil.round(jwynssde, 2)) {
						String errorMsg = sbb_060_02.replaceAll("##", checkN8);

						errorMsg = errorMsg.replaceAll("!!", converTheValue(jwynssde));
						errorMsg = errorMsg.replaceAll("@@@@", dmfsDm);
						wz_zs_b_qysdsnd_zbVO.setString("N99",
								new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
					}
					wz_zs_b_qysdsnd_cbVO.setDouble("N8", MathUtil.round(jwynssde, 2));

					wz_zs_b_qysdsnd_cbVO.setString("N9", "25");

					// N10 = N8 * 25 / 100. For example, 700 * 0.25 = 175. The rate is fixed at 25
					// regardless of the unused `rate` string.
					double jwsdynse = MathUtil.mul(wz_zs_b_qysdsnd_cbVO.getDouble("N8"), (wz_zs_b_qysdsnd_cbVO.getDouble("N9") / 100.0D));
					if (MathUtil.round(MathUtil.parseDouble(checkN10), 2) != MathUtil.round(jwsdynse, 2)) {
						String errorMsg = sbb_060_03.replaceAll("##", checkN10);

						errorMsg = errorMsg.replaceAll("!!", converTheValue(jwsdynse));
						errorMsg = errorMsg.replaceAll("@@@@", dmfsDm);
						wz_zs_b_qysdsnd_zbVO.setString("N99",
								new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
					}
					wz_zs_b_qysdsnd_cbVO.setDouble("N10", MathUtil.round(jwsdynse, 2));

					wz_zs_b_qysdsnd_cbVO.setDouble("N11", MathUtil.round(MathUtil.parseDouble(valueN11), 2));

					wz_zs_b_qysdsnd_cbVO.setDouble("N12", MathUtil.round(MathUtil.parseDouble(valueN12), 2));

					// N13 is the smaller of N11 and N12. For example, N11 = 150 and N12 = 175 give
					// N13 = 150.
					double n13Calc = 0.0D;
					if (wz_zs_b_qysdsnd_cbVO.getDouble("N12") <= wz_zs_b_qysdsnd_cbVO.getDouble("N11"))
						n13Calc = wz_zs_b_qysdsnd_cbVO.getDouble("N12");
					else {
						n13Calc = wz_zs_b_qysdsnd_cbVO.getDouble("N11");
					}
					if (MathUtil.round(MathUtil.parseDouble(checkN13), 2) != MathUtil.round(n13Calc, 2)) {
						String errorMsg = sbb_060_04.replaceAll("##", checkN13);

						errorMsg = errorMsg.replaceAll("!!", converTheValue(n13Calc));
						errorMsg = errorMsg.replaceAll("@@@@", dmfsDm);
						wz_zs_b_qysdsnd_zbVO.setString("N99",
								new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
					}
					wz_zs_b_qysdsnd_cbVO.setDouble("N13", MathUtil.round(n13Calc, 2));
					// Columns 14 to 16 apply only to direct-credit rows. Indirect rows get empty
					// strings for them below.
					if (DMFS_DM_ZJ.equals(dmfsDm)) {
						wz_zs_b_qysdsnd_cbVO.setDouble("N15", MathUtil.round(MathUtil.parseDouble(valueN15), 2));

						// N14 = N12 - N13, floored at 0. With the numbers above, 175 - 150 = 25.
						double wcgjwsdskdmxedyy = MathUtil.sub(wz_zs_b_qysdsnd_cbVO.getDouble("N12"), wz_zs_b_qysdsnd_cbVO.getDouble("N13"));
						if (wcgjwsdskdmxedyy <= 0.0D) {
							wcgjwsdskdmxedyy = 0.0D;
						}
						if (MathUtil.round(MathUtil.parseDouble(checkN14), 2) != MathUtil.round(wcgjwsdskdmxedyy, 2)) {
							String errorMsg = sbb_060_05.replaceAll("##", checkN14);

							errorMsg = errorMsg.replaceAll("!!", converTheValue(wcgjwsdskdmxedyy));
							errorMsg = errorMsg.replaceAll("@@@@", dmfsDm);
							wz_zs_b_qysdsnd_zbVO.setString("N99",
									new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
						}
						wz_zs_b_qysdsnd_cbVO.setDouble("N14", MathUtil.round(wcgjwsdskdmxedyy, 2));
						// Since N14 is never negative, this flags any row whose N15 exceeds N14.
						// The reported row number counts from the first data row: sheet index 6 is
						// row 1.
						if ((wcgjwsdskdmxedyy >= 0.0D) && (wz_zs_b_qysdsnd_cbVO.getDouble("N15") > wcgjwsdskdmxedyy)) {
							wz_zs_b_qysdsnd_zbVO.setString("N99",
									new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第").append(i - 6 + 1)
											.append("行第15列“本年可抵免以前年度所得税额”各行≤同一行次的第14列。\r\n").toString());
						}
						wz_zs_b_qysdsnd_cbVO.setDouble("N16", MathUtil.round(MathUtil.parseDouble(valueN16), 2));
					}
					if (DMFS_DM_JJ.equals(dmfsDm)) {
						wz_zs_b_qysdsnd_cbVO.setString("N14", "");
						wz_zs_b_qysdsnd_cbVO.setString("N15", "");
						wz_zs_b_qysdsnd_cbVO.setString("N16", "");
					}

					// The sequence number counts only rows that were kept, starting at 0.
					wz_zs_b_qysdsnd_cbVO.setString("XH", String.valueOf(xh));
					xh++;

					wz_zs_b_qysdsnd_cbVO.setDouble("N17", MathUtil.round(MathUtil.parseDouble(valueN17), 2));

					mx060List.add(wz_zs_b_qysdsnd_cbVO.clone());
				}
			}
			// Sums every detail row into the summary VO, reading each field back through its
			// string form.
			for (int i = 0; i < mx060List.size(); i++) {
				Wz_zs_b_qysdsnd_zbVO tmpVO = (Wz_zs_b_qysdsnd_zbVO) mx060List.get(i);
				wz_zs_b_qysdsnd_zbVO.setDouble("N2",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N2")), MathUtil.parseDouble(tmpVO.getString("N2"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N3",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N3")), MathUtil.parseDouble(tmpVO.getString("N3"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N4",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N4")), MathUtil.parseDouble(tmpVO.getString("N4"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N5",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N5")), MathUtil.parseDouble(tmpVO.getString("N5"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N6",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N6")), MathUtil.parseDouble(tmpVO.getString("N6"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N7",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N7")), MathUtil.parseDouble(tmpVO.getString("N7"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N8",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N8")), MathUtil.parseDouble(tmpVO.getString("N8"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N10",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N10")), MathUtil.parseDouble(tmpVO.getString("N10"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N11",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N11")), MathUtil.parseDouble(tmpVO.getString("N11"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N12",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N12")), MathUtil.parseDouble(tmpVO.getString("N12"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N13",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N13")), MathUtil.parseDouble(tmpVO.getString("N13"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N14",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N14")), MathUtil.parseDouble(tmpVO.getString("N14"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N15",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N15")), MathUtil.parseDouble(tmpVO.getString("N15"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N16",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N16")), MathUtil.parseDouble(tmpVO.getString("N16"))));
				wz_zs_b_qysdsnd_zbVO.setDouble("N17",
						MathUtil.add(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N17")), MathUtil.parseDouble(tmpVO.getString("N17"))));
			}
			// Totals are rounded after summing so that accumulated binary error does not show up
			// in the comparison below.
			wz_zs_b_qysdsnd_zbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N2")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N3")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N4")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N5")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N6")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N7", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N7")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N8", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N8")), 2));
			// The rate column is a constant, not a sum, so it is excluded from the total check.
			wz_zs_b_qysdsnd_zbVO.setDouble("N9", 25.0D);

			wz_zs_b_qysdsnd_zbVO.setDouble("N10", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N10")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N11", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N11")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N12", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N12")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N13", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N13")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N14", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N14")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N15", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N15")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N16", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N16")), 2));
			wz_zs_b_qysdsnd_zbVO.setDouble("N17", MathUtil.round(MathUtil.parseDouble(wz_zs_b_qysdsnd_zbVO.getString("N17")), 2));
			// The summary row is stored under line number 15.
			wz_zs_b_qysdsnd_zbVO.setString("HC", "15");
			// Checks columns 2 to 17 of the total row against the computed sums. The sheet value
			// is not rounded here, so it must match exactly.
			for (int i = 2; i < 18; i++) {
				if (i != 9) {
					String tmpStr = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols + i).trim();

					if (MathUtil.parseDouble(tmpStr) != wz_zs_b_qysdsnd_zbVO.getDouble(new StringBuffer("N").append(i).toString()))
						wz_zs_b_qysdsnd_zbVO.setString("N99",
								new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append("第").append(i)
										.append("列录入的合计与计算结果不符.\r\n").toString());
				}
			}
		} catch (Exception e) {
			// Any exception replaces N99 outright, which discards row messages collected so far.
			// The message starting with "无法读取" (cannot read) marks the whole import as unreadable.
			wz_zs_b_qysdsnd_zbVO.setString("N99", "无法读取境外所得税抵免明细表信息: \r\n");
			// A number-format failure gets advice to re-download the template. Other exceptions
			// have their message prefixed.
			if ((e instanceof NumberFormatException))
				wz_zs_b_qysdsnd_zbVO.setString("N99",
						new StringBuffer("工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n")
								.append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			else {
				wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(e.getMessage())).append("\r\n")
						.append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
			}
		}
		// The heading "读取…出错" (error reading) is added only for validation messages, not for the
		// unreadable case, and only when N99 is non-empty.
		if ((!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取"))
				&& (!SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO.getString("N99"))))
			wz_zs_b_qysdsnd_zbVO.setString("N99",
					new StringBuffer("读取境外所得税抵免明细表信息出错: \r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
		// Callers find the summary at index 0, followed by the detail rows in sheet order.
		mx060List.add(0, wz_zs_b_qysdsnd_zbVO.clone());
		return mx060List;
	}
}
