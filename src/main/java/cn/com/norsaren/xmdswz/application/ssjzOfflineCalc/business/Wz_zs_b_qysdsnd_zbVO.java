/*
 * Stores named values in a map under a model name and converts them through typed getters and
 * setters. The map is public and starts as a plain HashMap; clear and clone install synchronized
 * maps instead. clone copies each key into a new map, so the copy shares the same value objects,
 * but adding or removing keys on one does not affect the other.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class Wz_zs_b_qysdsnd_zbVO {
	public Map values = new HashMap();
	public String modelName;

	public Wz_zs_b_qysdsnd_zbVO() {
		this.modelName = "ZB";
	}

	public Wz_zs_b_qysdsnd_zbVO(String mn) {
		this.modelName = mn;
	}

	public String getModelName() {
		return this.modelName;
	}

	public void setModelName(String mn) {
		this.modelName = mn;
	}

	public void clear() {
		try {
			this.values = Collections.synchronizedMap(new HashMap());
		} catch (Exception e) {
		}
	}

	public Object clone() {
		try {
			Wz_zs_b_qysdsnd_zbVO vo = new Wz_zs_b_qysdsnd_zbVO();
			Map values = Collections.synchronizedMap(new HashMap());
			Set keys = this.values.keySet();
			Iterator it = keys.iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				values.put(key, this.values.get(key));
			}
			vo.values = values;
			vo.modelName = this.modelName;
			return vo;
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * A missing or null entry becomes the text null through concatenation and yields 0.0. Blank
	 * text yields 0.0, and 12.5 yields 12.5. Unparseable text such as abc is rethrown as a
	 * RuntimeException that names the key.
	 */
	public double getDouble(String name) {
		Object value = this.values.get(name) + "";
		try {
			if (((value instanceof String)) && (value != null)
					&& (!"null".equals(value))) {
				if (value.toString().trim().equals(""))
					value = "0";
				Double dValue = Double.valueOf(value.toString());
				return dValue.doubleValue();
			}
			if (value != null) {
				return 0.0D;
			}
			return 0.0D;
		} catch (Exception ex) {
		}
		throw new RuntimeException(name + "-->data is not corrected Double type");
	}

	public void setDouble(String name, double value) {
		this.values.put(name, new Double(value));
	}

	public void setInt(String name, int value) {
		this.values.put(name, new Integer(value));
	}

	/**
	 * A missing key parses the text null and throws NumberFormatException. A value stored with
	 * setDouble, such as 234.0, throws as well.
	 */
	public int getInt(String name) {
		int value = Integer.parseInt(String.valueOf(this.values.get(name)));
		return value;
	}

	public String getString(String name) {
		Object value = this.values.get(name);
		return value == null ? "" : value.toString();
	}

	public void setString(String name, String value) {
		this.values.put(name, value);
	}

	public static void main(String[] args) {
		Wz_zs_b_qysdsnd_zbVO wz = new Wz_zs_b_qysdsnd_zbVO();
		wz.setDouble("n99", 234);
	}
}
