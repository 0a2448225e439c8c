/*
 * Resolves named codes from a cached code table into string constants, each found by a code type
 * and a name key. Nearly every constant is filled during class initialization by calling the one
 * static lookup method, so the first use of the class runs all those lookups in declaration order.
 * The lookup loads the shared CachedTableMgr cache when its static accessor reports none, then
 * asks it for the value. A failed lookup becomes a fixed failure text and a null result becomes an
 * empty string, so no constant is left null. Four constants are plain literals and do not touch
 * the cache.
 */
package cn.com.norsaren.xmdswz.utility;

import cn.com.norsaren.xmdswz.system.cache.CachedTableMgr;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 从代码表中查询需要的静态代码
 * 
 */
public class TableCodeConstant {
	/**
	 * Declared before every constant on purpose: static fields are initialized in textual order,
	 * so the logger exists before the first lookup can reach log.error; moved below the constants,
	 * a failing lookup would hit a null logger and abort class initialization.
	 */
	static private Log log = LogFactory.getLog(TableCodeConstant.class);

	/**
	 * Every member is static, so an instance holds nothing. Constructing one first forces class
	 * initialization if it has not yet happened, which runs all the cached lookups below, and only
	 * then writes the debug line.
	 */
	public TableCodeConstant() {
		log.debug("Init TableCodeConstant.");
	}

