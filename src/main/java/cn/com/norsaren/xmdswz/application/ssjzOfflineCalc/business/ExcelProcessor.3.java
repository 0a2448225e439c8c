package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.norsaren.xmdswz.excel.hssf.usermodel.HSSFSheet;
import cn.com.norsaren.xmdswz.system.frameext.UniversalException;
import cn.com.norsaren.xmdswz.utility.DateUtil;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;

// Sheet-checking methods that read cell values, validate them and build the error text.
public class ExcelProcessor extends BaseHSSFExcelUtil {

	private DateUtil du = new DateUtil();

	private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();

	private String JZZC01 = "JZZC01";

	private String JZZC02 = "JZZC02";

	private String JZZC03 = "JZZC03";

	private String JZZC04 = "JZZC04";

	protected static String kongge;

	/**
	 * Checks the header sheet and returns all problems as one text, one line per problem ending in
	 * "\r\n". It returns an empty string when every check passes.
	 */
	public String zcssjz0001(HSSFSheet sheet) throws UniversalException {

		StringBuffer sb = new StringBuffer();

		String result = "";

		// The arrays s and v are parallel. s[i] holds the cell value and v[i] holds its label, so
		// both must keep the same length and order.
		String[] s = new String[17];

		String[] v = new String[17];

		s[0] = baseHSSFExcelUtil.getStringValue(sheet, 2, 1);

		s[1] = baseHSSFExcelUtil.getStringValue(sheet, 3, 1);

		s[2] = baseHSSFExcelUtil.getStringValue(sheet, 4, 1);

		s[3] = baseHSSFExcelUtil.getStringValue(sheet, 5, 1);

		s[4] = baseHSSFExcelUtil.getStringValue(sheet, 6, 1);

		s[5] = baseHSSFExcelUtil.getStringValue(sheet, 7, 1);

		s[6] = baseHSSFExcelUtil.getStringValue(sheet, 8, 1);

		s[7] = baseHSSFExcelUtil.getStringValue(sheet, 9, 1);

		s[8] = baseHSSFExcelUtil.getStringValue(sheet, 10, 1);

		s[9] = baseHSSFExcelUtil.getStringValue(sheet, 11, 1);

		s[10] = baseHSSFExcelUtil.getStringValue(sheet, 12, 1);

		s[11] = baseHSSFExcelUtil.getStringValue(sheet, 13, 1);

		// Row 14 is skipped, so from here the index is no longer row minus 2.
		s[12] = baseHSSFExcelUtil.getStringValue(sheet, 15, 1);

		s[13] = baseHSSFExcelUtil.getStringValue(sheet, 16, 1);

		s[14] = baseHSSFExcelUtil.getStringValue(sheet, 17, 1);

		s[15] = baseHSSFExcelUtil.getStringValue(sheet, 18, 1);

		// The fee amount is read from row 26, apart from the other fields.
		s[16] = baseHSSFExcelUtil.getStringValue(sheet, 26, 1);

		v[0] = "纳税人(委托人)税务登记号";

		v[1] = "纳税人(委托人)名称";

		v[2] = "鉴证审核年度";

		v[3] = "鉴证审核的资产损失类别";

		v[4] = "进行鉴证审核时间起";

		v[5] = "进行鉴证审核时间止";

		v[6] = "鉴证报告编号";

		v[7] = "鉴证报告意见";

		v[8] = "签名注册税务师1身份证号";

		v[9] = "签名注册税务师1姓名";

		v[10] = "签名注册税务师2身份证号";

		v[11] = "签名注册税务师2姓名";

		v[12] = "事务所税务登记号";

		v[13] = "事务所名称";

		v[14] = "事务所所长姓名";

		v[15] = "事务所执业证书号";

		v[16] = "本次鉴证收费金额（元）";

		// the second signing agent's fields are optional
		for (int i = 0; i < s.length; i++) {

			// Indexes 10 and 11 are the second signing agent's ID and name. Adding or removing a
			// field before them shifts these indexes.
			if (i != 10 && i != 11) {

				sb.append(jiaoyanfeikong(s[i], v[i]));

			}
		}

		// The opinion code is checked even if it was already reported empty, so one cell can
		// produce two messages.
		if (!jzyjdm(s[7])) {

			sb.append(kongge).append("鉴证意见代码录入错误.\r\n");

		}

		// Only the four codes held in the JZZC fields are accepted. The comparison is exact and
		// case-sensitive.
		if ((!s[3].equals(JZZC04)) && (!s[3].equals(JZZC03)) && (!s[3].equals(JZZC02)) && (!s[3].equals(JZZC01))) {

			sb.append(kongge).append(v[3]).append("录入有误，不存在此代码.\r\n");

		}

		// The fee is optional. It is checked only when filled, and must be numeric and zero or
		// more.
		if (!SystemUtility.isEmpty(s[16])) {

			if (!SystemUtility.isNumber(s[16])) {

				sb.append(kongge).append("本次鉴证收费金额（元）录入错误.\r\n");

			} else if (MathUtil.parseDouble(s[16]) < 0) {

				sb.append(kongge).append("本次鉴证收费金额（元）必须大于等于0.\r\n");

			}
		}

		SystemUtility.isEmpty(s[0]);

		if (!SystemUtility.isEmpty(s[2])) {
			// The year is parsed with Integer.parseInt, so a non-integer year throws
			// NumberFormatException instead of adding a message. A year later than the current
			// year is rejected.
			if (Integer.parseInt(s[2]) > du.getYear(du.getToday())) {

				sb.append(kongge).append(v[2]).append("填写有误，请核对.\r\n");

			}
		}

		// The date order is compared only when both the start and end dates are present.
		if (!SystemUtility.isEmpty(s[4])) {

			if (!SystemUtility.isEmpty(s[5])) {

				if (!checkRq(s[4], s[5])) {

					sb.append(kongge).append(v[4]);

					sb.append(" 不能大于").append(v[5]).append("，请核对.\r\n");

				}
			}
		}

		SystemUtility.isEmpty(s[8]);

		SystemUtility.isEmpty(s[10]);

		// This keeps the result an empty string, the "no errors" value, when nothing was appended.
		if (!SystemUtility.isEmpty(sb.toString())) {
			result = sb.toString();

		}

		return result;

	}

