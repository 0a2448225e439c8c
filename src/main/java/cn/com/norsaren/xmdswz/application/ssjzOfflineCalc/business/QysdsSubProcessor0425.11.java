package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;
import java.util.ArrayList;

import org.apache.poi.hssf.usermodel.HSSFSheet;

/**
 * Reads the rows of the asset-depreciation adjustment sheet from an Excel sheet,
 * checks the totals against their parts, and collects the results as a list of records.
 */
public class QysdsSubProcessor0425 {
    private cn.com.norsaren.xmdswz.utility.excel.BaseHSSFExcelUtil baseHSSFExcelUtil = new cn.com.norsaren.xmdswz.utility.excel.BaseHSSFExcelUtil();

    private String TABID_QZ = "WZ";

    private String sbb_090_01 = new StringBuffer("第1行第1列=第2+3+4+5+6行.").append(public_info).toString();
    private String sbb_090_02 = new StringBuffer("第1行第2列=第2+3+4+5+6行.").append(public_info).toString();
    private String sbb_090_03 = new StringBuffer("第1行第5列=第2+3+4+5+6行.").append(public_info).toString();
    private String sbb_090_04 = new StringBuffer("第1行第6列=第2+3+4+5+6行.").append(public_info).toString();
    private String sbb_090_05 = new StringBuffer("第1行第7列=第5-6行.").append(public_info).toString();
    private String sbb_090_06 = new StringBuffer("第7行第1列=第8+9行.").append(public_info).toString();
    private String sbb_090_07 = new StringBuffer("第7行第2列=第8+9行.").append(public_info).toString();
    private String sbb_090_08 = new StringBuffer("第7行第5列=第8+9行.").append(public_info).toString();
    private String sbb_090_09 = new StringBuffer("第7行第6列=第8+9行.").append(public_info).toString();
    private String sbb_090_10 = new StringBuffer("第7行第7列=第5-6行.").append(public_info).toString();
    private String sbb_090_11 = new StringBuffer("第10行第1列=第11+12+13+14行.").append(public_info).toString();
    private String sbb_090_12 = new StringBuffer("第10行第2列=第11+12+13+14行.").append(public_info).toString();
    private String sbb_090_13 = new StringBuffer("第10行第5列=第11+12+13+14行.").append(public_info).toString();
    private String sbb_090_14 = new StringBuffer("第10行第6列=第11+12+13+14行.").append(public_info).toString();
    private String sbb_090_15 = new StringBuffer("第10行第7列=第5-6行.").append(public_info).toString();
    private String sbb_090_16 = new StringBuffer("第18行第1列=第1+7+10+15+16+17行.").append(public_info).toString();
    private String sbb_090_17 = new StringBuffer("第18行第2列=第1+7+10+15+16+17行.").append(public_info).toString();
    private String sbb_090_18 = new StringBuffer("第18行第5列=第1+7+10+15+16+17行.").append(public_info).toString();
    private String sbb_090_19 = new StringBuffer("第18行第6列=第1+7+10+15+16+17行.").append(public_info).toString();
    private String sbb_090_20 = new StringBuffer("第18行第7列=第5-6行.").append(public_info).toString();
    private String sbb_090_21 = new StringBuffer("第2行第7列=第5-6行.").append(public_info).toString();
    private String sbb_090_22 = new StringBuffer("第3行第7列=第5-6行.").append(public_info).toString();
    private String sbb_090_23 = new StringBuffer("第4行第7列=第5-6行.").append(public_info).toString();
    private String sbb_090_24 = new StringBuffer("第5行第7列=第5-6行.").append(public_info).toString();
    private String sbb_090_25 = new StringBuffer("第6行第7列=第5-6行.").append(public_info).toString();

