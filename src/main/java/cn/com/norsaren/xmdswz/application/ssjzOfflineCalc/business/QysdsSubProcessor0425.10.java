package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;
import cn.com.norsaren.xmdswz.utility.excel.BaseHSSFExcelUtil;

import org.apache.poi.hssf.usermodel.HSSFSheet;

/*
 * Sheet-import logic for one return form: reads the numeric rows, checks them
 * against computed values, and collects any mismatch messages.
 */
public class QysdsSubProcessor0425 {

    private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();

    private String TABID_QZ = "WZ";

    /**
     * Message templates use "##" for the entered text and "!!" for the computed value. They are
     * filled with replaceAll, so the replacement text is read as a regex replacement string.
     */
    private String sbb_080_01 = new StringBuffer("第3行=第1-2行.").append(
            this.public_info).toString();

    private String sbb_080_03 = new StringBuffer("第6行=第4×5行.").append(
            this.public_info).toString();

    private String sbb_080_04 = new StringBuffer(
            "第7行=当第3行≤第6行，本行＝2行；3＞6，本行＝1－6行.").append(
            this.public_info).toString();

    private String sbb_080_05 = new StringBuffer("第8行=当第3行＞第6行，本行＝3－6；3≤6，本行＝0行.").append(
            this.public_info).toString();

    private String sbb_080_07 = new StringBuffer("第11行=第8＋9－10行.").append(
            this.public_info).toString();

