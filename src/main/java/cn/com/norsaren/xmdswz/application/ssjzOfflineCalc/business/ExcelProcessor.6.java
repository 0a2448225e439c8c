package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.norsaren.xmdswz.excel.hssf.usermodel.HSSFSheet;
import cn.com.norsaren.xmdswz.system.frameext.UniversalException;
import cn.com.norsaren.xmdswz.utility.DateUtil;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;

public class ExcelProcessor extends BaseHSSFExcelUtil {

    /**
     * Cells are read through this separate instance, not through the inherited methods.
     */
    private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();

    //中间间隔
    protected static String kongge;

    /**
     * 校验税款所属期，以及各行账载金额、调整金额、调整后金额
     *
     * @param sheet
     * @return 错误信息，无错误时为空串
     */
    public String ssjz0143(HSSFSheet sheet) {
        // Stays an empty string when no check appended anything.
        String result = "";
        StringBuffer sb = new StringBuffer();

        //税款所属期
        String[] s = new String[2];
        //"税款所属期始"
        s[0] = baseHSSFExcelUtil.getStringValue(sheet, 1, 2);
        s[0] = s[0].trim();
        //"税款所属期止"
        s[1] = baseHSSFExcelUtil.getStringValue(sheet, 2, 2);
        s[1] = s[1].trim();

        if (SystemUtility.isEmpty(s[0])) {
            sb.append(kongge + "税款所属期始不能为空.\r\n");
        }
        if (SystemUtility.isEmpty(s[1])) {
            sb.append(kongge + "税款所属期止不能为空.\r\n");
        }
        // The format check is skipped for empty fields, so an empty date gets only the "不能为空"
        // message and not a second one.
        if (!SystemUtility.isEmpty(s[0]) && !(this.isDate(s[0]))) {
            sb.append(kongge + "税款所属期始:" + s[0] + "格式不正确.\r\n");
        }
        if (!SystemUtility.isEmpty(s[1]) && !(this.isDate(s[1]))) {
            sb.append(kongge + "税款所属期止:" + s[1] + "格式不正确.\r\n");
        }


        if (!SystemUtility.isEmpty(s[0]) && !SystemUtility.isEmpty(s[1])
                && this.isDate(s[0]) && this.isDate(s[1])) {
            // A result of 1 from compare2StrDate is reported as the start date being later than
            // the end date. This runs only when both dates are present and valid.
            if (1 == DateUtil.compare2StrDate(s[0], s[1])) {
                sb.append(kongge + "税款所属期始不能大于税款所属期止.\r\n");
            }
        }

        String[] v = new String[3];
        double[] d = new double[3];
        int kongNUM = 0;

        // Scans 60 data rows starting at sheet row 5, reading columns 3 to 5. A fully blank row is
        // skipped. A row that is only partly filled stops the scan without a message. The first
        // numeric or sum error also stops the scan, so at most one row error is reported.
        for (int i = 0; i < 60; i++) {
            v[0] = baseHSSFExcelUtil.getStringValue(sheet, 5 + i, 3);
            v[0] = v[0].trim();
            v[1] = baseHSSFExcelUtil.getStringValue(sheet, 5 + i, 4);
            v[1] = v[1].trim();
            v[2] = baseHSSFExcelUtil.getStringValue(sheet, 5 + i, 5);
            v[2] = v[2].trim();

            // kongNUM only counts blank rows; the result does not depend on it.
            if (SystemUtility.isEmpty(v[0]) && SystemUtility.isEmpty(v[1])
                    && SystemUtility.isEmpty(v[2])) {
                kongNUM++;
            } else {
                if (SystemUtility.isEmpty(v[0])) {
                    break;
                } else if (!SystemUtility.isNumber(v[0])) {
                    sb.append(kongge + "账载金额第" + (i + 1) + "行录入错误,必须为数值.\r\n");
                    break;
                } else {
                    if (SystemUtility.isEmpty(v[1])) {
                        break;
                    } else if (!SystemUtility.isNumber(v[1])) {
                        sb.append(kongge + "调整金额第" + (i + 1) + "行录入错误,必须为数值.\r\n");
                        break;
                    } else {
                        if (SystemUtility.isEmpty(v[2])) {
                            break;
                        } else if (!SystemUtility.isNumber(v[2])) {
                            sb.append(kongge + "调整后金额第" + (i + 1)
                                    + "行录入错误,必须为数值.\r\n");
                            break;
                        } else {
                            if (SystemUtility.isNumber(v[0])
                                    && SystemUtility.isNumber(v[1])
                                    && SystemUtility.isNumber(v[2])) {
                                d[0] = MathUtil.parseDouble(v[0]);
                                d[1] = MathUtil.parseDouble(v[1]);
                                d[2] = MathUtil.parseDouble(v[2]);

                                // Both sides are rounded to 2 decimals before comparing, so float
                                // noise below a cent is ignored. For example, 100.00 + (-20.50)
                                // must equal 79.50.
                                if (MathUtil.round(MathUtil.add(d[0], d[1]), 2) != MathUtil
                                        .round(d[2], 2)) {
                                    sb.append(kongge
                                            + "账载金额+调整金额（可正可负）=调整后金额第" + (i + 1)
                                            + "行计算不正确.\r\n");
                                    break;
                                }
                            }

                        }
                    }
                }
            }
        }

        if (!SystemUtility.isEmpty(sb.toString())) {
            result = sb.toString();
        }
        return result;
    }

