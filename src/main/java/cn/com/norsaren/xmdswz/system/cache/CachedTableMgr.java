/*
 * Loads a comma-separated code file from the classpath into a map keyed by type and name, then
 * publishes the loaded instance as the shared cache that getCache returns. Lookups join their two
 * arguments the same way to find the code.
 */
package cn.com.norsaren.xmdswz.system.cache;

import cn.com.norsaren.xmdswz.utility.JarUtility;
import cn.com.norsaren.xmdswz.utility.StringUtil;

import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * 代码表缓存：从 jar 中的代码表文件载入“代码类型,代码名称,代码”记录，按代码类型和代码名称查代码。
 */
public class CachedTableMgr {

	private static Logger log = Logger.getLogger(CachedTableMgr.class);

	private static final String CODE_TABLE_FILE = "/resources/code/DM_TABLE.txt";

	/**
	 * Stays null until some instance finishes loadCodeTable, so getCache returns null before then.
	 */
	private static CachedTableMgr cache = null;

	/**
	 * 键为“代码类型.代码名称”，值为代码
	 */
	private HashMap dmMap = new HashMap();

	public static CachedTableMgr getCache() {
		return cache;
	}

	/**
	 * 载入代码表，载入后本实例成为共享缓存
	 */
	public void loadCodeTable() throws Exception {
		String text = JarUtility.getTextFromJar(CODE_TABLE_FILE, CachedTableMgr.class);
		if (StringUtil.isEmpty(text)) {
			throw new Exception("代码表文件" + CODE_TABLE_FILE + "不存在或为空");
		}
		String[] lines = StringUtil.split(text.trim(), "\n");
		for (int i = 0; i < lines.length; i++) {
			String[] fields = StringUtil.split(lines[i], ",");
			// Each line needs at least three fields, or fields[2] throws. A line "A, B ,C" is
			// stored under "A.B" with the value "C"; trim also drops a trailing carriage return,
			// and a repeated key keeps the code from its last line.
			dmMap.put(fields[0].trim() + "." + fields[1].trim(), fields[2].trim());
		}
		log.debug("代码表载入" + dmMap.size() + "条");
		// Set only after every line has loaded, so an exception part way leaves the previous
		// shared cache in place.
		cache = this;
	}

	/**
	 * 未找到时返回 null
	 */
	public String getDmByDmlxAndDm_mc(String dmlx, String dm_mc) {
		return (String) dmMap.get(dmlx + "." + dm_mc);
	}
}
