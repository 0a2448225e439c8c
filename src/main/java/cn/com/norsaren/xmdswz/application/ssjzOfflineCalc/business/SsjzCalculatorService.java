/*
 * Loads comma-separated code tables stored as classpath resources and turns each line into a keyed
 * record. parseCodeTable reads a resource's text through JarUtility, trims it, splits it into
 * lines and then into fields, and returns one String[] per line. Each getX_DM method passes its
 * own fixed resource path to parseCodeTable and copies the fields by position into named keys of a
 * DataClass. Four tables map two columns and getSSJZBDDY_DM maps thirteen. Nothing is cached, so
 * every getter call rereads its resource.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.norsaren.xmdswz.utility.JarUtility;
import cn.com.norsaren.xmdswz.utility.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class SsjzCalculatorService {
	static {
		// log is assigned here before its declaration below, which Java allows for a plain
		// assignment. Because that declaration has no initializer, the logger set here is kept;
		// adding an initializer there would overwrite it.
		log = Logger.getLogger(SsjzCalculatorService.class);
	}

	private static final String HPZL_DM_FILE = "/resources/code/HPZL_DM.txt";
	private static final String CPDS_DM_FILE = "/resources/code/CPDS_DM.txt";
	private static final String JDCZL_DM_FILE = "/resources/code/JDCZL_DM.txt";
	private static final String NYZL_DM_FILE = "/resources/code/NYZL_DM.txt";
	private static final String SSJZBDDY_DM_FILE = "/resources/code/SSJZBDDY_DM.txt";
	public static List DMLIST = null;

	private static Logger log;

	/**
	 * Returns one String[] per line of the resource, split on commas, and returns an empty list
	 * when the resource text is null. The whole text is trimmed first so that surrounding
	 * whitespace and trailing newlines do not become extra rows, but the individual fields are
	 * left untrimmed.
	 */
	public ArrayList parseCodeTable(String codeFileName) {
		ArrayList dmList = new ArrayList();
		String dm = JarUtility.getTextFromJar(codeFileName, SsjzCalculatorService.class);

		if (dm != null) {
			dm = dm.trim();
			String[] dmLines = StringUtil.split(dm, "\n");
			for (int i = 0; i < dmLines.length; i++) {
				String[] dmArray = StringUtil.split(dmLines[i], ",");
				dmList.add(dmArray);
			}
		} else {
			return dmList;
		}
		return dmList;
	}

	public ArrayList getHPZL_DM() {
		ArrayList codeList = new ArrayList();
		ArrayList dmList = parseCodeTable(HPZL_DM_FILE);
		if (dmList != null) {
			for (int i = 0; i < dmList.size(); i++) {
				DataClass record = new DataClass();
				String[] dmLine = (String[]) dmList.get(i);
				// 文件格式：代码,名称
				record.put("DM", dmLine[0]);
				record.put("DMZW_MC", dmLine[1]);
				codeList.add(record);
			}
		} else {
			return codeList;
		}
		return codeList;
	}

	/**
	 * Uses the same two-column mapping and row requirement as getHPZL_DM.
	 */
	public ArrayList getCPDS_DM() {
		ArrayList codeList = new ArrayList();
		ArrayList dmList = parseCodeTable(CPDS_DM_FILE);
		if (dmList != null) {
			for (int i = 0; i < dmList.size(); i++) {
				DataClass record = new DataClass();
				String[] dmLine = (String[]) dmList.get(i);
				// 文件格式：代码,名称
				record.put("DM", dmLine[0]);
				record.put("DMZW_MC", dmLine[1]);

				codeList.add(record);
			}
		} else {
			return codeList;
		}
		return codeList;
	}

	public ArrayList getJDCZL_DM() {
		ArrayList codeList = new ArrayList();
		ArrayList dmList = parseCodeTable(JDCZL_DM_FILE);
		if (dmList != null) {
			for (int i = 0; i < dmList.size(); i++) {
				DataClass record = new DataClass();
				String[] dmLine = (String[]) dmList.get(i);
				// 文件格式：代码,名称
				record.put("DM", dmLine[0]);
				record.put("DMZW_MC", dmLine[1]);
				codeList.add(record);
			}
		} else {
			return codeList;
		}
		return codeList;
	}

	public ArrayList getNYZL_DM() {
		ArrayList codeList = new ArrayList();
		ArrayList dmList = parseCodeTable(NYZL_DM_FILE);
		if (dmList != null) {
			for (int i = 0; i < dmList.size(); i++) {
				DataClass record = new DataClass();
				String[] dmLine = (String[]) dmList.get(i);
				// 文件格式：代码,名称
				record.put("DM", dmLine[0]);
				record.put("DMZW_MC", dmLine[1]);
				codeList.add(record);
			}
		} else {
			return codeList;
		}
		return codeList;
	}

	/**
	 * Rows must have at least thirteen fields (indexes 0 to 12), or the lookup throws. Unlike the
	 * two-column getters, this one trims every field before storing it.
	 */
	public ArrayList getSSJZBDDY_DM() {
		ArrayList codeList = new ArrayList();
		ArrayList dmList = parseCodeTable(SSJZBDDY_DM_FILE);
		if (dmList != null) {
			for (int i = 0; i < dmList.size(); i++) {
				DataClass record = new DataClass();
				String[] dmLine = (String[]) dmList.get(i);
				record.put("LSH", dmLine[0].trim()); // 流水号
				record.put("TSJY_BZ", dmLine[1].trim());
				record.put("QYSDSBBLX_Y_DM", dmLine[2].trim()); // 企业所得税纳税申报表类型_源_代码
				record.put("TABLE_Y_NAME", dmLine[3].trim()); // 表名称_源
				record.put("Y_COL", dmLine[4].trim());
				record.put("Y_ROW", dmLine[5].trim());
				record.put("QYSDSBBLX_D_DM", dmLine[6].trim()); // 企业所得税纳税申报表类型_宿_代码
				record.put("TABLE_D_NAME", dmLine[7].trim()); // 表名称_宿
				record.put("D_COL", dmLine[8].trim());
				record.put("D_ROW", dmLine[9].trim());
				record.put("BDTS_MS", dmLine[10].trim()); // 报错提示
				record.put("YXBZ", dmLine[11].trim()); // 有效标志
				record.put("BDTJ", dmLine[12].trim());

				codeList.add(record);
			}
		} else {
			return codeList;
		}
		return codeList;
	}

	public static void main(String[] args) {
		SsjzCalculatorService ss = new SsjzCalculatorService();
		ss.getSSJZBDDY_DM();
	}
}
