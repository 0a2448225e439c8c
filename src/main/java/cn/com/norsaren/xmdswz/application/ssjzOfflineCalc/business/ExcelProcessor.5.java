package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.norsaren.xmdswz.excel.hssf.usermodel.HSSFSheet;
import cn.com.norsaren.xmdswz.utility.DateUtil;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;

public class ExcelProcessor extends BaseHSSFExcelUtil {

    private DateUtil du = new DateUtil();
    private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();
    protected static String kongge;
    /**
     * This is the upper bound on rows scanned per sheet. The loops normally end earlier, at the
     * first blank row.
     */
    private int maxRows = 999999;

//**********************************************验 证  区*********************************************************************

    public String jiaoyanqitasm(String sf, String jymsv, String jev, String xm, String jyms, String je) {

        StringBuffer sb = new StringBuffer();
        // Nothing is checked unless the item name is given and the flag equals "是". Otherwise the
        // result is "".
        if (!SystemUtility.isEmpty(xm) && "是".equals(sf)) {
            if (SystemUtility.isEmpty(jymsv)) {
                // Every message in this class starts with kongge. It is static, so all instances
                // share the same prefix.
                sb.append(kongge);
                sb.append(xm).append("的值为:").append(sf).append("所以").append(jyms).append("不能为空.\r\n");
            }
            // The amount is checked separately from the description, so a row can produce two
            // messages. The number check runs only on a non-empty amount.
            if (SystemUtility.isEmpty(jev)) {
                sb.append(kongge);
                sb.append(xm).append("的值为:").append(sf);
                sb.append("所以").append(je).append("不能为空.\r\n");
            } else {
                if (!SystemUtility.isNumber(jev)) {
                    sb.append(kongge);
                    sb.append(xm).append("对应").append(je).append("必须录入为金额数字.\r\n");
                }
            }
        }
        return sb.toString();
    }


    public String ssjz0105fb2(HSSFSheet sheet) {
        StringBuffer sb = new StringBuffer();

        String[] s = new String[3];
        s[0] = baseHSSFExcelUtil.getStringValue(sheet, 8, 0);
        s[1] = baseHSSFExcelUtil.getStringValue(sheet, 8, 1);
        s[2] = baseHSSFExcelUtil.getStringValue(sheet, 8, 2);
        int row = 0;
        // Scanning starts at row index 8 and stops at the first row whose columns 0 to 2 are all
        // empty. maxRows only caps runaway sheets.
        while (row <= maxRows) {
            s[0] = baseHSSFExcelUtil.getStringValue(sheet, 8 + row, 0);
            s[1] = baseHSSFExcelUtil.getStringValue(sheet, 8 + row, 1);
            s[2] = baseHSSFExcelUtil.getStringValue(sheet, 8 + row, 2);
            if (SystemUtility.isEmpty(s[0]) && SystemUtility.isEmpty(s[1]) && SystemUtility.isEmpty(s[2])) {
                break;
            } else {
                row++;
            }
            // Only column 2 is type-checked, and only when column 0 is also filled. Column 1 is
            // read only for the blank-row test.
            if (!SystemUtility.isEmpty(s[0]) && !SystemUtility.isEmpty(s[2])) {
                if (!SystemUtility.isNumber(s[2])) {
                    sb.append(kongge);
                    // row has already been incremented, so row + 8 is the 1-based spreadsheet row
                    // number. For example, data at index 8 gives row 1 and the message says row 9.
                    sb.append("第").append(row + 8).append("行录入错误：期末余额必须为数值型.\r\n");
                }
            }
        }
        return sb.toString();
    }

