package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.norsaren.xmdswz.excel.hssf.usermodel.HSSFSheet;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;

/**
 * Each ssjzNNNN method validates one sheet layout by fixed row and column positions and returns
 * the accumulated error text.
 */
public class ExcelProcessor extends BaseHSSFExcelUtil {
    private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();
    protected static String kongge;
    private int maxRows = 999999;

	/**
	 * Returns all validation messages joined with CRLF, or an empty string when the sheet passes.
	 */
	public String ssjz0201(HSSFSheet sheet) {
        String sRet = "";
        StringBuffer sb = new StringBuffer();
        String[] s = new String[3];
        String[] v = new String[3];
        // Values are trimmed here but not in ssjz0202–0204, so whitespace-only cells are handled
        // differently across these sheets.
        s[0] = baseHSSFExcelUtil.getStringValue(sheet, 1, 1).trim();
        s[1] = baseHSSFExcelUtil.getStringValue(sheet, 4, 1).trim();
        s[2] = baseHSSFExcelUtil.getStringValue(sheet, 6, 1).trim();
        v[0] = " 一、研究开发费用所得税税前扣除事项的审核过程及主要实施情况 ";
        v[1] = "实际发生的可加计扣除的研究开发费用";
        v[2] = "（二）持保留意见审核事项的说明 ";
        for (int i = 0; i < s.length; i++) {
            sb.append(jiaoyanfeikong(s[i], v[i]));
        }
        // The numeric check runs after the required-field check and only on a non-blank value, so
        // an empty cell gets a single message.
        if (!SystemUtility.isEmpty(s[1]) && !SystemUtility.isNumber(s[1])) {
            sb.append(kongge);
            sb.append(v[1]);
            sb.append("必须为数值.\r\n");
        }
        if (!SystemUtility.isEmpty(sb.toString())) {
            sRet = sb.toString();
        }
        return sRet;
    }

    public String ssjz0202(HSSFSheet sheet) {
        String sRet = "";
        StringBuffer sb = new StringBuffer();
        String[] s = new String[2];
        String[] v = new String[2];
        // 验证空和必填项
        s[0] = baseHSSFExcelUtil.getStringValue(sheet, 1, 1);
        v[0] = "一、研究开发费用所得税税前扣除事项的审核过程及主要实施情况 ";
        s[1] = baseHSSFExcelUtil.getStringValue(sheet, 2, 1);
        v[1] = "二、鉴定意见-对事项的审核情况 ";
        for (int i = 0; i < s.length; i++) {
            sb.append(jiaoyanfeikong(s[i], v[i]));
        }
        if (!SystemUtility.isEmpty(sb.toString())) {
            sRet = sb.toString();
        }
        return sRet;
    }

    public String ssjz0203(HSSFSheet sheet) {
        StringBuffer sb = new StringBuffer();
        String sRet = "";
        String[] s = new String[2];
        String[] v = new String[2];
        // 验证空和必填项
        s[0] = baseHSSFExcelUtil.getStringValue(sheet, 1, 1);
        s[1] = baseHSSFExcelUtil.getStringValue(sheet, 3, 1);
        v[0] = "一、研究开发费用所得税税前扣除事项的审核过程及主要实施情况 实际发生的";
        v[1] = " 实际发生的可加计扣除的研究开发费用";
        for (int i = 0; i < s.length; i++) {
            sb.append(jiaoyanfeikong(s[i], v[i]));
        }
        if (!SystemUtility.isEmpty(s[1]) && !SystemUtility.isNumber(s[1])) {
            sb.append(kongge);
            sb.append(v[1]);
            sb.append("必须为数值.\r\n");
        }
        if (!SystemUtility.isEmpty(sb.toString())) {
            sRet = sb.toString();
        }
        return sRet;
    }

    public String ssjz0204(HSSFSheet sheet) {
        String sRet = "";
        StringBuffer sb = new StringBuffer();
        String[] s = new String[2];
        String[] v = new String[2];
        // 验证空和必填项
        s[0] = baseHSSFExcelUtil.getStringValue(sheet, 1, 1);
        v[0] = "一、研究开发费用所得税税前扣除事项的审核过程及主要实施情况 ";
        s[1] = baseHSSFExcelUtil.getStringValue(sheet, 2, 1);
        v[1] = "二、鉴定意见-对事项的审核情况 ";
        for (int i = 0; i < s.length; i++) {
            sb.append(jiaoyanfeikong(s[i], v[i]));
        }
        if (!SystemUtility.isEmpty(sb.toString())) {
            sRet = sb.toString();
        }
        return sRet;
    }

