/*
 * Static checks on input strings: blank text, signed decimal or integer text, and a strict date
 * check against a pattern written with lowercase months.
 */
package cn.com.norsaren.xmdswz.utility;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 系统通用校验方法
 */
public class SystemUtility {

	/**
	 * null 或只含空白字符时为空
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.trim().length() == 0;
	}

	/**
	 * 是否数值：可带正负号和小数部分，如 -12、3.50
	 */
	public static boolean isNumber(String str) {
		if (isEmpty(str)) {
			return false;
		}
		// Accepts forms such as "3.", ".5" and "+1"; exponents, thousands separators and inner
		// spaces fail.
		return str.trim().matches("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");
	}

	/**
	 * 是否整数：可带正负号
	 */
	public static boolean isInt(String str) {
		if (isEmpty(str)) {
			return false;
		}
		return str.trim().matches("[+-]?\\d+");
	}

	/**
	 * 按格式校验日期串。格式中 yyyy 为年，mm 为月，dd 为日（如 "yyyy-mm-dd"、"yyyy"），
	 * 日期须真实存在，长度须与格式一致。
	 */
	public static boolean isLegalStrDate(String str, String format) {
		if (isEmpty(str) || str.length() != format.length()) {
			return false;
		}
		// SimpleDateFormat reads lowercase mm as minutes, so it is turned into MM, which means
		// month.
		SimpleDateFormat sdf = new SimpleDateFormat(format.replaceAll("mm", "MM"));
		sdf.setLenient(false);
		ParsePosition pos = new ParsePosition(0);
		Date date = sdf.parse(str, pos);
		// The parse must consume the whole string. With the length check and strict parsing,
		// "2011-02-30" and "2011-1-5" both return false.
		return date != null && pos.getIndex() == str.length();
	}
}
