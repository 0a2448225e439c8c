package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.norsaren.xmdswz.excel.hssf.usermodel.HSSFSheet;
import cn.com.norsaren.xmdswz.system.frameext.UniversalException;
import cn.com.norsaren.xmdswz.utility.DateUtil;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.apache.log4j.Logger;

public class ExcelProcessor extends BaseHSSFExcelUtil {
	private static Logger log;
	private String[] TempletVersion = new String[] { "SSJZ0101.1",
			"SSJZ0102.1", "SSJZ0103.1", "SSJZ0104.1", "SSJZ0201.1",
			"SSJZ0301.1", "SSJZ5101.1", "SSJZ5102.1" };
	private DateUtil du = new DateUtil();
	private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();
	protected static String kongge;


	// 拼接企业所得税年度申报记录中的校验信息（N99）
	public String jiaoyanqysds(ArrayList qysds) {
		StringBuffer sb = new StringBuffer();
		if (qysds.size() != 0) {
			for (int i = 0; i < qysds.size(); i++) {
				String ww = ((Wz_zs_b_qysdsnd_zbVO) qysds.get(i)).getString("QYSDSBBLX_DM");
				if (ww.equals("060")) {
					System.out.println("tttt");
				}

				sb.append(((Wz_zs_b_qysdsnd_zbVO) qysds.get(i)).getString("N99").trim()
						.replaceAll("\r\n", new StringBuffer("\r\n").append(kongge).toString()));
			}
		} else {
			sb.append("");
		}
		return sb.toString();

	}