    public String ssjz0211(HSSFSheet sheet) {
        String sRet = "";
        StringBuffer sb = new StringBuffer();
        String[] s = new String[10];
        String[] v = new String[10];
        s[0] = baseHSSFExcelUtil.getStringValue(sheet, 2, 2);
        s[1] = baseHSSFExcelUtil.getStringValue(sheet, 3, 2);
        s[2] = baseHSSFExcelUtil.getStringValue(sheet, 4, 2);
        s[3] = baseHSSFExcelUtil.getStringValue(sheet, 5, 2);
        s[4] = baseHSSFExcelUtil.getStringValue(sheet, 6, 2);
        s[5] = baseHSSFExcelUtil.getStringValue(sheet, 7, 2);
        s[6] = baseHSSFExcelUtil.getStringValue(sheet, 8, 2);
        s[7] = baseHSSFExcelUtil.getStringValue(sheet, 9, 2);
        s[8] = baseHSSFExcelUtil.getStringValue(sheet, 10, 2);
        s[9] = baseHSSFExcelUtil.getStringValue(sheet, 13, 2);
        v[0] = "1．成立日期\t";
        v[1] = "2．注册地址\t";
        v[2] = " 经营地址\t";
        v[3] = "3．法人代表\t";
        v[4] = "4．注册资本（单位：元）";
        v[5] = "5．投资总额（单位：元）";
        v[6] = "6．企业类型";
        v[7] = "7．经营范围\t";
        v[8] = "8. 行业门类\t";
        v[9] = "企业实际发生的可加计扣除的研究开发费用（单位：元）";

        // These totals sit on sheet row index 18, directly above the project rows that start at
        // 19, and are checked against the sums of those rows.
        String yfValue = baseHSSFExcelUtil.getStringValue(sheet, 18, 2).trim(); // 研究开发费用
        String qtValue = baseHSSFExcelUtil.getStringValue(sheet, 18, 3).trim(); // 其中：不能作为加计扣除费用
        boolean haveyfFee = false;
        boolean haveqtFee = false;

        // 验证空和格式 
        for (int i = 0; i < s.length; i++) {
            sb.append(jiaoyanfeikong(s[i], v[i]));
        }
        // 成立日期格式
        if (!SystemUtility.isEmpty(s[0]) && !isDate(s[0])) {
            sb.append(kongge);
            sb.append("成立日期:").append(s[0]).append("格式不正确.\r\n");
        }
        // Each amount field gives at most one message. A non-number is reported before the sign is
        // checked, and a blank value skips both checks because jiaoyanfeikong already covers it.
        if (!SystemUtility.isEmpty(s[4])) {
            if (!SystemUtility.isNumber(s[4])) {
                sb.append(kongge);
                sb.append("注册资本须录入为金额数字.\r\n");
            } else {
                if (MathUtil.parseDouble(s[4]) < 0) {
                    sb.append(kongge);
                    sb.append("注册资本须录入为金额数字必须大于等于0.\r\n");
                }
            }
        }
        if (!SystemUtility.isEmpty(s[5])) {
            if (!SystemUtility.isNumber(s[5])) {
                sb.append(kongge);
                sb.append("投资总额须录入为金额数字.\r\n");
            } else {
                if (MathUtil.parseDouble(s[5]) < 0) {
                    sb.append(kongge);
                    sb.append("投资总额须录入为金额数字必须大于等于0.\r\n");
                }
            }
        }
        if (!SystemUtility.isEmpty(s[9])) {
            if (!SystemUtility.isNumber(s[9])) {
                sb.append(kongge);
                sb.append("企业实际发生的可加计扣除的研究开发费用须录入为金额数字.\r\n");
            } else {
                if (MathUtil.parseDouble(s[9]) < 0) {
                    sb.append(kongge);
                    sb.append("企业实际发生的可加计扣除的研究开发费用须录入为金额数字必须大于等于0.\r\n");
                }
            }
        }
        // 研发费用金额的合计必须录入大于等于0的数字
        // 其中：不能作为加计扣除基数的研究开发费用的合计必须录入大于等于0的数字
        if (!SystemUtility.isEmpty(yfValue) && !isZNumber(yfValue)) {
            sb.append(kongge);
            sb.append("研发费用金额的合计必须录入大于等于0的数值.\r\n");
        }
        if (!SystemUtility.isEmpty(qtValue) && !isZNumber(qtValue)) {
            sb.append(kongge);
            sb.append("其中：不能作为加计扣除基数的研究开发费用的合计必须录入大于等于0的数值.\r\n");
        }

        // --- 研发项目 ---
        String[] yfxm = new String[3];
        // These sums take only the cells that passed isZNumber. An invalid cell is reported but
        // left out of the total.
        double yfFee = 0;
        double qtFee = 0;
        int i = 0;
        // The loop is bounded by maxRows so a sheet without a blank project name still stops.
        while (i < maxRows) {
            yfxm[0] = baseHSSFExcelUtil.getStringValue(sheet, 19 + i, 1)
                    .trim(); // 研究开发项目
            yfxm[1] = baseHSSFExcelUtil.getStringValue(sheet, 19 + i, 2)
                    .trim(); // 研发费用金额
            yfxm[2] = baseHSSFExcelUtil.getStringValue(sheet, 19 + i, 3)
                    .trim(); // 其中：不能作为加计扣除基数的研究开发费用
            // A blank project name ends the list, so rows after the first gap are never read,
            // checked or summed.
            if (SystemUtility.isEmpty(yfxm[0])) {
                break;
            }
            // 行号按表格中从1开始的行号显示
            i++;
            // --- 研发费用金额 ---
            if (!isZNumber(yfxm[1])) {
                sb.append(kongge);
                sb.append("第").append(String.valueOf(i + 19))
                        .append("行数据有误：研发费用金额必须录入大于等于0的数值.\r\n");
            } else {
                yfFee += MathUtil.parseDouble(yfxm[1]);
                haveyfFee = true;
            }
            // --- 其中：不能作为加计扣除基数的研究开发费用 ---
            if (!isZNumber(yfxm[2])) {
                sb.append(kongge);
                sb
                        .append("第").append(String.valueOf(i + 19))
                        .append(
                                "行数据有误：不能作为加计扣除基数的研究开发费用必须录入大于等于0的数值.\r\n");
            } else {
                qtFee += MathUtil.parseDouble(yfxm[2]);
                haveqtFee = true;
            }
        }
        // Totals are compared only when at least one item amount parsed and the total is itself a
        // non-negative number. Both sides are rounded to 2 places, so 100.004 and 100.001 both
        // count as 100.00.
        if (haveyfFee && isZNumber(yfValue)) {
            if (MathUtil.round(MathUtil.parseDouble(yfValue), 2) != MathUtil
                    .round(yfFee, 2)) {
                sb.append(kongge);
                sb.append("第19行有错误：研发费用金额的合计不等于研发项目各项目的金额之和.\r\n");
            }
        }
        if (haveqtFee && isZNumber(qtValue)) {
            if (MathUtil.round(MathUtil.parseDouble(qtValue), 2) != MathUtil
                    .round(qtFee, 2)) {
                sb.append(kongge);
                sb.append("第19行有错误:不能作为加计扣除基数的研究开发费用的合计不等于各项目的金额之和.\r\n");
            }
        }
        // A total may be left blank only when no item carried a valid amount. Once any item has
        // one, the matching total is required.
        if (haveyfFee && SystemUtility.isEmpty(yfValue)) {
            sb.append(kongge);
            sb.append("第19行有错误：研发费用金额的合计不能为空.\r\n");
        }
        if (haveqtFee && SystemUtility.isEmpty(qtValue)) {
            sb.append(kongge);
            sb.append("第19行有错误：不能作为加计扣除基数的研究开发费用的合计不能为空.\r\n");
        }

        // The deductible amount in s[9] must equal the project total minus the non-deductible
        // total after rounding to 2 places. For example, 1000.00 - 200.00 requires 800.00. The
        // check is skipped if any of the three values is not numeric, since those cases are
        // already reported above.
        if (SystemUtility.isNumber(yfValue) && SystemUtility.isNumber(qtValue)
                && SystemUtility.isNumber(s[9])) {
            if (MathUtil.round(MathUtil.sub(MathUtil.parseDouble(yfValue), MathUtil
                    .parseDouble(qtValue)), 2) != MathUtil.round(MathUtil.parseDouble(s[9]), 2)) {
                sb.append(kongge);
                sb
                        .append("第14行有错误:企业实际发生的可加计扣除的研究开发费用 必须等于下表中“研发费用金额”合计数扣减“不能作为加计扣除基数的研究开发费用”合计数后的金额.\r\n");
            }
        }

        if (!SystemUtility.isEmpty(sb.toString())) {
            sRet = sb.toString();
        }
        return sRet;
    }

    /**
     * 获取填报的研发项目行数
     */
    public int getyanfaBGNum(HSSFSheet sheet) {
        // 获得填报的研发项目行数
        String[] yfxm = new String[3];
        int i = 0;
        for (i = 0; i < maxRows; i++) {
            yfxm[0] = baseHSSFExcelUtil.getStringValue(sheet, 19 + i, 1)
                    .trim(); // 研究开发项目
            if (SystemUtility.isEmpty(yfxm[0])) {
                break;
            }
        }
        return i;
    }

}
