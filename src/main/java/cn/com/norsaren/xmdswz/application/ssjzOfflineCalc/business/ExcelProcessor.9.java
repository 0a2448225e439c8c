package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.norsaren.xmdswz.excel.hssf.usermodel.HSSFSheet;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;

/**
 * Each ssjz method checks one sheet and returns its error messages joined together, each ending in
 * CRLF and prefixed with kongge, or an empty string when nothing is wrong.
 */
public class ExcelProcessor extends BaseHSSFExcelUtil {
	private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();
	private String JZZC01 = "JZZC01";
	private String JZZC02 = "JZZC02";
	private String JZZC03 = "JZZC03";
	private String JZZC04 = "JZZC04";
	private String[] JZZC01_ZL = { "JZZC0101", "JZZC0102", "JZZC0103" };
	private String[] JZZC02_ZL = { "JZZC0201", "JZZC0202", "JZZC0203",
			"JZZC0204", "JZZC0205", "JZZC0206" };
	private String[] JZZC03_ZL = { "JZZC0301", "JZZC0302", "JZZC0303" };
	private String[] JZZC04_ZL = { "JZZC0401" };
	protected static String kongge;
	private int maxRows = 999999;

	/**
	 *  地税SSJZB03·02
	 */
	public String ssjz0302(HSSFSheet sheet) {
		String result = "";
		StringBuffer sb = new StringBuffer();
		String[] s = new String[4];
		String[] v = new String[4];
		s[0] = baseHSSFExcelUtil.getStringValue(sheet, 2, 1);
		s[1] = baseHSSFExcelUtil.getStringValue(sheet, 3, 1);
		s[2] = baseHSSFExcelUtil.getStringValue(sheet, 4, 1);
		s[3] = baseHSSFExcelUtil.getStringValue(sheet, 6, 1);
		v[0] = "（一）贵单位与资产损失有关的内部控制及其有效性。 ";
		v[1] = "（二）贵单位与资产损失有关的各项内部证据和外部证据的相关性和可靠性。";
		v[2] = "（三）对贵单位或具有法定资质的机构提供的有关证据、事实及涉及金额进行审核、验证和计算并进行职业推断的情况。 ";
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
	 *  地税SSJZB03·03
	 */
	public String ssjz0303(HSSFSheet sheet, HSSFSheet sheetfm) {
		String result = "";
		StringBuffer sb = new StringBuffer();
		String[] s = new String[3];
		String[] v = new String[3];
		// The code read from the cover sheet picks which code list the detail rows are checked
		// against; a value matching none of JZZC01 to JZZC04 leaves every row flagged as an
		// invalid code.
		String ZDM = baseHSSFExcelUtil.getStringValue(sheetfm, 5, 1).trim();
		s[0] = baseHSSFExcelUtil.getStringValue(sheet, 2, 2);
		s[1] = baseHSSFExcelUtil.getStringValue(sheet, 3, 2);
		s[2] = baseHSSFExcelUtil.getStringValue(sheet, 4, 2);
		v[0] = "（一）贵单位与资产损失有关的内部控制及其有效性。";
		v[1] = "（二）贵单位与资产损失有关的各项内部证据和外部证据的相关性和可靠性。";
		v[2] = " （三）对贵单位或具有法定资质的机构提供的有关证据、事实及涉及金额进行审核、验证和计算并进行职业推断的情况。 ";
		for (int i = 0; i < s.length; i++) {
			sb.append(jiaoyanfeikong(s[i], v[i]));
		}

		String sqkchjV = baseHSSFExcelUtil.getStringValue(sheet, 7, 2).trim();
		String[] zcsl = new String[2];
		double sqkchjFee = 0.00;
		boolean havekcFee = false;
		boolean dmFh = false;
		int i = 0;
		// Scans detail rows from row 8 down and stops at the first row whose code cell is empty,
		// or after maxRows rows if none is empty.
		while (i < maxRows) {
			// Both cells are trimmed, so a cell holding only spaces counts as empty and ends the
			// scan.
			zcsl[0] = baseHSSFExcelUtil.getStringValue(sheet, 8 + i, 1).trim();
			zcsl[1] = baseHSSFExcelUtil.getStringValue(sheet, 8 + i, 2).trim();
			// The counter is advanced before the empty check, so the row numbers in the messages
			// below are built from the already incremented value.
			i++;
			if (SystemUtility.isEmpty(zcsl[0])) {
				break;
			}
			// These flags are reset per row, so a match on an earlier row never carries over to a
			// later one.
			dmFh = false;
			havekcFee = false;
			if (JZZC01.equals(ZDM)) {
				for (int j = 0; j < JZZC01_ZL.length; j++) {
					if (JZZC01_ZL[j].equals(zcsl[0])) {
						dmFh = true;
						break;
					}
				}
			}
			if (JZZC02.equals(ZDM)) {
				for (int j = 0; j < JZZC02_ZL.length; j++) {
					if (JZZC02_ZL[j].equals(zcsl[0])) {
						dmFh = true;
						break;
					}
				}
			}
			if (JZZC03.equals(ZDM)) {
				for (int j = 0; j < JZZC03_ZL.length; j++) {
					if (JZZC03_ZL[j].equals(zcsl[0])) {
						dmFh = true;
						break;
					}
				}
			}
			if (JZZC04.equals(ZDM)) {
				for (int j = 0; j < JZZC04_ZL.length; j++) {
					if (JZZC04_ZL[j].equals(zcsl[0])) {
						dmFh = true;
						break;
					}
				}
			}
			// A row gets this message when its code is not in the list for the cover-sheet code.
			if (!dmFh) {
				sb.append(kongge);
				sb.append("第").append(String.valueOf((i + 8)))
						.append("行数据有误：资产损失类型代码不是合法的代码.\r\n");
			}
			// A non-numeric amount is reported and left out of the running sum; the rows that pass
			// are added to sqkchjFee.
			if (!isZNumber(zcsl[1])) {
				sb.append(kongge);
				sb.append("第").append(String.valueOf((i + 8)))
						.append("行数据有误：税前扣除的金额必须录入数值.\r\n");
				havekcFee = false;
			} else {
				sqkchjFee = sqkchjFee + MathUtil.parseDouble(zcsl[1]);
			}
		}
		// An empty total is treated as 0, so it is only reported as an error when it is filled in
		// with something non-numeric.
		if (!SystemUtility.isEmpty(sqkchjV)) {
			if (!SystemUtility.isNumber(sqkchjV)) {
				sb.append(kongge);
				sb.append("第8行有错误：税前扣除的金额的合计必须为数值.\r\n");
			}
		} else {
			sqkchjV = "0";
		}

		// Both sides are rounded to two decimals before comparing, so a total such as 100.004 is
		// accepted against a sum of 100.00.
		if (havekcFee && SystemUtility.isNumber(sqkchjV)) {
			if (MathUtil.round(MathUtil.parseDouble(sqkchjV), 2) != MathUtil
					.round(sqkchjFee, 2)) {
				sb.append(kongge);
				sb.append("第8行有错误：税前扣除的金额的合计不等于各小类的金额之和.\r\n");
			}
		}
		if (!SystemUtility.isEmpty(sb.toString())) {
			result = sb.toString();
		}
		return result;
	}

	/**
	 *  地税SSJZB03·04
	 */
	public String ssjz0304(HSSFSheet sheet) {
		String result = "";
		StringBuffer sb = new StringBuffer();
		String[] s = new String[4];
		String[] v = new String[4];
		s[0] = baseHSSFExcelUtil.getStringValue(sheet, 2, 1);
		s[1] = baseHSSFExcelUtil.getStringValue(sheet, 3, 1);
		s[2] = baseHSSFExcelUtil.getStringValue(sheet, 4, 1);
		s[3] = baseHSSFExcelUtil.getStringValue(sheet, 6, 1);
		v[0] = "（一）贵单位与资产损失有关的内部控制及其有效性。 ";
		v[1] = "（二）贵单位与资产损失有关的各项内部证据和外部证据的相关性和可靠性。";
		v[2] = "（三）对贵单位或具有法定资质的机构提供的有关证据、事实及涉及金额进行审核、验证和计算并进行职业推断的情况。 ";
		v[3] = "对事项的审核情况";
		for (int i = 0; i < s.length; i++) {
			sb.append(jiaoyanfeikong(s[i], v[i]));
		}
		if (!SystemUtility.isEmpty(sb.toString())) {
			result = sb.toString();
		}
		return result;
	}

	/**
	 * 地税SSJZB03·11
	 */
	public String ssjz0311(HSSFSheet sheet) {
		String result = "";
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
		s[9] = baseHSSFExcelUtil.getStringValue(sheet, 12, 2);
		v[0] = "1．成立日期";
		v[1] = " 2．注册地址";
		v[2] = "经营地址";
		v[3] = "3．法人代表";
		v[4] = "4．注册资本（单位：元）";
		v[5] = "5．投资总额（单位：元）";
		v[6] = "6．企业类型";
		v[7] = "7．经营范围";
		v[8] = "8. 行业门类";
		v[9] = "二、审核事项说明";

		for (int i = 0; i < s.length; i++) {
			sb.append(jiaoyanfeikong(s[i], v[i]));
		}
		// The date and amount format checks run only on non-empty cells; whether those cells are
		// required is left to the per-field check above.
		if (!SystemUtility.isEmpty(s[0]) && !isDate(s[0])) {
			sb.append(kongge);
			sb.append("成立日期填写不正确.\r\n");
		}
		if (!SystemUtility.isEmpty(s[4]) && !SystemUtility.isNumber(s[4])) {
			sb.append(kongge);
			sb.append("注册资本（单位：元）必须为数字.\r\n");
		}
		if (!SystemUtility.isEmpty(s[5]) && !SystemUtility.isNumber(s[5])) {
			sb.append(kongge);
			sb.append("投资总额（单位：元）必须为数字.\r\n");
		}
		if (!SystemUtility.isEmpty(sb.toString())) {
			result = new StringBuffer().append(sb.toString()).toString();
		}
		return result;
	}

	/**
	 * 地税SSJZB03·12
	 */
	public String ssjz0312(HSSFSheet sheet) {

		String errMsg = "";
		String[] s = new String[16];
		String[] v = new String[16];
		v[0] = "资产名称";
		v[1] = "会计核算科目";
		v[2] = "购置时间";
		v[3] = "帐面价值";
		v[4] = "计税成本";
		v[5] = "已提折旧";
		v[6] = "销售、转让、变卖或残值收入";
		v[7] = "赔偿收入";
		v[8] = "净损失";
		v[9] = "占该类资产计税成本比例";
		v[10] = "减少当年应纳税所得额、增加亏损比例";
		v[11] = "损失原因";
		v[12] = "实际损失年度";
		v[13] = "多缴税款";
		v[14] = "增加亏损金额";

		int ts = 0;
		StringBuffer sb = new StringBuffer();
		// Reads detail rows from row 4 down, one row per pass, and stops at the first row with an
		// empty asset name or after maxRows rows.
		while (ts < maxRows) {
			// Only columns 0 to 14 are read, so s[15] and v[15] stay null.
			for (int i = 0; i < 15; i++) {
				s[i] = baseHSSFExcelUtil.getStringValue(sheet, 4 + ts, i);
			}
			ts++;
			if (!SystemUtility.isEmpty(s[0])) {
				String tmp = "";

				// Column 0 is the asset name and column 1 is not checked here; the checks start at
				// column 2.
				for (int j = 2; j < 15; j++) {
					// Column 12 may be left empty, but if it is filled it must be a number.
					if (j == 12) {
						if (!SystemUtility.isEmpty(s[j])
								&& !SystemUtility.isNumber(s[j])) {
							sb.append(kongge);
							sb.append(new StringBuffer().append("第")
									.append(String.valueOf((ts + 4)))
									.append("行,").toString());
							sb.append(new StringBuffer().append("第")
									.append((j + 1)).append("列,")
									.append(v[j]).append("必须为数值.\r\n")
									.toString());
						}
					} else if (j == 2) {
						if (!SystemUtility.isEmpty(s[j]) && !isDate(s[j])) {
							sb.append(kongge);
							sb.append(new StringBuffer().append("第")
									.append(String.valueOf((ts + 4)))
									.append("行,").toString());
							sb.append(new StringBuffer().append("第")
									.append((j + 1)).append("列,")
									.append(v[j]).append("必须为正确的日期格式.\r\n")
									.toString());
						}
					} else if (j != 11) {
						if (SystemUtility.isEmpty(s[j])) {
							sb.append(kongge);
							sb.append(new StringBuffer().append("第")
									.append(String.valueOf((ts + 4)))
									.append("行,").toString());
							sb.append(new StringBuffer().append("第")
									.append((j + 1)).append("列,")
									.append(v[j]).append("不能为空.\r\n")
									.toString());
						} else if (!SystemUtility.isNumber(s[j])) {
							sb.append(kongge);
							sb.append(new StringBuffer().append("第")
									.append(String.valueOf((ts + 4)))
									.append("行,").toString());
							sb.append(new StringBuffer().append("第")
									.append((j + 1)).append("列,")
									.append(v[j]).append("必须为数字.\r\n")
									.toString());
						}
					}
				}
			} else {
				if (ts == 0) {
					errMsg = new StringBuffer().append(kongge)
							.append("(三)企业资产损失所得税税前扣除分项审核表 ,不充许为空!!.\r\n")
							.toString();
					// Returns at once with only this message and drops anything already collected.
					return errMsg;
				}
				// 资产名称为空时，其余蓝色字段若有已填写的则报错
				for (int i = 0; i < 15; i++) {
					if (i != 1 && i != 2 && i != 11 && i != 12) {
						String tmp = jiaoyanfeikong(s[i], v[i]);
						if (SystemUtility.isEmpty(tmp)) {
							sb.append(new StringBuffer().append("第")
									.append(String.valueOf((ts + 4)))
									.append(
											"行，有不为空的蓝色字段，则所有的蓝色字段都必须填写。")
									.toString());
							break;
						}
					}
				}
				// The first row with an empty asset name always ends the scan, whatever the check
				// above reports.
				break;
			}
		}
		if (!SystemUtility.isEmpty(sb.toString())) {
			errMsg = new StringBuffer().append(sb.toString()).toString();
		}
		return errMsg;
	}

	/**
	 * The sheet is not checked, so this always returns an empty string, meaning no errors.
	 */
	public String ssjz0401(HSSFSheet sheet) {
		String errMsg = "";
		return errMsg;
	}

	public String ssjz0402(HSSFSheet sheet) {
		String errMsg = "";
		return errMsg;
	}

	public String ssjz0403(HSSFSheet sheet) {
		String errMsg = "";
		return errMsg;
	}

	public String ssjz0404(HSSFSheet sheet) {
		String errMsg = "";
		return errMsg;
	}

	public String ssjz0411(HSSFSheet sheet) {
		String errMsg = "";
		return errMsg;
	}

	public String ssjz0412(HSSFSheet sheet) {
		String errMsg = "";
		return errMsg;
	}

	public String ssjz0413(HSSFSheet sheet) {
		String errMsg = "";
		return errMsg;
	}

	public String ssjz0414(HSSFSheet sheet) {
		String errMsg = "";
		return errMsg;
	}

	public String ssjz0415(HSSFSheet sheet) {
		String errMsg = "";
		return errMsg;
	}

	public String ssjz0416(HSSFSheet sheet) {
		String errMsg = "";
		return errMsg;
	}

	public String ssjz0417(HSSFSheet sheet) {
		String errMsg = "";
		return errMsg;
	}

	public String ssjz0418(HSSFSheet sheet) {
		String errMsg = "";
		return errMsg;
	}

	public String ssjz0419(HSSFSheet sheet) {
		String errMsg = "";
		return errMsg;
	}

	public String ssjz0420(HSSFSheet sheet) {
		String errMsg = "";
		return errMsg;
	}

	public String ssjz0421(HSSFSheet sheet) {
		String errMsg = "";
		return errMsg;
	}

	public String ssjz0422(HSSFSheet sheet) {
		String errMsg = "";
		return errMsg;
	}

	public String ssjz0423(HSSFSheet sheet) {
		String errMsg = "";
		return errMsg;
	}

	public String ssjz0424(HSSFSheet sheet) {
		String errMsg = "";
		return errMsg;
	}
}