	/**
	 * This always returns an empty string, so the sheet never reports errors.
	 */
	public String fdcssjz0001(HSSFSheet sheet) {

		String errMsg = "";

		return errMsg;

	}

	/**
	 * Every listed cell is required. Rows 5 to 7 are not read.
	 */
	public String ssjz0101(HSSFSheet sheet) {

		StringBuffer sb = new StringBuffer();

		String result = "";

		String[] s = new String[5];

		String[] v = new String[5];

		s[0] = baseHSSFExcelUtil.getStringValue(sheet, 2, 1);

		s[1] = baseHSSFExcelUtil.getStringValue(sheet, 3, 1);

		s[2] = baseHSSFExcelUtil.getStringValue(sheet, 4, 1);

		s[3] = baseHSSFExcelUtil.getStringValue(sheet, 8, 1);

		s[4] = baseHSSFExcelUtil.getStringValue(sheet, 9, 1);

		v[0] = "（一）贵单位与企业所得税有关的内部控制及其有效性。";

		v[1] = "（二）贵单位与企业所得税有关的各项内部证据和外部证据的相关性和可靠性。";

		v[2] = "（三）对贵单位提供的会计资料及纳税资料等进行审核、验证、计算和进行职业推断的情况。 ";

		v[3] = "1.不能确认该审核事项应纳所得税额的理据和原因。";

		v[4] = "2.纳税调整的初步意见或解决方案。";

		for (int i = 0; i < s.length; i++) {

			sb.append(jiaoyanfeikong(s[i], v[i]));

		}

		if (!SystemUtility.isEmpty(sb.toString())) {
			result = sb.toString();

		}

		return result;
	}

