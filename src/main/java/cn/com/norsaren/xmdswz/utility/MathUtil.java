/*
 * Each operation turns its doubles into BigDecimal through Double.toString, so the shortest
 * decimal text of each double is what gets computed, and then converts the result back to double.
 */
package cn.com.norsaren.xmdswz.utility;

import java.math.BigDecimal;

/**
 * 金额运算工具类：加减乘除与四舍五入都经 BigDecimal 按十进制计算，避免 double 的二进制误差。
 */
public class MathUtil {

	/**
	 * 除法未指定精度时保留的小数位数
	 */
	private static final int DEF_DIV_SCALE = 10;

	public static double add(double v1, double v2) {
		// Double.toString(0.1) is "0.1", so add(0.1, 0.2) returns 0.3, where plain double addition
		// gives 0.30000000000000004.
		return new BigDecimal(Double.toString(v1)).add(new BigDecimal(Double.toString(v2))).doubleValue();
	}

	public static double sub(double v1, double v2) {
		return new BigDecimal(Double.toString(v1)).subtract(new BigDecimal(Double.toString(v2))).doubleValue();
	}

	public static double mul(double v1, double v2) {
		return new BigDecimal(Double.toString(v1)).multiply(new BigDecimal(Double.toString(v2))).doubleValue();
	}

	public static double div(double v1, double v2) {
		return div(v1, v2, DEF_DIV_SCALE);
	}

	/**
	 * 除法，结果四舍五入保留 scale 位小数
	 */
	public static double div(double v1, double v2, int scale) {
		// A zero divisor makes BigDecimal.divide throw ArithmeticException. With the default scale
		// of 10, div(1, 3) gives 0.3333333333.
		return new BigDecimal(Double.toString(v1)).divide(new BigDecimal(Double.toString(v2)), scale, BigDecimal.ROUND_HALF_UP).doubleValue();
	}

	/**
	 * 四舍五入保留 scale 位小数
	 */
	public static double round(double v, int scale) {
		// Going through the string keeps 2.345 as exactly 2.345, so round(2.345, 2) gives 2.35.
		// Half-up rounds ties away from zero, so -2.5 at scale 0 gives -3.
		return round(new BigDecimal(Double.toString(v)), scale).doubleValue();
	}

	public static BigDecimal round(BigDecimal v, int scale) {
		return v.setScale(scale, BigDecimal.ROUND_HALF_UP);
	}

	/**
	 * 空串按 0 处理；不是数值的文本抛出 NumberFormatException
	 */
	public static double parseDouble(String s) {
		if (s == null || s.trim().equals("")) {
			return 0;
		}
		return Double.parseDouble(s.trim());
	}

	/**
	 * 空串按 0 处理；不是整数的文本抛出 NumberFormatException
	 */
	public static int parseInt(String s) {
		if (s == null || s.trim().equals("")) {
			return 0;
		}
		return Integer.parseInt(s.trim());
	}
}
