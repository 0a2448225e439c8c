/*
 * Static string helpers: a split on a literal delimiter and a blank check.
 */
package cn.com.norsaren.xmdswz.utility;

import java.util.ArrayList;

/**
 * 字符串工具类
 */
public class StringUtil {

	/**
	 * 按分隔串拆分，分隔串按原文匹配（不是正则表达式），相邻分隔串之间的空项保留
	 */
	public static String[] split(String str, String delim) {
		ArrayList list = new ArrayList();
		int begin = 0;
		int pos;
		// delim must be non-empty. For example, split("a,,b,", ",") yields "a", "", "b" and "",
		// and a string without the delimiter comes back as the one item.
		while ((pos = str.indexOf(delim, begin)) >= 0) {
			list.add(str.substring(begin, pos));
			begin = pos + delim.length();
		}
		list.add(str.substring(begin));
		return (String[]) list.toArray(new String[list.size()]);
	}

	public static boolean isEmpty(String str) {
		return str == null || str.trim().length() == 0;
	}
}