	/**
	 * Rows 2 to 4 and row 6 are required. Row 5 is not read.
	 */
	public String ssjz0102(HSSFSheet sheet) {

		String result = "";

		StringBuffer sb = new StringBuffer();

		String[] s = new String[4];

		String[] v = new String[4];

		s[0] = baseHSSFExcelUtil.getStringValue(sheet, 2, 1);

		s[1] = baseHSSFExcelUtil.getStringValue(sheet, 3, 1);

		s[2] = baseHSSFExcelUtil.getStringValue(sheet, 4, 1);

		s[3] = baseHSSFExcelUtil.getStringValue(sheet, 6, 1);

		v[0] = "（一）贵单位与企业所得税有关的内部控制及其有效性 ";

		v[1] = "（二）贵单位与企业所得税有关的各项内部证据和外部证据的相关性和可靠性";

		v[2] = "（三）对贵单位提供的会计资料及纳税资料等进行审核、验证、计算和进行职业推断的情况 ";

		v[3] = " 对事项的审核情况";

		for (int i = 0; i < s.length; i++) {

			sb.append(jiaoyanfeikong(s[i], v[i]));

		}

		if (!SystemUtility.isEmpty(sb.toString())) {
			result = sb.toString();

		}

		return result;

	}

	/**
	 * Rows 2 to 4 are required.
	 */
	public String ssjz0103(HSSFSheet sheet) {

		String result = "";

		StringBuffer sb = new StringBuffer();

		String[] s = new String[3];

		String[] v = new String[3];

		s[0] = baseHSSFExcelUtil.getStringValue(sheet, 2, 1);

		s[1] = baseHSSFExcelUtil.getStringValue(sheet, 3, 1);

		s[2] = baseHSSFExcelUtil.getStringValue(sheet, 4, 1);

		v[0] = "（一）贵单位与企业所得税有关的内部控制及其有效性。 ";

		v[1] = "（二）贵单位与企业所得税有关的各项内部证据和外部证据的相关性和可靠性。";

		v[2] = "（三）对贵单位提供的会计资料及纳税资料等进行审核、验证、计算和进行职业推断的情况。";

		for (int i = 0; i < s.length; i++) {

			sb.append(jiaoyanfeikong(s[i], v[i]));

		}

		if (!SystemUtility.isEmpty(sb.toString())) {
			result = sb.toString();

		}

		return result;

	}

	/**
	 * This checks the same cells as ssjz0102, with slightly different labels.
	 */
	public String ssjz0104(HSSFSheet sheet) {

		String result = "";

		StringBuffer sb = new StringBuffer();

		String[] s = new String[4];

		String[] v = new String[4];

		s[0] = baseHSSFExcelUtil.getStringValue(sheet, 2, 1);

		s[1] = baseHSSFExcelUtil.getStringValue(sheet, 3, 1);

		s[2] = baseHSSFExcelUtil.getStringValue(sheet, 4, 1);

		s[3] = baseHSSFExcelUtil.getStringValue(sheet, 6, 1);

		v[0] = "（一）贵单位与企业所得税有关的内部控制及其有效性。 ";

		v[1] = "（二）贵单位与企业所得税有关的各项内部证据和外部证据的相关性和可靠性。";

		v[2] = "（三）对贵单位提供的会计资料及纳税资料等进行审核、验证、计算和进行职业推断的情况。";

		v[3] = "对事项的审核情况";

		for (int i = 0; i < s.length; i++) {

			sb.append(jiaoyanfeikong(s[i], v[i]));

		}

		if (!SystemUtility.isEmpty(sb.toString())) {
			result = sb.toString();

		}

		return result;

	}

}