	/*
	 * function: 校验代码 para: dmlx 代码类型；dm 代码 return 代码列表为空，或没找到代码，都返回false；找到返回true
	 */
	private boolean checkDm(String dmlx, String dm, StringBuffer errMsg) {
		log.debug(new StringBuffer("Import DATA:  DMLX: ").append(dmlx).append(
				", DM: ").append(dm).toString());
		// 1. 判断申报代码是否有效
		SsjzCalculatorService service = new SsjzCalculatorService();
		ArrayList codeRs = new ArrayList();
		if ("HPZL_DM".equals(dmlx)) {
			codeRs = service.getHPZL_DM();
		} else if ("CPDS_DM".equals(dmlx)) {
			codeRs = service.getCPDS_DM();
		} else if ("JDCZL_DM".equals(dmlx)) {
			codeRs = service.getJDCZL_DM();
		} else if ("NYZL_DM".equals(dmlx)) {
			codeRs = service.getNYZL_DM();
		}
		// The list is checked for both null and empty because the service getters may return
		// either; both mean the code table was never loaded.
		if (codeRs == null || codeRs.size() < 1) {
			errMsg.append("系统未找到可用的应税项目代码，请重新下载程序.\r\n");
			return false;
		} else {
			boolean bfound = false;
			for (int ii = 0; ii < codeRs.size(); ii++) {
				String dmValue = ((DataClass) codeRs.get(ii)).getString("DM");
				String dmMc = ((DataClass) codeRs.get(ii)).getString("DMZW_MC");
				if (dm.equals(dmValue)) {
					bfound = true;
					break;
				}
			}
			if (!bfound) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Only an exact, case-sensitive match against TempletVersion passes, so a new template release
	 * needs its string added to that array.
	 */
	private boolean isVersionOk(String inputVersion) {
		for (int i = 0; i < TempletVersion.length; i++) {
			if (TempletVersion[i].equals(inputVersion)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Narrows allList in three stages: by SRZ1 equal to clzl_dm, then by the date range
	 * SRZ2..SRZ3, then by the SRZ4..SRZ5 band. An empty or null filter value stops at the list
	 * produced so far, and an empty clzl_dm yields an empty list.
	 */
	private ArrayList getDetailSZSMSLList(ArrayList allList, String clzl_dm,
			String tmpskssqs, String tmppl) {
		ArrayList clzl_dmList = new ArrayList();
		ArrayList ssqList = new ArrayList();
		ArrayList resList = new ArrayList();
		Map vo = null;
		if ("".equals(clzl_dm) || clzl_dm == null) {
			return resList;
		} else {
			for (int i = 0; i < allList.size(); i++) {
				vo = (HashMap) allList.get(i);
				if (clzl_dm.equals((String) vo.get("SRZ1"))) {
					clzl_dmList.add(vo);
				}
			}
			if ("".equals(tmpskssqs) || tmpskssqs == null) {
				return clzl_dmList;
			} else {
				// A year-month such as "2008-05" becomes "2008-05-01" so it can be compared with
				// the full dates in SRZ2 and SRZ3.
				if (tmpskssqs.length() <= 7) {
					tmpskssqs = new StringBuffer(tmpskssqs).append("-01")
							.toString();
				}
				for (int i = 0; i < clzl_dmList.size(); i++) {
					vo = (HashMap) clzl_dmList.get(i);
					// compare2StrDate returns 1 when the first date is later, so "< 2" means not
					// later. The row is kept when SRZ2 <= tmpskssqs <= SRZ3, both ends inclusive.
					if (DateUtil.compare2StrDate(tmpskssqs,
							(String) vo.get("SRZ2")) < 2
							&& DateUtil.compare2StrDate((String) vo.get("SRZ3"),
									tmpskssqs) < 2) {
						ssqList.add(vo);
					}
				}
			}
			if ("".equals(tmppl) || tmppl == null) {
				return ssqList;
			} else {
				for (int i = 0; i < ssqList.size(); i++) {
					vo = (HashMap) ssqList.get(i);
					// A "-" bound on any row returns the whole date-filtered list at once,
					// dropping every band match already collected.
					if ("-".equals((String) vo.get("SRZ4"))
							|| "-".equals((String) vo.get("SRZ5"))) {
						return ssqList;
					} else {
						double db0 = Double.parseDouble((String) vo.get("SRZ4"));
						double db1 = Double.parseDouble((String) vo.get("SRZ5"));
						// Bounds are scaled by 1000 and the band is open below and closed above.
						// With SRZ4 "1.0", SRZ5 "2.0" and tmppl "1600", 1000 < 1600 <= 2000, so
						// the row is kept. A value of exactly 1000 falls in the band below.
						if (Double.parseDouble(tmppl) > db0 * 1000
								&& Double.parseDouble(tmppl) <= db1 * 1000) {
							resList.add(vo);
						}
					}
				}
				return resList;
			}
		}

	}

	/**
	 * Checks the enterprise assurance sheet and returns the joined error messages, or "" when
	 * every check passes. The array index order differs from the sheet row order; v[i] must stay
	 * the label of s[i].
	 */
	public String qyssjz0001(HSSFSheet sheet) throws UniversalException {
		StringBuffer sb = new StringBuffer();
		String result = "";
		String[] s = new String[19];
		String[] v = new String[19];
		s[0] = baseHSSFExcelUtil.getStringValue(sheet, 2, 1).trim();// 纳税人(委托人)税务登记号
		s[1] = baseHSSFExcelUtil.getStringValue(sheet, 3, 1).trim();// 纳税人(委托人)名称
		s[2] = baseHSSFExcelUtil.getStringValue(sheet, 4, 1).trim();// 鉴证审核年度
		s[3] = baseHSSFExcelUtil.getStringValue(sheet, 5, 1).trim();// 进行鉴证审核时间起
		s[4] = baseHSSFExcelUtil.getStringValue(sheet, 6, 1).trim();// 进行鉴证审核时间止
		s[5] = baseHSSFExcelUtil.getStringValue(sheet, 7, 1).trim();// 鉴证报告编号
		s[6] = baseHSSFExcelUtil.getStringValue(sheet, 8, 1).trim();// 鉴证报告意见

		s[7] = baseHSSFExcelUtil.getStringValue(sheet, 9, 1).trim();// 签名注册税务师1身份证号
		s[8] = baseHSSFExcelUtil.getStringValue(sheet, 10, 1).trim();// 签名注册税务师1姓名
		s[14] = baseHSSFExcelUtil.getStringValue(sheet, 11, 1)
				.trim();// 签名注册税务师2身份证号
		s[15] = baseHSSFExcelUtil.getStringValue(sheet, 12, 1);// 签名注册税务师2姓名
		s[9] = baseHSSFExcelUtil.getStringValue(sheet, 14, 1).trim();// 事务所税务登记号
		s[10] = baseHSSFExcelUtil.getStringValue(sheet, 15, 1)
				.trim();// 事务所名称
		s[11] = baseHSSFExcelUtil.getStringValue(sheet, 16, 1)
				.trim();// 事务所所长姓名
		s[12] = baseHSSFExcelUtil.getStringValue(sheet, 17, 1)
				.trim();// 事务所执业证书号
		s[16] = baseHSSFExcelUtil.getStringValue(sheet, 18, 1)
				.trim();// 事务所电话号码
		s[17] = baseHSSFExcelUtil.getStringValue(sheet, 19, 1)
				.trim();// 事务所传真号码
		s[18] = baseHSSFExcelUtil.getStringValue(sheet, 21, 1)
				.trim();// 事务所电子邮件地址
		s[13] = baseHSSFExcelUtil.getStringValue(sheet, 25, 1)
				.trim();// 本次鉴证收费金额（元）

		v[0] = "纳税人(委托人)税务登记号";
		v[1] = "纳税人(委托人)名称";
		v[2] = "鉴证审核年度";
		v[3] = "进行鉴证审核时间起";
		v[4] = "进行鉴证审核时间止";
		v[5] = "鉴证报告编号";
		v[6] = "鉴证报告意见";
		v[7] = "签名注册税务师1身份证号";
		v[8] = "签名注册税务师1姓名";
		v[9] = "事务所税务登记号";
		v[10] = "事务所名称";
		v[11] = "事务所所长姓名";
		v[12] = "事务所执业证书号";
		v[13] = "本次鉴证收费金额（元）";
		v[14] = "签名注册税务师2身份证号";
		v[15] = "签名注册税务师2姓名";
		v[16] = "事务所电话号码";
		v[17] = "事务所传真号码";
		v[18] = "事务所电子邮件地址";

		// 空校验
		for (int i = 0; i < 14; i++) {
			sb.append(jiaoyanfeikong(s[i], v[i]));
		}

		// 鉴证报告意见 编码校验。
		if (!jzyjdm(s[6])) {
			sb.append(kongge).append("录入的").append(s[6])
					.append(":鉴证意见代码录入错误111.\r\n");
		}

		// 本次鉴证收费金额（元）
		if (!SystemUtility.isEmpty(s[13])) {
			if (!SystemUtility.isNumber(s[13])) {
				sb.append(kongge).append("本次鉴证收费金额（元）").append("录入错误.\r\n");
			} else {
				if (MathUtil.parseDouble(s[13]) < 0) {
					sb.append(kongge).append("本次鉴证收费金额（元）").append(
							"必须大于等于0.\r\n");
				}
			}
		}

		SystemUtility.isEmpty(s[0]);

		// 鉴证审核年度
		if ((SystemUtility.isEmpty(s[2])) == false) {
			if (!SystemUtility.isLegalStrDate(s[2], "yyyy")) {
				sb.append(kongge).append("鉴证审核年度").append("填写有误，请核对.\r\n");
			} else {
				// Rejects only a year later than the current one; the current year itself passes.
				if (1 == DateUtil.compare2StrDate(s[2], String
						.valueOf(du.getYear(du.getToday())))) {
					sb.append(kongge).append(v[2]).append("不能大于当前年度.\r\n");
				}
			}
		}

		// 进行鉴证审核时间起 填写不正确
		if ((SystemUtility.isEmpty(s[3])) == false) {
			if (isDate(s[3]) == false) {
				sb.append(kongge).append("进行鉴证审核时间起").append("填写不正确.\r\n");
			}
		}

		// 进行鉴证审核时间止 填写不正确
		if ((SystemUtility.isEmpty(s[4])) == false) {
			if (isDate(s[4]) == false) {
				sb.append(kongge).append("进行鉴证审核时间止").append("填写不正确.\r\n");
			}
		}

		// The order check runs only when both dates are present and valid, so a malformed date
		// gives one message, not two. compare2StrDate returns 1 only when the start is later, so
		// equal start and end dates pass.
		if ((SystemUtility.isEmpty(s[3])) == false
				&& (SystemUtility.isEmpty(s[4])) == false
				&& isDate(s[3]) == true && isDate(s[4]) == true) {
			if (1 == DateUtil.compare2StrDate(s[3], s[4])) {
				sb.append(kongge).append("进行鉴证审核时间止").append("应该大于时间起")
						.append(".\r\n");
			}
		}

		SystemUtility.isEmpty(s[7]);
		SystemUtility.isEmpty(s[14]);

		if (!SystemUtility.isEmpty(sb.toString())) {
			result = sb.toString();
		}
		return result;

	}

	/**
	 * Same checks as qyssjz0001 for a sheet with 16 fields. Here the second agent sits at indexes
	 * 9 and 10, and the fee at index 15 is still read from row 25.
	 */
	public String yfssjz0001(HSSFSheet sheet) throws UniversalException {
		StringBuffer sb = new StringBuffer();
		String result = "";
		String[] s = new String[16];
		String[] v = new String[16];
		s[0] = baseHSSFExcelUtil.getStringValue(sheet, 2, 1);// 纳税人(委托人)税务登记号
		s[1] = baseHSSFExcelUtil.getStringValue(sheet, 3, 1);// 纳税人(委托人)名称
		s[2] = baseHSSFExcelUtil.getStringValue(sheet, 4, 1);// 鉴证审核年度
		s[3] = baseHSSFExcelUtil.getStringValue(sheet, 5, 1);// 进行鉴证审核时间起
		s[4] = baseHSSFExcelUtil.getStringValue(sheet, 6, 1);// 进行鉴证审核时间止
		s[5] = baseHSSFExcelUtil.getStringValue(sheet, 7, 1);// 鉴证报告编号
		s[6] = baseHSSFExcelUtil.getStringValue(sheet, 8, 1);// 鉴证报告意见

		s[7] = baseHSSFExcelUtil.getStringValue(sheet, 9, 1);// 签名注册税务师1身份证号
		s[8] = baseHSSFExcelUtil.getStringValue(sheet, 10, 1);// 签名注册税务师1姓名
		s[9] = baseHSSFExcelUtil.getStringValue(sheet, 11, 1);// 签名注册税务师2身份证号
		s[10] = baseHSSFExcelUtil.getStringValue(sheet, 12, 1);// 签名注册税务师2姓名
		s[11] = baseHSSFExcelUtil.getStringValue(sheet, 14, 1);// 事务所税务登记号
		s[12] = baseHSSFExcelUtil.getStringValue(sheet, 15, 1);// 事务所名称
		s[13] = baseHSSFExcelUtil.getStringValue(sheet, 16, 1);// 事务所所长姓名
		s[14] = baseHSSFExcelUtil.getStringValue(sheet, 17, 1);// 事务所执业证书号
		s[15] = baseHSSFExcelUtil.getStringValue(sheet, 25, 1);// 本次鉴证收费金额（元）

		v[0] = "纳税人(委托人)税务登记号";
		v[1] = "纳税人(委托人)名称";
		v[2] = "鉴证审核年度";
		v[3] = "进行鉴证审核时间起";
		v[4] = "进行鉴证审核时间止";
		v[5] = "鉴证报告编号";
		v[6] = "鉴证报告意见";
		v[7] = "签名注册税务师1身份证号";
		v[8] = "签名注册税务师1姓名";
		v[9] = "签名注册税务师2身份证号";
		v[10] = "签名注册税务师2姓名";
		v[11] = "事务所税务登记号";
		v[12] = "事务所名称";
		v[13] = "事务所所长姓名";
		v[14] = "事务所执业证书号";
		v[15] = "本次鉴证收费金额（元）";

		// 空校验，签名注册税务师2的两项除外
		for (int i = 0; i < s.length; i++) {
			if (i != 9 && i != 10) {
				sb.append(jiaoyanfeikong(s[i], v[i]));
			}
		}

		// 鉴证意见代码 录入错误。
		if (!jzyjdm(s[6])) {
			sb.append(kongge).append("鉴证意见代码录入错误.\r\n");
		}

		// 本次鉴证收费金额（元）
		if (!SystemUtility.isEmpty(s[15])) {
			if (!SystemUtility.isNumber(s[15])) {
				sb.append(kongge).append("本次鉴证收费金额（元）").append("录入错误.\r\n");
			} else {
				if (MathUtil.parseDouble(s[15]) < 0) {
					sb.append(kongge).append("本次鉴证收费金额（元）").append(
							"必须大于等于0.\r\n");
				}
			}
		}

		SystemUtility.isEmpty(s[0]);

		// 鉴证审核年度
		if ((SystemUtility.isEmpty(s[2])) == false) {
			if (!SystemUtility.isLegalStrDate(s[2], "yyyy")) {
				sb.append(kongge).append("鉴证审核年度").append("填写有误，请核对.\r\n");
			} else {
				if (1 == DateUtil.compare2StrDate(s[2], String
						.valueOf(du.getYear(du.getToday())))) {
					sb.append(kongge).append(v[2]).append("不能大于当前年度.\r\n");
				}
			}
		}

		// 进行鉴证审核时间起 填写不正确
		if ((SystemUtility.isEmpty(s[3])) == false) {
			if (isDate(s[3]) == false) {
				sb.append(kongge).append("进行鉴证审核时间起").append("填写不正确.\r\n");
			}
		}

		// 进行鉴证审核时间止 填写不正确
		if ((SystemUtility.isEmpty(s[4])) == false) {
			if (isDate(s[4]) == false) {
				sb.append(kongge).append("进行鉴证审核时间止").append("填写不正确.\r\n");
			}
		}

		if ((SystemUtility.isEmpty(s[3])) == false
				&& (SystemUtility.isEmpty(s[4])) == false
				&& isDate(s[3]) == true && isDate(s[4]) == true) {
			if (1 == DateUtil.compare2StrDate(s[3], s[4])) {
				sb.append(kongge).append("进行鉴证审核时间止").append("应该大于时间起")
						.append(".\r\n");
			}
		}

		SystemUtility.isEmpty(s[7]);
		SystemUtility.isEmpty(s[9]);

		if (!SystemUtility.isEmpty(sb.toString())) {
			result = sb.toString();
		}
		return result;

	}




}