    public String ssjz0105fb3(HSSFSheet sheet) {
        String result = "";
        StringBuffer sb = new StringBuffer();

        String[] s = new String[5];
        double[] d = new double[4];
        int row = 0;
        while (true) {
            s[0] = baseHSSFExcelUtil.getStringValue(sheet, 6 + row, 0);
            s[1] = baseHSSFExcelUtil.getStringValue(sheet, 6 + row, 1);
            s[2] = baseHSSFExcelUtil.getStringValue(sheet, 6 + row, 2);
            s[3] = baseHSSFExcelUtil.getStringValue(sheet, 6 + row, 3);
            s[4] = baseHSSFExcelUtil.getStringValue(sheet, 6 + row, 4);
            row++;
            // The first data row, at index 6, must have column 0 filled. Otherwise a single "at
            // least one item" message is added and no further rows are read.
            if (SystemUtility.isEmpty(s[0]) && row == 1) {//第一行没有数据,定为出错
                sb.append(kongge);
                sb.append("附表-纳税调整额的审核须录入一项.\r\n");
                break;
            }
            // Column 4 (the reason text) is not part of the blank test. A row with only column 4
            // filled ends the scan.
            if (SystemUtility.isEmpty(s[0]) && SystemUtility.isEmpty(s[1]) && SystemUtility.isEmpty(s[2]) && SystemUtility.isEmpty(s[3])) {
                break;
            } else {
                // Rows with an empty column 0 but other cells filled are skipped without any
                // message.
                if (!SystemUtility.isEmpty(s[0])) {
                    if (SystemUtility.isEmpty(s[1]) || SystemUtility.isEmpty(s[2]) || SystemUtility.isEmpty(s[3]) || SystemUtility.isEmpty(s[4])) {
                        sb.append(kongge);
                        // row was incremented before this point, so row + 6 is the 1-based row
                        // number. The first data row, at index 6, is reported as row 7.
                        sb.append("第").append(row + 6).append("行录入错误：账载金额,税收金额,调增（减）金额,调整原因说明 都不能为空.\r\n");
                    } else if (!SystemUtility.isNumber(s[1]) || !SystemUtility.isNumber(s[2]) || !SystemUtility.isNumber(s[3])) {
                        sb.append(kongge);
                        sb.append("第").append(row + 6).append("行录入错误：账载金额,税收金额,调增（减）金额,录入值 都必须为数值.\r\n");

                    }
                }
            }
        }
        // An empty buffer leaves result as "". Callers can treat "" as no errors.
        if (!SystemUtility.isEmpty(sb.toString())) {
            result = sb.toString();
        }

        return result;
    }

    public String ssjz0105fb4(HSSFSheet sheet) {
        String result = "";
        StringBuffer sb = new StringBuffer();

        String[] s = new String[4];
        double[] d = new double[4];
        int row = 0;
        while (true) {
            s[0] = baseHSSFExcelUtil.getStringValue(sheet, 3 + row, 1);
            s[1] = baseHSSFExcelUtil.getStringValue(sheet, 3 + row, 2);
            s[2] = baseHSSFExcelUtil.getStringValue(sheet, 3 + row, 3);
            s[3] = baseHSSFExcelUtil.getStringValue(sheet, 3 + row, 4);


            row++;
            // The first fully empty row ends the scan and returns the collected messages. If there
            // are none, the result is "".
            if (SystemUtility.isEmpty(s[0]) && SystemUtility.isEmpty(s[1]) && SystemUtility.isEmpty(s[2]) && SystemUtility.isEmpty(s[3])) {
                if (!SystemUtility.isEmpty(sb.toString())) {
                    result = sb.toString();
                }
                return result;
            } else {
                // The row is reported when some of its four cells are filled but not all of them.
                // Fully empty rows never reach here because they end the scan above.
                if ((!SystemUtility.isEmpty(s[0]) || !SystemUtility.isEmpty(s[1]) || !SystemUtility.isEmpty(s[2]) || !SystemUtility.isEmpty(s[3])) && (SystemUtility.isEmpty(s[0]) || SystemUtility.isEmpty(s[1]) || SystemUtility.isEmpty(s[2]) || SystemUtility.isEmpty(s[3]))) {
                    sb.append(kongge);
                    // row + 3 is the 1-based row number: index 3 is reported as row 4.
                    sb.append("第").append(row + 3).append("行有错误：").append("开发项目名称,预计毛利额,实际毛利额,实际毛利额与预计毛利额的差额_的任意其中一项不为空，则其它项都不能为空.\r\n");

                }
                if (!SystemUtility.isEmpty(s[1]) && (!SystemUtility.isEmpty(s[2])) && (!SystemUtility.isEmpty(s[3]))) {
                    // The difference check runs only when all three amounts parse. Non-numeric
                    // cells are reported separately by the checks below.
                    if (parseDouble(s[1]) && parseDouble(s[2]) && parseDouble(s[3])) {
                        d[1] = Double.parseDouble(s[1]);
                        d[2] = Double.parseDouble(s[2]);
                        d[3] = Double.parseDouble(s[3]);
                        // Both sides are rounded to two decimals before comparing, so the
                        // difference must match to the cent. For example, expected 100, actual
                        // 120.5 and difference 20.50 pass, while a difference of 20.51 is
                        // reported.
                        if (MathUtil.round(MathUtil.sub(d[2], d[1]), 2) != MathUtil.round(d[3], 2)) {
                            sb.append(kongge);
                            sb.append("实际毛利额与预计毛利额的差额第").append(row + 3).append("行计算不正确.\r\n");

                        }
                    }
                }
                if (!SystemUtility.isEmpty(s[1])) {
                    if (!SystemUtility.isNumber(s[1])) {
                        sb.append(kongge);
                        sb.append("预计毛利额第").append(row + 3).append("行录入错误.\r\n");

                    }

                }
                if (!SystemUtility.isEmpty(s[2])) {
                    if (!SystemUtility.isNumber(s[2])) {
                        sb.append(kongge);
                        sb.append("实际毛利额第").append(row + 3).append("行录入错误.\r\n");
                    }
                }
                if (!SystemUtility.isEmpty(s[3])) {
                    if (!SystemUtility.isNumber(s[3])) {
                        sb.append(kongge);
                        sb.append("实际毛利额与预计毛利额的差额第").append(row + 3).append("行录入错误.\r\n");
                    }
                }
            }
        }

    }

