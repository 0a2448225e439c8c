/*
 * Converts between strings and Date with strict SimpleDateFormat parsing in the default time zone,
 * and compares two date strings that may each be a full date or a bare year.
 */
package cn.com.norsaren.xmdswz.utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期处理工具类
 */
public class DateUtil {

	public Date getToday() {
		return new Date();
	}

	public int getYear(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return cal.get(Calendar.YEAR);
	}

	/**
	 * 按 yyyy-MM-dd 转换，不是合法日期时返回 null
	 */
	public Date stringToDate(String str) {
		return parse(str, "yyyy-MM-dd");
	}

	/**
	 * 按 yyyy-MM-dd HH:mm:ss 转换，不是合法时间时返回 null
	 */
	public Date stringToDatetime(String str) {
		return parse(str, "yyyy-MM-dd HH:mm:ss");
	}

	private static Date parse(String str, String format) {
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		// Non-lenient parsing rejects impossible dates such as 2011-02-30 instead of rolling them
		// into March.
		sdf.setLenient(false);
		try {
			return sdf.parse(str.trim());
		} catch (ParseException ex) {
			return null;
		}
	}

	/**
	 * 比较两个日期串（yyyy-MM-dd 日期或 yyyy 年度）：相等返回 0，第一个晚于第二个返回 1，早于返回 2。
	 */
	public static int compare2StrDate(String date1, String date2) {
		// A trimmed length of 4 selects the year format, which parses to January 1 of that year,
		// so "2010" against "2010-06-01" compares January 1 with June 1 and returns 2. Both
		// strings must parse, since a null from parse ends in a NullPointerException at compareTo.
		Date d1 = parse(date1, date1.trim().length() == 4 ? "yyyy" : "yyyy-MM-dd");
		Date d2 = parse(date2, date2.trim().length() == 4 ? "yyyy" : "yyyy-MM-dd");
		int c = d1.compareTo(d2);
		if (c == 0) {
			return 0;
		}
		return c > 0 ? 1 : 2;
	}
}