    /**
     * Reads the advertising-expense adjustment sheet into a value object. Form row k is read at
     * row beginRow + k - 1, column beginCols. Derived rows store the computed value even when the
     * entered one differs; each mismatch appends a message to N99.
     */
    public Wz_zs_b_qysdsnd_zbVO importSbblxdm080(HSSFSheet sheet) {
        Wz_zs_b_qysdsnd_zbVO wz_zs_b_qysdsnd_zbVO = new Wz_zs_b_qysdsnd_zbVO();

        wz_zs_b_qysdsnd_zbVO.setString("QYSDSBBLX_DM", "080");
        wz_zs_b_qysdsnd_zbVO.setString("TABID", new StringBuffer(String.valueOf(this.TABID_QZ))
                .append("ZS5013").toString());

        // Every read below is relative to these two values. Moving the template's first data row
        // or its value column means changing only these.
        int beginRow = 4;
        int beginCols = 2;

        try {
            String n1 = baseHSSFExcelUtil.getStringValue(sheet, beginRow,
                    beginCols).trim();
            wz_zs_b_qysdsnd_zbVO.setDouble("N1", MathUtil.round(
                    MathUtil.parseDouble(n1), 2));

            String n2 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 1,
                    beginCols).trim();
            wz_zs_b_qysdsnd_zbVO.setDouble("N2", MathUtil.round(
                    MathUtil.parseDouble(n2), 2));

            // row:3
            {
                String n3 = baseHSSFExcelUtil.getStringValue(sheet,
                        beginRow + 2, beginCols).trim();
                // The entered row 3 is only checked. N3 is always stored as N1 - N2. For example,
                // N1 = 5000 and N2 = 1200 give N3 = 3800.
                double bndfhtjdggzc = MathUtil.sub(wz_zs_b_qysdsnd_zbVO
                        .getDouble("N1"), wz_zs_b_qysdsnd_zbVO.getDouble("N2"));
                // Both sides are rounded to 2 decimals before the != test, so differences below a
                // cent do not raise a message.
                if (MathUtil.round(MathUtil.parseDouble(n3), 2) != MathUtil
                        .round(bndfhtjdggzc, 2)) {
                    String errorMsg = sbb_080_01
                            .replaceAll("##", n3);
                    errorMsg = errorMsg.replaceAll("!!",
                            this.converTheValue(bndfhtjdggzc));
                    wz_zs_b_qysdsnd_zbVO.setString("N99",
                            new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
                                    .getString("N99"))).append(errorMsg)
                                    .toString());
                }
                wz_zs_b_qysdsnd_zbVO.setDouble("N3", MathUtil.round(
                        bndfhtjdggzc, 2));
            }

            String n4 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 3,
                    beginCols).trim();
            wz_zs_b_qysdsnd_zbVO.setDouble("N4", MathUtil.round(
                    MathUtil.parseDouble(n4), 2));

            String n5 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 4,
                    beginCols).trim();
            // N5 is stored before validation, so a non-integer rate such as 12.5 stays in N5 while
            // the error message is still added.
            wz_zs_b_qysdsnd_zbVO.setDouble("N5", MathUtil.parseDouble(n5));
            if (!SystemUtility.isEmpty(n5)) {
                try {
                    int n5_int = MathUtil.parseInt(n5);
                    // The rate must be an integer from 1 to 100. Out-of-range values are reported
                    // but still stored. The same message is used when parseInt throws.
                    if (n5_int > 100 || n5_int < 1) {
                        wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
                                String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")))
                                .append("税收规定的扣除率只能为1-100的正整数.\r\n")
                                .toString());
                    }

                    wz_zs_b_qysdsnd_zbVO.setDouble("N5", MathUtil.parseInt(n5));
                    n5 = String.valueOf(MathUtil.round(MathUtil.div(MathUtil
                            .parseDouble(n5), 100), 0));
                } catch (Exception ex) {
                    wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
                            String.valueOf(wz_zs_b_qysdsnd_zbVO.getString("N99")))
                            .append("税收规定的扣除率只能为1-100的正整数.\r\n").toString());
                }
            }

            {
                // row: 6
                String n6 = baseHSSFExcelUtil.getStringValue(sheet,
                        beginRow + 5, beginCols).trim();
                // N5 is a percentage, so it is divided by 100 here. For example, N4 = 10000 and N5
                // = 15 give N6 = 1500.
                double bnggkcxe = MathUtil.mul(wz_zs_b_qysdsnd_zbVO
                        .getDouble("N4"), wz_zs_b_qysdsnd_zbVO.getDouble("N5") / 100);
                // A negative limit is clamped to 0, and in that case the entered row 6 is not
                // compared at all.
                if (MathUtil.round(bnggkcxe, 2) < 0) {
                    bnggkcxe = 0;
                    n6 = "0.00";
                } else if (MathUtil.round(MathUtil.parseDouble(n6), 2) != MathUtil
                        .round(bnggkcxe, 2)) {
                    String errorMsg = sbb_080_03
                            .replaceAll("##", n6);
                    errorMsg = errorMsg.replaceAll("!!", this
                            .converTheValue(bnggkcxe));
                    wz_zs_b_qysdsnd_zbVO.setString("N99",
                            new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
                                    .getString("N99"))).append(errorMsg)
                                    .toString());
                }
                wz_zs_b_qysdsnd_zbVO
                        .setDouble("N6", MathUtil.round(bnggkcxe, 2));
            }

            // row: 7
            {
                String n7 = baseHSSFExcelUtil.getStringValue(sheet,
                        beginRow + 6, beginCols).trim();
                double bnggfnstze = 0;
                // Rows 7, 8 and 10 all branch on the rounded N3 and N6 stored above, not on the
                // sheet text. Those rows must therefore be computed after rows 3 and 6.
                if (wz_zs_b_qysdsnd_zbVO
                        .getDouble("N3") <= wz_zs_b_qysdsnd_zbVO
                        .getDouble("N6")) {
                    // When the limit covers the expense, the whole of N2 counts. Otherwise the
                    // result is N1 - N6. For example, N1 = 5000 and N6 = 1500 give 3500.
                    bnggfnstze = wz_zs_b_qysdsnd_zbVO.getDouble("N2");
                } else {
                    bnggfnstze = MathUtil.sub(wz_zs_b_qysdsnd_zbVO
                            .getDouble("N1"), wz_zs_b_qysdsnd_zbVO
                            .getDouble("N6"));
                }
                if (MathUtil.round(MathUtil.parseDouble(n7), 2) != MathUtil
                        .round(bnggfnstze, 2)) {
                    String errorMsg = sbb_080_04
                            .replaceAll("##", n7);
                    errorMsg = errorMsg.replaceAll("!!", this
                            .converTheValue(bnggfnstze));
                    wz_zs_b_qysdsnd_zbVO.setString("N99",
                            new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
                                    .getString("N99"))).append(errorMsg)
                                    .toString());
                }
                wz_zs_b_qysdsnd_zbVO.setDouble("N7", MathUtil.round(
                        bnggfnstze, 2));
            }

            // row: 8
            {
                String n8 = baseHSSFExcelUtil.getStringValue(sheet,
                        beginRow + 7, beginCols).trim();
                double bnjzyhndkce = 0;
                // The carry-forward is the excess over the limit, or 0 otherwise. For example, N3
                // = 3800 and N6 = 1500 give 2300.
                if (!(wz_zs_b_qysdsnd_zbVO
                        .getDouble("N3") <= wz_zs_b_qysdsnd_zbVO
                        .getDouble("N6"))) {
                    bnjzyhndkce = MathUtil.sub(wz_zs_b_qysdsnd_zbVO
                            .getDouble("N3"), wz_zs_b_qysdsnd_zbVO
                            .getDouble("N6"));
                }
                if (MathUtil.round(MathUtil.parseDouble(n8), 2) != MathUtil
                        .round(bnjzyhndkce, 2)) {
                    String errorMsg = sbb_080_05
                            .replaceAll("##", n8);
                    errorMsg = errorMsg.replaceAll("!!", this
                            .converTheValue(bnjzyhndkce));
                    wz_zs_b_qysdsnd_zbVO.setString("N99",
                            new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
                                    .getString("N99"))).append(errorMsg)
                                    .toString());
                }
                wz_zs_b_qysdsnd_zbVO.setDouble("N8", MathUtil.round(
                        bnjzyhndkce, 2));
            }

            String n9 = baseHSSFExcelUtil.getStringValue(sheet, beginRow + 8,
                    beginCols).trim();
            wz_zs_b_qysdsnd_zbVO.setDouble("N9", MathUtil.round(
                    MathUtil.parseDouble(n9), 2));

            // row: 10
            {
                String n10 = baseHSSFExcelUtil.getStringValue(sheet,
                        beginRow + 9, beginCols).trim();
                double j_bnkcdyqndjze = 0;
                // This applies only when N3 < N6. The result is the smaller of the unused limit
                // (N6 - N3) and N9. For example, N6 = 1500, N3 = 1000 and N9 = 800 give 500; with
                // N9 = 300 it gives 300. When N3 >= N6 it is 0.
                if (!(wz_zs_b_qysdsnd_zbVO
                        .getDouble("N3") >= wz_zs_b_qysdsnd_zbVO
                        .getDouble("N6"))) {
                    if (MathUtil.sub(wz_zs_b_qysdsnd_zbVO.getDouble("N6"),
                            wz_zs_b_qysdsnd_zbVO.getDouble("N3")) <= wz_zs_b_qysdsnd_zbVO
                            .getDouble("N9")) {
                        j_bnkcdyqndjze = MathUtil.sub(wz_zs_b_qysdsnd_zbVO
                                .getDouble("N6"), wz_zs_b_qysdsnd_zbVO
                                .getDouble("N3"));
                    } else {
                        j_bnkcdyqndjze = wz_zs_b_qysdsnd_zbVO.getDouble("N9");
                    }
                }
                if (MathUtil.round(MathUtil.parseDouble(n10), 2) != MathUtil
                        .round(j_bnkcdyqndjze, 2)) {
                    String errorMsg = sbb_080_06
                            .replaceAll("##", n10);
                    errorMsg = errorMsg.replaceAll("!!", this
                            .converTheValue(j_bnkcdyqndjze));
                    wz_zs_b_qysdsnd_zbVO.setString("N99",
                            new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
                                    .getString("N99"))).append(errorMsg)
                                    .toString());
                }
                wz_zs_b_qysdsnd_zbVO.setDouble("N10", MathUtil.round(
                        j_bnkcdyqndjze, 2));
            }

            // row: 11
            {
                String n11 = baseHSSFExcelUtil.getStringValue(sheet,
                        beginRow + 10, beginCols).trim();
                // The result is N8 + N9 - N10. For example, 0 + 800 - 500 = 300. It uses the
                // stored, computed N8 and N10, so rows 8 and 10 must run first.
                double ljjzyhndkce = MathUtil.add(wz_zs_b_qysdsnd_zbVO
                        .getDouble("N8"), wz_zs_b_qysdsnd_zbVO.getDouble("N9"));
                ljjzyhndkce = MathUtil.sub(ljjzyhndkce, wz_zs_b_qysdsnd_zbVO
                        .getDouble("N10"));
                if (MathUtil.round(MathUtil.parseDouble(n11), 2) != MathUtil
                        .round(ljjzyhndkce, 2)) {
                    String errorMsg = sbb_080_07
                            .replaceAll("##", n11);
                    errorMsg = errorMsg.replaceAll("!!", this
                            .converTheValue(ljjzyhndkce));
                    wz_zs_b_qysdsnd_zbVO.setString("N99",
                            new StringBuffer(String.valueOf(wz_zs_b_qysdsnd_zbVO
                                    .getString("N99"))).append(errorMsg)
                                    .toString());
                }
                wz_zs_b_qysdsnd_zbVO.setDouble("N11", MathUtil.round(
                        ljjzyhndkce, 2));
            }
        } catch (Exception e) {
            // Any exception replaces all messages collected so far with the read-failure text.
            // Later rows are not read, so their N fields stay unset.
            wz_zs_b_qysdsnd_zbVO.setString("N99", "无法读取广告费纳税调整表信息: \r\n");
            if (e instanceof NumberFormatException) {
                // A NumberFormatException puts the template-format hint in front of the
                // read-failure text. Other exceptions put their message there instead.
                wz_zs_b_qysdsnd_zbVO
                        .setString(
                                "N99",
                                new StringBuffer(
                                        "工作表中存有不是有效的数值格式的单元格，请重新下载申报模板并且在填写时不要更改任何数据显示格式。")
                                        .append("\r\n")
                                        .append(
                                                wz_zs_b_qysdsnd_zbVO
                                                        .getString("N99"))
                                        .toString());
            } else {
                wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(String.valueOf(e
                        .getMessage())).append("\r\n").append(
                        wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
            }
        }

        // The header is added only when messages exist and N99 does not begin with the
        // read-failure text.
        if (!(wz_zs_b_qysdsnd_zbVO.getString("N99").startsWith("无法读取"))
                && !SystemUtility.isEmpty(wz_zs_b_qysdsnd_zbVO
                        .getString("N99"))) {
            wz_zs_b_qysdsnd_zbVO.setString("N99", new StringBuffer(
                    "读取广告费纳税调整表信息出错: \r\n").append(
                    wz_zs_b_qysdsnd_zbVO.getString("N99")).toString());
        }

        return wz_zs_b_qysdsnd_zbVO;
    }

}