    public String ssjz0111(HSSFSheet sheet) {
        String errMsg = "";

        return errMsg;
    }

    public String ssjz0112(HSSFSheet sheet) {
        String errMsg = "";

        return errMsg;
    }

    public String ssjz0113(HSSFSheet sheet) {
        String errMsg = "";

        return errMsg;
    }

    public String ssjz0114(HSSFSheet sheet) {
        String errMsg = "";

        return errMsg;
    }

    public String ssjz0115(HSSFSheet sheet) {
        String errMsg = "";

        return errMsg;
    }

    public String ssjz0116(HSSFSheet sheet) {
        String errMsg = "";

        return errMsg;
    }

    public String ssjz0117(HSSFSheet sheet) {
        String errMsg = "";

        return errMsg;
    }

    public String ssjz0121(HSSFSheet sheet) {
        String errMsg = "";

        return errMsg;
    }

    public String ssjz0122(HSSFSheet sheet) {
        String errMsg = "";

        return errMsg;
    }

    public String ssjz0123(HSSFSheet sheet) {
        String errMsg = "";

        return errMsg;
    }

    public String ssjz0124(HSSFSheet sheet) {
        String errMsg = "";

        return errMsg;
    }

    public String ssjz0125(HSSFSheet sheet) {
        String errMsg = "";

        return errMsg;
    }

    public String ssjz0126(HSSFSheet sheet) {
        String errMsg = "";

        return errMsg;
    }

    public String ssjz0127(HSSFSheet sheet) {
        String errMsg = "";

        return errMsg;
    }

    public String ssjz0128(HSSFSheet sheet) {
        String errMsg = "";

        return errMsg;
    }

    public String ssjz0129(HSSFSheet sheet) {
        String errMsg = "";

        return errMsg;
    }

    public String ssjz0130(HSSFSheet sheet) {
        String errMsg = "";

        return errMsg;
    }

    public String ssjz0141(HSSFSheet sheet) {
        String errMsg = "";
        StringBuffer sb = new StringBuffer();

        String[] s = new String[4];

        int i = 0;
        while (i < maxRows) {
            s[0] = baseHSSFExcelUtil.getStringValue(sheet, 6 + i, 0);
            s[1] = baseHSSFExcelUtil.getStringValue(sheet, 6 + i, 1);
            s[2] = baseHSSFExcelUtil.getStringValue(sheet, 6 + i, 2);
            s[3] = baseHSSFExcelUtil.getStringValue(sheet, 6 + i, 3);
            i++;
            // The first row with an empty column 0 ends the scan, even if later rows hold data.
            if (SystemUtility.isEmpty(s[0])) {
                break;
            } else {
                // When any amount cell is missing, the numeric checks are skipped so that row gets
                // only one message.
                if (SystemUtility.isEmpty(s[1]) || SystemUtility.isEmpty(s[2]) || SystemUtility.isEmpty(s[3])) {
                    sb.append(kongge);
                    // i was incremented before this point, so i + 6 is the 1-based row number.
                    sb.append("第").append(String.valueOf(i + 6)).append("行数据有误：由于该行的项目填入的不为空，所以本年结转以后年度扣除额，本年抵扣以前年度结转额，累计结转以后年度扣除额,都不能为空.\r\n");
                } else {
                    if (!SystemUtility.isNumber(s[1])) {
                        sb.append(kongge);
                        sb.append("第").append(String.valueOf(i + 6)).append("行‘本年结转以后年度扣除额’必须为数值.\r\n");
                    }
                    if (!SystemUtility.isNumber(s[2])) {
                        sb.append(kongge);
                        sb.append("第").append(String.valueOf(i + 6)).append("行‘本年抵扣以前年度结转额’必须为数值.\r\n");
                    }
                    if (!SystemUtility.isNumber(s[3])) {
                        sb.append(kongge);
                        sb.append("第").append(String.valueOf(i + 6)).append("行‘累计结转以后年度扣除额’必须为数值.\r\n");
                    }
                }
            }
        }
        if (!SystemUtility.isEmpty(sb.toString())) {
            errMsg = sb.toString();
        }
        return errMsg;
    }

