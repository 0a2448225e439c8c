package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.norsaren.xmdswz.excel.hssf.usermodel.HSSFSheet;
import cn.com.norsaren.xmdswz.excel.hssf.usermodel.HSSFWorkbook;
import cn.com.norsaren.xmdswz.excel.poifs.filesystem.POIFSFileSystem;
import cn.com.norsaren.xmdswz.utility.DateUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;
import java.io.File;
import java.util.ArrayList;
import org.apache.log4j.Logger;

// Validates an uploaded SSJZ offline calculation workbook sheet by sheet and collects the error messages.
public class ExcelProcessor extends BaseHSSFExcelUtil {

	/* ----------------------------- 日志工具类----- ----------------------------- */
	private static Logger log = Logger.getLogger(ExcelProcessor.class);

	/**
	 * 数据开始行，为2
	 */
	private int begin_row = 2;

	/**
	 * 导入文件允许的最大行数，如果超出此行数，则文件无效
	 */
	private int MaxRowsNum = 10000;


	/**
	 * 识别的模板版本
	 */
	private String[] TempletVersion = {"SSJZ0101.1", "SSJZ0102.1", "SSJZ0103.1", "SSJZ0104.1", "SSJZ0201.1", "SSJZ0301.1", "SSJZ5101.1", "SSJZ5102.1"};


	/**
	 * 声明日期处理类
	 */
	private DateUtil du = new DateUtil();

	/**
	 * 声明Excel处理工具类
	 */
	private BaseHSSFExcelUtil baseHSSFExcelUtil = new BaseHSSFExcelUtil();

	private String JZZC01 = "JZZC01";
	private String JZZC02 = "JZZC02";
	private String JZZC03 = "JZZC03";
	private String JZZC04 = "JZZC04";
	private String[] JZZC01_ZL = new String[]{"JZZC0101", "JZZC0102", "JZZC0103"};
	private String[] JZZC02_ZL = new String[]{"JZZC0201", "JZZC0202", "JZZC0203", "JZZC0204", "JZZC0205", "JZZC0206"};
	private String[] JZZC03_ZL = new String[]{"JZZC0301", "JZZC0302", "JZZC0303"};
	private String[] JZZC04_ZL = new String[]{"JZZC0401"};
	// 空格字符串
	protected static String kongge = "    ";

	// 回车换行字符串
	protected static String huangh = "\r\n";

	/**
	 * 最大行数
	 */
	private int maxRows =999999;

	/**
	 * 模板类型代码
	 */
	public static String[] bglx = new String[]{"SSJZ0101", "SSJZ0102", "SSJZ0103", "SSJZ0104", "SSJZ0201", "SSJZ0301", "SSJZ5101", "SSJZ5102"};