    /**
     * 校验人数及缴费数，未参保人数大于0时须在备注中写明原因
     *
     * @param sheet
     * @return 错误信息
     */
    public String ssjz0144(HSSFSheet sheet) {
        StringBuffer errMsg = new StringBuffer();

        int row0 = 3;
        String[] s = new String[8];
        s[0] = baseHSSFExcelUtil.getStringValue(sheet, row0, 0);
        s[1] = baseHSSFExcelUtil.getStringValue(sheet, row0, 1);
        s[2] = baseHSSFExcelUtil.getStringValue(sheet, row0, 2);
        s[3] = baseHSSFExcelUtil.getStringValue(sheet, row0, 3);
        s[4] = baseHSSFExcelUtil.getStringValue(sheet, row0, 4);
        s[5] = baseHSSFExcelUtil.getStringValue(sheet, row0, 5);
        s[6] = baseHSSFExcelUtil.getStringValue(sheet, row0, 6);
        s[7] = baseHSSFExcelUtil.getStringValue(sheet, row0, 7);

        // Only the first seven cells must be numeric; s[7] is the free-text remark and is never
        // checked for being a number.
        for (int i = 0; i < 7; i++) {
            if (!SystemUtility.isEmpty(s[i]) && !SystemUtility.isNumber(s[i])) {
                switch (i) {
                    case 0:
                        errMsg.append(kongge + "在职人数,必须录入数值.\r\n");
                        break;
                    case 1:
                        errMsg.append(kongge + "参保人数,必须录入数值.\r\n");
                        break;
                    case 2:
                        errMsg.append(kongge + "未参保人数,必须录入数值.\r\n");
                        break;
                    case 3:
                        errMsg.append(kongge + "期初未缴数,必须录入数值.\r\n");
                        break;
                    case 4:
                        errMsg.append(kongge + "本期应缴数,必须录入数值.\r\n");
                        break;
                    case 5:
                        errMsg.append(kongge + "本期已缴数,必须录入数值.\r\n");
                        break;
                    case 6:
                        errMsg.append(kongge + "期末未缴数,必须录入数值.\r\n");
                        break;
                }
            }
        }

        // The remark is required only when the uninsured count is a number greater than 0. Zero,
        // negative or non-numeric values do not require a remark.
        if (!SystemUtility.isEmpty(s[2]) && SystemUtility.isNumber(s[2])
                && (MathUtil.parseDouble(s[2])) > 0) {
            if (SystemUtility.isEmpty(s[7])) {
                errMsg.append(kongge
                        + "未参保人数不为0的，要求企业提供说明，写明差异的原因,请在备注中写入原因.\r\n");
            }
        }

        return errMsg.toString();
    }