    public String ssjz0142(HSSFSheet sheet) {
        StringBuffer sb = new StringBuffer();

        String[] s = new String[16];

        int i = 0;
        while (i < maxRows) {
            // Cells are trimmed before testing, so cells holding only spaces count as empty.
            s[0] = baseHSSFExcelUtil.getStringValue(sheet, 6 + i, 0).trim();
            s[1] = baseHSSFExcelUtil.getStringValue(sheet, 6 + i, 1).trim();
            s[2] = baseHSSFExcelUtil.getStringValue(sheet, 6 + i, 2).trim();
            s[3] = baseHSSFExcelUtil.getStringValue(sheet, 6 + i, 3).trim();
            s[4] = baseHSSFExcelUtil.getStringValue(sheet, 6 + i, 4).trim();
            i++;
            // The scan ends at the first row where all five columns are empty.
            if (SystemUtility.isEmpty(s[0]) && SystemUtility.isEmpty(s[1]) && SystemUtility.isEmpty(s[2]) && SystemUtility.isEmpty(s[3]) && SystemUtility.isEmpty(s[4])) {
                break;
            } else {
                // A partly filled row gets this message, and its filled cells are still
                // type-checked below.
                if (SystemUtility.isEmpty(s[0]) || SystemUtility.isEmpty(s[1]) || SystemUtility.isEmpty(s[2]) || SystemUtility.isEmpty(s[3]) || SystemUtility.isEmpty(s[4])) {
                    sb.append(kongge);
                    sb.append("第").append(String.valueOf(i + 6)).append("行数据有误：由于该行至少有一项蓝色字体不为空，所以其他项 都必须录入.\r\n");
                }
                if (!SystemUtility.isEmpty(s[1])) {

                    if (!SystemUtility.isInt(s[1])) {
                        sb.append(kongge);
                        sb.append("第").append(String.valueOf(i + 6)).append("行数据有误：发生年度录入不正确.\r\n");
                    } else if (s[1].length() != 4) {
                        sb.append(kongge);
                        sb.append("第").append(String.valueOf(i + 6)).append("行数据有误：发生年度录入不正确,年度格式应为YYYY.\r\n");
                    } else if (Integer.parseInt(s[1]) > du.getYear(du.getToday())) {
                        sb.append(kongge);
                        sb.append("第").append(String.valueOf(i + 6)).append("行数据有误：发生年度不能大于当年年度.\r\n");
                    }
                }
                if (!SystemUtility.isEmpty(s[2])) {
                    if (!SystemUtility.isNumber(s[2])) {
                        sb.append(kongge);
                        sb.append("第").append(String.valueOf(i + 6)).append("行数据有误：发生金额录入不正确.\r\n");
                    }
                }

                if (!SystemUtility.isEmpty(s[3])) {

                    if (!SystemUtility.isInt(s[3])) {
                        sb.append(kongge);
                        sb.append("第").append(String.valueOf(i + 6)).append("行数据有误：年度录入不正确.\r\n");
                    } else {
                        // This year column is checked only for being an integer not later than the
                        // current year. Unlike column 1, it has no length check.
                        if (Integer.parseInt(s[3]) > du.getYear(du.getToday())) {
                            sb.append(kongge);
                            sb.append("第").append(String.valueOf(i + 6)).append("行数据有误：年度不能大于当年年度.\r\n");
                        }

                    }
                }
                if (!SystemUtility.isEmpty(s[4])) {

                    if (!SystemUtility.isNumber(s[4])) {
                        sb.append(kongge);
                        sb.append("第").append(String.valueOf(i + 6)).append("行数据有误：金额录入不正确.\r\n");
                    }
                }
            }


        }

        return sb.toString();
    }

}