	public boolean checkSsjzMx(String fileName, StringBuffer errMsg) throws Exception {
		log.info("begin checkSsjzMx");
		boolean ret = true;
		// When the caller passes null, messages go into a local buffer the caller never sees, and
		// only the boolean result reaches it.
		if (errMsg == null) {
			errMsg = new StringBuffer("");
		}

		log.info("checkSsjzMx ========================================1");
		HSSFWorkbook wb = null;
		File file = new File(fileName);

		log.info("checkSsjzMx ========================================2");
		// Returns before any workbook parsing, so a missing path or a directory never reaches the
		// open step.
		if (!file.exists() || !file.isFile()) {
			errMsg.append("指定的文件不存在,请重新选择文件。" + huangh);
			return false;
		}

		//打开文件
		POIFSFileSystem fs = null;
		try {
			// Any failure to open the file is reported with the same message about sorting,
			// filtering or subtotals, whatever the real cause was.
			wb = openFile(fileName);
			log.info("checkSsjzMx ========================================3");
		} catch (Exception ex1) {
			log.info("checkSsjzMx ========================================4");
			errMsg.append("请将表格中的排序或筛选或分类汇总等一些数据操纵的功能去掉，再重新上传。");
			return false;
		}
		log.info("checkSsjzMx ========================================5");
		HSSFSheet sheet = wb.getSheetAt(0);

		// getLastRowNum is the zero-based index of the last row, so a value below 2 means the
		// sheet has no row past the two header rows.
		int rowCount = sheet.getLastRowNum();
		log.info("checkSsjzMx ========================================6");
		try {
			//第一个sheet没有数据行时删除该sheet
			if (rowCount < begin_row) {
				// Removing the empty first sheet shifts every later sheet down by one. All the
				// fixed sheet indexes below then refer to the shifted workbook.
				wb.removeSheetAt(0);
			}
			//重新取第一个sheet，行数超过上限则中止检测
			sheet = wb.getSheetAt(0);
			rowCount = sheet.getLastRowNum();
			// rowCount + 1 is the real row count, and the limit allows MaxRowsNum data rows plus
			// the begin_row header rows. With a limit of 10000, a last index of 10001 (10002 rows)
			// passes and 10002 (10003 rows) is rejected.
			if (rowCount + 1 > MaxRowsNum + begin_row) {
				errMsg.append("文件有效记录行数超过" + MaxRowsNum + "条，建议拆分文件后重新上传。" + huangh);
				return false;
			}

			String file_version = "";
			// The template version is read from the first row, third column (zero-based 0, 2) of
			// the current first sheet.
			file_version = this.getStringValue(sheet, 0, 2).trim();
			//如果版本错误
			if (!this.isVersionOk(file_version)) {
				errMsg.append("上传文件模板中版本(" + file_version + ")有误，请重新上传。" + huangh);
				return false;
			}

			boolean hasError = false;
			boolean hasError1 = false;
			StringBuffer error_sfzhm = new StringBuffer();
			StringBuffer error_yfje = new StringBuffer();
			StringBuffer error_swjgdm = new StringBuffer();
			String jzyj = "";
			// The first eight characters are the template type code, for example "SSJZ0301" from
			// "SSJZ0301.1". A version shorter than eight characters makes substring throw, and the
			// generic catch below reports it.
			String bglxdm = file_version.substring(0, 8);
			// The version at index 5 is "SSJZ0301.1". Only that template keeps the opinion code on
			// row index 9; all other templates read it from row index 8.
			if (file_version.equals(TempletVersion[5])){
				//该版本模板的鉴证意见位于第10行第2列
				jzyj = getStringValue(sheet, 9, 1).trim();
			}else {
				jzyj = getStringValue(sheet, 8, 1).trim();
			}

			// An invalid opinion code is recorded but does not stop the checks. Because errMsg is
			// then non-empty, the method still returns false at the end.
			if (!jzyjdm(jzyj)) {
				errMsg.append(formatResult(kongge + "录入的" + jzyj + ":鉴证意见代码录入错误." + huangh, wb.getSheetName(0)));
			}

			//SSJZ5101 模板
			if (bglxdm.equals(bglx[6])) {
				errMsg.append(formatResult(qyssjz0001(wb.getSheetAt(0)).trim(), wb.getSheetName(0)));
				errMsg.append(formatResult(qyssjz0001(wb.getSheetAt(0)).trim(), wb.getSheetName(0)));
				// Only the opinion sheet that matches the entered code (1 to 4, sheets 1 to 4) is
				// validated. The other three are ignored.
				if ("1".equals(jzyj)) {
					errMsg.append(formatResult(ssjz0101(wb.getSheetAt(1)).trim(), wb.getSheetName(1)));
				}
				if ("2".equals(jzyj)) {
					errMsg.append(formatResult(ssjz0102(wb.getSheetAt(2)).trim(), wb.getSheetName(2)));
				}
				if ("3".equals(jzyj)) {
					errMsg.append(formatResult(ssjz0103(wb.getSheetAt(3)).trim(), wb.getSheetName(3)));
				}
				if ("4".equals(jzyj)) {
					errMsg.append(formatResult(ssjz0104(wb.getSheetAt(4)).trim(), wb.getSheetName(4)));
				}
				errMsg.append(formatResult(ssjz0105(wb.getSheetAt(5)).trim(), wb.getSheetName(5)));
				errMsg.append(formatResult(ssjz0105fb2(wb.getSheetAt(6)).trim(), wb.getSheetName(6)));
				errMsg.append(formatResult(ssjz0105fb3(wb.getSheetAt(7)).trim(), wb.getSheetName(7)));
				log.info("QysdsNdsb_BatchImportService_2015 before");
				// The batch import service is built from the file name, so it reads the file on
				// its own rather than using wb. Its messages are appended without the per-sheet
				// formatting.
				QysdsNdsb_BatchImportService_2015 qysds = new QysdsNdsb_BatchImportService_2015(fileName, "ssjz");
				errMsg.append(qysds.getErrorMsg());
				log.info("-----------------------------------------" + qysds.getErrorMsg() + "---------------------------------------------");
				// In SSJZ5101 the sheets checked by ssjz0141 to ssjz0144 sit at indexes 51 to 54.
				errMsg.append(formatResult(ssjz0141(wb.getSheetAt(51)).trim(), wb.getSheetName(51)));
				errMsg.append(formatResult(ssjz0142(wb.getSheetAt(52)).trim(), wb.getSheetName(52)));
				errMsg.append(formatResult(ssjz0143(wb.getSheetAt(53)).trim(), wb.getSheetName(53)));
				errMsg.append(formatResult(ssjz0144(wb.getSheetAt(54)).trim(), wb.getSheetName(54)));
			}

			//SSJZ5102 模板
			if (bglxdm.equals(bglx[7])) {
				errMsg.append(formatResult(qyssjz0001(wb.getSheetAt(0)).trim(), wb.getSheetName(0)));
				errMsg.append(formatResult(qyssjz0001(wb.getSheetAt(0)).trim(), wb.getSheetName(0)));
				if ("1".equals(jzyj)) {
					errMsg.append(formatResult(ssjz0101(wb.getSheetAt(1)).trim(), wb.getSheetName(1)));
				}
				if ("2".equals(jzyj)) {
					errMsg.append(formatResult(ssjz0102(wb.getSheetAt(2)).trim(), wb.getSheetName(2)));
				}
				if ("3".equals(jzyj)) {
					errMsg.append(formatResult(ssjz0103(wb.getSheetAt(3)).trim(), wb.getSheetName(3)));
				}
				if ("4".equals(jzyj)) {
					errMsg.append(formatResult(ssjz0104(wb.getSheetAt(4)).trim(), wb.getSheetName(4)));
				}
				errMsg.append(formatResult(ssjz0105(wb.getSheetAt(5)).trim(), wb.getSheetName(5)));
				errMsg.append(formatResult(ssjz0105fb2(wb.getSheetAt(6)).trim(), wb.getSheetName(6)));
				errMsg.append(formatResult(ssjz0105fb3(wb.getSheetAt(7)).trim(), wb.getSheetName(7)));

				QysdsNdsb_BatchImportService_2015 qysds = new QysdsNdsb_BatchImportService_2015(fileName, "ssjz");
				errMsg.append(qysds.getErrorMsg());
				// In SSJZ5102 the same checks sit one sheet later, at 52 to 55, followed by six
				// more sheets.
				errMsg.append(formatResult(ssjz0141(wb.getSheetAt(52)).trim(), wb.getSheetName(52)));
				errMsg.append(formatResult(ssjz0142(wb.getSheetAt(53)).trim(), wb.getSheetName(53)));
				errMsg.append(formatResult(ssjz0143(wb.getSheetAt(54)).trim(), wb.getSheetName(54)));
				errMsg.append(formatResult(ssjz0144(wb.getSheetAt(55)).trim(), wb.getSheetName(55)));

				for (int i = 0; i < 6; i++) {
					// Checks sheets 56 to 61. Each is validated against sheet 8, with its position
					// i (0 to 5) passed along.
					errMsg.append(formatResult(ssjz0145(wb.getSheetAt(56 + i), wb.getSheetAt(8), i).trim(), wb.getSheetName(56 + i)));
				}

			}


			//SSJZ0101、SSJZ0102、SSJZ0103 模板
			if (bglxdm.equals(bglx[0]) || bglxdm.equals(bglx[1]) || bglxdm.equals(bglx[2])) {
				errMsg.append(formatResult(qyssjz0001(wb.getSheetAt(0)).trim(), wb.getSheetName(0)));

				if ("1".equals(jzyj)) {
					errMsg.append(formatResult(ssjz0101(wb.getSheetAt(1)).trim(), wb.getSheetName(1)));
				}
				if ("2".equals(jzyj)) {
					errMsg.append(formatResult(ssjz0102(wb.getSheetAt(2)).trim(), wb.getSheetName(2)));
				}
				if ("3".equals(jzyj)) {
					errMsg.append(formatResult(ssjz0103(wb.getSheetAt(3)).trim(), wb.getSheetName(3)));
				}
				if ("4".equals(jzyj)) {
					errMsg.append(formatResult(ssjz0104(wb.getSheetAt(4)).trim(), wb.getSheetName(4)));
				}

				errMsg.append(formatResult(ssjz0105(wb.getSheetAt(5)).trim(), wb.getSheetName(5)));
				errMsg.append(formatResult(ssjz0105fb2(wb.getSheetAt(6)).trim(), wb.getSheetName(6)));
				errMsg.append(formatResult(ssjz0105fb3(wb.getSheetAt(7)).trim(), wb.getSheetName(7)));

				// For SSJZ0101 to SSJZ0103 these checks sit at sheets 21 to 24.
				errMsg.append(formatResult(ssjz0141(wb.getSheetAt(21)).trim(), wb.getSheetName(21)));
				errMsg.append(formatResult(ssjz0142(wb.getSheetAt(22)).trim(), wb.getSheetName(22)));
				errMsg.append(formatResult(ssjz0143(wb.getSheetAt(23)).trim(), wb.getSheetName(23)));
				errMsg.append(formatResult(ssjz0144(wb.getSheetAt(24)).trim(), wb.getSheetName(24)));

				//企业所得税年报数据校验
				if (bglxdm.equals(bglx[0])) {
					QysdsSubProcessor qsp = new QysdsSubProcessor();
					ArrayList qysds = new ArrayList();
					qysds = qsp.ybqy(wb);
					String qysdsQylx_dm = "10";
					// An empty extracted list skips the annual income tax checks entirely.
					if (qysds.size() > 0) {
						String tmperrMsg = this.jiaoyanqysds(qysds);
						// The relational check in QysdsGoujiGx runs only when the first pass found
						// nothing, so at most one of the two message sets is reported.
						if (SystemUtility.isEmpty(tmperrMsg)) {
							QysdsGoujiGx gjgx = new QysdsGoujiGx();
							tmperrMsg = gjgx.checkQysdsNdValidate(qysdsQylx_dm, qysds);
						}
						if (!SystemUtility.isEmpty(tmperrMsg)) {
							// The annual tax messages get their own heading and are not wrapped by
							// formatResult like the sheet messages.
							tmperrMsg = "\r\n" + "企业所得税年报:" + "\r\n" + tmperrMsg;
							errMsg.append(tmperrMsg);
						}
					}

				}
				if (bglxdm.equals(bglx[1])) {
					QysdsSubProcessor qsp = new QysdsSubProcessor();
					ArrayList qysds = new ArrayList();
					qysds = qsp.jlqy(wb);
					String qysdsQylx_dm = "20";
					if (qysds.size() > 0) {
						String tmperrMsg = this.jiaoyanqysds(qysds);
						if (SystemUtility.isEmpty(tmperrMsg)) {
							QysdsGoujiGx gjgx = new QysdsGoujiGx();
							tmperrMsg = gjgx.checkQysdsNdValidate(qysdsQylx_dm, qysds);
						}
						if (!SystemUtility.isEmpty(tmperrMsg)) {
							tmperrMsg = "\r\n" + "企业所得税年报:" + "\r\n" + tmperrMsg;
							errMsg.append(tmperrMsg);
						}
					}
				}

				if (bglxdm.equals(bglx[2])) {
					QysdsSubProcessor qsp = new QysdsSubProcessor();
					ArrayList qysds = new ArrayList();
					// SSJZ0103 and SSJZ0104 share the extractor sydwqy and are told apart by the
					// template code passed in.
					qysds = qsp.sydwqy(wb, bglx[2]);
					String qysdsQylx_dm = "30";
					if (qysds.size() > 0) {
						String tmperrMsg = this.jiaoyanqysds(qysds);
						if (SystemUtility.isEmpty(tmperrMsg)) {
							QysdsGoujiGx gjgx = new QysdsGoujiGx();
							tmperrMsg = gjgx.checkQysdsNdValidate(qysdsQylx_dm, qysds);
						}
						if (!SystemUtility.isEmpty(tmperrMsg)) {
							tmperrMsg = "\r\n" + "企业所得税年报:" + "\r\n" + tmperrMsg;
							errMsg.append(tmperrMsg);
						}
					}
				}

			}


			//SSJZ0104 模板
			if (bglxdm.equals(bglx[3])) {
				// SSJZ0104 uses the ssjz0105fdc check for sheet 5 and adds sheet 8 (ssjz0105fb4).
				// Its later checks are therefore one sheet further on: 22 to 25, then 26 to 31.
				if ("1".equals(jzyj)) {
					errMsg.append(formatResult(qyssjz0001(wb.getSheetAt(0)).trim(), wb.getSheetName(0)));
					errMsg.append(formatResult(ssjz0101(wb.getSheetAt(1)).trim(), wb.getSheetName(1)));
					errMsg.append(formatResult(ssjz0105fdc(wb.getSheetAt(5)).trim(), wb.getSheetName(5)));
					errMsg.append(formatResult(ssjz0105fb2(wb.getSheetAt(6)).trim(), wb.getSheetName(6)));
					errMsg.append(formatResult(ssjz0105fb3(wb.getSheetAt(7)).trim(), wb.getSheetName(7)));
					errMsg.append(formatResult(ssjz0105fb4(wb.getSheetAt(8)).trim(), wb.getSheetName(8)));
					errMsg.append(formatResult(ssjz0141(wb.getSheetAt(22)).trim(), wb.getSheetName(22)));
					errMsg.append(formatResult(ssjz0142(wb.getSheetAt(23)).trim(), wb.getSheetName(23)));
					errMsg.append(formatResult(ssjz0143(wb.getSheetAt(24)).trim(), wb.getSheetName(24)));
					errMsg.append(formatResult(ssjz0144(wb.getSheetAt(25)).trim(), wb.getSheetName(25)));

					for (int i = 0; i < 6; i++) {
						// Sheets 26 to 31 are each checked against sheet 8 together with their
						// position i.
						errMsg.append(formatResult(ssjz0145(wb.getSheetAt(26 + i), wb.getSheetAt(8), i).trim(), wb.getSheetName(26 + i)));
					}

				}
				if ("2".equals(jzyj)) {
					errMsg.append(formatResult(qyssjz0001(wb.getSheetAt(0)).trim(), wb.getSheetName(0)));
					errMsg.append(formatResult(ssjz0102(wb.getSheetAt(2)).trim(), wb.getSheetName(2)));
					errMsg.append(formatResult(ssjz0105fdc(wb.getSheetAt(5)).trim(), wb.getSheetName(5)));
					errMsg.append(formatResult(ssjz0105fb2(wb.getSheetAt(6)).trim(), wb.getSheetName(6)));
					errMsg.append(formatResult(ssjz0105fb3(wb.getSheetAt(7)).trim(), wb.getSheetName(7)));
					errMsg.append(formatResult(ssjz0105fb4(wb.getSheetAt(8)).trim(), wb.getSheetName(8)));

					errMsg.append(formatResult(ssjz0141(wb.getSheetAt(22)).trim(), wb.getSheetName(22)));
					errMsg.append(formatResult(ssjz0142(wb.getSheetAt(23)).trim(), wb.getSheetName(23)));
					errMsg.append(formatResult(ssjz0143(wb.getSheetAt(24)).trim(), wb.getSheetName(24)));
					errMsg.append(formatResult(ssjz0144(wb.getSheetAt(25)).trim(), wb.getSheetName(25)));

					for (int i = 0; i < 6; i++) {
						errMsg.append(formatResult(ssjz0145(wb.getSheetAt(26 + i), wb.getSheetAt(8), i).trim(), wb.getSheetName(26 + i)));
					}

				}
				if ("3".equals(jzyj)) {
					errMsg.append(formatResult(qyssjz0001(wb.getSheetAt(0)).trim(), wb.getSheetName(0)));
					errMsg.append(formatResult(ssjz0103(wb.getSheetAt(3)).trim(), wb.getSheetName(3)));
					errMsg.append(formatResult(ssjz0105fdc(wb.getSheetAt(5)).trim(), wb.getSheetName(5)));
					errMsg.append(formatResult(ssjz0105fb2(wb.getSheetAt(6)).trim(), wb.getSheetName(6)));
					errMsg.append(formatResult(ssjz0105fb3(wb.getSheetAt(7)).trim(), wb.getSheetName(7)));
					errMsg.append(formatResult(ssjz0105fb4(wb.getSheetAt(8)).trim(), wb.getSheetName(8)));

					errMsg.append(formatResult(ssjz0141(wb.getSheetAt(22)).trim(), wb.getSheetName(22)));
					errMsg.append(formatResult(ssjz0142(wb.getSheetAt(23)).trim(), wb.getSheetName(23)));
					errMsg.append(formatResult(ssjz0143(wb.getSheetAt(24)).trim(), wb.getSheetName(24)));
					errMsg.append(formatResult(ssjz0144(wb.getSheetAt(25)).trim(), wb.getSheetName(25)));

					for (int i = 0; i < 6; i++) {
						errMsg.append(formatResult(ssjz0145(wb.getSheetAt(26 + i), wb.getSheetAt(8), i).trim(), wb.getSheetName(26 + i)));
					}
				}
				if ("4".equals(jzyj)) {
					errMsg.append(formatResult(qyssjz0001(wb.getSheetAt(0)).trim(), wb.getSheetName(0)));
					errMsg.append(formatResult(ssjz0104(wb.getSheetAt(4)).trim(), wb.getSheetName(4)));
					errMsg.append(formatResult(ssjz0105fdc(wb.getSheetAt(5)).trim(), wb.getSheetName(5)));
					errMsg.append(formatResult(ssjz0105fb2(wb.getSheetAt(6)).trim(), wb.getSheetName(6)));
					errMsg.append(formatResult(ssjz0105fb3(wb.getSheetAt(7)).trim(), wb.getSheetName(7)));
					errMsg.append(formatResult(ssjz0105fb4(wb.getSheetAt(8)).trim(), wb.getSheetName(8)));

					errMsg.append(formatResult(ssjz0141(wb.getSheetAt(22)).trim(), wb.getSheetName(22)));
					errMsg.append(formatResult(ssjz0142(wb.getSheetAt(23)).trim(), wb.getSheetName(23)));
					errMsg.append(formatResult(ssjz0143(wb.getSheetAt(24)).trim(), wb.getSheetName(24)));
					errMsg.append(formatResult(ssjz0144(wb.getSheetAt(25)).trim(), wb.getSheetName(25)));

					for (int i = 0; i < 6; i++) {
						errMsg.append(formatResult(ssjz0145(wb.getSheetAt(26 + i), wb.getSheetAt(8), i).trim(), wb.getSheetName(26 + i)));
					}
				}

				// Inside this block the condition always holds, so the annual check runs whatever
				// opinion code was entered.
				if (bglxdm.equals(bglx[3])) {
					QysdsSubProcessor qsp = new QysdsSubProcessor();
					ArrayList qysds = new ArrayList();
					qysds = qsp.sydwqy(wb, bglx[3]);
					String qysdsQylx_dm = "40";
					if (qysds.size() > 0) {
						String tmperrMsg = this.jiaoyanqysds(qysds);
						if (SystemUtility.isEmpty(tmperrMsg)) {
							QysdsGoujiGx gjgx = new QysdsGoujiGx();
							tmperrMsg = gjgx.checkQysdsNdValidate(qysdsQylx_dm, qysds);
						}
						if (!SystemUtility.isEmpty(tmperrMsg)) {
							tmperrMsg = "\r\n" + "企业所得税年报:" + "\r\n" + tmperrMsg;
							errMsg.append(tmperrMsg);
						}
					}
				}
			}

			//SSJZ0201 模板
			if (bglxdm.equals(bglx[4])) {
				if ("1".equals(jzyj)) {
					// For SSJZ0201, every opinion code checks sheet 0, its own opinion sheet and
					// the project list on sheet 5.
					errMsg.append(formatResult(yfssjz0001(wb.getSheetAt(0)).trim(), wb.getSheetName(0)));
					errMsg.append(formatResult(ssjz0201(wb.getSheetAt(1)).trim(), wb.getSheetName(1)));
					errMsg.append(formatResult(ssjz0211(wb.getSheetAt(5)).trim(), wb.getSheetName(5)));
					// 根据研发项目数量逐个校验对应的附表
					int num = getyanfaBGNum(wb.getSheetAt(5));
					int sN = wb.getNumberOfSheets();
					for (int i = 0; i < num; i++) {
						// The bound check avoids calling getSheetAt past the end for projects that
						// have no detail sheet.
						if (i + 6 >= sN) {
							errMsg.append(formatResult("项目编号为" + (i + 1) + "的研发项目没有对应的附表", wb.getSheetName(5)));
						} else {
							errMsg.append(formatResult(ssjz0212(wb.getSheetAt(6 + i)).trim(), wb.getSheetName(6 + i)));
						}
					}
				}
				if ("2".equals(jzyj)) {
					errMsg.append(formatResult(yfssjz0001(wb.getSheetAt(0)).trim(), wb.getSheetName(0)));
					errMsg.append(formatResult(ssjz0202(wb.getSheetAt(2)).trim(), wb.getSheetName(2)));
					errMsg.append(formatResult(ssjz0211(wb.getSheetAt(5)).trim(), wb.getSheetName(5)));
					// 根据研发项目数量逐个校验对应的附表
					int num = getyanfaBGNum(wb.getSheetAt(5));
					int sN = wb.getNumberOfSheets();
					for (int i = 0; i < num; i++) {
						if (i + 6 >= sN) {
							errMsg.append(formatResult("项目编号为" + (i + 1) + "的研发项目没有对应的附表", wb.getSheetName(5)));
						} else {
							errMsg.append(formatResult(ssjz0212(wb.getSheetAt(6 + i)).trim(), wb.getSheetName(6 + i)));
						}
					}
				}
				if ("3".equals(jzyj)) {
					errMsg.append(formatResult(yfssjz0001(wb.getSheetAt(0)).trim(), wb.getSheetName(0)));
					errMsg.append(formatResult(ssjz0203(wb.getSheetAt(3)).trim(), wb.getSheetName(3)));
					errMsg.append(formatResult(ssjz0211(wb.getSheetAt(5)).trim(), wb.getSheetName(5)));
					// 根据研发项目数量逐个校验对应的附表
					int num = getyanfaBGNum(wb.getSheetAt(5));
					int sN = wb.getNumberOfSheets();
					for (int i = 0; i < num; i++) {
						if (i + 6 >= sN) {
							errMsg.append(formatResult("项目编号为" + (i + 1) + "的研发项目没有对应的附表", wb.getSheetName(5)));
						} else {
							errMsg.append(formatResult(ssjz0212(wb.getSheetAt(6 + i)).trim(), wb.getSheetName(6 + i)));
						}
					}
				}
				if ("4".equals(jzyj)) {
					errMsg.append(formatResult(yfssjz0001(wb.getSheetAt(0)).trim(), wb.getSheetName(0)));
					errMsg.append(formatResult(ssjz0204(wb.getSheetAt(4)).trim(), wb.getSheetName(4)));
					errMsg.append(formatResult(ssjz0211(wb.getSheetAt(5)).trim(), wb.getSheetName(5)));
					// 根据研发项目数量逐个校验对应的附表
					int num = getyanfaBGNum(wb.getSheetAt(5));
					int sN = wb.getNumberOfSheets();
					for (int i = 0; i < num; i++) {
						if (i + 6 >= sN) {
							errMsg.append(formatResult("项目编号为" + (i + 1) + "的研发项目没有对应的附表", wb.getSheetName(5)));
						} else {
							errMsg.append(formatResult(ssjz0212(wb.getSheetAt(6 + i)).trim(), wb.getSheetName(6 + i)));
						}
					}
				}

			}

			//SSJZ0301 模板
			if (bglxdm.equals(bglx[5])) {
				if ("1".equals(jzyj)) {
					errMsg.append(formatResult(zcssjz0001(wb.getSheetAt(0)).trim(), wb.getSheetName(0)));
					// The SSJZ0301 checks for opinions 1 and 3 also receive sheet 0, so they can
					// compare against the cover sheet.
					errMsg.append(formatResult(ssjz0301(wb.getSheetAt(1), wb.getSheetAt(0)).trim(), wb.getSheetName(1)));
					errMsg.append(formatResult(ssjz0311(wb.getSheetAt(5)).trim(), wb.getSheetName(5)));
					errMsg.append(formatResult(ssjz0312(wb.getSheetAt(6)).trim(), wb.getSheetName(6)));
				}
				if ("2".equals(jzyj)) {
					errMsg.append(formatResult(zcssjz0001(wb.getSheetAt(0)).trim(), wb.getSheetName(0)));
					errMsg.append(formatResult(ssjz0302(wb.getSheetAt(2)).trim(), wb.getSheetName(2)));
					errMsg.append(formatResult(ssjz0311(wb.getSheetAt(5)).trim(), wb.getSheetName(5)));
					errMsg.append(formatResult(ssjz0312(wb.getSheetAt(6)).trim(), wb.getSheetName(6)));
				}
				if ("3".equals(jzyj)) {
					errMsg.append(formatResult(zcssjz0001(wb.getSheetAt(0)).trim(), wb.getSheetName(0)));
					errMsg.append(formatResult(ssjz0303(wb.getSheetAt(3), wb.getSheetAt(0)).trim(), wb.getSheetName(3)));
					errMsg.append(formatResult(ssjz0311(wb.getSheetAt(5)).trim(), wb.getSheetName(5)));
					errMsg.append(formatResult(ssjz0312(wb.getSheetAt(6)).trim(), wb.getSheetName(6)));
				}
				if ("4".equals(jzyj)) {
					errMsg.append(formatResult(zcssjz0001(wb.getSheetAt(0)).trim(), wb.getSheetName(0)));
					errMsg.append(formatResult(ssjz0304(wb.getSheetAt(4)).trim(), wb.getSheetName(4)));
					errMsg.append(formatResult(ssjz0311(wb.getSheetAt(5)).trim(), wb.getSheetName(5)));
					errMsg.append(formatResult(ssjz0312(wb.getSheetAt(6)).trim(), wb.getSheetName(6)));
				}
			}

			bglxdm.equals(bglx[6]);
			bglxdm.equals(bglx[7]);

			// Any collected text, including the opinion code message, makes the result false. The
			// success note is appended only when nothing was collected, so callers see it in
			// errMsg together with true.
			if (!SystemUtility.isEmpty(errMsg.toString()))
				return false;

			errMsg.append("校验都通过。" + huangh
					+ "由于个别口径需要连接系统数据库进行审核（例如委托人名称或代码是否准确等），如果文件上传网站后有存在其他校验问题的，请以网站处理结果为准！" + huangh);

			return true;
		} catch (Exception ex) {
			ex.printStackTrace();
			log.info(ex);

			// A number parse failure gets a specific hint about keeping the template's display
			// formats. Every other exception gets a generic heading.
			if (ex instanceof NumberFormatException) {
				errMsg.append(huangh + "文件中的数据不是有效的数值格式，请重新从网站下载模板并且在填写时不要更改任何数据显示格式。" + huangh);
			} else {
				errMsg.append("\r\n处理导入文件发生错误。错误信息如下：" + huangh);
			}
			// The exception text follows the heading, and control falls through to return false.
			errMsg.append(ex.getMessage());
		}

		return false;
	}

}
