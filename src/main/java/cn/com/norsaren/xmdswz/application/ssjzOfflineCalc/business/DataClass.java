/*
 * Holds one record as column-name to string pairs; a later put with the same name replaces the
 * earlier value.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import java.util.HashMap;

/**
 * 一条代码表记录：按列名存取的值
 */
public class DataClass {

	private HashMap values = new HashMap();

	public void put(String name, String value) {
		values.put(name, value);
	}

	/**
	 * 未设置的列返回 null
	 */
	public String getString(String name) {
		return (String) values.get(name);
	}
}
