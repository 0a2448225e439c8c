/*
 * Stand-in for the ValueObject record of the outside data-access library, which no registry
 * serves. Written from the calls in QysdsNdsb_BatchImportService_2015: a record named by its
 * table, holding its values by field name.
 */
package cn.com.ebis.commons.dao;

import java.util.HashMap;
import java.util.Iterator;

public class ValueObject implements Cloneable {

	private String tableName;

	private HashMap values = new HashMap();

	public ValueObject(String tableName) {
		this.tableName = tableName;
	}

	/**
	 * A field never set reads as "".
	 */
	public String getString(String name) {
		Object value = values.get(name);
		return value == null ? "" : value.toString();
	}

	public void setString(String name, String value) {
		values.put(name, value);
	}

	/**
	 * A field never set or blank reads as 0; text that is not a number throws
	 * NumberFormatException.
	 */
	public double getDouble(String name) {
		String value = getString(name).trim();
		return value.length() == 0 ? 0 : Double.parseDouble(value);
	}

	public void setDouble(String name, double value) {
		values.put(name, String.valueOf(value));
	}

	/**
	 * Copies the named fields into target, or every field when fieldNames is null.
	 */
	public void ConvertAnotherVO(ValueObject target, String[] fieldNames) {
		if (fieldNames == null) {
			target.values.putAll(values);
			return;
		}
		for (int i = 0; i < fieldNames.length; i++) {
			target.values.put(fieldNames[i], values.get(fieldNames[i]));
		}
	}

	/**
	 * A copy with its own value map, so later changes to either record do not reach the other.
	 */
	public Object clone() {
		ValueObject vo = new ValueObject(tableName);
		for (Iterator it = values.keySet().iterator(); it.hasNext();) {
			Object key = it.next();
			vo.values.put(key, values.get(key));
		}
		return vo;
	}
}
