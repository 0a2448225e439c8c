/*
 * Stand-in for JBuilder's XYConstraints (JBCL), which no registry serves. Written from its use in
 * ClientSsjzCalculatroExport_DLG: a child's position and size for XYLayout, where a width or
 * height of -1 means the child's preferred one.
 */
package com.borland.jbcl.layout;

public class XYConstraints {

	int x;
	int y;
	int width;
	int height;

	public XYConstraints(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
}
