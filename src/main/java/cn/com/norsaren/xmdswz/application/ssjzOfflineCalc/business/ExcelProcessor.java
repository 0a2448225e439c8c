/*
 * Validates an uploaded XLS workbook filled in from one of eight SSJZ templates and gathers every
 * problem as readable text. checkSsjzMx opens the file with openFile from BaseHSSFExcelUtil and
 * reads the template version from the first sheet. It takes the report type from the version's
 * first eight characters and the opinion code from the cover sheet, then calls only the sheet
 * checkers that belong to that type and code, passing each the sheet at a fixed index. Each
 * checker reads cells through the baseHSSFExcelUtil field and returns its messages as one string
 * that is empty when the sheet passes; formatResult prefixes a non-empty result with the sheet
 * name before it is appended to the shared errMsg buffer. Several templates also hand the workbook
 * or the file path to the corporate income tax annual report classes for cross-checks, and the
 * static helpers near the end hold the shared rules for dates, non-negative numbers, sums and
 * message layout.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import cn.com.norsaren.xmdswz.utility.DateUtil;
import cn.com.norsaren.xmdswz.utility.SystemUtility;
import java.io.File;
import java.util.ArrayList;
import org.apache.log4j.Logger;
import cn.com.norsaren.xmdswz.system.frameext.UniversalException;
import cn.com.norsaren.xmdswz.utility.MathUtil;
import java.util.HashMap;
import java.util.Map;
import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.apache.commons.lang.StringUtils;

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

	/**
	 * Category codes matched against the category cell at row 5, column 1 of the cover sheet.
	 * zcssjz0001 checks that cell against all four codes. ssjz0301 and ssjz0303 read the same cell
	 * to choose which JZZC0x_ZL array lists the subtype codes accepted in their detail rows.
	 */
	private String JZZC01 = "JZZC01";
	private String JZZC02 = "JZZC02";
	private String JZZC03 = "JZZC03";
	private String JZZC04 = "JZZC04";

	// 合理损失类型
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


	/**
	 * Returns true only when every selected check leaves errMsg empty. It returns false with a
	 * reason in errMsg when the file is missing or cannot be opened, when its first sheet holds
	 * too many rows, when the version is unknown, or when any checker reports. Exceptions raised
	 * by checkers are caught and described rather than rethrown. A caller that passes null gets no
	 * messages back, because the replacement buffer is local to this method.
	 */
	public boolean checkSsjzMx(String fileName, StringBuffer errMsg) throws Exception {
		log.info("begin checkSsjzMx");
		boolean ret = true;
		if (errMsg == null) {
			errMsg = new StringBuffer("");
		}

		log.info("checkSsjzMx ========================================1");
		HSSFWorkbook wb = null;
		File file = new File(fileName);

		log.info("checkSsjzMx ========================================2");
		// Both conditions are needed: a directory passes exists() but fails isFile(). Either
		// failure returns before any workbook is opened.
		if (!file.exists() || !file.isFile()) {
			errMsg.append("指定的文件不存在,请重新选择文件。" + huangh);
			return false;
		}

		//打开文件
		POIFSFileSystem fs = null;
		// Any exception from openFile is reported as a request to remove sorting, filtering or
		// subtotals from the sheet, and the check stops with false. The exception itself is
		// neither logged nor shown.
		try {
			wb = openFile(fileName);
			log.info("checkSsjzMx ========================================3");
		} catch (Exception ex1) {
			log.info("checkSsjzMx ========================================4");
			errMsg.append("请将表格中的排序或筛选或分类汇总等一些数据操纵的功能去掉，再重新上传。");
			return false;
		}
		log.info("checkSsjzMx ========================================5");
		// Sheet 0 is fetched outside the try block, so an exception here, as for a workbook with
		// no sheets, reaches the caller instead of errMsg.
		HSSFSheet sheet = wb.getSheetAt(0);

		// getLastRowNum is zero-based, so a sheet whose last used row is the third one returns 2.
		// A value below begin_row (2) means the sheet has nothing at row index 2 or later.
		int rowCount = sheet.getLastRowNum();
		log.info("checkSsjzMx ========================================6");
		try {
			//第一个sheet没有数据行时删除该sheet
			if (rowCount < begin_row) {
				// After removeSheetAt(0) every later sheet moves down one index, so each fixed
				// getSheetAt index used below then points at what was the next sheet in the file.
				wb.removeSheetAt(0);
			}
			//重新取第一个sheet，行数超过上限则中止检测
			sheet = wb.getSheetAt(0);
			// The row limit is taken from the first sheet as it now stands; the other sheets are
			// not counted.
			rowCount = sheet.getLastRowNum();
			// rowCount + 1 turns the last index into a row count. With MaxRowsNum 10000 and
			// begin_row 2 the limit is 10002 rows: a last row index of 10001 passes, because 10002
			// > 10002 is false, and an index of 10002 fails.
			if (rowCount + 1 > MaxRowsNum + begin_row) {
				errMsg.append("文件有效记录行数超过" + MaxRowsNum + "条，建议拆分文件后重新上传。" + huangh);
				return false;
			}

			String file_version = "";
			// The version sits at row 0, column 2 and is trimmed before isVersionOk, which needs
			// an exact match. Surrounding spaces are therefore tolerated, but any other difference
			// is not.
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
			// substring(0, 8) cannot throw here, because isVersionOk has already accepted one of
			// the ten-character versions. For "SSJZ5101.1" it yields "SSJZ5101", which is then
			// compared against bglx.
			String bglxdm = file_version.substring(0, 8);
			// The two cells used for the opinion code match the cover checkers. zcssjz0001, used
			// for SSJZ0301, reads its opinion field from row 9; the other cover checkers read it
			// from row 8.
			if (file_version.equals(TempletVersion[5])){
				//该版本模板的鉴证意见位于第10行第2列
				jzyj = getStringValue(sheet, 9, 1).trim();
			}else {
				jzyj = getStringValue(sheet, 8, 1).trim();
			}

			// A code other than "1" to "4" adds one message, but the checks go on. For SSJZ0201
			// and SSJZ0301 every sheet check sits inside an opinion branch, so in that case no
			// sheet of those workbooks is checked.
			if (!jzyjdm(jzyj)) {
				errMsg.append(formatResult(kongge + "录入的" + jzyj + ":鉴证意见代码录入错误." + huangh, wb.getSheetName(0)));
			}

			//SSJZ5101 模板
			if (bglxdm.equals(bglx[6])) {
				// Checker output is trimmed before formatResult, which removes the kongge indent
				// of the first message; formatResult then puts one kongge back after the
				// sheet-name line, so later lines keep their own indent. Sheets 1 to 4 each hold
				// the form for one opinion code, and only the one matching jzyj is checked: jzyj
				// "2" checks sheet 2 with ssjz0102.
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
				log.info("QysdsNdsb_BatchImportService_2015 before");
				// The annual report check receives the file path and the mode "ssjz" rather than
				// wb. Its getErrorMsg text is appended as it is, without the sheet-name wrapping
				// of formatResult.
				QysdsNdsb_BatchImportService_2015 qysds = new QysdsNdsb_BatchImportService_2015(fileName, "ssjz");
				errMsg.append(qysds.getErrorMsg());
				log.info("-----------------------------------------" + qysds.getErrorMsg() + "---------------------------------------------");
				// In this template the four schedules also checked in the other templates are
				// sheets 51 to 54. Sheets 8 to 50 get no checker of their own in this method.
				errMsg.append(formatResult(ssjz0141(wb.getSheetAt(51)).trim(), wb.getSheetName(51)));
				errMsg.append(formatResult(ssjz0142(wb.getSheetAt(52)).trim(), wb.getSheetName(52)));
				errMsg.append(formatResult(ssjz0143(wb.getSheetAt(53)).trim(), wb.getSheetName(53)));
				errMsg.append(formatResult(ssjz0144(wb.getSheetAt(54)).trim(), wb.getSheetName(54)));
			}

			//SSJZ5102 模板
			if (bglxdm.equals(bglx[7])) {
				// SSJZ5102 repeats the SSJZ5101 sequence with the annual report mode "ssjzfdc". It
				// moves the four schedules one sheet later, to 52–55, and adds six project sheets.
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

				QysdsNdsb_BatchImportService_2015 qysds = new QysdsNdsb_BatchImportService_2015(fileName, "ssjzfdc");
				errMsg.append(qysds.getErrorMsg());
				errMsg.append(formatResult(ssjz0141(wb.getSheetAt(52)).trim(), wb.getSheetName(52)));
				errMsg.append(formatResult(ssjz0142(wb.getSheetAt(53)).trim(), wb.getSheetName(53)));
				errMsg.append(formatResult(ssjz0143(wb.getSheetAt(54)).trim(), wb.getSheetName(54)));
				errMsg.append(formatResult(ssjz0144(wb.getSheetAt(55)).trim(), wb.getSheetName(55)));

				// Six project sheets, 56 to 61, are each compared with the project name at row 3 +
				// i, column 1 of sheet 8. ssjz0145 returns nothing when that name is empty, so
				// project slots left blank raise no messages.
				for (int i = 0; i < 6; i++) {
					errMsg.append(formatResult(ssjz0145(wb.getSheetAt(56 + i), wb.getSheetAt(8), i).trim(), wb.getSheetName(56 + i)));
				}

			}


			//SSJZ0101、SSJZ0102、SSJZ0103 模板
			if (bglxdm.equals(bglx[0]) || bglxdm.equals(bglx[1]) || bglxdm.equals(bglx[2])) {
				// SSJZ0101, SSJZ0102 and SSJZ0103 share one layout: the same first eight sheets as
				// SSJZ5101, the four schedules at sheets 21 to 24, and then annual report rows
				// built from wb.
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

				errMsg.append(formatResult(ssjz0141(wb.getSheetAt(21)).trim(), wb.getSheetName(21)));
				errMsg.append(formatResult(ssjz0142(wb.getSheetAt(22)).trim(), wb.getSheetName(22)));
				errMsg.append(formatResult(ssjz0143(wb.getSheetAt(23)).trim(), wb.getSheetName(23)));
				errMsg.append(formatResult(ssjz0144(wb.getSheetAt(24)).trim(), wb.getSheetName(24)));

				//企业所得税年报数据校验
				if (bglxdm.equals(bglx[0])) {
					// The three annual report blocks differ only in the QysdsSubProcessor0425
					// collector (ybqy, jlqy or sydwqy) and in the type code "10", "20" or "30"
					// passed on to checkQysdsNdValidate.
					QysdsSubProcessor0425 qsp = new QysdsSubProcessor0425();
					ArrayList qysds = new ArrayList();
					qysds = qsp.ybqy(wb);
					String qysdsQylx_dm = "10";
					// An empty list adds nothing. Otherwise the records' N99 messages come first,
					// and checkQysdsNdValidate runs only when those are empty, so record-level
					// errors keep cross-form errors from being reported in the same pass.
					if (qysds.size() > 0) {
						String tmperrMsg = this.jiaoyanqysds(qysds);
						if (SystemUtility.isEmpty(tmperrMsg)) {
							QysdsGoujiGx gjgx = new QysdsGoujiGx();
							tmperrMsg = gjgx.checkQysdsNdValidate(qysdsQylx_dm, qysds);
						}
						if (!SystemUtility.isEmpty(tmperrMsg)) {
							// These messages get a fixed heading instead of formatResult, so no
							// sheet name precedes them.
							tmperrMsg = "\r\n" + "企业所得税年报:" + "\r\n" + tmperrMsg;
							errMsg.append(tmperrMsg);
						}
					}

				}
				if (bglxdm.equals(bglx[1])) {
					QysdsSubProcessor0425 qsp = new QysdsSubProcessor0425();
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
					QysdsSubProcessor0425 qsp = new QysdsSubProcessor0425();
					ArrayList qysds = new ArrayList();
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
				// SSJZ0104 puts every sheet check inside an opinion branch. Each branch checks the
				// cover, its own opinion sheet, basic information on sheet 5 with ssjz0105fdc
				// (yes/no rows at 24–28 instead of 21–25), schedules 6 to 8, and the four
				// schedules at 22 to 25. It also checks six project sheets, 26 to 31, against the
				// names on sheet 8.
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

				// The annual report block sits outside the opinion branches, so it runs with type
				// code "40" even when jzyj was rejected above. sydwqy is given bglx[3] here, where
				// the SSJZ0103 branch gave it bglx[2].
				if (bglxdm.equals(bglx[3])) {
					QysdsSubProcessor0425 qsp = new QysdsSubProcessor0425();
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
				// SSJZ0201 checks its cover with yfssjz0001 and its opinion sheet (1 to 4) through
				// ssjz0201 to ssjz0204. It checks the project list on sheet 5 with ssjz0211 and
				// then one ssjz0212 sheet per listed project.
				if ("1".equals(jzyj)) {
					errMsg.append(formatResult(yfssjz0001(wb.getSheetAt(0)).trim(), wb.getSheetName(0)));
					errMsg.append(formatResult(ssjz0201(wb.getSheetAt(1)).trim(), wb.getSheetName(1)));
					errMsg.append(formatResult(ssjz0211(wb.getSheetAt(5)).trim(), wb.getSheetName(5)));
					// 根据研发项目数量逐个校验对应的附表
					int num = getyanfaBGNum(wb.getSheetAt(5));
					// getyanfaBGNum counts project names from row 19 of sheet 5 down to the first
					// blank, and project k (counting from 1) is expected on sheet 5 + k. With 3
					// projects and 8 sheets, sheets 6 and 7 are checked and project 3 is reported
					// as having no sheet, since 2 + 6 >= 8.
					int sN = wb.getNumberOfSheets();
					for (int i = 0; i < num; i++) {
						// The bound check keeps getSheetAt from being asked for a sheet past the
						// end. The missing project is reported under sheet 5's name.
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
				// SSJZ0301: opinions "1" and "3" also pass sheet 0, so that ssjz0301 and ssjz0303
				// can read the category code on the cover. Sheets 5 and 6 are checked for every
				// accepted opinion.
				if ("1".equals(jzyj)) {
					errMsg.append(formatResult(zcssjz0001(wb.getSheetAt(0)).trim(), wb.getSheetName(0)));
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

			// The result rests only on whether the buffer is empty, so text already present when
			// the method was called also makes it return false.
			if (!SystemUtility.isEmpty(errMsg.toString()))
				return false;

			// The pass note is added after the decision, so a true return still leaves this note
			// in errMsg for display.
			errMsg.append("校验都通过。" + huangh
					+ "由于个别口径需要连接系统数据库进行审核（例如委托人名称或代码是否准确等），如果文件上传网站后有存在其他校验问题的，请以网站处理结果为准！" + huangh);

			return true;
		} catch (Exception ex) {
			ex.printStackTrace();
			log.info(ex);

			// A NumberFormatException gets a message about invalid numeric formats and any other
			// type gets a generic heading; both are followed by ex.getMessage().
			if (ex instanceof NumberFormatException) {
				errMsg.append(huangh + "文件中的数据不是有效的数值格式，请重新从网站下载模板并且在填写时不要更改任何数据显示格式。" + huangh);
			} else {
				errMsg.append("\r\n处理导入文件发生错误。错误信息如下：" + huangh);
			}
			errMsg.append(ex.getMessage());
		}

		// Reached only after an exception, since every normal path returns inside the try.
		return false;
	}



	// 拼接企业所得税年度申报记录中的校验信息（N99）
	public String jiaoyanqysds(ArrayList qysds) {
		// Each element is cast to Wz_zs_b_qysdsnd_zbVO. An element of another type throws
		// ClassCastException, which checkSsjzMx turns into its generic error text.
		StringBuffer sb = new StringBuffer();
		if (qysds.size() != 0) {
			for (int i = 0; i < qysds.size(); i++) {
				String ww = ((Wz_zs_b_qysdsnd_zbVO) qysds.get(i)).getString("QYSDSBBLX_DM");
				if (ww.equals("060")) {
					System.out.println("tttt");
				}

				// Each record's N99 text is trimmed, and every CRLF inside it gets kongge appended
				// so continuation lines match the indent of the others: "a\r\nb" becomes "a\r\n
				// b". Records are joined with no separator.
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
		// Looks up dm in a code list that dmlx selects from SsjzCalculatorService; the service is
		// created and queried on every call.
		log.debug(new StringBuffer("Import DATA:  DMLX: ").append(dmlx).append(
				", DM: ").append(dm).toString());
		// 1. 判断申报代码是否有效
		SsjzCalculatorService service = new SsjzCalculatorService();
		ArrayList codeRs = new ArrayList();
		// An unrecognised dmlx leaves codeRs as the empty list, which is then reported as no code
		// found.
		if ("HPZL_DM".equals(dmlx)) {
			codeRs = service.getHPZL_DM();
		} else if ("CPDS_DM".equals(dmlx)) {
			codeRs = service.getCPDS_DM();
		} else if ("JDCZL_DM".equals(dmlx)) {
			codeRs = service.getJDCZL_DM();
		} else if ("NYZL_DM".equals(dmlx)) {
			codeRs = service.getNYZL_DM();
		}
		// A null or empty list appends a message and returns false. A filled list that lacks dm
		// returns false without a message, so the caller has to word that error.
		if (codeRs == null || codeRs.size() < 1) {
			errMsg.append("系统未找到可用的应税项目代码，请重新下载程序.\r\n");
			return false;
		} else {
			boolean bfound = false;
			for (int ii = 0; ii < codeRs.size(); ii++) {
				String dmValue = ((DataClass) codeRs.get(ii)).getString("DM");
				String dmMc = ((DataClass) codeRs.get(ii)).getString("DMZW_MC");
				// dm is the receiver of equals, so a null dm throws NullPointerException. Only the
				// DM field of each row decides the result.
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
	 * Case-sensitive exact match against TempletVersion, so "SSJZ0101.2" fails even though its
	 * first eight characters name a known report type.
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
	 * Filters a list of maps in three stages. First it keeps maps whose SRZ1 equals clzl_dm, then
	 * it checks the period tmpskssqs against SRZ2 and SRZ3 with DateUtil.compare2StrDate, then it
	 * checks tmppl against the range SRZ4 to SRZ5 scaled by 1000. An empty argument at a stage
	 * returns the list produced so far.
	 */
	private ArrayList getDetailSZSMSLList(ArrayList allList, String clzl_dm,
			String tmpskssqs, String tmppl) {
		ArrayList clzl_dmList = new ArrayList();
		ArrayList ssqList = new ArrayList();
		ArrayList resList = new ArrayList();
		Map vo = null;
		// "".equals(null) is false, so the null test after it is still reached; a null or empty
		// clzl_dm returns an empty list.
		if ("".equals(clzl_dm) || clzl_dm == null) {
			return resList;
		} else {
			for (int i = 0; i < allList.size(); i++) {
				vo = (HashMap) allList.get(i);
				if (clzl_dm.equals(vo.get("SRZ1"))) {
					clzl_dmList.add(vo);
				}
			}
			if ("".equals(tmpskssqs) || tmpskssqs == null) {
				return clzl_dmList;
			} else {
				// A value of seven characters or fewer is treated as year and month and gets "-01"
				// appended, so a "yyyy-MM" period is compared as the first day of that month.
				if (tmpskssqs.length() <= 7) {
					tmpskssqs = new StringBuffer(tmpskssqs).append("-01")
							.toString();
				}
				for (int i = 0; i < clzl_dmList.size(); i++) {
					vo = (HashMap) clzl_dmList.get(i);
					// A row is kept when both compare2StrDate results are below 2, with the period
					// as the first argument against SRZ2 and as the second argument against SRZ3.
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
					// A "-" in either bound of any row returns the whole period-filtered list at
					// once, and the matches collected in resList so far are dropped.
					if ("-".equals(vo.get("SRZ4"))
							|| "-".equals(vo.get("SRZ5"))) {
						return ssqList;
					} else {
						double db0 = Double.parseDouble((String) vo.get("SRZ4"));
						double db1 = Double.parseDouble((String) vo.get("SRZ5"));
						// The range is open below and closed above, in units of 1000. With SRZ4
						// "1" and SRZ5 "2", tmppl "1500" keeps the row, "1000" drops it and "2000"
						// keeps it.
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
	 * Checks the cover sheet used by SSJZ5101, SSJZ5102 and SSJZ0101 to SSJZ0104. Fields come from
	 * column 1 of rows 2 to 25, and v holds the label at the same index. The indexes are not in
	 * row order: s[14] and s[15] come from rows 11 and 12, and s[13] from row 25.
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
			// Only indexes 0 to 13 are required, so the second signer (14, 15) and the phone, fax
			// and email fields (16 to 18) may stay empty.
			sb.append(jiaoyanfeikong(s[i], v[i]));
		}

		// 鉴证报告意见 编码校验。
		if (!jzyjdm(s[6])) {
			// The same row-8 cell is also checked in checkSsjzMx, so an invalid code produces two
			// messages there and here.
			sb.append(kongge).append("录入的").append(s[6])
					.append(":鉴证意见代码录入错误111.\r\n");
		}

		// 本次鉴证收费金额（元）
		if (!SystemUtility.isEmpty(s[13])) {
			// The fee may be empty; when present it must pass SystemUtility.isNumber and then be
			// at least 0. So "-1" gets the second message and "abc" only the first.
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
			// The year must parse with the pattern "yyyy" and must not compare as later than the
			// current year from DateUtil. A compare2StrDate result of 1 is what raises the
			// message.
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
			// Dates go through isDate, so they must be written year-month-day with hyphens;
			// slashes or dots fail.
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
		// gives one format message and no order message.
		if ((SystemUtility.isEmpty(s[3])) == false
				&& (SystemUtility.isEmpty(s[4])) == false
				&& isDate(s[3]) == true && isDate(s[4]) == true) {
			// Only a compare2StrDate result of 1 is reported, so equal start and end dates pass.
			if (1 == DateUtil.compare2StrDate(s[3], s[4])) {
				sb.append(kongge).append("进行鉴证审核时间止").append("应该大于时间起")
						.append(".\r\n");
			}
		}

		SystemUtility.isEmpty(s[7]);
		SystemUtility.isEmpty(s[14]);

		// Callers trim the result and formatResult drops empty strings, so a passing sheet adds
		// nothing to errMsg.
		if (!SystemUtility.isEmpty(sb.toString())) {
			result = sb.toString();
		}
		return result;

	}

	/**
	 * Cover sheet check for SSJZ0201. It uses the same cell rows as qyssjz0001 up to row 17, plus
	 * the fee at row 25, without the phone, fax and email fields. Values are not trimmed here,
	 * unlike in qyssjz0001.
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
			// Indexes 9 and 10, the second signer, are skipped and so are optional. Every other
			// field, including the fee at index 15, is required.
			if (i != 9 && i != 10) {
				sb.append(jiaoyanfeikong(s[i], v[i]));
			}
		}

		// 鉴证意见代码 录入错误。
		if (!jzyjdm(s[6])) {
			// jzyjdm needs an exact "1" to "4". Since this value is not trimmed, a code with a
			// stray space fails here while passing the trimmed check in checkSsjzMx.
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


	// Sheet-checking methods that read cell values, validate them and build the error text.

	public String zcssjz0001(HSSFSheet sheet) throws UniversalException {

		// Cover sheet check for SSJZ0301. From row 5 on, fields sit one row lower than in
		// qyssjz0001 because row 5 holds the category code, and the fee is at row 26. Every index
		// except 10 and 11 is required.
		StringBuffer sb = new StringBuffer();

		String result = "";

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

		s[12] = baseHSSFExcelUtil.getStringValue(sheet, 15, 1);

		s[13] = baseHSSFExcelUtil.getStringValue(sheet, 16, 1);

		s[14] = baseHSSFExcelUtil.getStringValue(sheet, 17, 1);

		s[15] = baseHSSFExcelUtil.getStringValue(sheet, 18, 1);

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

			if (i != 10 && i != 11) {

				sb.append(jiaoyanfeikong(s[i], v[i]));

			}
		}

		if (!jzyjdm(s[7])) {

			sb.append(kongge).append("鉴证意见代码录入错误.\r\n");

		}

		// The category cell must equal one of the four JZZC codes exactly, with no trimming.
		// ssjz0301 and ssjz0303 read the same cell to pick the allowed subtype codes.
		if ((!s[3].equals(JZZC04)) && (!s[3].equals(JZZC03)) && (!s[3].equals(JZZC02)) && (!s[3].equals(JZZC01))) {

			sb.append(kongge).append(v[3]).append("录入有误，不存在此代码.\r\n");

		}

		if (!SystemUtility.isEmpty(s[16])) {

			if (!SystemUtility.isNumber(s[16])) {

				sb.append(kongge).append("本次鉴证收费金额（元）录入错误.\r\n");

			} else if (MathUtil.parseDouble(s[16]) < 0) {

				sb.append(kongge).append("本次鉴证收费金额（元）必须大于等于0.\r\n");

			}
		}

		SystemUtility.isEmpty(s[0]);

		if (!SystemUtility.isEmpty(s[2])) {
			// Integer.parseInt throws NumberFormatException for a non-integer year. checkSsjzMx
			// catches it and reports a numeric-format problem instead of this field's message.
			if (Integer.parseInt(s[2]) > du.getYear(du.getToday())) {

				sb.append(kongge).append(v[2]).append("填写有误，请核对.\r\n");

			}
		}

		if (!SystemUtility.isEmpty(s[4])) {

			if (!SystemUtility.isEmpty(s[5])) {

				// checkRq returns false both for a malformed date and for a start after the end,
				// so either case produces the same "start may not exceed end" message. Nothing is
				// reported when only one date is given.
				if (!checkRq(s[4], s[5])) {

					sb.append(kongge).append(v[4]);

					sb.append(" 不能大于").append(v[5]).append("，请核对.\r\n");

				}
			}
		}

		SystemUtility.isEmpty(s[8]);

		SystemUtility.isEmpty(s[10]);

		if (!SystemUtility.isEmpty(sb.toString())) {
			result = sb.toString();

		}

		return result;

	}

	/**
	 * Returns an empty string, so formatResult would add nothing for this sheet.
	 */
	public String fdcssjz0001(HSSFSheet sheet) {

		String errMsg = "";

		return errMsg;

	}

	/**
	 * Opinion sheet for code "1": five required text answers at column 1 of rows 2, 3, 4, 8 and 9.
	 * Rows 5 to 7 are not read.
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
	 * Opinion sheet for code "2": four required answers at column 1 of rows 2, 3, 4 and 6.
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
	 * Opinion sheet for code "3": three required answers at column 1 of rows 2 to 4.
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
	 * Opinion sheet for code "4": the same four cells as ssjz0102, with slightly different labels.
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


    
    /**
     * 校验基础信息表（是/否事项位于第25至29行），返回错误信息，无错误时返回空串
     */
    public String ssjz0105fdc(HSSFSheet sheet){
        StringBuffer sb = new StringBuffer();
        String result = "";
        // cells holds 28 values: 0 to 12 are basic information, 13 to 17 the yes/no answers at
        // column 1 of rows 24 to 28, 18 to 22 the matching descriptions at column 2, and 23 to 27
        // the amounts at column 3. For an answer at index i the description is at i + 5 and the
        // amount at i + 10. labels has only 20 entries because the yes/no loop builds its own
        // messages.
        String[] cells = new String[28];
        String[] labels = new String[20];
        cells[0] = baseHSSFExcelUtil.getStringValue(sheet, 2, 2);//1. 成立日期
        cells[1] = baseHSSFExcelUtil.getStringValue(sheet, 3, 2);//2. 注册地址
        cells[2] = baseHSSFExcelUtil.getStringValue(sheet, 4, 2);//  经营地址
        cells[3] = baseHSSFExcelUtil.getStringValue(sheet, 5, 2);//3. 法人代表
        cells[4] = baseHSSFExcelUtil.getStringValue(sheet, 6, 2);//4. 注册资本
        cells[5] = baseHSSFExcelUtil.getStringValue(sheet, 7, 2);//5. 投资总额
        cells[6] = baseHSSFExcelUtil.getStringValue(sheet, 8, 2);//6. 企业类型
        cells[7] = baseHSSFExcelUtil.getStringValue(sheet, 9, 2);//7. 经营范围
        cells[8] = baseHSSFExcelUtil.getStringValue(sheet, 10, 2);//8. 行业门类
        cells[9] = baseHSSFExcelUtil.getStringValue(sheet, 13, 2);//1. 执行的会计准则（制度）及有关规定
        cells[10] = baseHSSFExcelUtil.getStringValue(sheet, 14, 1);//2. 会计年度起始时间
        cells[11] = baseHSSFExcelUtil.getStringValue(sheet, 14, 3);//   会计年度截止时间
        cells[12] = baseHSSFExcelUtil.getStringValue(sheet, 15, 2);//3. 会计核算方法
        cells[13] = baseHSSFExcelUtil.getStringValue(sheet, 24, 1);//1.是否享受及享受税收优惠类型
        cells[14] = baseHSSFExcelUtil.getStringValue(sheet, 25, 1);//2.是否发生日常经营业务以外的法律结构或经济结构重大改变的交易，如债务重组、股权收购等
        cells[15] = baseHSSFExcelUtil.getStringValue(sheet, 26, 1);//3.是否发生资产损失
        cells[16] = baseHSSFExcelUtil.getStringValue(sheet, 27, 1);//4.是否取得不征税收入
        cells[17] = baseHSSFExcelUtil.getStringValue(sheet, 28, 1);//5.其他事项
        cells[18] = baseHSSFExcelUtil.getStringValue(sheet, 24, 2);//简要描述
        cells[19] = baseHSSFExcelUtil.getStringValue(sheet, 25, 2);
        cells[20] = baseHSSFExcelUtil.getStringValue(sheet, 26, 2);
        cells[21] = baseHSSFExcelUtil.getStringValue(sheet, 27, 2);
        cells[22] = baseHSSFExcelUtil.getStringValue(sheet, 28, 2);
        cells[23] = baseHSSFExcelUtil.getStringValue(sheet, 24, 3);//金额（单位：元）
        cells[24] = baseHSSFExcelUtil.getStringValue(sheet, 25, 3);
        cells[25] = baseHSSFExcelUtil.getStringValue(sheet, 26, 3);
        cells[26] = baseHSSFExcelUtil.getStringValue(sheet, 27, 3);
        cells[27] = baseHSSFExcelUtil.getStringValue(sheet, 28, 3);
        
        //标签设置开始
        labels[0] = "1．成立日期";
        labels[1] = "2．注册地址";
        labels[2] = " 经营地址";
        labels[3] = "3．法人代表";
        labels[4] = "4．注册资本（单位：元）";
        labels[5] = "5．投资总额（单位：元）";
        labels[6] = "6．企业类型";
        labels[7] = "7．经营范围";
        labels[8] = "8. 行业门类";
        labels[9] = "1.执行的会计准则（制度）及有关规定";
        labels[10] = "2.会计年度起始时间";
        labels[11] = "会计年度截止时间";
        labels[12] = "3.会计核算方法";
        labels[13] = "是否享受及享受税收优惠类型";
        labels[14] = "是否发生日常经营业务以外的法律结构或经济结构重大改变的交易，如债务重组、股权收购等";
        labels[15] = "是否发生资产损失";
        labels[16] = "是否取得不征税收入";
        labels[17] = "其他事项";
        labels[18] = "简要描述";
        labels[19] = "金额（单位：元）";
        
        
        //验证是否为空
        for(int i=0;i<18;i++){
            // Indexes 0 to 12 get the labelled empty check; indexes 13 to 17 go through the yes/no
            // rules instead.
            if(i<13){
                sb.append(jiaoyanfeikong(cells[i],labels[i]));//根据传过来的标签进行非空判断
            }else{
                if(i==13 || i==14 || i==15 || i==16 || i==17){
                    if(SystemUtility.isEmpty(cells[i])){
                        // The reported row is i + 12, the one-based row of the answer: index 13,
                        // read from zero-based row 24, is reported as row 25.
                        sb.append(kongge).append(new StringBuffer("第").append(i+12).append("行的是/否填写项不能为空.\r\n").toString());
                    }else{
                        String sf_str = cells[i];
                        if(SystemUtility.isEmpty(sf_str)){
                            sb.append(kongge).append(new StringBuffer("第").append(i+12).append("行的是/否填写项不能为空.\r\n").toString());
                        }else{
                            sf_str = sf_str.trim();
                            if(sf_str.equals("是")){
                                // A "是" answer requires a description in column 2 of the same row.
                                if(SystemUtility.isEmpty(cells[i+5])){
                                    sb.append(kongge).append(new StringBuffer("第").append(i+12).append("行的是/否填写项值为是，因此简要描述填写项不能为空.\r\n").toString());
                                }
                                // The amount is required and must be numeric only for indexes 13
                                // to 16; the last row (17) needs a description but no amount. The
                                // else-if keeps an empty amount from also drawing the numeric
                                // message.
                                if(SystemUtility.isEmpty(cells[i+10]) && i<17){
                                    sb.append(kongge).append(new StringBuffer("第").append(i+12).append("行的是/否填写项值为是，因此金额（单位：元）填写项不能为空.\r\n").toString());
                                }else if(!SystemUtility.isNumber(cells[i+10]) && i<17){
                                    sb.append(kongge).append(new StringBuffer("第").append(i+12).append("行的金额（单位：元）须录入为金额数字.\r\n").toString());
                                }
                            }else if(!sf_str.equals("否")){
                                sb.append(kongge).append(new StringBuffer("第").append(i+12).append("行的是/否填写项值有误.\r\n").toString());
                            }
                        }
                    }
                }
                sb.append(jiaoyanfeikong(cells[i],""));
            }
        }
        
        // Registered capital may be empty. When present it must be a number and not below zero,
        // checked in that order so each value gets at most one message.
        if(!SystemUtility.isEmpty(cells[4])){//验证注册资本（单位：元）必须为金额数字
            if(!SystemUtility.isNumber(cells[4])){
                sb.append(kongge).append("注册资本须录入为金额数字.\r\n");
            }else{
                if(MathUtil.parseDouble(cells[4])<0){
                	sb.append(kongge).append("注册资本须录入为金额数字必须大于等于0.\r\n");
                }
            }
        }
        
        if(!SystemUtility.isEmpty(cells[5])){//投资总额（单位：元）必须为金额数字
            if(!SystemUtility.isNumber(cells[5])){
                sb.append(kongge).append("投资总额须录入为金额数字.\r\n");
            }else{
            	if(MathUtil.parseDouble(cells[5])<0){
                	sb.append(kongge).append("投资总额须录入为金额数字必须大于等于0.\r\n");
                }
            }
        }
        
        // Fiscal year start and end come from columns 1 and 3 of row 14, and each must pass
        // isDate.
        if(!SystemUtility.isEmpty(cells[10]) && !isDate(cells[10])){//会计年度起始时间
            sb.append(kongge).append("会计年度起始时间填写不正确.\r\n");
        }
        
        if(!SystemUtility.isEmpty(cells[11]) && !isDate(cells[11])){//会计年度截止时间
            sb.append(kongge).append("会计年度截止时间填写不正确.\r\n");
        }
        
        if(!SystemUtility.isEmpty(cells[11]) && !SystemUtility.isEmpty(cells[10])){
            if(isDate(cells[10]) && isDate(cells[11])){
                // The order check needs both dates valid. Equal dates pass, because only a
                // compare2StrDate result of 1 is reported.
                if(1==DateUtil.compare2StrDate(cells[10],cells[11])){//起始时间晚于截止时间
                    sb.append(kongge).append("会计年度截止时间应该大于起始时间.\r\n");
                }
            }
        }
        
        if(!SystemUtility.isEmpty(sb.toString())){
            result = sb.toString();
        }
        return result;
    }
    
    /**
     * 校验基础信息表（是/否事项位于第22至26行），返回错误信息，无错误时返回空串
     */
    public String ssjz0105(HSSFSheet sheet){
        // Same checks as ssjz0105fdc for the layout whose yes/no rows are 21 to 25, plus a date
        // check on the founding date. It is used for sheet 5 in SSJZ5101, SSJZ5102 and SSJZ0101 to
        // SSJZ0103.
        StringBuffer sb = new StringBuffer();
        String result = "";
        String[] cells = new String[28];
        String[] labels = new String[20];
        cells[0] = baseHSSFExcelUtil.getStringValue(sheet, 2, 2);//1. 成立日期
        cells[1] = baseHSSFExcelUtil.getStringValue(sheet, 3, 2);//2. 注册地址
        cells[2] = baseHSSFExcelUtil.getStringValue(sheet, 4, 2);//  经营地址
        cells[3] = baseHSSFExcelUtil.getStringValue(sheet, 5, 2);//3. 法人代表
        cells[4] = baseHSSFExcelUtil.getStringValue(sheet, 6, 2);//4. 注册资本
        cells[5] = baseHSSFExcelUtil.getStringValue(sheet, 7, 2);//5. 投资总额
        cells[6] = baseHSSFExcelUtil.getStringValue(sheet, 8, 2);//6. 企业类型
        cells[7] = baseHSSFExcelUtil.getStringValue(sheet, 9, 2);//7. 经营范围
        cells[8] = baseHSSFExcelUtil.getStringValue(sheet, 10, 2);//8. 行业门类
        cells[9] = baseHSSFExcelUtil.getStringValue(sheet, 13, 2);//1. 执行的会计准则（制度）及有关规定
        cells[10] = baseHSSFExcelUtil.getStringValue(sheet, 14, 1);//2. 会计年度起始时间
        cells[11] = baseHSSFExcelUtil.getStringValue(sheet, 14, 3);//   会计年度截止时间
        cells[12] = baseHSSFExcelUtil.getStringValue(sheet, 15, 2);//3. 会计核算方法
        cells[13] = baseHSSFExcelUtil.getStringValue(sheet, 21, 1);//1.是否享受及享受税收优惠类型
        cells[14] = baseHSSFExcelUtil.getStringValue(sheet, 22, 1);//2.是否发生日常经营业务以外的法律结构或经济结构重大改变的交易，如债务重组、股权收购等
        cells[15] = baseHSSFExcelUtil.getStringValue(sheet, 23, 1);//3.是否发生资产损失
        cells[16] = baseHSSFExcelUtil.getStringValue(sheet, 24, 1);//4.是否取得不征税收入
        cells[17] = baseHSSFExcelUtil.getStringValue(sheet, 25, 1);//5.其他事项
        cells[18] = baseHSSFExcelUtil.getStringValue(sheet, 21, 2);//简要描述
        cells[19] = baseHSSFExcelUtil.getStringValue(sheet, 22, 2);
        cells[20] = baseHSSFExcelUtil.getStringValue(sheet, 23, 2);
        cells[21] = baseHSSFExcelUtil.getStringValue(sheet, 24, 2);
        cells[22] = baseHSSFExcelUtil.getStringValue(sheet, 25, 2);
        cells[23] = baseHSSFExcelUtil.getStringValue(sheet, 21, 3);//金额（单位：元）
        cells[24] = baseHSSFExcelUtil.getStringValue(sheet, 22, 3);
        cells[25] = baseHSSFExcelUtil.getStringValue(sheet, 23, 3);
        cells[26] = baseHSSFExcelUtil.getStringValue(sheet, 24, 3);
        cells[27] = baseHSSFExcelUtil.getStringValue(sheet, 25, 3);
        
        //标签设置开始
        labels[0] = "1．成立日期";
        labels[1] = "2．注册地址";
        labels[2] = " 经营地址";
        labels[3] = "3．法人代表";
        labels[4] = "4．注册资本（单位：元）";
        labels[5] = "5．投资总额（单位：元）";
        labels[6] = "6．企业类型";
        labels[7] = "7．经营范围";
        labels[8] = "8. 行业门类";
        labels[9] = "1.执行的会计准则（制度）及有关规定";
        labels[10] = "2.会计年度起始时间";
        labels[11] = "会计年度截止时间";
        labels[12] = "3.会计核算方法";
        labels[13] = "是否享受及享受税收优惠类型";
        labels[14] = "是否发生日常经营业务以外的法律结构或经济结构重大改变的交易，如债务重组、股权收购等";
        labels[15] = "是否发生资产损失";
        labels[16] = "是否取得不征税收入";
        labels[17] = "其他事项";
        labels[18] = "简要描述";
        labels[19] = "金额（单位：元）";
        
        
        //验证是否为空
        for(int i=0;i<18;i++){
            // All 18 indexes get the labelled check here, so an empty yes/no cell draws two
            // messages: this one and the row-specific one from the loop below.
            sb.append(jiaoyanfeikong(cells[i],labels[i]));//根据传过来的标签进行非空判断
        }
        
        //成立日期
        if(!SystemUtility.isEmpty(cells[0]) && !isDate(cells[0])){
            sb.append(kongge).append("成立日期填写不正确.\r\n");
        }
        
        if(!SystemUtility.isEmpty(cells[4])){//验证注册资本（单位：元）必须为金额数字
            if(!SystemUtility.isNumber(cells[4])){
                sb.append(kongge).append("注册资本须录入为金额数字.\r\n");
            }else{
                if(MathUtil.parseDouble(cells[4])<0){
                	sb.append(kongge).append("注册资本须录入为金额数字必须大于等于0.\r\n");
                }
            }
        }
        
        if(!SystemUtility.isEmpty(cells[5])){//投资总额（单位：元）必须为金额数字
            if(!SystemUtility.isNumber(cells[5])){
                sb.append(kongge).append("投资总额须录入为金额数字.\r\n");
            }else{
            	if(MathUtil.parseDouble(cells[5])<0){
                	sb.append(kongge).append("投资总额须录入为金额数字必须大于等于0.\r\n");
                }
            }
        }
        
        if(!SystemUtility.isEmpty(cells[10]) && !isDate(cells[10])){//会计年度起始时间
            sb.append(kongge).append("会计年度起始时间填写不正确.\r\n");
        }
        
        if(!SystemUtility.isEmpty(cells[11]) && !isDate(cells[11])){//会计年度截止时间
            sb.append(kongge).append("会计年度截止时间填写不正确.\r\n");
        }
        
        if(!SystemUtility.isEmpty(cells[11]) && !SystemUtility.isEmpty(cells[10])){
            if(isDate(cells[10]) && isDate(cells[11])){
                if(1==DateUtil.compare2StrDate(cells[10],cells[11])){//起始时间晚于截止时间
                    sb.append(kongge).append("会计年度截止时间应该大于起始时间.\r\n");
                }
            }
        }
        
        for(int j=13;j<18;j++){//是/否
            String sf_str = cells[j];
            if(SystemUtility.isEmpty(sf_str)){
                // j + 9 gives the one-based row: index 13, read from zero-based row 21, is
                // reported as row 22.
                sb.append(kongge).append(new StringBuffer("第").append(j+9).append("行的是/否填写项不能为空.\r\n").toString());
            }else{
                sf_str = sf_str.trim();
                if(sf_str.equals("是")){
                    if(SystemUtility.isEmpty(cells[j+5])){
                        sb.append(kongge).append(new StringBuffer("第").append(j+9).append("行的是/否填写项值为是，因此简要描述填写项不能为空.\r\n").toString());
                    }
                    // As in ssjz0105fdc, only indexes 13 to 16 need an amount, and the else-if
                    // prevents a second message for an empty amount.
                    if(SystemUtility.isEmpty(cells[j+10]) && j<17){
                        sb.append(kongge).append(new StringBuffer("第").append(j+9).append("行的是/否填写项值为是，因此金额（单位：元）填写项不能为空.\r\n").toString());
                    }else if(!SystemUtility.isNumber(cells[j+10]) && j<17){
                        sb.append(kongge).append(new StringBuffer("第").append(j+9).append("行的金额（单位：元）须录入为金额数字.\r\n").toString());
                    }
                }else if(!sf_str.equals("否")){
                    sb.append(kongge).append(new StringBuffer("第").append(j+9).append("行的是/否填写项值有误.\r\n").toString());
                }
            }
        }
        
        if(!SystemUtility.isEmpty(sb.toString())){
            result = sb.toString();
        }
        return result;
    }


//**********************************************验 证  区*********************************************************************

    public String jiaoyanqitasm(String sf, String jymsv, String jev, String xm, String jyms, String je) {

        // Checks one yes/no item. Only when xm is non-empty and sf is exactly "是" does it require
        // the description jymsv and a numeric amount jev; any other sf returns an empty string.
        // jyms and je are the labels used in the messages.
        StringBuffer sb = new StringBuffer();
        if (!SystemUtility.isEmpty(xm) && "是".equals(sf)) {
            if (SystemUtility.isEmpty(jymsv)) {
                sb.append(kongge);
                sb.append(xm).append("的值为:").append(sf).append("所以").append(jyms).append("不能为空.\r\n");
            }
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


    /**
     * Scans rows from 8 down, columns 0 to 2, until a row has all three cells empty or row passes
     * maxRows. The reads before the loop are overwritten by its first pass.
     */
    public String ssjz0105fb2(HSSFSheet sheet) {
        StringBuffer sb = new StringBuffer();

        String[] s = new String[3];
        s[0] = baseHSSFExcelUtil.getStringValue(sheet, 8, 0);
        s[1] = baseHSSFExcelUtil.getStringValue(sheet, 8, 1);
        s[2] = baseHSSFExcelUtil.getStringValue(sheet, 8, 2);
        int row = 0;
        while (row <= maxRows) {
            s[0] = baseHSSFExcelUtil.getStringValue(sheet, 8 + row, 0);
            s[1] = baseHSSFExcelUtil.getStringValue(sheet, 8 + row, 1);
            s[2] = baseHSSFExcelUtil.getStringValue(sheet, 8 + row, 2);
            // A row with a blank name but a value in another column does not stop the scan; only a
            // row with all three cells empty ends it.
            if (SystemUtility.isEmpty(s[0]) && SystemUtility.isEmpty(s[1]) && SystemUtility.isEmpty(s[2])) {
                break;
            } else {
                row++;
            }
            // The balance in column 2 is checked only when a name is present in column 0. row has
            // already been advanced, so row + 8 is the one-based row: zero-based row 8 is reported
            // as 9.
            if (!SystemUtility.isEmpty(s[0]) && !SystemUtility.isEmpty(s[2])) {
                if (!SystemUtility.isNumber(s[2])) {
                    sb.append(kongge);
                    sb.append("第").append(row + 8).append("行录入错误：期末余额必须为数值型.\r\n");
                }
            }
        }
        return sb.toString();
    }

    /**
     * Scans rows from 6 down, columns 0 to 4. At least the first row must carry a name, and every
     * row with a name needs numeric values in columns 1 to 3 and a reason in column 4.
     */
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
            // An empty name on the first row adds one message and ends the scan, even if other
            // cells of that row are filled.
            if (SystemUtility.isEmpty(s[0]) && row == 1) {//第一行没有数据,定为出错
                sb.append(kongge);
                sb.append("附表-纳税调整额的审核须录入一项.\r\n");
                break;
            }
            // The scan stops at the first row whose columns 0 to 3 are all empty; a value in
            // column 4 alone does not keep it going.
            if (SystemUtility.isEmpty(s[0]) && SystemUtility.isEmpty(s[1]) && SystemUtility.isEmpty(s[2]) && SystemUtility.isEmpty(s[3])) {
                break;
            } else {
                // A row with values but no name is passed over without a message, and the scan
                // continues.
                if (!SystemUtility.isEmpty(s[0])) {
                    if (SystemUtility.isEmpty(s[1]) || SystemUtility.isEmpty(s[2]) || SystemUtility.isEmpty(s[3]) || SystemUtility.isEmpty(s[4])) {
                        sb.append(kongge);
                        // row was advanced above, so row + 6 is the one-based row: zero-based row
                        // 6 is reported as 7. Missing cells and non-numeric cells are reported in
                        // separate branches, so a row gets at most one of these two messages.
                        sb.append("第").append(row + 6).append("行录入错误：账载金额,税收金额,调增（减）金额,调整原因说明 都不能为空.\r\n");
                    } else if (!SystemUtility.isNumber(s[1]) || !SystemUtility.isNumber(s[2]) || !SystemUtility.isNumber(s[3])) {
                        sb.append(kongge);
                        sb.append("第").append(row + 6).append("行录入错误：账载金额,税收金额,调增（减）金额,录入值 都必须为数值.\r\n");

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
     * Scans rows from 3 down, columns 1 to 4 (name, expected margin, actual margin, difference),
     * and returns as soon as a row has all four empty.
     */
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
            // The loop has no row limit; it ends only at a fully empty row.
            if (SystemUtility.isEmpty(s[0]) && SystemUtility.isEmpty(s[1]) && SystemUtility.isEmpty(s[2]) && SystemUtility.isEmpty(s[3])) {
                if (!SystemUtility.isEmpty(sb.toString())) {
                    result = sb.toString();
                }
                return result;
            } else {
                // A row with some but not all four cells filled is reported once.
                if ((!SystemUtility.isEmpty(s[0]) || !SystemUtility.isEmpty(s[1]) || !SystemUtility.isEmpty(s[2]) || !SystemUtility.isEmpty(s[3])) && (SystemUtility.isEmpty(s[0]) || SystemUtility.isEmpty(s[1]) || SystemUtility.isEmpty(s[2]) || SystemUtility.isEmpty(s[3]))) {
                    sb.append(kongge);
                    sb.append("第").append(row + 3).append("行有错误：").append("开发项目名称,预计毛利额,实际毛利额,实际毛利额与预计毛利额的差额_的任意其中一项不为空，则其它项都不能为空.\r\n");

                }
                if (!SystemUtility.isEmpty(s[1]) && (!SystemUtility.isEmpty(s[2])) && (!SystemUtility.isEmpty(s[3]))) {
                    // These checks use the private parseDouble, which reports whether
                    // Double.parseDouble succeeds. The arithmetic is compared only when all three
                    // amounts parse.
                    if (parseDouble(s[1]) && parseDouble(s[2]) && parseDouble(s[3])) {
                        d[1] = Double.parseDouble(s[1]);
                        d[2] = Double.parseDouble(s[2]);
                        d[3] = Double.parseDouble(s[3]);
                        // The difference must equal actual minus expected after both sides are
                        // rounded to two places: expected 1200.50 and actual 1500.25 require
                        // 299.75.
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

    /**
     * Returns an empty string, as do the methods of the same form that follow through ssjz0130, so
     * formatResult adds nothing for them.
     */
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

    /**
     * Scans rows from 6 down, capped at maxRows rows. A non-empty item in column 0 requires
     * numeric values in columns 1 to 3, and the first empty column 0 ends the scan.
     */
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
            if (SystemUtility.isEmpty(s[0])) {
                break;
            } else {
                if (SystemUtility.isEmpty(s[1]) || SystemUtility.isEmpty(s[2]) || SystemUtility.isEmpty(s[3])) {
                    sb.append(kongge);
                    // i has already been advanced, so i + 6 is the one-based row: zero-based row 6
                    // is reported as 7. Empty cells are reported together, and the numeric checks
                    // run only when all three cells are filled.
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

    /**
     * Scans trimmed rows from 6 down, columns 0 to 4, until a fully empty row. A partly filled row
     * draws one completeness message plus a separate message for each present value in a wrong
     * format.
     */
    public String ssjz0142(HSSFSheet sheet) {
        StringBuffer sb = new StringBuffer();

        String[] s = new String[16];

        int i = 0;
        while (i < maxRows) {
            s[0] = baseHSSFExcelUtil.getStringValue(sheet, 6 + i, 0).trim();
            s[1] = baseHSSFExcelUtil.getStringValue(sheet, 6 + i, 1).trim();
            s[2] = baseHSSFExcelUtil.getStringValue(sheet, 6 + i, 2).trim();
            s[3] = baseHSSFExcelUtil.getStringValue(sheet, 6 + i, 3).trim();
            s[4] = baseHSSFExcelUtil.getStringValue(sheet, 6 + i, 4).trim();
            i++;
            if (SystemUtility.isEmpty(s[0]) && SystemUtility.isEmpty(s[1]) && SystemUtility.isEmpty(s[2]) && SystemUtility.isEmpty(s[3]) && SystemUtility.isEmpty(s[4])) {
                break;
            } else {
                if (SystemUtility.isEmpty(s[0]) || SystemUtility.isEmpty(s[1]) || SystemUtility.isEmpty(s[2]) || SystemUtility.isEmpty(s[3]) || SystemUtility.isEmpty(s[4])) {
                    sb.append(kongge);
                    sb.append("第").append(String.valueOf(i + 6)).append("行数据有误：由于该行至少有一项蓝色字体不为空，所以其他项 都必须录入.\r\n");
                }
                if (!SystemUtility.isEmpty(s[1])) {

                    // The year of occurrence in column 1 must be an integer of exactly four
                    // characters and not later than the current year. "15" fails the length test,
                    // and a four-digit year beyond the current one fails the last test.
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

                    // The second year column, 3, is checked for integer form and for not being
                    // later than the current year, but not for length.
                    if (!SystemUtility.isInt(s[3])) {
                        sb.append(kongge);
                        sb.append("第").append(String.valueOf(i + 6)).append("行数据有误：年度录入不正确.\r\n");
                    } else {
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


    /**
     * 校验税款所属期，以及各行账载金额、调整金额、调整后金额
     *
     * @param sheet
     * @return 错误信息，无错误时为空串
     */
    public String ssjz0143(HSSFSheet sheet) {
        // Checks the tax period at column 2 of rows 1 and 2. It then checks up to 60 table rows
        // from row 5, where column 3 plus column 4 must equal column 5.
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
        // Each date is checked with isDate only when present, and the order check below needs both
        // dates valid; equal dates pass.
        if (!SystemUtility.isEmpty(s[0]) && !(this.isDate(s[0]))) {
            sb.append(kongge + "税款所属期始:" + s[0] + "格式不正确.\r\n");
        }
        if (!SystemUtility.isEmpty(s[1]) && !(this.isDate(s[1]))) {
            sb.append(kongge + "税款所属期止:" + s[1] + "格式不正确.\r\n");
        }


        if (!SystemUtility.isEmpty(s[0]) && !SystemUtility.isEmpty(s[1])
                && this.isDate(s[0]) && this.isDate(s[1])) {
            if (1 == DateUtil.compare2StrDate(s[0], s[1])) {
                sb.append(kongge + "税款所属期始不能大于税款所属期止.\r\n");
            }
        }

        String[] v = new String[3];
        double[] d = new double[3];
        int kongNUM = 0;

        // The loop makes exactly 60 passes. Fully empty rows are counted in kongNUM and skipped,
        // so blank rows in the middle do not end the scan.
        for (int i = 0; i < 60; i++) {
            v[0] = baseHSSFExcelUtil.getStringValue(sheet, 5 + i, 3);
            v[0] = v[0].trim();
            v[1] = baseHSSFExcelUtil.getStringValue(sheet, 5 + i, 4);
            v[1] = v[1].trim();
            v[2] = baseHSSFExcelUtil.getStringValue(sheet, 5 + i, 5);
            v[2] = v[2].trim();

            if (SystemUtility.isEmpty(v[0]) && SystemUtility.isEmpty(v[1])
                    && SystemUtility.isEmpty(v[2])) {
                kongNUM++;
            } else {
                // A row with only some cells filled ends the scan: a missing value stops it
                // silently, while a non-numeric value is reported first. The reported line i + 1
                // counts from the first table row, not from the top of the sheet.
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

                                // The sum is rounded to two places on both sides: 1000.00 plus
                                // -250.50 must give 749.50. The first mismatch is reported and
                                // ends the scan, so later rows are not checked.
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
        // Reads row 3, columns 0 to 7: counts and amounts in columns 0 to 6, and a free-text
        // remark in column 7.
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

        // Columns 0 to 6 may be empty, but a filled one must be numeric, and each failing column
        // gets its own message from the switch.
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

        // An uninsured count above zero requires a remark: "3" with an empty column 7 is reported,
        // "0" is not.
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
        // Checks one project's settlement sheet in three gates, each returning early on errors.
        // The gates are the project name, then the thirteen main table lines and their arithmetic,
        // then schedule one. Messages are prefixed with a double kongge and wrapped in a heading
        // for the part that failed.
        String[] cszb = new String[13];
        double[] dcszb = new double[13];
        StringBuffer sb = new StringBuffer();

        // The expected name is at row 3 + xm_xh, column 1 of sheet_8, so project 0 is read from
        // row 3 and project 5 from row 8.
        String xmmc_8 = baseHSSFExcelUtil.getStringValue(sheet_8, 3 + xm_xh, 1);

        String xmmc = baseHSSFExcelUtil.getStringValue(sheet, 0, 2); // 项目名称

        //如果项目名称xmmc_8为空则返回
        if (SystemUtility.isEmpty(xmmc_8)) {
            // When no expected name is listed, the sheet gets no checks at all, including the name
            // on the sheet itself.
            return sb.toString();
        }
        xmmc_8 = xmmc_8.trim();

        if (SystemUtility.isEmpty(xmmc)) {
            sb.append(kongge).append("开发项目名称不能为空.\r\n");
        } else {
            xmmc = xmmc.trim();
            // Both names are trimmed and compared exactly. A mismatch stays in sb and causes the
            // early return below, before any arithmetic check.
            if (!xmmc.equals(xmmc_8)) {
                sb
                        .append(kongge)
                        .append("开发项目名称必须与工作表_(二)附表-毛利额调整情况的审核的项目名称一一对应.\r\n");
            }
        }

        //清算表主表
        int begrow = 5;
        int begcol = 2;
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

            // dcszb is filled only for lines that passed. Every break above follows an appended
            // message, so whenever the loop stops early the return below fires and the unfilled
            // entries are never used.
            dcszb[i] = MathUtil.round(MathUtil
                    .parseDouble(cszb[i]), 2);
        }

        // 计算判断
        if (!SystemUtility.isEmpty(sb.toString())) {
            // Any message so far, including a name mismatch, returns here under the main table
            // heading, so the arithmetic below runs only on a full numeric table.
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

        if (!SystemUtility.isEmpty(sb.toString())) {
            // Arithmetic errors in the main table return here, so schedule one is checked only
            // when the main table is fully consistent.
            return new StringBuffer(String.valueOf(kongge))
                    .append("房地产开发企业清算表主表:\r\n").append(
                            sb.toString()).toString();
        }

        // Schedule one is 13 rows from row 23, with three value columns at 2 to 4, since begcol +
        // 1 + j starts at 2.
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

        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 3; j++) {
                // Empty and non-numeric cells keep 0 in fb1, and the sums below use that 0;
                // non-numeric cells are also reported.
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

        if (!String.valueOf(fb1[12][0]).equals(
                String.valueOf(jishuandoublexin(fb1[0][0],
                        fb1[7][0], fb1[11][0])))) {
            sb.append(kongge).append("第").append(String.valueOf(13));
            sb.append("行，第").append(String.valueOf(1));
            sb.append("列,输入的值非金额型.\r\n");
        }

        if (!String.valueOf(fb1[12][1]).equals(
                String.valueOf(jishuandoublexin(fb1[0][1],
                        fb1[7][1], fb1[11][1])))) {
            sb.append(kongge).append("第").append(String.valueOf(13));
            sb.append("行，第").append(String.valueOf(2));
            sb.append("列,输入的值非金额型.\r\n");
        }
        if (!String.valueOf(fb1[12][2]).equals(
                String.valueOf(jishuandoublexin(fb1[0][2],
                        fb1[7][2], fb1[11][2])))) {
            sb.append(kongge).append("第").append(String.valueOf(13));
            sb.append("行，第").append(String.valueOf(3));
            sb.append("列,输入的值非金额型.\r\n");
        }

        // The schedule heading is added only when something failed; a fully valid sheet returns an
        // empty string.
        if (!SystemUtility.isEmpty(sb.toString())) {
            return new StringBuffer(String.valueOf(kongge)).append(
                    "附表一：开发成本调整表:\r\n").append(sb.toString()).toString();
        }

        return sb.toString();
    }



	/**
	 * Opinion sheet "1" of SSJZ0201: column 1 of rows 1, 4 and 6 is required, and row 4 must also
	 * be numeric, with no sign check.
	 */
	public String ssjz0201(HSSFSheet sheet) {
        String sRet = "";
        StringBuffer sb = new StringBuffer();
        String[] s = new String[3];
        String[] v = new String[3];
        s[0] = baseHSSFExcelUtil.getStringValue(sheet, 1, 1).trim();
        s[1] = baseHSSFExcelUtil.getStringValue(sheet, 4, 1).trim();
        s[2] = baseHSSFExcelUtil.getStringValue(sheet, 6, 1).trim();
        v[0] = " 一、研究开发费用所得税税前扣除事项的审核过程及主要实施情况 ";
        v[1] = "实际发生的可加计扣除的研究开发费用";
        v[2] = "（二）持保留意见审核事项的说明 ";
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

    /**
     * Opinion sheet "2" of SSJZ0201: two required answers at column 1 of rows 1 and 2.
     */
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

    /**
     * Opinion sheet "3": column 1 of rows 1 and 3 is required, and row 3 must be numeric.
     */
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

    /**
     * Opinion sheet "4": the same two cells as ssjz0202.
     */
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

    /**
     * Checks the SSJZ0201 project list sheet. It covers basic information in column 2 of rows 2 to
     * 10 and 13, the two totals at row 18 (columns 2 and 3), and one project per row from row 19,
     * with name, amount and non-deductible part in columns 1 to 3.
     */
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

        String yfValue = baseHSSFExcelUtil.getStringValue(sheet, 18, 2).trim(); // 研究开发费用
        String qtValue = baseHSSFExcelUtil.getStringValue(sheet, 18, 3).trim(); // 其中：不能作为加计扣除费用
        // These flags record whether any row contributed an amount to the sums, so the total
        // comparisons below are skipped for a sheet with no valid project rows.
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
        double yfFee = 0;
        double qtFee = 0;
        int i = 0;
        // Scans project rows until the first empty name, capped at maxRows. getyanfaBGNum uses the
        // same stop rule, so checkSsjzMx expects one ssjz0212 sheet per row scanned here.
        while (i < maxRows) {
            yfxm[0] = baseHSSFExcelUtil.getStringValue(sheet, 19 + i, 1)
                    .trim(); // 研究开发项目
            yfxm[1] = baseHSSFExcelUtil.getStringValue(sheet, 19 + i, 2)
                    .trim(); // 研发费用金额
            yfxm[2] = baseHSSFExcelUtil.getStringValue(sheet, 19 + i, 3)
                    .trim(); // 其中：不能作为加计扣除基数的研究开发费用
            if (SystemUtility.isEmpty(yfxm[0])) {
                break;
            }
            // 行号按表格中从1开始的行号显示
            i++;
            // --- 研发费用金额 ---
            if (!isZNumber(yfxm[1])) {
                // i was advanced before these messages, so i + 19 is the one-based row: zero-based
                // row 19 is reported as row 20. Both amounts must be non-negative numbers.
                sb.append(kongge);
                sb.append("第").append(String.valueOf(i + 19))
                        .append("行数据有误：研发费用金额必须录入大于等于0的数值.\r\n");
            } else {
                // Only rows that pass are summed, so a bad row is reported on its own and leaves
                // its amount out of the total comparison.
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
        // The totals are compared only when some row was summed and the total itself is
        // non-negative. Rows of 100.00 and 50.50 require a total of 150.50 after rounding.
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
        // If rows carry amounts, the total cell may not be empty.
        if (haveyfFee && SystemUtility.isEmpty(yfValue)) {
            sb.append(kongge);
            sb.append("第19行有错误：研发费用金额的合计不能为空.\r\n");
        }
        if (haveqtFee && SystemUtility.isEmpty(qtValue)) {
            sb.append(kongge);
            sb.append("第19行有错误：不能作为加计扣除基数的研究开发费用的合计不能为空.\r\n");
        }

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
        // Counts project names from row 19, column 1 down to the first blank. The result is the
        // number of ssjz0212 sheets checkSsjzMx expects after sheet 5, and it is maxRows if no
        // blank occurs before then.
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


	/**
	 * Checks that validate the sheet figures for the offline calculation
	 * and build the messages for any mismatch found.
	 */

	/**
	 * 研发费用加计扣除情况汇总表
	 * 合理性校验
	 * @param sheet
	 * @return
	 */
	public String ssjz0212(HSSFSheet sheet){
		// Checks one project's summary: 37 lines from row 5, columns 2 to 4 (amount,
		// non-deductible part, deductible amount). The format of every cell is checked first, and
		// the arithmetic runs only if no cell failed.
		StringBuffer sb = new StringBuffer();
		int begrow = 5;
		int begcol = 2;
		//记录保存表内数据
		String[][] res = new String[37][3];
		double[][] n = new double[37][3];
		String[] fee = new String[3];
		double[][] d = new double[37][2];
		//验证是否不合法非空格式
		boolean isValid=true;
		for(int row=0 ; row<37 ; row++){
			fee[0]= baseHSSFExcelUtil.getStringValue(sheet, begrow+row, begcol+0).trim();
			fee[1]= baseHSSFExcelUtil.getStringValue(sheet, begrow+row, begcol+1).trim();
			fee[2]= baseHSSFExcelUtil.getStringValue(sheet, begrow+row, begcol+2).trim();

			//验证格式
			for(int col=0 ; col<3 ; col++){
				// res keeps the trimmed cell text, which is what the arithmetic below parses.
				res[row][col] = fee[col];
				if(SystemUtility.isEmpty(fee[col])){
					fee[0] = "0.00";
				}
				if(!SystemUtility.isEmpty(fee[col])){
					if(!SystemUtility.isNumber(fee[col])){
						sb.append(kongge);
						sb.append("序号为").append(String.valueOf(row+1)).append("的行，")
						.append("第").append(String.valueOf(col+0+3)).append("列，")
						.append("必须为数值.\r\n");
						isValid=false;
					}else if(fee[col].length()>16){
						sb.append(kongge);
						sb.append("序号为").append(String.valueOf(row+1)).append("的行，")
						.append("第").append(String.valueOf(col+0+3)).append("列，")
						.append("数值过大.\r\n");
						isValid=false;
					}
				}
			}
		}
		//全为合法格式数值时
		if(isValid){
			//所有数据转换为数值
			for(int i=0;i<37;i++){
				// All 111 cells, 37 lines by 3 columns, are parsed from res with
				// MathUtil.parseDouble.
				for(int j=0;j<3;j++){
					n[i][j] = MathUtil.parseDouble(res[i][j]);
				}
			}
			//1每行：列（3）=列（1）-列（2）
			for(int i=0;i<36;i++){
				if( MathUtil.round(MathUtil.sub(n[i][0], n[i][1]),2)
				   !=
					MathUtil.round(n[i][2],2) ){
					sb.append(kongge);
					sb.append("序号为").append(String.valueOf(i+1)).append("的行，")
					.append("第").append(String.valueOf(5)).append("列，")
					.append("(可加计扣除的研究开发费用金额 )!=(发生额)-(其中：不能作为加计扣除基数的研究开发费用金额).\r\n");
				}
			}
			//2序号行（1）=序号行（2）.3.4.5之和
			if(MathUtil.round(n[0][0], 2)
			  != MathUtil.round(
				jishuandoublexin(n[1][0],n[2][0],n[3][0],n[4][0]),2) ){
				sb.append(kongge);
				sb.append("发生额(第1行!=第2+3+4+5行之和).\r\n");
			}
			if(MathUtil.round(n[0][1], 2)
			  != MathUtil.round(
				jishuandoublexin(n[1][1],n[2][1],n[3][1],n[4][1]),2) ){
				sb.append(kongge);
				sb.append("其中：不能作为加计扣除基数的研究开发费用金额(第1行!=第2+3+4+5行之和).\r\n");
			}
			//3序号行（6）=序号行（7）.8.9.10.11之和
			if(MathUtil.round(n[5][0], 2)
			  != MathUtil.round(
				jishuandoublexin(n[6][0],n[7][0],n[8][0],n[9][0],n[10][0]),2) ){
				sb.append(kongge);
				sb.append("其发生额(第6行!=第7+8+9+10+11行之和).\r\n");
			}
			if(MathUtil.round(n[5][1], 2)
			  != MathUtil.round(
				jishuandoublexin(n[6][1],n[7][1],n[8][1],n[9][1],n[10][1]),2) ){
				sb.append(kongge);
				sb.append("其中：不能作为加计扣除基数的研究开发费用金额(第6行!=第7+8+9+10+11行之和).\r\n");
			}
			//4序号行（12）=序号行（13）.14.15之和
			if(MathUtil.round(n[11][0], 2)
			  != MathUtil.round(
				jishuandoublexin(n[12][0],n[13][0],n[14][0]),2) ){
				sb.append(kongge);
				sb.append("其发生额(第12行!=第13+14+15行之和).\r\n");
			}
			if(MathUtil.round(n[11][1], 2)
			  != MathUtil.round(
				jishuandoublexin(n[12][1],n[13][1],n[14][1]),2) ){
				sb.append(kongge);
				sb.append("其中：不能作为加计扣除基数的研究开发费用金额(第12行!=第13+14+15行之和).\r\n");
			}
			//5序号行（16）=序号行（17）.18.19之和
			if(MathUtil.round(n[15][0], 2)
			  != MathUtil.round(
				jishuandoublexin(n[16][0],n[17][0],n[18][0]),2) ){
				sb.append(kongge);
				sb.append("其发生额(第16行!=第17+18+19行之和).\r\n");
			}
			if(MathUtil.round(n[15][1], 2)
			  != MathUtil.round(
				jishuandoublexin(n[16][1],n[17][1],n[18][1]),2) ){
				sb.append(kongge);
				sb.append("其中：不能作为加计扣除基数的研究开发费用金额(第16行!=第17+18+19行之和).\r\n");
			}
			//6序号行（20）=序号行（21）.22.23.24之和
			if(MathUtil.round(n[19][0], 2)
			  != MathUtil.round(
				jishuandoublexin(n[20][0],n[21][0],n[22][0],n[23][0]),2) ){
				sb.append(kongge);
				sb.append("其发生额(第20行!=第21+22+23+24行之和).\r\n");
			}
			if(MathUtil.round(n[19][1], 2)
			  != MathUtil.round(
				jishuandoublexin(n[20][1],n[21][1],n[22][1],n[23][1]),2) ){
				sb.append(kongge);
				sb.append("其中：不能作为加计扣除基数的研究开发费用金额(第20行!=第21+22+23+24行之和).\r\n");
			}
			//7序号行（29）=序号行（30）.31.32.33.34之和
			if(MathUtil.round(n[28][0], 2)
			  != MathUtil.round(
				jishuandoublexin(n[29][0],n[30][0],n[31][0],n[32][0],n[33][0]),2) ){
				sb.append(kongge);
				sb.append("其发生额(第29行!=第30+31+32+33行之和).\r\n");
			}
			if(MathUtil.round(n[28][1], 2)
			  != MathUtil.round(
				jishuandoublexin(n[29][1],n[30][1],n[31][1],n[32][1],n[33][1]),2) ){
				sb.append(kongge);
				sb.append("其中：不能作为加计扣除基数的研究开发费用金额(第29行!=第30+31+32+33行之和).\r\n");
			}
			//8序号行（35）=序号行1.6.12.16.20.25.27.29之和
			if(MathUtil.round(n[34][0], 2)
			  != MathUtil.round(
				jishuandoublexin(n[0][0],n[5][0],n[11][0],n[15][0],n[19][0],n[24][0],n[26][0],n[28][0]),2) ){
				sb.append(kongge);
				sb.append("其发生额(第35行!=第1+6+12+16+20+25+27+29行之和).\r\n");
			}
			if(MathUtil.round(n[34][1], 2)
			  != MathUtil.round(
				jishuandoublexin(n[0][1],n[5][1],n[11][1],n[15][1],n[19][1],n[24][1],n[26][1],n[28][1]),2) ){
				sb.append(kongge);
				sb.append("其中：不能作为加计扣除基数的研究开发费用金额(第35行!=第1+6+12+16+20+25+27+29行之和).\r\n");
			}
			//9序号行（37）=（序号行（35）-序号行（36））*50%
			if(MathUtil.round(n[36][0], 2)
			  != MathUtil.round(
				MathUtil.mul(
					MathUtil.sub( n[34][0], n[35][0]), 0.5), 2) ){
				sb.append(kongge);
				sb.append("其发生额(第37行!=（第35-36行）×50%).\r\n");
			}
			if(MathUtil.round(n[36][1], 2)
			  != MathUtil.round(
				MathUtil.mul(
					MathUtil.sub( n[34][1], n[35][1]), 0.5), 2) ){
				sb.append(kongge);
				sb.append("其中：不能作为加计扣除基数的研究开发费用金额(第37行!=（第35-36行）×50%).\r\n");
			}
		}
		return sb.toString();
	}

	/**
	 * 合理性校验
	 * @param sheet
	 * @param sheetfm
	 * @return
	 */
	public String ssjz0301(HSSFSheet sheet,HSSFSheet sheetfm){
		// Checks opinion sheet "1" of SSJZ0301. It needs five text answers, then reads up to six
		// detail rows of subtype code and pre-tax deduction, whose sum must match the total at row
		// 8, column 2. The category on the cover decides which subtype codes are allowed.
		String result="";
		StringBuffer sb = new StringBuffer();
		String ZDM=baseHSSFExcelUtil.getStringValue(sheetfm, 5, 1).trim();
		String[] s = new String[18];
		String[] v = new String[13];
		String sqkchjV = baseHSSFExcelUtil.getStringValue(sheet, 8, 2).trim();

		//非空校验
		s[0]=baseHSSFExcelUtil.getStringValue(sheet, 2, 2);
		s[1]=baseHSSFExcelUtil.getStringValue(sheet, 3, 2);
		s[2]=baseHSSFExcelUtil.getStringValue(sheet, 4, 2);
		s[3]=baseHSSFExcelUtil.getStringValue(sheet, 16, 2);
		s[4]=baseHSSFExcelUtil.getStringValue(sheet, 17, 2);
		v[0]="（一）贵单位与资产损失有关的内部控制及其有效性。";
		v[1]="（二）贵单位与资产损失有关的各项内部证据和外部证据的相关性和可靠性。";
		v[2]="（三）对贵单位或具有法定资质的机构提供的有关证据、事实及涉及金额进行审核、验证和计算并进行职业推断的情况。";
		v[3]=" 1.不能确认该审核事项税前扣除具体金额的理据。";
		v[4]=" 2.对该项资产损失税前扣除的初步意见。 ";
		for(int i=0;i<5;i++){
			sb.append(jiaoyanfeikong(s[i],v[i]));
		}
		String[] zcsl = new String[2];
		double sqkchjFee = 0;
		boolean havekcFee = true;
		boolean dmFh = false; // 代码合法
		// 检验所有明细数据，遇到空代码行即停止
		for(int i=0 ; i<6 ;){
			zcsl[0]=baseHSSFExcelUtil.getStringValue(sheet, 9+i, 1).trim();
			// i++ sits in the second call's argument, so both reads use the same row 9 + i, and i
			// then points at the next row. Message row i + 9 is therefore one-based: zero-based
			// row 9 is reported as 10.
			zcsl[1]=baseHSSFExcelUtil.getStringValue(sheet, 9+ i++, 2).trim();
			if(SystemUtility.isEmpty(zcsl[0])){
				break;
			}
			// A code is accepted only if it appears in the _ZL array for the cover's category; a
			// category outside JZZC01 to JZZC04 makes every code invalid.
			dmFh = false;
			// 代码合法性检查
			if(JZZC01.equals(ZDM)){
				for(int zi=0;zi<JZZC01_ZL.length;zi++){
					if( JZZC01_ZL[zi].equals(zcsl[0]) ){
						dmFh=true;
						break;
					}
				}
			}
			if(JZZC02.equals(ZDM)){
				for(int zi=0;zi<JZZC02_ZL.length;zi++){
					if( JZZC02_ZL[zi].equals(zcsl[0]) ){
						dmFh=true;
						break;
					}
				}
			}
			if(JZZC03.equals(ZDM)){
				for(int zi=0;zi<JZZC03_ZL.length;zi++){
					if( JZZC03_ZL[zi].equals(zcsl[0]) ){
						dmFh=true;
						break;
					}
				}
			}
			if(JZZC04.equals(ZDM)){
				for(int zi=0;zi<JZZC04_ZL.length;zi++){
					if( JZZC04_ZL[zi].equals(zcsl[0]) ){
						dmFh=true;
						break;
					}
				}
			}
			if(!dmFh){
				sb.append(kongge).append("第").append(String.valueOf(i+9)).append("行数据有误：")
				.append("资产损失类型代码不是合法的代码.\r\n");
			}
			// The amount must be a non-negative number; a failure also turns off the total
			// comparison below.
			if(!isZNumber(zcsl[1])){
				sb.append(kongge).append("第").append(String.valueOf(i+9)).append("行数据有误：")
				.append("税前扣除的金额必须录入数值.\r\n");
				havekcFee=false;
			}else{
				sqkchjFee+=MathUtil.parseDouble(zcsl[1]);
			}
		}
		if(!SystemUtility.isEmpty(sqkchjV)){
			if(!SystemUtility.isNumber(sqkchjV)){
				sb.append(kongge);
				sb.append("第").append(String.valueOf(8+1)).append("行").append("有错误：")
				.append("税前扣除的金额的合计必须为数值.\r\n");
			}
		}else{
			// An empty total counts as "0", so detail amounts that add up to anything other than 0
			// are reported as a mismatch.
			sqkchjV="0";
		}
		if(havekcFee){
			if(SystemUtility.isNumber(sqkchjV)){
				// 判断合计数是否等于明细之和
				if(MathUtil.round(MathUtil.parseDouble(sqkchjV),2)!=MathUtil.round(sqkchjFee,2)){
					sb.append(kongge);
					sb.append("第").append(String.valueOf(8+1)).append("行").append("有错误：")
					.append("税前扣除的金额的合计不等于各小类的金额之和.\r\n");
				}
			}
		}
		if(!SystemUtility.isEmpty(sb.toString()))
			result=sb.toString();
		return result;
	}

	/**
	 * 6个小类金额与合计校验
	 * @return
	 */
	public String jiaoyankcjsjg(String[] s){
		// Sums s[11] to s[16] and compares the result with s[17]; empty and non-numeric entries
		// are skipped without a message.
		StringBuffer sb = new StringBuffer();
		boolean havaxiaolei = false; // 无小类
		double res=0;
		for(int i=0; i<6; i++){
			if(SystemUtility.isEmpty(s[i+11])){
				continue;
			}else{
				if(SystemUtility.isNumber(s[i+11])){
					res+=Double.parseDouble(s[i+11]);
					havaxiaolei = true;
				}
			}
		}
		// 有小类但是合计为空时
		if(havaxiaolei && SystemUtility.isEmpty(s[17])){
			// When at least one entry was summed and the total is empty, this message is returned
			// at once as the only one.
			return new StringBuffer(String.valueOf(kongge)).append(s[17]).append("税前扣除的金额（单位：元）的合  ")
					.append("计不能为空.\r\n").toString();
		}

		//合计数是否等于合计行金额（合计为空时按0处理）
		if(!SystemUtility.isEmpty(s[17])
				&& MathUtil.round(res,2)!=MathUtil.round(Double.parseDouble(s[17]),2)){
			// Double.parseDouble on a non-numeric s[17] throws NumberFormatException to the
			// caller.
			sb.append(kongge);
			sb.append("各小类的“税前扣除金额”合计数不等于合计行金额.\r\n");
		}

		return sb.toString();
	}
	/**
	 * 校验损失代码及其扣除金额
	 * @return
	 */
	public String jiaoyansssqkc(String ssdmv,String kcjev,String xm,String ssdm,String kcje){
		StringBuffer sb = new StringBuffer();
		if(!SystemUtility.isEmpty(ssdmv)){
			if(validateDm("SSJZ_ZCSSXL_DM",ssdmv)){
				sb.append(kongge).append(xm).append(ssdm).append("填写不正确.\r\n");
			}
			// When a loss code ssdmv is given, the deduction kcjev must be present and readable by
			// Double.parseDouble.
			if(SystemUtility.isEmpty(kcjev)){
				sb.append(kongge).append(xm).append(kcje).append("不能为空.\r\n");
			}else if(!parseDouble(kcjev)){
				sb.append(kongge).append(xm).append(kcje).append("录入有误.\r\n");
			}
		}

		return sb.toString();
	}



	/**
	 *  地税SSJZB03·02
	 */
	public String ssjz0302(HSSFSheet sheet) {
		// Opinion sheet "2" of SSJZ0301: four required answers at column 1 of rows 2, 3, 4 and 6.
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
		// Opinion sheet "3" of SSJZ0301: three required answers, then detail rows from row 8 with
		// subtype code and amount, whose sum must match the total at row 7, column 2. Unlike in
		// ssjz0301, the rows are capped only by maxRows, not at six.
		String result = "";
		StringBuffer sb = new StringBuffer();
		String[] s = new String[3];
		String[] v = new String[3];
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
		boolean havekcFee = true;
		boolean dmFh = false;
		int i = 0;
		while (i < maxRows) {
			zcsl[0] = baseHSSFExcelUtil.getStringValue(sheet, 8 + i, 1).trim();
			zcsl[1] = baseHSSFExcelUtil.getStringValue(sheet, 8 + i, 2).trim();
			// i is advanced before the messages, so i + 8 is the one-based row: zero-based row 8
			// is reported as 9.
			i++;
			// The first row with an empty code ends the scan, so rows after a gap are not checked.
			if (SystemUtility.isEmpty(zcsl[0])) {
				break;
			}
			// This flag is reset per row, so a match on an earlier row never carries over to a later
			// one.
			dmFh = false;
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
			if (!dmFh) {
				sb.append(kongge);
				sb.append("第").append(String.valueOf((i + 8)))
						.append("行数据有误：资产损失类型代码不是合法的代码.\r\n");
			}
			// Amounts must be non-negative numbers; a failure turns off the total comparison.
			if (!isZNumber(zcsl[1])) {
				sb.append(kongge);
				sb.append("第").append(String.valueOf((i + 8)))
						.append("行数据有误：税前扣除的金额必须录入数值.\r\n");
				havekcFee = false;
			} else {
				sqkchjFee = sqkchjFee + MathUtil.parseDouble(zcsl[1]);
			}
		}
		if (!SystemUtility.isEmpty(sqkchjV)) {
			if (!SystemUtility.isNumber(sqkchjV)) {
				sb.append(kongge);
				sb.append("第8行有错误：税前扣除的金额的合计必须为数值.\r\n");
			}
		} else {
			// An empty total counts as "0", so any non-zero detail sum is reported.
			sqkchjV = "0";
		}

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
		// Opinion sheet "4" of SSJZ0301: the same four cells as ssjz0302.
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
		// Basic information sheet of SSJZ0301: ten required fields in column 2 of rows 2 to 10 and
		// 12. It adds a date check on the founding date and numeric checks on capital and
		// investment, with no sign rule.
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

		// Checks asset rows from row 4 down, columns 0 to 14, while column 0 (the asset name) is
		// filled; v gives each column's label. The first row without a name ends the scan.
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
		while (ts < maxRows) {
			for (int i = 0; i < 15; i++) {
				s[i] = baseHSSFExcelUtil.getStringValue(sheet, 4 + ts, i);
			}
			ts++;
			// For a named row, column 2 must be a date if given and column 12 numeric if given.
			// Column 11 is free text, and columns 3 to 10, 13 and 14 are required and numeric.
			// Column 1 is not checked.
			if (!SystemUtility.isEmpty(s[0])) {
				String tmp = "";

				for (int j = 2; j < 15; j++) {
					if (j == 12) {
						if (!SystemUtility.isEmpty(s[j])
								&& !SystemUtility.isNumber(s[j])) {
							sb.append(kongge);
							// ts was advanced, so ts + 4 is the one-based row: zero-based row 4 is
							// reported as 5. The column is reported as j + 1, also one-based.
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
				// A nameless first row means the table is empty, and only that single message is
				// returned.
				if (ts == 1) {
					errMsg = new StringBuffer().append(kongge)
							.append("(三)企业资产损失所得税税前扣除分项审核表 ,不充许为空!!.\r\n")
							.toString();
					return errMsg;
				}
				// 资产名称为空时，其余蓝色字段若有已填写的则报错
				for (int i = 0; i < 15; i++) {
					if (i != 1 && i != 2 && i != 11 && i != 12) {
						// jiaoyanfeikong returns an empty string for a filled cell, so an empty
						// tmp means this column has a value while the name is missing. The first
						// such column adds one message and ends the inner loop.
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
				// The first nameless row always ends the scan.
				break;
			}
		}
		if (!SystemUtility.isEmpty(sb.toString())) {
			errMsg = new StringBuffer().append(sb.toString()).toString();
		}
		return errMsg;
	}

	/**
	 * Returns an empty string, as do the other methods of this form through ssjz0428.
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



    public String ssjz0425(HSSFSheet sh) {
        String errMsg = "";
        return errMsg;
    }


    public String ssjz0426(HSSFSheet sh) {
        String errMsg = "";
        return errMsg;
    }

    public String ssjz0427(HSSFSheet sh) {
        String errMsg = "";
        return errMsg;
    }

    public String ssjz0428(HSSFSheet sh) {
        String errMsg = "";
        return errMsg;
    }

    /**
     * Accepts an optional minus sign and digits with an optional fraction after cleanup; any
     * exception, such as one from a null str, yields false. "1,234.00" becomes "1234" and matches.
     */
    public boolean checkIsNumber(String str) { //匹配数字
        boolean ret = false;
        try {
            str = str.trim();
            // The patterns strip runs of full-width spaces, half-width spaces, "*" and "|" at
            // either end; inside brackets those characters are literal.
            str = str.replaceAll("^[　*| *]*", "").replaceAll("[　*| *]*$", ""); //去掉前面、后面空格
            str = str.replaceAll("&nbsp;", ""); //去掉&nbsp;

            // clearQfwForInputText repeats the trimming, then removes commas and ".00" before
            // matching.
            str = clearQfwForInputText(str);
            String reg = "(-?)[0-9]+(.[0-9]+)?";
            Pattern pattern_date = Pattern.compile(reg);
            Matcher matcher_date = pattern_date.matcher(str);
            ret = matcher_date.matches();
        } catch (Exception e) {
        }
        return ret;
    }


    /**
     * Removes thousands separators and every ".00": "1,200.00" becomes "1200", while "12.50" is
     * unchanged.
     */
    public String clearQfwForInputText(String checkStr) {
        String retStr = checkStr;
        checkStr = checkStr.trim();
        checkStr = checkStr.replaceAll("^[　*| *]*", "").replaceAll("[　*| *]*$", ""); //去掉前面、后面空格
        checkStr = checkStr.replaceAll("&nbsp;", ""); //去掉&nbsp;
        retStr = checkStr.replaceAll(",", ""); //去掉千分位
        retStr = retStr.replaceAll("\\.00", ""); //去掉.00

        return retStr;
    }

    /**
     * Returns whether Double.parseDouble accepts the text; null or empty text gives false without
     * an attempt.
     */
    private boolean parseDouble(String daishui) {
        boolean b = false;
        if (!StringUtils.isEmpty(daishui)) {
            try {
                Double.parseDouble(daishui);
                b = true;
            } catch (Exception ex) {
                b = false;
            }
        }
        return b;
    }

    /**
     * Returns the parsed value, or 0 for null, empty or unreadable text, so callers cannot tell a
     * real 0 from a bad value.
     */
    private double preDouble(String daishui) {
        double b = 0;
        if (!StringUtils.isEmpty(daishui)) {
            try {
                b = Double.parseDouble(daishui);
            } catch (Exception ex) {
                b = 0;
            }
        }
        return b;
    }

    /**
     * Returns an empty string for any list, including an empty one.
     */
    public String qysds(ArrayList qysds) {
        StringBuffer sb = new StringBuffer();
        if (qysds.size() != 0) {
            for (int i = 0; i < qysds.size(); i++) {
            }
        } else {
            sb.append("");
        }
        return sb.toString();
    }


    /**
     * Returns one indented line "<label>项不能为空" ending in CRLF when the value is empty, and an
     * empty string otherwise. ssjz0312 relies on the empty result to detect a filled cell.
     */
    public String jiaoyanfeikong(String one, String two) {
        StringBuffer sb = new StringBuffer();
        if (SystemUtility.isEmpty(one)) {
            sb.append(kongge);
            sb.append(two);
            sb.append("项不能为空.\r\n");
        }
        return sb.toString();
    }

    /**
     * Exact match against "1", "2", "3" and "4". Null and padded values such as " 1" return false,
     * so callers that do not trim reject padded codes.
     */
    public boolean jzyjdm(String one) {
        boolean b = false;
        String[] jzyj = new String[4];
        jzyj[0] = "1";
        jzyj[1] = "2";
        jzyj[2] = "3";
        jzyj[3] = "4";
        for (int i = 0; i < 4; i++) {
            if (jzyj[i].equals(one)) {
                b = true;
            }
        }
        return b;
    }


    /**
     * 代码校验，当前总是通过
     *
     * @param dmlx  --代码类型
     * @param value --值
     * @return 总是 true
     */

    private boolean validateDm(String dmlx, String value) {
        boolean bl = true;
        return bl;
    }

    /**
     * Both dates must be ten characters long in yyyy-mm-dd shape, with day at most 31 and month at
     * most 12, and must pass isLegalStrDate. Each is then taken as an eight-digit yyyymmdd number,
     * and the end may not be smaller than the start, so equal dates pass.
     */
    private boolean checkRq(String ldhtqysj, String ldhtqxsj) {
        String ldhtqysjParas = "";
        String ldhtqysjParaz = "";
        boolean result = true;
        if (ldhtqysj.length() != 10) {
            return false;
        } else {
            try {
                // Characters 0–3, 5–6 and 8–9 are joined, skipping positions 4 and 7, so the
                // separator characters themselves are not checked here.
                ldhtqysjParas = new StringBuffer().append(ldhtqysj.substring(0, 4)).append(ldhtqysj.substring(5, 7)).append(ldhtqysj.substring(8, 10)).toString();
                if (SystemUtility.isInt(ldhtqysjParas)) {
                    if (Integer.parseInt(ldhtqysj.substring(8, 10)) > 31) {
                        return false;
                    }
                    if (Integer.parseInt(ldhtqysj.substring(5, 7)) > 12) {
                        return false;
                    }
                }
            } catch (Exception ex) {
                return false;
            }
            try {
                if (!SystemUtility.isLegalStrDate(ldhtqysj, "yyyy-mm-dd")) {
                    return false;
                }
            } catch (Exception ex) {
                return false;
            }
        }
        if (ldhtqxsj.length() != 10) {
            return false;
        } else {
            try {
                ldhtqysjParaz = new StringBuffer().append(ldhtqxsj.substring(0, 4)).append(ldhtqxsj.substring(5, 7)).append(ldhtqxsj.substring(8, 10)).toString();
                if (SystemUtility.isInt(ldhtqysjParaz)) {
                    if (Integer.parseInt(ldhtqxsj.substring(8, 10)) > 31) {
                        return false;
                    }
                    if (Integer.parseInt(ldhtqxsj.substring(5, 7)) > 12) {
                        return false;
                    }
                }
            } catch (Exception ex) {
                return false;
            }
            try {
                if (!SystemUtility.isLegalStrDate(ldhtqxsj, "yyyy-mm-dd")) {
                    return false;
                }
            } catch (Exception ex) {
                return false;
            }
        }
        if (Integer.parseInt(ldhtqysjParaz) < Integer.parseInt(ldhtqysjParas)) {
            return false;
        }


        return result;
    }

    /**
     * Splits at the first and last '-': the year is everything before the first and the day
     * everything after the last. A value with fewer than two hyphens returns false, and a null
     * value throws NullPointerException.
     */
    public boolean isDate(String datetestlog) {
        int FirstPosition = datetestlog.indexOf('-');
        int LastPosition = datetestlog.lastIndexOf('-');
        if (FirstPosition == LastPosition) {
            return false;
        }

        String year = datetestlog.substring(0, FirstPosition);
        String month = datetestlog.substring(FirstPosition + 1, LastPosition);
        String day = datetestlog.substring(LastPosition + 1, datetestlog.length());

        int MaxDay = 31;
        if (!SystemUtility.isNumber(year) || !SystemUtility.isNumber(month) || !SystemUtility.isNumber(day)) {
            return false;
        }

        // The year needs at least four characters, so "15-1-1" fails even though its parts are
        // numeric.
        if (year.length() < 4) {
            return false;
        }

        if (!SystemUtility.isLegalStrDate(datetestlog, "yyyy-mm-dd")) {
            return false;
        }

        int iYear = Integer.parseInt(year);
        int iMonth = Integer.parseInt(month);
        int iDay = Integer.parseInt(day);

        if (iMonth > 12 || iMonth < 1) {
            return false;
        }


        // Month lengths follow the Gregorian rules: 30 days for months 4, 6, 9 and 11. February
        // has 29 days when the year is divisible by 4, except years divisible by 100 but not by
        // 400, so 1900 gets 28 and 2000 gets 29.
        if (iMonth == 4 || iMonth == 6 || iMonth == 9 || iMonth == 11) {
            MaxDay = 30;
        } else if (iMonth == 2) {
            if (iYear % 4 > 0) {
                MaxDay = 28;
            } else if (iYear % 100 == 0 && iYear % 400 > 0) {
                MaxDay = 28;
            } else {
                MaxDay = 29;
            }
        }

        if (iDay < 1 || iDay > MaxDay) {
            return false;
        }
        return true;

    }

    /**
     * Formats a numeric string with two decimals: empty input gives "0.00", non-numeric input is
     * returned unchanged, and "12.3" becomes "12.30".
     */
    public static String keepTwoNum(String result) {
        String result2 = "0.00";
        if (SystemUtility.isEmpty(result)) {
            return result2;
        }
        if (!SystemUtility.isNumber(result)) {
            return result;
        }
        // The pattern "#.00" writes no leading zero, so 0.5 becomes ".50".
        DecimalFormat df = new DecimalFormat("#.00");
        String tmp0 = String.valueOf(df.format(MathUtil.round(MathUtil.parseDouble(result), 2)));
        String tmp1 = tmp0.substring(tmp0.indexOf(".") + 1);
        if (tmp1.length() < 2) {
            result2 = new StringBuffer().append(tmp0).append(0).toString();
        } else {
            result2 = tmp0;
        }
        return result2;
    }

    public static String formatResult(String resultStr, String type) {
        String res = "";
        if (!SystemUtility.isEmpty(resultStr)) {
            // Wraps a non-empty result as CRLF, the sheet name, ":", CRLF, kongge and then the
            // text; an empty result gives an empty string, so passing sheets add nothing.
            res = new StringBuffer().append(huangh).append(type).append(":").append(huangh).append(kongge).append(resultStr).toString();
        }
        return res;
    }


    /**
     * True only for numbers not below zero: "0" passes, while "-0.01" and non-numeric text fail.
     */
    public static boolean isZNumber(String sValue) { //是否非负数字
        if (SystemUtility.isNumber(sValue)) {
            if (MathUtil.parseDouble(sValue) >= 0) {
                return true;
            }
            return false;
        }
        return false;
    }


    /**
     * True only for integers, as judged by SystemUtility.isInt, that are not below zero.
     */
    public static boolean isZInt(String sValue) {    //是否非负整数

        if (SystemUtility.isInt(sValue)) {
            if (MathUtil.parseInt(sValue) >= 0) {
                return true;
            }
            return false;
        }
        return false;
    }


    /**
     * Adds the arguments left to right through MathUtil.add. The overloads for three to eight
     * values serve the sum rules in ssjz0145 and ssjz0212.
     */
    private double jishuandoublexin(double one, double two, double three) {
        return MathUtil.add(MathUtil.add(one, two), three);
    }

    private double jishuandoublexin(double one, double two, double three, double four) {
        return MathUtil.add(MathUtil.add(MathUtil.add(one, two), three), four);
    }

    private double jishuandoublexin(double one, double two, double three, double four, double five) {
        return MathUtil.add(MathUtil.add(MathUtil.add(MathUtil.add(one, two), three), four), five);
    }

    private double jishuandoublexin(double one, double two, double three, double four, double five, double six) {
        return MathUtil.add(MathUtil.add(MathUtil.add(MathUtil.add(MathUtil.add(one, two), three), four), five), six);
    }

    private double jishuandoublexin(double one, double two, double three, double four, double five, double six, double seven) {
        return MathUtil.add(MathUtil.add(MathUtil.add(MathUtil.add(MathUtil.add(MathUtil.add(one, two), three), four), five), six), seven);
    }

    private double jishuandoublexin(double one, double two, double three, double four, double five, double six, double seven, double eight) {
        return MathUtil.add(MathUtil.add(MathUtil.add(MathUtil.add(MathUtil.add(MathUtil.add(MathUtil.add(one, two), three), four), five), six), seven), eight);
    }

    /**
     * 导出模板
     *
     * @param filename       模板文件名
     * @param yuanshiFileNam 保存路径
     */
    public void exportTemplet(String filename, String yuanshiFileNam) {

        // Copies the classpath resource /resources/templets/<filename> to the path yuanshiFileNam
        // by loading it as a workbook and writing it out. Only IOException is caught, and it is
        // printed rather than reported.
        String templetPath = "/resources/templets/";
        try {
            InputStream is = this.getClass().getResourceAsStream(new StringBuffer().append(templetPath).append(filename).toString());
            HSSFWorkbook _workbook = new HSSFWorkbook(new BufferedInputStream(is));
            FileOutputStream fileOut = new FileOutputStream(yuanshiFileNam);
            // Write out the workbook
            _workbook.write(fileOut);
            fileOut.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    public static void main(String[] args) {
        // Runs checkSsjzMx on a fixed path and prints the buffer only if an exception escapes that
        // call.
        ExcelProcessor e = new ExcelProcessor();
        String filename = "c://testdate//SSJZ5101_123456789012345_20150506.xls";
        StringBuffer errmsg = new StringBuffer("");
        try {
            e.checkSsjzMx(filename, errmsg);
        } catch (Exception e1) {
            System.out.println(errmsg.toString());
        }
    }

}
