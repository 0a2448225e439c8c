/*
 * Stand-in for JBuilder's XYLayout (JBCL), which no registry serves. Written from its use in
 * ClientSsjzCalculatroExport_DLG: absolute layout placing each child at the x and y of its
 * XYConstraints, with their width and height (-1 takes the child's preferred size).
 */
package com.borland.jbcl.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.HashMap;

public class XYLayout implements LayoutManager2 {

	private HashMap constraints = new HashMap();

	public void addLayoutComponent(Component comp, Object constr) {
		constraints.put(comp, constr);
	}

	public void addLayoutComponent(String name, Component comp) {
	}

	public void removeLayoutComponent(Component comp) {
		constraints.remove(comp);
	}

	public void layoutContainer(Container parent) {
		Insets insets = parent.getInsets();
		Component[] children = parent.getComponents();
		for (int i = 0; i < children.length; i++) {
			Dimension d = children[i].getPreferredSize();
			XYConstraints c = constraintsOf(children[i]);
			children[i].setBounds(insets.left + c.x, insets.top + c.y, c.width < 0 ? d.width : c.width,
					c.height < 0 ? d.height : c.height);
		}
	}

	/**
	 * The size that holds every child at its place.
	 */
	public Dimension preferredLayoutSize(Container parent) {
		Insets insets = parent.getInsets();
		Component[] children = parent.getComponents();
		int width = 0;
		int height = 0;
		for (int i = 0; i < children.length; i++) {
			Dimension d = children[i].getPreferredSize();
			XYConstraints c = constraintsOf(children[i]);
			width = Math.max(width, c.x + (c.width < 0 ? d.width : c.width));
			height = Math.max(height, c.y + (c.height < 0 ? d.height : c.height));
		}
		return new Dimension(insets.left + width + insets.right, insets.top + height + insets.bottom);
	}

	public Dimension minimumLayoutSize(Container parent) {
		return preferredLayoutSize(parent);
	}

	public Dimension maximumLayoutSize(Container parent) {
		return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
	}

	public float getLayoutAlignmentX(Container parent) {
		return 0.5f;
	}

	public float getLayoutAlignmentY(Container parent) {
		return 0.5f;
	}

	public void invalidateLayout(Container parent) {
	}

	private XYConstraints constraintsOf(Component comp) {
		XYConstraints c = (XYConstraints) constraints.get(comp);
		return c == null ? new XYConstraints(0, 0, -1, -1) : c;
	}
}