    /**
     * Reads the depreciation adjustment sheet into a list. Element 0 is always the header record
     * (TABID, QYSDSBBLX_DM and the accumulated messages in N99). The line records follow, and they
     * are ordered by computation, not by row number: each subtotal row is added after the detail
     * rows it sums.
     */
    public ArrayList importSbblxdm090(HSSFSheet sheet) {
        // Header record. Its N99 field gathers every mismatch message from the checks below, so
        // one import reports all problems at once instead of stopping at the first.
        Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();
        wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "090");
        wz_zs_b_qysdsnd_zbVO.setString("TABID", TABID_QZ + "ZS5014");
        ArrayList mx090List = new ArrayList();
        // Sheet rows and columns are addressed relative to these two offsets. Form line n is read
        // from beginRow + n - 1, and form column k from beginCols + k - 1. For example, line 11,
        // column 5 is read from (6 + 10, 2 + 4).
        int beginRow = 6;
        int beginCols = 2;
        try {
            // A single line record is reused for every row. It is cleared before each row and
            // cloned when added to the list. Without the clone, every list entry would share one
            // object holding only the last row's values.
            Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_cbVO = new Wz_zs_b_qysdsnd_zbVO("CB");
            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "1");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "2");
            // The label in N8 is fixed here rather than read from the sheet, so an edited label in
            // the spreadsheet has no effect.
            String mx2_1 = "    1.房屋建筑物";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx2_1);
            String mx2_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1, beginCols).trim();
            // Amounts are stored rounded to two decimals.
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx2_2), 2));
            String mx2_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx2_3), 2));
            String mx2_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx2_4), 2));
            String mx2_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx2_5), 2));
            String mx2_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx2_6), 2));
            String mx2_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx2_7), 2));
            String mx2_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1, beginCols + 6).trim();
            // Column 7 is always recomputed as column 5 minus column 6, and the computed figure is
            // what gets stored in N7. The sheet's own column 7 value is only compared against it.
            // For example, 1000.00 - 250.00 gives 750.00 whatever the cell says.
            double mx2_8_js = MathUtil.sub(MathUtil.parseDouble(mx2_6), MathUtil.parseDouble(mx2_7));
            // Both sides are rounded to two decimals before comparing. A sheet value of 750.004
            // therefore matches a computed 750.00, but 750.01 does not.
            if (MathUtil.round(MathUtil.parseDouble(mx2_8), 2) != MathUtil.round(mx2_8_js, 2)) {
                String errorMsg = sbb_090_21.replaceAll("##", mx2_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx2_8_js));
                // Messages are appended, never overwritten. String.valueOf guards against N99 not
                // being set yet.
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx2_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "2");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "3");
            String mx3_1 = "    2.飞机、火车、轮船、机器、机械和其他生产设备";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx3_1);
            String mx3_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx3_2), 2));
            String mx3_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx3_3), 2));
            String mx3_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx3_4), 2));
            String mx3_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx3_5), 2));
            String mx3_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx3_6), 2));
            String mx3_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx3_7), 2));
            String mx3_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 2, beginCols + 6).trim();
            double mx3_8_js = MathUtil.sub(MathUtil.parseDouble(mx3_6), MathUtil.parseDouble(mx3_7));
            if (MathUtil.round(MathUtil.parseDouble(mx3_8), 2) != MathUtil.round(mx3_8_js, 2)) {
                String errorMsg = sbb_090_22.replaceAll("##", mx3_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx3_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx3_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "3");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "4");
            String mx4_1 = "    3.与生产经营有关的器具工具家具";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx4_1);
            String mx4_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx4_2), 2));
            String mx4_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx4_3), 2));
            String mx4_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx4_4), 2));
            String mx4_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx4_5), 2));
            String mx4_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx4_6), 2));
            String mx4_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx4_7), 2));
            String mx4_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3, beginCols + 6).trim();
            double mx4_8_js = MathUtil.sub(MathUtil.parseDouble(mx4_6), MathUtil.parseDouble(mx4_7));
            if (MathUtil.round(MathUtil.parseDouble(mx4_8), 2) != MathUtil.round(mx4_8_js, 2)) {
                String errorMsg = sbb_090_23.replaceAll("##", mx4_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx4_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx4_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "4");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "5");
            String mx5_1 = "    4.飞机、火车、轮船以外的运输工具";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx5_1);
            String mx5_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx5_2), 2));
            String mx5_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx5_3), 2));
            String mx5_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx5_4), 2));
            String mx5_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx5_5), 2));
            String mx5_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx5_6), 2));
            String mx5_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx5_7), 2));
            String mx5_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4, beginCols + 6).trim();
            double mx5_8_js = MathUtil.sub(MathUtil.parseDouble(mx5_6), MathUtil.parseDouble(mx5_7));
            if (MathUtil.round(MathUtil.parseDouble(mx5_8), 2) != MathUtil.round(mx5_8_js, 2)) {
                String errorMsg = sbb_090_24.replaceAll("##", mx5_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx5_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx5_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "5");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "6");
            String mx6_1 = "    5.电子设备";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx6_1);
            String mx6_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx6_2), 2));
            String mx6_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx6_3), 2));
            String mx6_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx6_4), 2));
            String mx6_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx6_5), 2));
            String mx6_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx6_6), 2));
            String mx6_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx6_7), 2));
            String mx6_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 5, beginCols + 6).trim();
            double mx6_8_js = MathUtil.sub(MathUtil.parseDouble(mx6_6), MathUtil.parseDouble(mx6_7));
            if (MathUtil.round(MathUtil.parseDouble(mx6_8), 2) != MathUtil.round(mx6_8_js, 2)) {
                String errorMsg = sbb_090_25.replaceAll("##", mx6_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx6_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx6_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            // Line 1 (fixed assets) is built only after lines 2–6, because its columns 1, 2, 5 and
            // 6 are sums of those rows' parsed values.
            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "0");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "1");
            String mx1_1 = "一、固定资产（2+3+4+5+6)";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx1_1);
            // The total cell is read only to check it; the sum of the parts is what gets stored in
            // N1.
            String mx1_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols).trim();
            double mx1_2_js = MathUtil.add(MathUtil.parseDouble(mx2_2), MathUtil.parseDouble(mx3_2));
            mx1_2_js = MathUtil.add(mx1_2_js, MathUtil.parseDouble(mx4_2));
            mx1_2_js = MathUtil.add(mx1_2_js, MathUtil.parseDouble(mx5_2));
            mx1_2_js = MathUtil.add(mx1_2_js, MathUtil.parseDouble(mx6_2));
            if (MathUtil.round(MathUtil.parseDouble(mx1_2), 2) != MathUtil.round(mx1_2_js, 2)) {
                String errorMsg = sbb_090_01.replaceAll("##", mx1_2);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_2_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(mx1_2_js, 2));
            String mx1_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols + 1).trim();
            double mx1_3_js = MathUtil.add(MathUtil.parseDouble(mx2_3), MathUtil.parseDouble(mx3_3));
            mx1_3_js = MathUtil.add(mx1_3_js, MathUtil.parseDouble(mx4_3));
            mx1_3_js = MathUtil.add(mx1_3_js, MathUtil.parseDouble(mx5_3));
            mx1_3_js = MathUtil.add(mx1_3_js, MathUtil.parseDouble(mx6_3));
            if (MathUtil.round(MathUtil.parseDouble(mx1_3), 2) != MathUtil.round(mx1_3_js, 2)) {
                String errorMsg = sbb_090_02.replaceAll("##", mx1_3);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_3_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(mx1_3_js, 2));
            // Columns 3 and 4 of a subtotal line are not summed. The cells are read but their
            // values are discarded, and N3/N4 are stored as empty strings.
            baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setString("N3", "");
            baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setString("N4", "");
            String mx1_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols + 4).trim();
            double mx1_6_js = MathUtil.add(MathUtil.parseDouble(mx2_6), MathUtil.parseDouble(mx3_6));
            mx1_6_js = MathUtil.add(mx1_6_js, MathUtil.parseDouble(mx4_6));
            mx1_6_js = MathUtil.add(mx1_6_js, MathUtil.parseDouble(mx5_6));
            mx1_6_js = MathUtil.add(mx1_6_js, MathUtil.parseDouble(mx6_6));
            if (MathUtil.round(MathUtil.parseDouble(mx1_6), 2) != MathUtil.round(mx1_6_js, 2)) {
                String errorMsg = sbb_090_03.replaceAll("##", mx1_6);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_6_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx1_6_js, 2));
            String mx1_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols + 5).trim();
            double mx1_7_js = MathUtil.add(MathUtil.parseDouble(mx2_7), MathUtil.parseDouble(mx3_7));
            mx1_7_js = MathUtil.add(mx1_7_js, MathUtil.parseDouble(mx4_7));
            mx1_7_js = MathUtil.add(mx1_7_js, MathUtil.parseDouble(mx5_7));
            mx1_7_js = MathUtil.add(mx1_7_js, MathUtil.parseDouble(mx6_7));
            if (MathUtil.round(MathUtil.parseDouble(mx1_7), 2) != MathUtil.round(mx1_7_js, 2)) {
                String errorMsg = sbb_090_04.replaceAll("##", mx1_7);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_7_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(mx1_7_js, 2));
            String mx1_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow, beginCols + 6).trim();
            // Column 7 of a subtotal is derived from the computed column 5 and 6 sums, not from
            // the sheet's total cells. A wrong figure in a total cell therefore never flows into
            // another check.
            double mx1_8_js = MathUtil.sub(mx1_6_js, mx1_7_js);
            if (MathUtil.round(MathUtil.parseDouble(mx1_8), 2) != MathUtil.round(mx1_8_js, 2)) {
                String errorMsg = sbb_090_05.replaceAll("##", mx1_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx1_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx1_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            // Lines 8 and 9 come before line 7, because line 7 is their sum.
            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "7");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "8");
            String mx8_1 = "    1.林木类";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx8_1);
            String mx8_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx8_2), 2));
            String mx8_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx8_3), 2));
            String mx8_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx8_4), 2));
            String mx8_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx8_5), 2));
            String mx8_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx8_6), 2));
            String mx8_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx8_7), 2));
            String mx8_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 7, beginCols + 6).trim();
            double mx8_8_js = MathUtil.sub(MathUtil.parseDouble(mx8_6), MathUtil.parseDouble(mx8_7));
            if (MathUtil.round(MathUtil.parseDouble(mx8_8), 2) != MathUtil.round(mx8_8_js, 2)) {
                String errorMsg = sbb_090_26.replaceAll("##", mx8_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx8_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx8_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "8");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "9");
            String mx9_1 = "    2.畜类";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx9_1);
            String mx9_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx9_2), 2));
            String mx9_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx9_3), 2));
            String mx9_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx9_4), 2));
            String mx9_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx9_5), 2));
            String mx9_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx9_6), 2));
            String mx9_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx9_7), 2));
            String mx9_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8, beginCols + 6).trim();
            double mx9_8_js = MathUtil.sub(MathUtil.parseDouble(mx9_6), MathUtil.parseDouble(mx9_7));
            if (MathUtil.round(MathUtil.parseDouble(mx9_8), 2) != MathUtil.round(mx9_8_js, 2)) {
                String errorMsg = sbb_090_27.replaceAll("##", mx9_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx9_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx9_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            // Line 7 is the sum of lines 8 and 9 for columns 1, 2, 5 and 6; column 7 is again
            // column 5 minus column 6.
            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "6");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "7");
            String mx7_1 = "二、生产性生物资产(8+9)";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx7_1);
            String mx7_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6, beginCols).trim();
            double mx7_2_js = MathUtil.add(MathUtil.parseDouble(mx8_2), MathUtil.parseDouble(mx9_2));
            if (MathUtil.round(MathUtil.parseDouble(mx7_2), 2) != MathUtil.round(mx7_2_js, 2)) {
                String errorMsg = sbb_090_06.replaceAll("##", mx7_2);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx7_2_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(mx7_2_js, 2));
            String mx7_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6, beginCols + 1).trim();
            double mx7_3_js = MathUtil.add(MathUtil.parseDouble(mx8_3), MathUtil.parseDouble(mx9_3));
            if (MathUtil.round(MathUtil.parseDouble(mx7_3), 2) != MathUtil.round(mx7_3_js, 2)) {
                String errorMsg = sbb_090_07.replaceAll("##", mx7_3);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx7_3_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(mx7_3_js, 2));
            baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setString("N3", "");
            baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setString("N4", "");
            String mx7_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6, beginCols + 4).trim();
            double mx7_6_js = MathUtil.add(MathUtil.parseDouble(mx8_6), MathUtil.parseDouble(mx9_6));
            if (MathUtil.round(MathUtil.parseDouble(mx7_6), 2) != MathUtil.round(mx7_6_js, 2)) {
                String errorMsg = sbb_090_08.replaceAll("##", mx7_6);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx7_6_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx7_6_js, 2));
            String mx7_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6, beginCols + 5).trim();
            double mx7_7_js = MathUtil.add(MathUtil.parseDouble(mx8_7), MathUtil.parseDouble(mx9_7));
            if (MathUtil.round(MathUtil.parseDouble(mx7_7), 2) != MathUtil.round(mx7_7_js, 2)) {
                String errorMsg = sbb_090_09.replaceAll("##", mx7_7);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx7_7_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(mx7_7_js, 2));
            String mx7_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 6, beginCols + 6).trim();
            double mx7_8_js = MathUtil.sub(mx7_6_js, mx7_7_js);
            if (MathUtil.round(MathUtil.parseDouble(mx7_8), 2) != MathUtil.round(mx7_8_js, 2)) {
                String errorMsg = sbb_090_10.replaceAll("##", mx7_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx7_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx7_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            // Lines 11–14 are parsed before their subtotal, line 10.
            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "10");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "11");
            String mx11_1 = "    1.已足额提取折旧的固定资产的改建支出";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx11_1);
            String mx11_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx11_2), 2));
            String mx11_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx11_3), 2));
            String mx11_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx11_4), 2));
            String mx11_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx11_5), 2));
            String mx11_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx11_6), 2));
            String mx11_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx11_7), 2));
            String mx11_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 10, beginCols + 6).trim();
            double mx11_8_js = MathUtil.sub(MathUtil.parseDouble(mx11_6), MathUtil.parseDouble(mx11_7));
            if (MathUtil.round(MathUtil.parseDouble(mx11_8), 2) != MathUtil.round(mx11_8_js, 2)) {
                String errorMsg = sbb_090_28.replaceAll("##", mx11_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx11_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx11_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "11");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "12");
            String mx12_1 = "    2.租入固定资产的的改建支出";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx12_1);
            String mx12_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx12_2), 2));
            String mx12_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx12_3), 2));
            String mx12_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx12_4), 2));
            String mx12_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx12_5), 2));
            String mx12_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx12_6), 2));
            String mx12_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx12_7), 2));
            String mx12_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 11, beginCols + 6).trim();
            double mx12_8_js = MathUtil.sub(MathUtil.parseDouble(mx12_6), MathUtil.parseDouble(mx12_7));
            if (MathUtil.round(MathUtil.parseDouble(mx12_8), 2) != MathUtil.round(mx12_8_js, 2)) {
                String errorMsg = sbb_090_29.replaceAll("##", mx12_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx12_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx12_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "12");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "13");
            String mx13_1 = "    3.固定资产大修理支出";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx13_1);
            String mx13_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx13_2), 2));
            String mx13_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx13_3), 2));
            String mx13_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx13_4), 2));
            String mx13_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx13_5), 2));
            String mx13_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx13_6), 2));
            String mx13_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx13_7), 2));
            String mx13_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 12, beginCols + 6).trim();
            double mx13_8_js = MathUtil.sub(MathUtil.parseDouble(mx13_6), MathUtil.parseDouble(mx13_7));
            if (MathUtil.round(MathUtil.parseDouble(mx13_8), 2) != MathUtil.round(mx13_8_js, 2)) {
                String errorMsg = sbb_090_30.replaceAll("##", mx13_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx13_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx13_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "13");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "14");
            String mx14_1 = "    4.其他长期待摊费用";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx14_1);
            String mx14_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx14_2), 2));
            String mx14_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx14_3), 2));
            String mx14_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx14_4), 2));
            String mx14_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx14_5), 2));
            String mx14_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx14_6), 2));
            String mx14_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx14_7), 2));
            String mx14_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 13, beginCols + 6).trim();
            double mx14_8_js = MathUtil.sub(MathUtil.parseDouble(mx14_6), MathUtil.parseDouble(mx14_7));
            if (MathUtil.round(MathUtil.parseDouble(mx14_8), 2) != MathUtil.round(mx14_8_js, 2)) {
                String errorMsg = sbb_090_31.replaceAll("##", mx14_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx14_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx14_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            // Line 10 is the sum of lines 11–14.
            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "9");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "10");
            String mx10_1 = "三、长期待摊费用(11+12+13+14)";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx10_1);
            String mx10_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9, beginCols).trim();
            double mx10_2_js = MathUtil.add(MathUtil.parseDouble(mx11_2), MathUtil.parseDouble(mx12_2));
            mx10_2_js = MathUtil.add(mx10_2_js, MathUtil.parseDouble(mx13_2));
            mx10_2_js = MathUtil.add(mx10_2_js, MathUtil.parseDouble(mx14_2));
            if (MathUtil.round(MathUtil.parseDouble(mx10_2), 2) != MathUtil.round(mx10_2_js, 2)) {
                String errorMsg = sbb_090_11.replaceAll("##", mx10_2);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_2_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(mx10_2_js, 2));
            String mx10_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9, beginCols + 1).trim();
            double mx10_3_js = MathUtil.add(MathUtil.parseDouble(mx11_3), MathUtil.parseDouble(mx12_3));
            mx10_3_js = MathUtil.add(mx10_3_js, MathUtil.parseDouble(mx13_3));
            mx10_3_js = MathUtil.add(mx10_3_js, MathUtil.parseDouble(mx14_3));
            if (MathUtil.round(MathUtil.parseDouble(mx10_3), 2) != MathUtil.round(mx10_3_js, 2)) {
                String errorMsg = sbb_090_12.replaceAll("##", mx10_3);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_3_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(mx10_3_js, 2));
            baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setString("N3", "");
            baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setString("N4", "");
            String mx10_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9, beginCols + 4).trim();
            double mx10_6_js = MathUtil.add(MathUtil.parseDouble(mx11_6), MathUtil.parseDouble(mx12_6));
            mx10_6_js = MathUtil.add(mx10_6_js, MathUtil.parseDouble(mx13_6));
            mx10_6_js = MathUtil.add(mx10_6_js, MathUtil.parseDouble(mx14_6));
            if (MathUtil.round(MathUtil.parseDouble(mx10_6), 2) != MathUtil.round(mx10_6_js, 2)) {
                String errorMsg = sbb_090_13.replaceAll("##", mx10_6);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_6_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx10_6_js, 2));
            String mx10_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9, beginCols + 5).trim();
            double mx10_7_js = MathUtil.add(MathUtil.parseDouble(mx11_7), MathUtil.parseDouble(mx12_7));
            mx10_7_js = MathUtil.add(mx10_7_js, MathUtil.parseDouble(mx13_7));
            mx10_7_js = MathUtil.add(mx10_7_js, MathUtil.parseDouble(mx14_7));
            if (MathUtil.round(MathUtil.parseDouble(mx10_7), 2) != MathUtil.round(mx10_7_js, 2)) {
                String errorMsg = sbb_090_14.replaceAll("##", mx10_7);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_7_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(mx10_7_js, 2));
            String mx10_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 9, beginCols + 6).trim();
            double mx10_8_js = MathUtil.sub(mx10_6_js, mx10_7_js);
            if (MathUtil.round(MathUtil.parseDouble(mx10_8), 2) != MathUtil.round(mx10_8_js, 2)) {
                String errorMsg = sbb_090_15.replaceAll("##", mx10_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx10_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx10_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            // Lines 15–17 have no sub-lines. Their cells are stored directly, and only column 7 is
            // cross-checked.
            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "14");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "15");
            String mx15_1 = "四、无形资产";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx15_1);
            String mx15_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 14, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx15_2), 2));
            String mx15_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 14, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx15_3), 2));
            String mx15_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 14, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx15_4), 2));
            String mx15_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 14, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx15_5), 2));
            String mx15_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 14, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx15_6), 2));
            String mx15_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 14, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx15_7), 2));
            String mx15_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 14, beginCols + 6).trim();
            double mx15_8_js = MathUtil.sub(MathUtil.parseDouble(mx15_6), MathUtil.parseDouble(mx15_7));
            if (MathUtil.round(MathUtil.parseDouble(mx15_8), 2) != MathUtil.round(mx15_8_js, 2)) {
                String errorMsg = sbb_090_32.replaceAll("##", mx15_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx15_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx15_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "15");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "16");
            String mx16_1 = "五、油气勘探投资";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx16_1);
            String mx16_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 15, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx16_2), 2));
            String mx16_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 15, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx16_3), 2));
            String mx16_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 15, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx16_4), 2));
            String mx16_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 15, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx16_5), 2));
            String mx16_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 15, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx16_6), 2));
            String mx16_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 15, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx16_7), 2));
            String mx16_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 15, beginCols + 6).trim();
            double mx16_8_js = MathUtil.sub(MathUtil.parseDouble(mx16_6), MathUtil.parseDouble(mx16_7));
            if (MathUtil.round(MathUtil.parseDouble(mx16_8), 2) != MathUtil.round(mx16_8_js, 2)) {
                String errorMsg = sbb_090_33.replaceAll("##", mx16_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx16_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx16_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "16");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "17");
            String mx17_1 = "六、油气开发投资";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx17_1);
            String mx17_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 16, beginCols).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(MathUtil.parseDouble(mx17_2), 2));
            String mx17_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 16, beginCols + 1).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(MathUtil.parseDouble(mx17_3), 2));
            String mx17_4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 16, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N3", MathUtil.round(MathUtil.parseDouble(mx17_4), 2));
            String mx17_5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 16, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N4", MathUtil.round(MathUtil.parseDouble(mx17_5), 2));
            String mx17_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 16, beginCols + 4).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(MathUtil.parseDouble(mx17_6), 2));
            String mx17_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 16, beginCols + 5).trim();
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(MathUtil.parseDouble(mx17_7), 2));
            String mx17_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 16, beginCols + 6).trim();
            double mx17_8_js = MathUtil.sub(MathUtil.parseDouble(mx17_6), MathUtil.parseDouble(mx17_7));
            if (MathUtil.round(MathUtil.parseDouble(mx17_8), 2) != MathUtil.round(mx17_8_js, 2)) {
                String errorMsg = sbb_090_34.replaceAll("##", mx17_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx17_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx17_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

            // Grand total, line 18. It adds the computed subtotals of lines 1, 7 and 10 to the
            // parsed values of lines 15–17, so every line it depends on must already have been
            // built above.
            wz_zs_b_qysdsnd_cbVO.clear();
            wz_zs_b_qysdsnd_cbVO.setString("TABID", wz_zs_b_qysdsnd_zbVO.getString("TABID"));
            wz_zs_b_qysdsnd_cbVO.setString("XH", "17");
            wz_zs_b_qysdsnd_cbVO.setString("HC", "18");
            String mx18_1 = "合计(1+7+10+15+16+17)";
            wz_zs_b_qysdsnd_cbVO.setString("N8", mx18_1);
            String mx18_2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 17, beginCols).trim();
            // This uses the computed subtotal, not the line 1 cell, so an inconsistent subtotal in
            // the sheet is reported once at line 1 and does not also skew line 18.
            double mx18_2_js = MathUtil.add(mx1_2_js, mx7_2_js);
            mx18_2_js = MathUtil.add(mx18_2_js, mx10_2_js);
            mx18_2_js = MathUtil.add(mx18_2_js, MathUtil.parseDouble(mx15_2));
            mx18_2_js = MathUtil.add(mx18_2_js, MathUtil.parseDouble(mx16_2));
            mx18_2_js = MathUtil.add(mx18_2_js, MathUtil.parseDouble(mx17_2));
            if (MathUtil.round(MathUtil.parseDouble(mx18_2), 2) != MathUtil.round(mx18_2_js, 2)) {
                String errorMsg = sbb_090_16.replaceAll("##", mx18_2);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx18_2_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N1", MathUtil.round(mx18_2_js, 2));
            String mx18_3 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 17, beginCols + 1).trim();
            double mx18_3_js = MathUtil.add(mx1_3_js, mx7_3_js);
            mx18_3_js = MathUtil.add(mx18_3_js, mx10_3_js);
            mx18_3_js = MathUtil.add(mx18_3_js, MathUtil.parseDouble(mx15_3));
            mx18_3_js = MathUtil.add(mx18_3_js, MathUtil.parseDouble(mx16_3));
            mx18_3_js = MathUtil.add(mx18_3_js, MathUtil.parseDouble(mx17_3));
            if (MathUtil.round(MathUtil.parseDouble(mx18_3), 2) != MathUtil.round(mx18_3_js, 2)) {
                String errorMsg = sbb_090_17.replaceAll("##", mx18_3);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx18_3_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N2", MathUtil.round(mx18_3_js, 2));
            baseHSSFExcelUtil.getStringValue(sheet, beginRow + 17, beginCols + 2).trim();
            wz_zs_b_qysdsnd_cbVO.setString("N3", "");
            baseHSSFExcelUtil.getStringValue(sheet, beginRow + 17, beginCols + 3).trim();
            wz_zs_b_qysdsnd_cbVO.setString("N4", "");
            String mx18_6 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 17, beginCols + 4).trim();
            double mx18_6_js = MathUtil.add(mx1_6_js, mx7_6_js);
            mx18_6_js = MathUtil.add(mx18_6_js, mx10_6_js);
            mx18_6_js = MathUtil.add(mx18_6_js, MathUtil.parseDouble(mx15_6));
            mx18_6_js = MathUtil.add(mx18_6_js, MathUtil.parseDouble(mx16_6));
            mx18_6_js = MathUtil.add(mx18_6_js, MathUtil.parseDouble(mx17_6));
            if (MathUtil.round(MathUtil.parseDouble(mx18_6), 2) != MathUtil.round(mx18_6_js, 2)) {
                String errorMsg = sbb_090_18.replaceAll("##", mx18_6);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx18_6_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N5", MathUtil.round(mx18_6_js, 2));
            String mx18_7 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 17, beginCols + 5).trim();
            double mx18_7_js = MathUtil.add(mx1_7_js, mx7_7_js);
            mx18_7_js = MathUtil.add(mx18_7_js, mx10_7_js);
            mx18_7_js = MathUtil.add(mx18_7_js, MathUtil.parseDouble(mx15_7));
            mx18_7_js = MathUtil.add(mx18_7_js, MathUtil.parseDouble(mx16_7));
            mx18_7_js = MathUtil.add(mx18_7_js, MathUtil.parseDouble(mx17_7));
            if (MathUtil.round(MathUtil.parseDouble(mx18_7), 2) != MathUtil.round(mx18_7_js, 2)) {
                String errorMsg = sbb_090_19.replaceAll("##", mx18_7);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx18_7_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N6", MathUtil.round(mx18_7_js, 2));
            String mx18_8 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 17, beginCols + 6).trim();
            double mx18_8_js = MathUtil.sub(mx18_6_js, mx18_7_js);
            if (MathUtil.round(MathUtil.parseDouble(mx18_8), 2) != MathUtil.round(mx18_8_js, 2)) {
                String errorMsg = sbb_090_20.replaceAll("##", mx18_8);
                errorMsg = errorMsg.replaceAll("!!", converTheValue(mx18_8_js));
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99"))).append(errorMsg).toString());
            }
            wz_zs_b_qysdsnd_cbVO.setDouble("N7", MathUtil.round(mx18_8_js, 2));
            mx090List.add(wz_zs_b_qysdsnd_cbVO.clone());

        } catch (Exception e) {
            // Any exception discards the mismatch messages collected so far and replaces them with
            // a read-failure notice. Rows already added to the list stay in it.
            wz_zs_b_qysdsnd_zbVO.setString("N99", "无法读取资产折旧纳税调整表信息: \r\n");
            // A cell whose text cannot be parsed as a number gets a specific instruction placed in
            // front of the generic notice.
            if (e instanceof NumberFormatException) {
                wz_zs_b_qysdsnd_zbVO.setString("N99",
                        new StringBuffer("工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。\r\n")
                                .append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
            } else {
                // For other failures, the exception message (or "null" if it has none) is placed
                // in front of the generic notice.
                wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(e.getMessage())).append("\r\n")
                        .append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
            }
        }
        // A wrapper heading is prepended only when N99 holds mismatch messages. It is skipped when
        // N99 is empty and when N99 begins with the read-failure notice.
        if (!wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取")
                && !SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO.getString("N99"))) {
            wz_zs_b_qysdsnd_zbVO.setString("N99",
                    new StringBuffer("读取资产折旧纳税调整表信息出错: \r\n").append(wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
        }
        // The header is inserted at index 0 after all rows, so that its clone carries the final
        // N99 text.
        mx090List.add(0, wz_zs_b_qysdsnd_zbVO.clone());
        return mx090List;
    }

}