    /**
     * 校验房地产开发企业清算表主表及附表一：开发成本调整表
     *
     * @param sheet   清算表
     * @param sheet_8 含项目名称的工作表
     * @param xm_xh   项目序号
     * @return 错误信息
     * @throws UniversalException
     */
    public String ssjz0145(HSSFSheet sheet, HSSFSheet sheet_8, int xm_xh) throws UniversalException {
        String[] cszb = new String[13];
        double[] dcszb = new double[13];
        StringBuffer sb = new StringBuffer();

        // The project name is taken from sheet_8 at row 3 + xm_xh, so project 0 sits at row 3.
        String xmmc_8 = baseHSSFExcelUtil.getStringValue(sheet_8, 3 + xm_xh, 1);

        String xmmc = baseHSSFExcelUtil.getStringValue(sheet, 0, 2); // 项目名称

        //如果项目名称xmmc_8为空则返回
        if (SystemUtility.isEmpty(xmmc_8)) {
            return sb.toString();
        }
        xmmc_8 = xmmc_8.trim();

        if (SystemUtility.isEmpty(xmmc)) {
            sb.append(kongge).append("开发项目名称不能为空.\r\n");
        } else {
            xmmc = xmmc.trim();
            // Both names are trimmed before comparing, so surrounding spaces do not cause a
            // mismatch.
            if (!xmmc.equals(xmmc_8)) {
                sb
                        .append(kongge)
                        .append("开发项目名称必须与工作表_(二)附表-毛利额调整情况的审核的项目名称一一对应.\r\n");
            }
        }

        //清算表主表
        int begrow = 5;
        int begcol = 2;
        // Reads main-table rows 1 to 13 from sheet rows 5 to 17, column 2. The loop stops at the
        // first empty or non-numeric row, before line 271 stores its value.
        for (int i = 0; i < 13; i++) {
            cszb[i] = baseHSSFExcelUtil.getStringValue(sheet, begrow + i,
                    begcol);

            if (SystemUtility.isEmpty(cszb[i])) {
                sb.append(kongge).append(kongge);
                sb.append("第").append(String.valueOf(i + 1))
                        .append("行,不允许为空.\r\n");
                break;
            } else {
                if (!SystemUtility.isNumber(cszb[i])) {
                    sb.append(kongge).append(kongge);
                    sb.append("第").append(String.valueOf(i + 1))
                            .append("行,须录入为数字金额.\r\n");
                    break;
                } else {
                    // The second main-table row must match the cell at sheet row 43, column 7,
                    // after rounding to 2 decimals. Errors found here do not stop the loop.
                    if (i == 1) {
                        String yscb = baseHSSFExcelUtil.getStringValue(sheet,
                                43, 7);

                        if (SystemUtility.isEmpty(yscb)) {
                            sb.append(kongge).append(kongge);
                            sb
                                    .append(
                                            "附表二：开发成本与销售成本计算表第")
                                    .append("3行第6列,不允许为空.\r\n");
                        } else {
                            yscb = yscb.trim();
                            if (!SystemUtility.isNumber(yscb)) {
                                sb.append(kongge).append(kongge);
                                sb
                                        .append(
                                                "附表二：开发成本与销售成本计算表第")
                                        .append("3行第6列,须录入为数字金额.\r\n");
                            } else {
                                double yscb_d = Double.parseDouble(yscb);
                                double cszb_d_1 = Double
                                        .parseDouble(cszb[i]);
                                if (MathUtil.round(yscb_d, 2) != MathUtil
                                        .round(cszb_d_1, 2)) {
                                    sb.append(kongge).append(kongge);
                                    sb
                                            .append(
                                                    "完工项目销售成本（附表二第")
                                            .append("3行第6列）需要等于附表二：开发成本与销售成本计算表第");
                                    sb.append("3行第6列.\r\n");
                                }
                            }
                        }
                    }
                }
            }

            dcszb[i] = MathUtil.round(MathUtil
                    .parseDouble(cszb[i]), 2);
        }

        // 计算判断
        if (!SystemUtility.isEmpty(sb.toString())) {
            return new StringBuffer(String.valueOf(kongge))
                    .append("房地产开发企业清算表主表:\r\n").append(
                            sb.toString()).toString();
        }

        //第3行=第1行-第2行
        if (dcszb[2] != MathUtil.round(MathUtil.sub(
                dcszb[0], dcszb[1]), 2)) {
            sb.append(kongge).append(kongge).append(
                    "第3行=第1行-第2行计算错误.\r\n");
        }
        //第4行==第3行/第1行
        if (dcszb[0] == 0) {
            if (dcszb[3] != 0) {
                sb.append(kongge).append(kongge).append(
                        "第4行==第3行/第1行计算错误.\r\n");
            }
        } else {
            if (dcszb[3] != MathUtil.div(dcszb[2],
                    dcszb[0], 2)) {
                sb.append(kongge).append(kongge).append(
                        "第4行==第3行/第1行计算错误.\r\n");
            }
        }

        //第5行=第6行+第7行
        if (dcszb[4] != MathUtil.round(MathUtil.add(
                dcszb[5], dcszb[6]), 2)) {
            sb.append(kongge).append(kongge).append(
                    "第5行第6行+第7行计算错误.\r\n");
        }
        //第8行=第9+10+11+12行
        if ((dcszb[7]) != MathUtil
                .round(
                        jishuandoublexin(dcszb[8], dcszb[9], dcszb[10], dcszb[11]), 2)) {
            sb.append(kongge).append(kongge).append(
                    "第8行=第9+10+11+12行计算错误.\r\n");
        }

        //第13行=第3行-第8行
        if (dcszb[12] != MathUtil.round(MathUtil.sub(
                dcszb[2], dcszb[7]), 2)) {
            sb.append(kongge).append(kongge).append(
                    "第13行=第3行-第8行计算错误.\r\n");
        }

        // The appendix is checked only when the main table has no errors. This return keeps
        // main-table messages separate from appendix messages.
        if (!SystemUtility.isEmpty(sb.toString())) {
            return new StringBuffer(String.valueOf(kongge))
                    .append("房地产开发企业清算表主表:\r\n").append(
                            sb.toString()).toString();
        }

        // Appendix one is a 13 x 3 block starting at sheet row 23, read from columns 2 to 4.
        begrow = 23;
        begcol = 1;
        int xh = 0;

        String[][] sfb1 = new String[13][3];
        double[][] fb1 = new double[13][3];

        // 1.1附表一 取值
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 3; j++) {
                sfb1[i][j] = baseHSSFExcelUtil.getStringValue(sheet,
                        begrow + i, begcol + 1 + j);
            }
        }

        // An empty cell is not an error and stays 0.0, the array default. A non-numeric cell is
        // reported and also stays 0.0.
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 3; j++) {
                if (!SystemUtility.isEmpty(sfb1[i][j])) {
                    if (!SystemUtility.isNumber(sfb1[i][j])) {
                        sb.append(kongge).append(kongge).append("第").append(
                                String.valueOf(i + 1)).append("行，第").append(
                                String.valueOf(j + 1)).append("列,输入的值非金额型.\r\n");
                    } else {
                        fb1[i][j] = this.preDouble(sfb1[i][j]);
                    }
                }

            }
        }

        // These checks compare the exact String.valueOf text of the doubles, with no rounding
        // here. The totals must match exactly as produced by preDouble and jishuandoublexin.
        if (!String.valueOf(fb1[0][0]).equals(
                String
                        .valueOf(jishuandoublexin(fb1[1][0],
                                fb1[2][0], fb1[3][0], fb1[4][0],
                                fb1[5][0], fb1[6][0])))) {
            sb.append(kongge).append("第").append(String.valueOf(1)).append(
                    "行，第").append(String.valueOf(1)).append("列,输入的值非金额型.\r\n");
        }

        if (!String.valueOf(fb1[0][1]).equals(
                String
                        .valueOf(jishuandoublexin(fb1[1][1],
                                fb1[2][1], fb1[3][1], fb1[4][1],
                                fb1[5][1], fb1[6][1])))) {
            sb.append(kongge).append("第").append(String.valueOf(1));
            sb.append("行，第").append(String.valueOf(2));
            sb.append("列,输入的值非金额型.\r\n");
        }

        if (!String.valueOf(fb1[0][2]).equals(
                String
                        .valueOf(jishuandoublexin(fb1[1][2],
                                fb1[2][2], fb1[3][2], fb1[4][2],
                                fb1[5][2], fb1[6][2])))) {
            sb.append(kongge).append("第").append(String.valueOf(1));
            sb.append("行，第").append(String.valueOf(3));
            sb.append("列,输入的值非金额型.\r\n");
        }

        // Row 8 of each column is compared to the value jishuandoublexin gives for rows 9 to 11.
        if (!String.valueOf(fb1[7][0]).equals(
                String.valueOf(jishuandoublexin(fb1[8][0],
                        fb1[9][0], fb1[10][0])))) {
            sb.append(kongge).append("第").append(String.valueOf(8));
            sb.append("行，第").append(String.valueOf(1));
            sb.append("列,输入的值非金额型.\r\n");
        }

        if (!String.valueOf(fb1[7][1]).equals(
                String.valueOf(jishuandoublexin(fb1[8][1],
                        fb1[9][1], fb1[10][1])))) {
            sb.append(kongge).append("第").append(String.valueOf(8));
            sb.append("行，第").append(String.valueOf(2));
            sb.append("列,输入的值非金额型.\r\n");
        }

        if (!String.valueOf(fb1[7][2]).equals(
                String.valueOf(jishuandoublexin(fb1[8][2],
                        fb1[9][2], fb1[10][2])))) {
            sb.append(kongge).append("第").append(String.valueOf(8));
            sb.append("行，第").append(String.valueOf(3));
            sb.append("列,输入的值非金额型.\r\n");
        }

        // Row 13 of each column is compared to the value jishuandoublexin gives for rows 1, 8 and
        // 12.
        if (!String.valueOf(fb1[12][0]).equals(
                String.valueOf(jishuandoublexin(fb1[0][0],
                        fb1[7][0], fb1[11][0])))) {
            sb.append(kongge).append("第").append(String.valueOf(13));
            sb.append("行，第").append(String.valueOf(0));
            sb.append("列,输入的值非金额型.\r\n");
        }

        if (!String.valueOf(fb1[12][1]).equals(
                String.valueOf(jishuandoublexin(fb1[0][1],
                        fb1[7][1], fb1[11][1])))) {
            sb.append(kongge).append("第").append(String.valueOf(13));
            sb.append("行，第").append(String.valueOf(1));
            sb.append("列,输入的值非金额型.\r\n");
        }
        if (!String.valueOf(fb1[12][2]).equals(
                String.valueOf(jishuandoublexin(fb1[0][2],
                        fb1[7][2], fb1[11][2])))) {
            sb.append(kongge).append("第").append(String.valueOf(13));
            sb.append("行，第").append(String.valueOf(2));
            sb.append("列,输入的值非金额型.\r\n");
        }

        // All appendix messages are collected before returning, so one call can report several
        // cells at once.
        if (!SystemUtility.isEmpty(sb.toString())) {
            return new StringBuffer(String.valueOf(kongge)).append(
                    "附表一：开发成本调整表:\r\n").append(sb.toString()).toString();
        }

        // Reached only with no errors, so this returns an empty string.
        return sb.toString();
    }
    
}