	/**
	 * Looks up the code registered under code type dmlx and name key dm_mc, and the static fields
	 * below call it to get their values. There are three possible results: the cached value, an
	 * empty string when the cache returns null, or the fixed failure text when the lookup throws.
	 * The result is therefore never null. The method can also be called directly after class
	 * initialization, and then it reads the cache as it is at that moment.
	 */
	static public String getDmByDmlxAndDm_mc(String dmlx, String dm_mc) {

		// Lazy load: only when the static accessor reports no cache is a load attempted. During
		// class initialization this normally happens only on the first constant's lookup, and
		// every later lookup skips straight to the query.
		if (CachedTableMgr.getCache() == null) {
			// This instance is not kept. The query below goes back through the static getCache(),
			// so loadCodeTable has to leave its result reachable from that accessor for the lookup
			// to succeed.
			CachedTableMgr cache = new CachedTableMgr();
			try {
				cache.loadCodeTable();
			} catch (Exception ex) {
				// A load failure is logged and swallowed, and execution continues. If getCache()
				// is still null afterwards, the call on the next query throws a
				// NullPointerException, which the catch below turns into the failure text.
				log.error("", ex);
			}
		}

		// Starts as an empty string so the method has a defined value before the query. The
		// assignments below always overwrite it on both the success and failure paths.
		String ret = "";

		try {
			// The only point where the cache is read; any exception from the cache, including a
			// null cache, is caught just below.
			ret = CachedTableMgr.getCache().getDmByDmlxAndDm_mc(dmlx, dm_mc);
			// Writes one ">" to standard output after each lookup that did not throw. Class
			// initialization therefore prints a run of these characters, one per cached constant
			// whose lookup succeeded, even when the value found was null.
			System.out.print(">");
		} catch (Exception ex) {
			// Builds the log line from both keys and the exception text. For example, a failure on
			// ("YJLX_DM", "01") with message m logs "Load const [YJLX_DM - 01] failed. m". The
			// stack trace is not passed to the logger here.
			log.error(new StringBuffer().append("Load const [").append(dmlx)
					.append(" - ").append(dm_mc).append("] failed. ").append(
							ex.getMessage()).toString());
			// The failure text is non-empty. An empty constant therefore means the cache answered
			// null, while this text means the query threw. When several lookups fail, those
			// constants all hold this same text, so comparing them with each other no longer tells
			// them apart.
			ret = "未取到代码";
		}
		// Maps a null answer from the cache to an empty string, so callers can call String methods
		// on any constant without a null check.
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

	// 账户标志
	public final static String ZHBZ_DM_ZZH = getDmByDmlxAndDm_mc("ZHBZ_DM",
			"ZZH");
	/**
	 * ZHBZ_DM_ZZH, declared just above, is the first constant, so its lookup performs the cache
	 * load. This one and every following lookup find the cache already present unless that load
	 * failed, and in that case each of them retries the load.
	 */
	public final static String ZHBZ_DM_YBZH = getDmByDmlxAndDm_mc("ZHBZ_DM",
			"YBZH");
	public final static String ZHBZ_DM_ZDZH = getDmByDmlxAndDm_mc("ZHBZ_DM",
			"ZDZH");

	/**
	 * The keys are two-digit strings such as "01". They are passed as text, so a leading zero is
	 * part of the key, and the constant holds whatever the table maps it to, not the key itself.
	 */
	public final static String YJLX_DM_01 = getDmByDmlxAndDm_mc("YJLX_DM",
			"01");
	public final static String YJLX_DM_02 = getDmByDmlxAndDm_mc("YJLX_DM",
			"02");
	public final static String YJLX_DM_03 = getDmByDmlxAndDm_mc("YJLX_DM",
			"03");
	public final static String YJLX_DM_04 = getDmByDmlxAndDm_mc("YJLX_DM",
			"04");
	public final static String YJLX_DM_05 = getDmByDmlxAndDm_mc("YJLX_DM",
			"05");

	/**
	 * Single-character keys "0" and "1" under DEBZ_DM. Each constant holds the table's value for
	 * that key, which need not equal the key.
	 */
	public final static String DEBZ_DM_0 = getDmByDmlxAndDm_mc("DEBZ_DM", "0");
	public final static String DEBZ_DM_1 = getDmByDmlxAndDm_mc("DEBZ_DM", "1");

	/**
	 * Four lookups under WSYJZT_DM with keys "0" to "3", run in this order during class
	 * initialization.
	 */
	public final static String WSYJZT_DM_0 = getDmByDmlxAndDm_mc("WSYJZT_DM",
			"0");
	public final static String WSYJZT_DM_1 = getDmByDmlxAndDm_mc("WSYJZT_DM",
			"1");
	public final static String WSYJZT_DM_2 = getDmByDmlxAndDm_mc("WSYJZT_DM",
			"2");
	public final static String WSYJZT_DM_3 = getDmByDmlxAndDm_mc("WSYJZT_DM",
			"3");

	// 反馈信息
	public final static String FPYJJG_DM_10 = getDmByDmlxAndDm_mc("FPYJJG_DM",
			"10");
	/**
	 * Keys under FPYJJG_DM step by ten, "10" through "50" and then "90". No lookups are made for
	 * any key between them.
	 */
	public final static String FPYJJG_DM_20 = getDmByDmlxAndDm_mc("FPYJJG_DM",
			"20");
	public final static String FPYJJG_DM_30 = getDmByDmlxAndDm_mc("FPYJJG_DM",
			"30");
	public final static String FPYJJG_DM_40 = getDmByDmlxAndDm_mc("FPYJJG_DM",
			"40");
	public final static String FPYJJG_DM_50 = getDmByDmlxAndDm_mc("FPYJJG_DM",
			"50");
	public final static String FPYJJG_DM_90 = getDmByDmlxAndDm_mc("FPYJJG_DM",
			"90");

	/**
	 * The numeric suffix in this constant's name does not match its key: the key passed is "!!",
	 * so this constant holds the table value for "!!".
	 */
	public final static String FPJEB_DM_99 = getDmByDmlxAndDm_mc("FPJEB_DM",
			"!!");

	/**
	 * A single-character key series under FPJEB_DM: digits "0" to "9", letters "A" to "O", then
	 * "T". Each constant's suffix equals its key, and each one is a separate cache query.
	 */
	public final static String FPJEB_DM_0 = getDmByDmlxAndDm_mc("FPJEB_DM",
			"0");
	public final static String FPJEB_DM_1 = getDmByDmlxAndDm_mc("FPJEB_DM",
			"1");
	public final static String FPJEB_DM_2 = getDmByDmlxAndDm_mc("FPJEB_DM",
			"2");
	public final static String FPJEB_DM_3 = getDmByDmlxAndDm_mc("FPJEB_DM",
			"3");
	public final static String FPJEB_DM_4 = getDmByDmlxAndDm_mc("FPJEB_DM",
			"4");
	public final static String FPJEB_DM_5 = getDmByDmlxAndDm_mc("FPJEB_DM",
			"5");
	public final static String FPJEB_DM_6 = getDmByDmlxAndDm_mc("FPJEB_DM",
			"6");
	public final static String FPJEB_DM_7 = getDmByDmlxAndDm_mc("FPJEB_DM",
			"7");
	public final static String FPJEB_DM_8 = getDmByDmlxAndDm_mc("FPJEB_DM",
			"8");
	public final static String FPJEB_DM_9 = getDmByDmlxAndDm_mc("FPJEB_DM",
			"9");
	public final static String FPJEB_DM_A = getDmByDmlxAndDm_mc("FPJEB_DM",
			"A");
	public final static String FPJEB_DM_B = getDmByDmlxAndDm_mc("FPJEB_DM",
			"B");
	public final static String FPJEB_DM_C = getDmByDmlxAndDm_mc("FPJEB_DM",
			"C");
	public final static String FPJEB_DM_D = getDmByDmlxAndDm_mc("FPJEB_DM",
			"D");
	public final static String FPJEB_DM_E = getDmByDmlxAndDm_mc("FPJEB_DM",
			"E");
	public final static String FPJEB_DM_F = getDmByDmlxAndDm_mc("FPJEB_DM",
			"F");
	public final static String FPJEB_DM_G = getDmByDmlxAndDm_mc("FPJEB_DM",
			"G");
	public final static String FPJEB_DM_H = getDmByDmlxAndDm_mc("FPJEB_DM",
			"H");
	public final static String FPJEB_DM_I = getDmByDmlxAndDm_mc("FPJEB_DM",
			"I");
	public final static String FPJEB_DM_J = getDmByDmlxAndDm_mc("FPJEB_DM",
			"J");
	public final static String FPJEB_DM_K = getDmByDmlxAndDm_mc("FPJEB_DM",
			"K");
	public final static String FPJEB_DM_L = getDmByDmlxAndDm_mc("FPJEB_DM",
			"L");
	public final static String FPJEB_DM_M = getDmByDmlxAndDm_mc("FPJEB_DM",
			"M");
	public final static String FPJEB_DM_N = getDmByDmlxAndDm_mc("FPJEB_DM",
			"N");
	public final static String FPJEB_DM_O = getDmByDmlxAndDm_mc("FPJEB_DM",
			"O");
	public final static String FPJEB_DM_T = getDmByDmlxAndDm_mc("FPJEB_DM",
			"T");

	// 审批流程状态
	public final static String JA_XMZT_DM_ZJ = getDmByDmlxAndDm_mc(
			"JA_XMZT_DM", "ZJ");
	/**
	 * Keys under JA_XMZT_DM are short letter codes of different lengths. Each constant's suffix
	 * repeats its key exactly.
	 */
	public final static String JA_XMZT_DM_TFJ = getDmByDmlxAndDm_mc(
			"JA_XMZT_DM", "TFJ");
	public final static String JA_XMZT_DM_WGYJS = getDmByDmlxAndDm_mc(
			"JA_XMZT_DM", "WGYJS");
	public final static String JA_XMZT_DM_WSWJS = getDmByDmlxAndDm_mc(
			"JA_XMZT_DM", "WSWJS");
	public final static String JA_XMZT_DM_WJSZX = getDmByDmlxAndDm_mc(
			"JA_XMZT_DM", "WJSZX");

	// 申报表类型
	public final static String SBBLX_DM_DFSFSB = getDmByDmlxAndDm_mc(
			"SBBLX_DM", "DFSFSB");
	public final static String SBBLX_DM_KJDFSF = getDmByDmlxAndDm_mc(
			"SBBLX_DM", "KJDFSF");
	/**
	 * These two constants drop the "_1" that their keys carry: QYSDSJSB is looked up as
	 * "QYSDSJSB_1" and QYSDSNSB as "QYSDSNSB_1".
	 */
	public final static String SBBLX_DM_QYSDSJSB = getDmByDmlxAndDm_mc(
			"SBBLX_DM", "QYSDSJSB_1");
	public final static String SBBLX_DM_QYSDSNSB = getDmByDmlxAndDm_mc(
			"SBBLX_DM", "QYSDSNSB_1");
	public final static String SBBLX_DM_KJGRSDS = getDmByDmlxAndDm_mc(
			"SBBLX_DM", "KJGRSDS");
	public final static String SBBLX_DM_GRSDSMXSB1 = getDmByDmlxAndDm_mc(
			"SBBLX_DM", "GRSDSMXSB1");
	public final static String SBBLX_DM_GRSDSMXSB2 = getDmByDmlxAndDm_mc(
			"SBBLX_DM", "GRSDSMXSB2");
	public final static String SBBLX_DM_GRSDSMXBSSB = getDmByDmlxAndDm_mc(
			"SBBLX_DM", "GRSDSMXBSSB");
	public final static String SBBLX_DM_SBFSB = getDmByDmlxAndDm_mc(
			"SBBLX_DM", "SBFSB");
	public final static String SBBLX_DM_CZJJSB = getDmByDmlxAndDm_mc(
			"SBBLX_DM", "CZJJSB");
	public final static String SBBLX_DM_FCSSB = getDmByDmlxAndDm_mc(
			"SBBLX_DM", "FCSSB");
	public final static String SBBLX_DM_GFCZSB = getDmByDmlxAndDm_mc(
			"SBBLX_DM", "GFCZSB");
	public final static String SBBLX_DM_TDSSB = getDmByDmlxAndDm_mc(
			"SBBLX_DM", "TDSSB");
	/**
	 * Here, unlike the two entries above, the "_1" suffix is kept in both the constant name and
	 * the key "CCSSB_1".
	 */
	public final static String SBBLX_DM_CCSSB_1 = getDmByDmlxAndDm_mc(
			"SBBLX_DM", "CCSSB_1");

	// 申报来源类型
	public final static String SBLYLX_DM_YBSB = getDmByDmlxAndDm_mc(
			"SBLYLX_DM", "YBSB_1");
	/**
	 * This group begins with SBLYLX_DM_YBSB, whose key is "YBSB_1", not "YBSB". The remaining keys
	 * in the group match their constant suffixes.
	 */
	public final static String SBLYLX_DM_DSYZSK = getDmByDmlxAndDm_mc(
			"SBLYLX_DM", "DSYZSK");
	public final static String SBLYLX_DM_WSCYZ = getDmByDmlxAndDm_mc(
			"SBLYLX_DM", "WSCYZ");
	public final static String SBLYLX_DM_SBFSB_DW = getDmByDmlxAndDm_mc(
			"SBLYLX_DM", "SBFSB_DW");
	public final static String SBLYLX_DM_CZJJSB = getDmByDmlxAndDm_mc(
			"SBLYLX_DM", "CZJJSB");
	public final static String SBLYLX_DM_FCGFTDSB = getDmByDmlxAndDm_mc(
			"SBLYLX_DM", "FCGFTDSB");
	public final static String SBLYLX_DM_DKFPSB_2 = getDmByDmlxAndDm_mc(
			"SBLYLX_DM", "DKFPSB_2");

	// 征收代理方式
	public final static String ZSDLFS_DM_SWJGZZ = getDmByDmlxAndDm_mc(
			"ZSDLFS_DM", "SWJGZZ");
	/**
	 * The two ZSDLFS_DM keys are looked up one after the other. The second query runs even if the
	 * first one fell back to the failure text.
	 */
	public final static String ZSDLFS_DM_DKDJ = getDmByDmlxAndDm_mc(
			"ZSDLFS_DM", "DKDJ");

	// 征收方式
	public final static String ZSFS_DM_CZZS = getDmByDmlxAndDm_mc("ZSFS_DM",
			"CZZS_2");
	/**
	 * The first ZSFS_DM constant, ZSFS_DM_CZZS, is looked up with key "CZZS_2". ZSFS_DM_CZZS_2
	 * further down uses the same pair, so those two constants always hold equal strings.
	 */
	public final static String ZSFS_DM_DQDEZS = getDmByDmlxAndDm_mc("ZSFS_DM",
			"DQDEZS");
	public final static String ZSFS_DM_DQDLZS = getDmByDmlxAndDm_mc("ZSFS_DM",
			"DQDLZS");
	public final static String ZSFS_DM_QTZSFS = getDmByDmlxAndDm_mc("ZSFS_DM",
			"QTZSFS");

	// 申报方式
	public final static String SBFS_DM_WLSB = getDmByDmlxAndDm_mc("SBFS_DM",
			"WLSB");

	// 申报对象类型
	public final static String SBDXLX_DM_QY = getDmByDmlxAndDm_mc(
			"SBDXLX_DM", "QY");

	// 纳税人类别
	public final static String NSRLB_DM_ZC = getDmByDmlxAndDm_mc("NSRLB_DM",
			"ZC");
	/**
	 * Five NSRLB_DM letter keys. Each constant depends only on its own pair, so one missing key
	 * leaves the others unaffected.
	 */
	public final static String NSRLB_DM_LS = getDmByDmlxAndDm_mc("NSRLB_DM",
			"LS");
	public final static String NSRLB_DM_GGH = getDmByDmlxAndDm_mc("NSRLB_DM",
			"GGH");
	public final static String NSRLB_DM_SBYC = getDmByDmlxAndDm_mc("NSRLB_DM",
			"SBYC");
	public final static String NSRLB_DM_BYH = getDmByDmlxAndDm_mc("NSRLB_DM",
			"BYH");

	// 税款属性
	public final static String SKSX_DM_DKFPYSSK = getDmByDmlxAndDm_mc(
			"SKSX_DM", "DKFPYSSK");
	public final static String SKSX_DM_YBSB = getDmByDmlxAndDm_mc("SKSX_DM",
			"YBSB");
	public final static String SKSX_DM_QT = getDmByDmlxAndDm_mc("SKSX_DM",
			"QT");

	// 微站栏目状态
	public final static String WZ_MENU_ZT_WX_0 = getDmByDmlxAndDm_mc(
			"WZ_MENU_ZT", "0");
	/**
	 * The WZ_MENU_ZT constants carry their key digit at the end of the name; for example,
	 * WZ_MENU_ZT_YX_1 is the value for key "1".
	 */
	public final static String WZ_MENU_ZT_YX_1 = getDmByDmlxAndDm_mc(
			"WZ_MENU_ZT", "1");
	public final static String WZ_MENU_ZT_ZSTY_2 = getDmByDmlxAndDm_mc(
			"WZ_MENU_ZT", "2");

	// 采集来源
	public final static String CSLY_DM_SM = getDmByDmlxAndDm_mc("CSLY_DM",
			"SM");
	public final static String CSLY_DM_WS = getDmByDmlxAndDm_mc("CSLY_DM",
			"WS");

	// 涉及房地产纳税人业务类型
	public final static String SBYWLX_DM_FDC_FCSSB = "65";
	/**
	 * These four values are written as literals, so they are compile-time constants. They never
	 * touch the cache, and the Java compiler copies them into referring classes, so a change here
	 * only reaches callers that are recompiled.
	 */
	public final static String SBYWLX_DM_FDC_GFCZSB = "66";
	public final static String SBYWLX_DM_FDC_TDSSB = "67";
	public final static String SBYWLX_DM_FDC_TDSSB_QSBJ = "64";

	// 短信通知的消息状态 1：未发布，2：已发布
	public final static String WZ_MSG_STATE_WFB = getDmByDmlxAndDm_mc(
			"WZ_MSG_STATE", "1");
	/**
	 * Key "2" under WZ_MSG_STATE. The value comes from the table, not from the key.
	 */
	public final static String WZ_MSG_STATE_YFB = getDmByDmlxAndDm_mc(
			"WZ_MSG_STATE", "2");

	// 控件类型
	public final static String WZ_WSDC_KJLX_DXK = getDmByDmlxAndDm_mc(
			"WZ_WSDC_KJLX", "01");
	/**
	 * Keys "01" to "05" under WZ_WSDC_KJLX, one constant per key and in key order.
	 */
	public final static String WZ_WSDC_KJLX_FXK = getDmByDmlxAndDm_mc(
			"WZ_WSDC_KJLX", "02");
	public final static String WZ_WSDC_KJLX_WBK = getDmByDmlxAndDm_mc(
			"WZ_WSDC_KJLX", "03");
	public final static String WZ_WSDC_KJLX_DHWBK = getDmByDmlxAndDm_mc(
			"WZ_WSDC_KJLX", "04");
	public final static String WZ_WSDC_KJLX_XLK = getDmByDmlxAndDm_mc(
			"WZ_WSDC_KJLX", "05");

	// 是否
	public final static String SF_BZ_N = getDmByDmlxAndDm_mc("SF_BZ", "F");
	/**
	 * The SF_BZ lookups use the letter keys "F" and "S". SF_BZ_N takes "F" and SF_BZ_Y takes "S".
	 */
	public final static String SF_BZ_Y = getDmByDmlxAndDm_mc("SF_BZ", "S");

	// 缴款方式
	public final static String JYFS_DM_16 = getDmByDmlxAndDm_mc("JYFS_DM", "16");

	/**
	 * SF_BZ_F and SF_BZ_S repeat exactly the pairs used by SF_BZ_N and SF_BZ_Y. Each of these
	 * pairs therefore holds equal strings, and the cache is queried twice for each key.
	 */
	public final static String SF_BZ_F = getDmByDmlxAndDm_mc("SF_BZ", "F");
	public final static String SF_BZ_S = getDmByDmlxAndDm_mc("SF_BZ", "S");

	/**
	 * Same pair as ZSFS_DM_CZZS ("ZSFS_DM", "CZZS_2"), so both constants resolve to the same
	 * value.
	 */
	public final static String ZSFS_DM_CZZS_2 = getDmByDmlxAndDm_mc("ZSFS_DM",
			"CZZS_2");
	/**
	 * SKSX1_DM is a separate code type from SKSX_DM above, so this lookup does not reuse any of
	 * those values.
	 */
	public final static String SKSX1_DM_ZS = getDmByDmlxAndDm_mc("SKSX1_DM",
			"ZS");

	/**
	 * CL_BZ keys are "0" to "4" and then "9". No constant is defined for keys "5" to "8".
	 */
	public final static String CL_BZ_0 = getDmByDmlxAndDm_mc("CL_BZ", "0");
	public final static String CL_BZ_1 = getDmByDmlxAndDm_mc("CL_BZ", "1");
	public final static String CL_BZ_2 = getDmByDmlxAndDm_mc("CL_BZ", "2");
	public final static String CL_BZ_3 = getDmByDmlxAndDm_mc("CL_BZ", "3");
	public final static String CL_BZ_4 = getDmByDmlxAndDm_mc("CL_BZ", "4");
	public final static String CL_BZ_9 = getDmByDmlxAndDm_mc("CL_BZ", "9");

	/**
	 * Six two-digit keys under GS_RYSF_DM, "01" to "06".
	 */
	public final static String GS_RYSF_DM_01 = getDmByDmlxAndDm_mc(
			"GS_RYSF_DM", "01");
	public final static String GS_RYSF_DM_02 = getDmByDmlxAndDm_mc(
			"GS_RYSF_DM", "02");
	public final static String GS_RYSF_DM_03 = getDmByDmlxAndDm_mc(
			"GS_RYSF_DM", "03");
	public final static String GS_RYSF_DM_04 = getDmByDmlxAndDm_mc(
			"GS_RYSF_DM", "04");
	public final static String GS_RYSF_DM_05 = getDmByDmlxAndDm_mc(
			"GS_RYSF_DM", "05");
	public final static String GS_RYSF_DM_06 = getDmByDmlxAndDm_mc(
			"GS_RYSF_DM", "06");

	/**
	 * The digit suffixes in these constant names are not the keys. The keys are the letter codes:
	 * _0 reads "WTJ", _1 reads "WCL", _2 reads "YSL", _3 reads "YZHWB" and _9 reads "BYSL".
	 */
	public final static String WZSLZT_DM_0 = getDmByDmlxAndDm_mc("WZSLZT_DM",
			"WTJ");
	public final static String WZSLZT_DM_1 = getDmByDmlxAndDm_mc("WZSLZT_DM",
			"WCL");
	public final static String WZSLZT_DM_2 = getDmByDmlxAndDm_mc("WZSLZT_DM",
			"YSL");
	public final static String WZSLZT_DM_3 = getDmByDmlxAndDm_mc("WZSLZT_DM",
			"YZHWB");
	public final static String WZSLZT_DM_9 = getDmByDmlxAndDm_mc("WZSLZT_DM",
			"BYSL");

	// 险种代码
	public final static String XZ_DM_YLIAOBX = getDmByDmlxAndDm_mc("XZ_DM",
			"YLIAOBX");
	/**
	 * The XZ_DM keys match their constant suffixes. YLIAOBX and YLAOBX differ only in their middle
	 * letters, so each key has to be copied exactly.
	 */
	public final static String XZ_DM_YLAOBX = getDmByDmlxAndDm_mc("XZ_DM",
			"YLAOBX");
	public final static String XZ_DM_GSBX = getDmByDmlxAndDm_mc("XZ_DM",
			"GSBX");
	public final static String XZ_DM_SYEBX = getDmByDmlxAndDm_mc("XZ_DM",
			"SYEBX");
	public final static String XZ_DM_SYUBX = getDmByDmlxAndDm_mc("XZ_DM",
			"SYUBX");
	public final static String XZ_DM_GWYBZ = getDmByDmlxAndDm_mc("XZ_DM",
			"GWYBZ");
	public final static String XZ_DM_QYNJ = getDmByDmlxAndDm_mc("XZ_DM",
			"QYNJ");
	public final static String XZ_DM_GRCX = getDmByDmlxAndDm_mc("XZ_DM",
			"GRCX");

	// 缴费基数类型
	public final static String JFJSLX_DM_SGLR = getDmByDmlxAndDm_mc(
			"JFJSLX_DM", "SGLR");
	/**
	 * Eight JFJSLX_DM lookups. The last one, key "QT", is written on its own line but follows the
	 * same pattern.
	 */
	public final static String JFJSLX_DM_SNYPJGZ = getDmByDmlxAndDm_mc(
			"JFJSLX_DM", "SNYPJGZ");
	public final static String JFJSLX_DM_ZDGZ = getDmByDmlxAndDm_mc(
			"JFJSLX_DM", "ZDGZ");
	public final static String JFJSLX_DM_SPGZ = getDmByDmlxAndDm_mc(
			"JFJSLX_DM", "SPGZ");
	public final static String JFJSLX_DM_GDJE = getDmByDmlxAndDm_mc(
			"JFJSLX_DM", "GDJE");
	public final static String JFJSLX_DM_SJS = getDmByDmlxAndDm_mc(
			"JFJSLX_DM", "SJS");
	public final static String JFJSLX_DM_HDJFJS = getDmByDmlxAndDm_mc(
			"JFJSLX_DM", "HDJFJS");
	public final static String JFJSLX_DM_QT = getDmByDmlxAndDm_mc("JFJSLX_DM",
			"QT");

	// 申报表类型
	public final static String SBBLX_DM_GRSDSMXTSSB1 = getDmByDmlxAndDm_mc(
			"SBBLX_DM", "GRSDSMXTSSB1");
	/**
	 * These constants reuse the SBBLX_DM code type from the earlier group. They are initialized
	 * later in class order, but each lookup still goes to the same shared cache.
	 */
	public final static String SBBLX_DM_GRSDSMXTSSB2 = getDmByDmlxAndDm_mc(
			"SBBLX_DM", "GRSDSMXTSSB2");
	public final static String SBBLX_DM_GRSDSMXTSSB = getDmByDmlxAndDm_mc(
			"SBBLX_DM", "GRSDSMXTSSB");

	// 国税明细表年月
	public final static String GSMXBBLX_DM_YEAR = getDmByDmlxAndDm_mc(
			"GSMXBBLX_DM", "YEAR");
	/**
	 * GSMXBBLX_DM uses the words "YEAR" and "MONTH" as keys, and the constant holds the table's
	 * code for them.
	 */
	public final static String GSMXBBLX_DM_MONTH = getDmByDmlxAndDm_mc(
			"GSMXBBLX_DM", "MONTH");

	// 纳税期限
	public final static String NSQX_DM_DAY = getDmByDmlxAndDm_mc("NSQX_DM",
			"DAY");
	/**
	 * NSQX_DM keys mix forms such as "1D", "MON", "QUAR" and "HALF_Y", and each constant suffix
	 * copies its key verbatim.
	 */
	public final static String NSQX_DM_1D = getDmByDmlxAndDm_mc("NSQX_DM",
			"1D");
	public final static String NSQX_DM_3D = getDmByDmlxAndDm_mc("NSQX_DM",
			"3D");
	public final static String NSQX_DM_5D = getDmByDmlxAndDm_mc("NSQX_DM",
			"5D");
	public final static String NSQX_DM_10D = getDmByDmlxAndDm_mc("NSQX_DM",
			"10D");
	public final static String NSQX_DM_15D = getDmByDmlxAndDm_mc("NSQX_DM",
			"15D");
	public final static String NSQX_DM_MON = getDmByDmlxAndDm_mc("NSQX_DM",
			"MON");
	public final static String NSQX_DM_QUAR = getDmByDmlxAndDm_mc("NSQX_DM",
			"QUAR");
	public final static String NSQX_DM_YEAR = getDmByDmlxAndDm_mc("NSQX_DM",
			"YEAR");
	public final static String NSQX_DM_HALF_Y = getDmByDmlxAndDm_mc("NSQX_DM",
			"HALF_Y");
	public final static String NSQX_DM_SUB = getDmByDmlxAndDm_mc("NSQX_DM",
			"SUB");

	// 申报来源
	public final static String SBLYLX_DM_ZNJ = getDmByDmlxAndDm_mc(
			"SBLYLX_DM", "ZNJ");
	/**
	 * A second SBLYLX_DM block. Its keys, such as "SFCZSB_2" and "SBFSB_GR", do not repeat any key
	 * used in the first block.
	 */
	public final static String SBLYLX_DM_FPGBF = getDmByDmlxAndDm_mc(
			"SBLYLX_DM", "FPGBF");
	public final static String SBLYLX_DM_SFCZSB_2 = getDmByDmlxAndDm_mc(
			"SBLYLX_DM", "SFCZSB_2");
	public final static String SBLYLX_DM_SBFSB_DGTS = getDmByDmlxAndDm_mc(
			"SBLYLX_DM", "SBFSB_DGTS");
	public final static String SBLYLX_DM_SBFSB_GR = getDmByDmlxAndDm_mc(
			"SBLYLX_DM", "SBFSB_GR");
	public final static String SBLYLX_DM_JCCB = getDmByDmlxAndDm_mc(
			"SBLYLX_DM", "JCCB");
	public final static String SBLYLX_DM_XZZF = getDmByDmlxAndDm_mc(
			"SBLYLX_DM", "XZZF");
	public final static String SBLYLX_DM_RCJC = getDmByDmlxAndDm_mc(
			"SBLYLX_DM", "RCJC");

	// 证件类型
	public final static String ZJLX_DM_SFZ = getDmByDmlxAndDm_mc("ZJLX_DM",
			"SFZ");
	/**
	 * ZJLX_DM lookups. The key for each constant is its own suffix.
	 */
	public final static String ZJLX_DM_HZ = getDmByDmlxAndDm_mc("ZJLX_DM",
			"HZ");
	public final static String ZJLX_DM_JGZ = getDmByDmlxAndDm_mc("ZJLX_DM",
			"JGZ");
	public final static String ZJLX_DM_FXZ = getDmByDmlxAndDm_mc("ZJLX_DM",
			"FXZ");
	public final static String ZJLX_DM_SWDJZ = getDmByDmlxAndDm_mc("ZJLX_DM",
			"SWDJZ");
	public final static String ZJLX_DM_QTZJ = getDmByDmlxAndDm_mc("ZJLX_DM",
			"QTZJ");

	// 社保参保单位类型
	public final static String SB_QMYBDWLX_DM_XUEXIAO = getDmByDmlxAndDm_mc(
			"SB_QMYBDWLX_DM", "XUEXIAO");
	/**
	 * SB_QMYBDWLX_DM uses both "XUEXIAO" and "XX" as keys, so these are two separate entries with
	 * possibly different values.
	 */
	public final static String SB_QMYBDWLX_DM_YRY = getDmByDmlxAndDm_mc(
			"SB_QMYBDWLX_DM", "YRY");
	public final static String SB_QMYBDWLX_DM_XX = getDmByDmlxAndDm_mc(
			"SB_QMYBDWLX_DM", "XX");
	public final static String SB_QMYBDWLX_DM_CGZ = getDmByDmlxAndDm_mc(
			"SB_QMYBDWLX_DM", "CGZ");
	public final static String SB_QMYBDWLX_DM_ZZ = getDmByDmlxAndDm_mc(
			"SB_QMYBDWLX_DM", "ZZ");
	public final static String SB_QMYBDWLX_DM_TSXX = getDmByDmlxAndDm_mc(
			"SB_QMYBDWLX_DM", "TSXX");
	public final static String SB_QMYBDWLX_DM_JX = getDmByDmlxAndDm_mc(
			"SB_QMYBDWLX_DM", "JX");
	public final static String SB_QMYBDWLX_DM_ZX = getDmByDmlxAndDm_mc(
			"SB_QMYBDWLX_DM", "ZX");
	public final static String SB_QMYBDWLX_DM_JDBJWH = getDmByDmlxAndDm_mc(
			"SB_QMYBDWLX_DM", "JDBJWH");

	// 社会保险个人属性的代码
	public final static String SB_QMYBGRSF_DM_WNYSWLCJ = getDmByDmlxAndDm_mc(
			"SB_QMYBGRSF_DM", "WNYSWLCJ");
	/**
	 * These SB_QMYBGRSF_DM key strings appear again under CBRYSF_DM further down. Because the code
	 * type differs, those lookups are independent and may return different values.
	 */
	public final static String SB_QMYBGRSF_DM_WNYXWLCJ = getDmByDmlxAndDm_mc(
			"SB_QMYBGRSF_DM", "WNYXWLCJ");
	public final static String SB_QMYBGRSF_DM_WNYSDB = getDmByDmlxAndDm_mc(
			"SB_QMYBGRSF_DM", "WNYSDB");
	public final static String SB_QMYBGRSF_DM_WNYXDB = getDmByDmlxAndDm_mc(
			"SB_QMYBGRSF_DM", "WNYXDB");
	public final static String SB_QMYBGRSF_DM_WNYSLN = getDmByDmlxAndDm_mc(
			"SB_QMYBGRSF_DM", "WNYSLN");
	public final static String SB_QMYBGRSF_DM_WNYXLN = getDmByDmlxAndDm_mc(
			"SB_QMYBGRSF_DM", "WNYXLN");
	public final static String SB_QMYBGRSF_DM_CJWCNR = getDmByDmlxAndDm_mc(
			"SB_QMYBGRSF_DM", "CJWCNR");
	public final static String SB_QMYBGRSF_DM_DBWCNR = getDmByDmlxAndDm_mc(
			"SB_QMYBGRSF_DM", "DBWCNR");
	public final static String SB_QMYBGRSF_DM_WCNR = getDmByDmlxAndDm_mc(
			"SB_QMYBGRSF_DM", "WCNR");
	public final static String SB_QMYBGRSF_DM_WDHJZXS = getDmByDmlxAndDm_mc(
			"SB_QMYBGRSF_DM", "WDHJZXS");
	public final static String SB_QMYBGRSF_DM_WDHJCJXS = getDmByDmlxAndDm_mc(
			"SB_QMYBGRSF_DM", "WDHJCJXS");
	public final static String SB_QMYBGRSF_DM_LYHKWCNR = getDmByDmlxAndDm_mc(
			"SB_QMYBGRSF_DM", "LYHKWCNR");

	// 全民医保人员状态
	public final static String SB_QMYBRYZT_DM_CB = getDmByDmlxAndDm_mc(
			"SB_QMYBRYZT_DM", "CB");
	/**
	 * Two SB_QMYBRYZT_DM keys, "CB" and "TB".
	 */
	public final static String SB_QMYBRYZT_DM_TB = getDmByDmlxAndDm_mc(
			"SB_QMYBRYZT_DM", "TB");

	// 人员状态
	public final static String RYZT_DM_ZC = getDmByDmlxAndDm_mc("RYZT_DM",
			"ZC");
	/**
	 * The RYZT_DM keys "ZC", "ZX" and "SW". The same key strings occur under other code types,
	 * which does not affect these lookups.
	 */
	public final static String RYZT_DM_ZX = getDmByDmlxAndDm_mc("RYZT_DM",
			"ZX");
	public final static String RYZT_DM_SW = getDmByDmlxAndDm_mc("RYZT_DM",
			"SW");

	// 全民医保就学阶段
	public final static String SB_QMYBJXJD_DM_XNQ = getDmByDmlxAndDm_mc(
			"SB_QMYBJXJD_DM", "XNQ");
	/**
	 * SB_QMYBJXJD_DM keys. Like the similarly spelled keys under other code types, each is
	 * resolved only within its own code type.
	 */
	public final static String SB_QMYBJXJD_DM_WCNR = getDmByDmlxAndDm_mc(
			"SB_QMYBJXJD_DM", "WCNR");
	public final static String SB_QMYBJXJD_DM_YRY = getDmByDmlxAndDm_mc(
			"SB_QMYBJXJD_DM", "YRY");
	public final static String SB_QMYBJXJD_DM_XX = getDmByDmlxAndDm_mc(
			"SB_QMYBJXJD_DM", "XX");
	public final static String SB_QMYBJXJD_DM_CZ = getDmByDmlxAndDm_mc(
			"SB_QMYBJXJD_DM", "CZ");
	public final static String SB_QMYBJXJD_DM_GZ = getDmByDmlxAndDm_mc(
			"SB_QMYBJXJD_DM", "GZ");
	public final static String SB_QMYBJXJD_DM_ZZ = getDmByDmlxAndDm_mc(
			"SB_QMYBJXJD_DM", "ZZ");

	// 性别
	public final static String XB_DM_NAN = getDmByDmlxAndDm_mc("XB_DM", "NAN");
	/**
	 * The XB_DM keys "NAN", "NV" and "WZ" are each looked up separately.
	 */
	public final static String XB_DM_NV = getDmByDmlxAndDm_mc("XB_DM", "NV");
	public final static String XB_DM_WZ = getDmByDmlxAndDm_mc("XB_DM", "WZ");

	// 户籍属地类型
	public final static String HJSDLX_DM_BS = getDmByDmlxAndDm_mc("HJSDLX_DM",
			"BS");
	/**
	 * Two HJSDLX_DM keys, "BS" and "WD".
	 */
	public final static String HJSDLX_DM_WD = getDmByDmlxAndDm_mc("HJSDLX_DM",
			"WD");
	
	// 停保原因
	public final static String TBYY_DM_ZD = getDmByDmlxAndDm_mc("TBYY_DM","ZD");
	/**
	 * TBYY_DM keys, including the longer "QFTB"; each constant's suffix equals its key.
	 */
	public final static String TBYY_DM_SW = getDmByDmlxAndDm_mc("TBYY_DM","SW");
	public final static String TBYY_DM_XB = getDmByDmlxAndDm_mc("TBYY_DM","XB");
	public final static String TBYY_DM_TB = getDmByDmlxAndDm_mc("TBYY_DM","TB");
	public final static String TBYY_DM_QFTB = getDmByDmlxAndDm_mc("TBYY_DM","QFTB");

	//微站密码修改操作类型
	public final static String WZXGCZLX_DM_XGMM = getDmByDmlxAndDm_mc("WZXGCZLX_DM","XGMM");
	/**
	 * Second WZXGCZLX_DM key, "XGSJ", paired with "XGMM" on the line above.
	 */
	public final static String WZXGCZLX_DM_XGSJ = getDmByDmlxAndDm_mc("WZXGCZLX_DM","XGSJ");
	
	//单位和个人
	public final static String DWHGR_DM_DW = getDmByDmlxAndDm_mc("DWHGR_DM","DW");
	/**
	 * DWHGR_DM has exactly two lookups, "DW" and "GR".
	 */
	public final static String DWHGR_DM_GR = getDmByDmlxAndDm_mc("DWHGR_DM","GR");
	
	//号牌种类
	public final static String HPZL_DM_1 = getDmByDmlxAndDm_mc("HPZL_DM","1");
	/**
	 * HPZL_DM keys run "1" to "25" and then jump to "31" and "32", giving 27 constants; nothing
	 * here looks up "26" to "30".
	 */
	public final static String HPZL_DM_2 = getDmByDmlxAndDm_mc("HPZL_DM","2");
	public final static String HPZL_DM_3 = getDmByDmlxAndDm_mc("HPZL_DM","3");
	public final static String HPZL_DM_4 = getDmByDmlxAndDm_mc("HPZL_DM","4");
	public final static String HPZL_DM_5 = getDmByDmlxAndDm_mc("HPZL_DM","5");
	public final static String HPZL_DM_6 = getDmByDmlxAndDm_mc("HPZL_DM","6");
	public final static String HPZL_DM_7 = getDmByDmlxAndDm_mc("HPZL_DM","7");
	public final static String HPZL_DM_8 = getDmByDmlxAndDm_mc("HPZL_DM","8");
	public final static String HPZL_DM_9 = getDmByDmlxAndDm_mc("HPZL_DM","9");
	public final static String HPZL_DM_10 = getDmByDmlxAndDm_mc("HPZL_DM","10");
	public final static String HPZL_DM_11 = getDmByDmlxAndDm_mc("HPZL_DM","11");
	public final static String HPZL_DM_12 = getDmByDmlxAndDm_mc("HPZL_DM","12");
	public final static String HPZL_DM_13 = getDmByDmlxAndDm_mc("HPZL_DM","13");
	public final static String HPZL_DM_14 = getDmByDmlxAndDm_mc("HPZL_DM","14");
	public final static String HPZL_DM_15 = getDmByDmlxAndDm_mc("HPZL_DM","15");
	public final static String HPZL_DM_16 = getDmByDmlxAndDm_mc("HPZL_DM","16");
	public final static String HPZL_DM_17 = getDmByDmlxAndDm_mc("HPZL_DM","17");
	public final static String HPZL_DM_18 = getDmByDmlxAndDm_mc("HPZL_DM","18");
	public final static String HPZL_DM_19 = getDmByDmlxAndDm_mc("HPZL_DM","19");
	public final static String HPZL_DM_20 = getDmByDmlxAndDm_mc("HPZL_DM","20");
	public final static String HPZL_DM_21 = getDmByDmlxAndDm_mc("HPZL_DM","21");
	public final static String HPZL_DM_22 = getDmByDmlxAndDm_mc("HPZL_DM","22");
	public final static String HPZL_DM_23 = getDmByDmlxAndDm_mc("HPZL_DM","23");
	public final static String HPZL_DM_24 = getDmByDmlxAndDm_mc("HPZL_DM","24");
	public final static String HPZL_DM_25 = getDmByDmlxAndDm_mc("HPZL_DM","25");
	public final static String HPZL_DM_31 = getDmByDmlxAndDm_mc("HPZL_DM","31");
	public final static String HPZL_DM_32 = getDmByDmlxAndDm_mc("HPZL_DM","32");
	
	//机动车种类
	public final static String JDCZL_DM_A1 = getDmByDmlxAndDm_mc("JDCZL_DM","A1");
	/**
	 * JDCZL_DM keys are a letter plus one character. Each one is queried separately during class
	 * initialization, so this group alone adds 40 cache queries.
	 */
	public final static String JDCZL_DM_A2 = getDmByDmlxAndDm_mc("JDCZL_DM","A2");
	public final static String JDCZL_DM_A3 = getDmByDmlxAndDm_mc("JDCZL_DM","A3");
	public final static String JDCZL_DM_A4 = getDmByDmlxAndDm_mc("JDCZL_DM","A4");
	public final static String JDCZL_DM_G0 = getDmByDmlxAndDm_mc("JDCZL_DM","G0");
	public final static String JDCZL_DM_G1 = getDmByDmlxAndDm_mc("JDCZL_DM","G1");
	public final static String JDCZL_DM_H0 = getDmByDmlxAndDm_mc("JDCZL_DM","H0");
	public final static String JDCZL_DM_J0 = getDmByDmlxAndDm_mc("JDCZL_DM","J0");
	public final static String JDCZL_DM_J1 = getDmByDmlxAndDm_mc("JDCZL_DM","J1");
	public final static String JDCZL_DM_J2 = getDmByDmlxAndDm_mc("JDCZL_DM","J2");
	public final static String JDCZL_DM_L0 = getDmByDmlxAndDm_mc("JDCZL_DM","L0");
	public final static String JDCZL_DM_M0 = getDmByDmlxAndDm_mc("JDCZL_DM","M0");
	public final static String JDCZL_DM_M1 = getDmByDmlxAndDm_mc("JDCZL_DM","M1");
	public final static String JDCZL_DM_N0 = getDmByDmlxAndDm_mc("JDCZL_DM","N0");
	public final static String JDCZL_DM_N1 = getDmByDmlxAndDm_mc("JDCZL_DM","N1");
	public final static String JDCZL_DM_T0 = getDmByDmlxAndDm_mc("JDCZL_DM","T0");
	public final static String JDCZL_DM_T1 = getDmByDmlxAndDm_mc("JDCZL_DM","T1");
	public final static String JDCZL_DM_T2 = getDmByDmlxAndDm_mc("JDCZL_DM","T2");
	public final static String JDCZL_DM_T3 = getDmByDmlxAndDm_mc("JDCZL_DM","T3");
	public final static String JDCZL_DM_T4 = getDmByDmlxAndDm_mc("JDCZL_DM","T4");
	public final static String JDCZL_DM_T5 = getDmByDmlxAndDm_mc("JDCZL_DM","T5");
	public final static String JDCZL_DM_T6 = getDmByDmlxAndDm_mc("JDCZL_DM","T6");
	public final static String JDCZL_DM_T7 = getDmByDmlxAndDm_mc("JDCZL_DM","T7");
	public final static String JDCZL_DM_T8 = getDmByDmlxAndDm_mc("JDCZL_DM","T8");
	public final static String JDCZL_DM_T9 = getDmByDmlxAndDm_mc("JDCZL_DM","T9");
	public final static String JDCZL_DM_TA = getDmByDmlxAndDm_mc("JDCZL_DM","TA");
	public final static String JDCZL_DM_TB = getDmByDmlxAndDm_mc("JDCZL_DM","TB");
	public final static String JDCZL_DM_TC = getDmByDmlxAndDm_mc("JDCZL_DM","TC");
	public final static String JDCZL_DM_TD = getDmByDmlxAndDm_mc("JDCZL_DM","TD");
	public final static String JDCZL_DM_TE = getDmByDmlxAndDm_mc("JDCZL_DM","TE");
	public final static String JDCZL_DM_TF = getDmByDmlxAndDm_mc("JDCZL_DM","TF");
	public final static String JDCZL_DM_TG = getDmByDmlxAndDm_mc("JDCZL_DM","TG");
	public final static String JDCZL_DM_TH = getDmByDmlxAndDm_mc("JDCZL_DM","TH");
	public final static String JDCZL_DM_TJ = getDmByDmlxAndDm_mc("JDCZL_DM","TJ");
	public final static String JDCZL_DM_TK = getDmByDmlxAndDm_mc("JDCZL_DM","TK");
	public final static String JDCZL_DM_TL = getDmByDmlxAndDm_mc("JDCZL_DM","TL");
	public final static String JDCZL_DM_TP = getDmByDmlxAndDm_mc("JDCZL_DM","TP");
	public final static String JDCZL_DM_TQ = getDmByDmlxAndDm_mc("JDCZL_DM","TQ");
	public final static String JDCZL_DM_TT = getDmByDmlxAndDm_mc("JDCZL_DM","TT");
	public final static String JDCZL_DM_TZ = getDmByDmlxAndDm_mc("JDCZL_DM","TZ");
	
	//微站个人登记业务类别
	public final static String WZGRDJYWLB_DM_XCB = getDmByDmlxAndDm_mc("WZGRDJYWLB_DM","XCB");
	/**
	 * WZGRDJYWLB_DM lookups; each constant suffix is its key.
	 */
	public final static String WZGRDJYWLB_DM_XBZY = getDmByDmlxAndDm_mc("WZGRDJYWLB_DM","XBZY");
	public final static String WZGRDJYWLB_DM_JY = getDmByDmlxAndDm_mc("WZGRDJYWLB_DM","JY");
	public final static String WZGRDJYWLB_DM_GSXXDJ = getDmByDmlxAndDm_mc("WZGRDJYWLB_DM","GSXXDJ");
	public final static String WZGRDJYWLB_DM_XZXB = getDmByDmlxAndDm_mc("WZGRDJYWLB_DM","XZXB");
	public final static String WZGRDJYWLB_DM_QMYBCB = getDmByDmlxAndDm_mc("WZGRDJYWLB_DM","QMYBCB");
	public final static String WZGRDJYWLB_DM_QMYBTB = getDmByDmlxAndDm_mc("WZGRDJYWLB_DM","QMYBTB");
	
	//参保方式
	public final static String CBFS_DM_DWGR = getDmByDmlxAndDm_mc("CBFS_DM","DWGR");
	/**
	 * The second of the two CBFS_DM keys, "DLGR".
	 */
	public final static String CBFS_DM_DLGR = getDmByDmlxAndDm_mc("CBFS_DM","DLGR");

	//微站人员处理状态
	public final static String WZRYCLZT_DM_YBC = getDmByDmlxAndDm_mc("WZRYCLZT_DM","YBC");
	/**
	 * WZRYCLZT_DM keys; "YSL" here is independent of the "YSL" key used under WZSLZT_DM.
	 */
	public final static String WZRYCLZT_DM_YTJ = getDmByDmlxAndDm_mc("WZRYCLZT_DM","YTJ");
	public final static String WZRYCLZT_DM_YSL = getDmByDmlxAndDm_mc("WZRYCLZT_DM","YSL");
	public final static String WZRYCLZT_DM_WCLBSC = getDmByDmlxAndDm_mc("WZRYCLZT_DM","WCLBSC");
	
	//微站批量处理类型
	public final static String WZPLCLLX_DM_ZZ = getDmByDmlxAndDm_mc("WZPLCLLX_DM","ZZ");
	/**
	 * WZPLCLLX_DM keys "TX" and then "XZPLXB"; a fourth key, "PLZY", follows below with its own
	 * doc comment.
	 */
	public final static String WZPLCLLX_DM_TX = getDmByDmlxAndDm_mc("WZPLCLLX_DM","TX");
	public final static String WZPLCLLX_DM_XZPLXB = getDmByDmlxAndDm_mc("WZPLCLLX_DM","XZPLXB");
	/**批量处理类别 批量增誊**/
	public final static String WZPLCLLX_DM_PLZY =  getDmByDmlxAndDm_mc("WZPLCLLX_DM", "PLZY");
	
	
	//人员参保状态代码
	public final static String RYCBZT_DM_ZZ = getDmByDmlxAndDm_mc("RYCBZT_DM","ZZ");
	/**
	 * RYCBZT_DM keys. "ZZ" and "TX" here are resolved separately from the same strings under
	 * WZPLCLLX_DM.
	 */
	public final static String RYCBZT_DM_TX = getDmByDmlxAndDm_mc("RYCBZT_DM","TX");
	public final static String RYCBZT_DM_JT = getDmByDmlxAndDm_mc("RYCBZT_DM","JT");
	public final static String RYCBZT_DM_LX = getDmByDmlxAndDm_mc("RYCBZT_DM","LX");
	public final static String RYCBZT_DM_DLRCB = getDmByDmlxAndDm_mc("RYCBZT_DM","DLRCB");
	
	//参保人员身份代码
	public final static String CBRYSF_DM_BSZG = getDmByDmlxAndDm_mc("CBRYSF_DM","BSZG");
	/**
	 * The CBRYSF_DM group is the largest in the class; every entry adds one cache query, and one
	 * ">" on success, to class initialization.
	 */
	public final static String CBRYSF_DM_GJGWY = getDmByDmlxAndDm_mc("CBRYSF_DM","GJGWY");
	public final static String CBRYSF_DM_ZG = getDmByDmlxAndDm_mc("CBRYSF_DM","ZG");
	public final static String CBRYSF_DM_JGBZRY = getDmByDmlxAndDm_mc("CBRYSF_DM","JGBZRY");
	public final static String CBRYSF_DM_SYBZRY = getDmByDmlxAndDm_mc("CBRYSF_DM","SYBZRY");
	public final static String CBRYSF_DM_GTGSH = getDmByDmlxAndDm_mc("CBRYSF_DM","GTGSH");
	public final static String CBRYSF_DM_WDJYRY = getDmByDmlxAndDm_mc("CBRYSF_DM","WDJYRY");
	public final static String CBRYSF_DM_WLG = getDmByDmlxAndDm_mc("CBRYSF_DM","WLG");
	public final static String CBRYSF_DM_WLGL = getDmByDmlxAndDm_mc("CBRYSF_DM","WLGL");
	public final static String CBRYSF_DM_YM = getDmByDmlxAndDm_mc("CBRYSF_DM","YM");
	public final static String CBRYSF_DM_ED = getDmByDmlxAndDm_mc("CBRYSF_DM","ED");
	public final static String CBRYSF_DM_YGSC = getDmByDmlxAndDm_mc("CBRYSF_DM","YGSC");
	public final static String CBRYSF_DM_WYETX = getDmByDmlxAndDm_mc("CBRYSF_DM","WYETX");
	public final static String CBRYSF_DM_LHJ = getDmByDmlxAndDm_mc("CBRYSF_DM","LHJ");
	public final static String CBRYSF_DM_LX = getDmByDmlxAndDm_mc("CBRYSF_DM","LX");
	public final static String CBRYSF_DM_JDTX = getDmByDmlxAndDm_mc("CBRYSF_DM","JDTX");
	public final static String CBRYSF_DM_EDTXJR = getDmByDmlxAndDm_mc("CBRYSF_DM","EDTXJR");
	public final static String CBRYSF_DM_GTGSHYZ = getDmByDmlxAndDm_mc("CBRYSF_DM","GTGSHYZ");
	public final static String CBRYSF_DM_SYDW178 = getDmByDmlxAndDm_mc("CBRYSF_DM","SYDW178");
	public final static String CBRYSF_DM_BZDRY = getDmByDmlxAndDm_mc("CBRYSF_DM","BZDRY");
	public final static String CBRYSF_DM_GATGLJS = getDmByDmlxAndDm_mc("CBRYSF_DM","GATGLJS");
	public final static String CBRYSF_DM_GATWLG = getDmByDmlxAndDm_mc("CBRYSF_DM","GATWLG");
	public final static String CBRYSF_DM_JZG = getDmByDmlxAndDm_mc("CBRYSF_DM","JZG");
	public final static String CBRYSF_DM_KSSCWLG = getDmByDmlxAndDm_mc("CBRYSF_DM","KSSCWLG");
	public final static String CBRYSF_DM_JGSYWL = getDmByDmlxAndDm_mc("CBRYSF_DM","JGSYWL");
	public final static String CBRYSF_DM_JGSYWLGL = getDmByDmlxAndDm_mc("CBRYSF_DM","JGSYWLGL");
	public final static String CBRYSF_DM_NCYYYCRY = getDmByDmlxAndDm_mc("CBRYSF_DM","NCYYYCRY");
	public final static String CBRYSF_DM_PTZYZYZ = getDmByDmlxAndDm_mc("CBRYSF_DM","PTZYZYZ");
	/**
	 * The constant name uses the key "4050BTDX" after the prefix. This is a legal identifier
	 * because the name does not start with a digit.
	 */
	public final static String CBRYSF_DM_4050BTDX = getDmByDmlxAndDm_mc("CBRYSF_DM","4050BTDX");
	public final static String CBRYSF_DM_WNYSWLCJ = getDmByDmlxAndDm_mc("CBRYSF_DM","WNYSWLCJ");
	public final static String CBRYSF_DM_WNYXWLCJ = getDmByDmlxAndDm_mc("CBRYSF_DM","WNYXWLCJ");
	public final static String CBRYSF_DM_WNYSDB = getDmByDmlxAndDm_mc("CBRYSF_DM","WNYSDB");
	public final static String CBRYSF_DM_WNYXDB = getDmByDmlxAndDm_mc("CBRYSF_DM","WNYXDB");
	public final static String CBRYSF_DM_WNYXLN = getDmByDmlxAndDm_mc("CBRYSF_DM","WNYXLN");
	public final static String CBRYSF_DM_CJWCNR = getDmByDmlxAndDm_mc("CBRYSF_DM","CJWCNR");
	public final static String CBRYSF_DM_DBWCNR = getDmByDmlxAndDm_mc("CBRYSF_DM","DBWCNR");
	public final static String CBRYSF_DM_WCNR = getDmByDmlxAndDm_mc("CBRYSF_DM","WCNR");
	public final static String CBRYSF_DM_WDHJZXS = getDmByDmlxAndDm_mc("CBRYSF_DM","WDHJZXS");
	public final static String CBRYSF_DM_WDHJCJXS = getDmByDmlxAndDm_mc("CBRYSF_DM","WDHJCJXS");
	public final static String CBRYSF_DM_WNYSLN = getDmByDmlxAndDm_mc("CBRYSF_DM","WNYSLN");
	/**
	 * Last lookup run during class initialization. Because failures are caught as Exception inside
	 * the lookup, none of them stops initialization, although an Error thrown from the cache would
	 * still abort it.
	 */
	public final static String CBRYSF_DM_LYHKWCNR = getDmByDmlxAndDm_mc("CBRYSF_DM", "LYHKWCNR");
	
}
