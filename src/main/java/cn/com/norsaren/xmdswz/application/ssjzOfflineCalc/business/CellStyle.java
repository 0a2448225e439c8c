/*
 * Holds one mutable set of cell formatting settings (font, horizontal and vertical alignment,
 * wrap, text format, fill, four border lines and colours, lock, hide and indent) plus public
 * numeric code constants for the allowed choices. A new instance starts from the field
 * initializers, and callers then change it one property at a time through plain getters and
 * setters. No method checks a value against the constants or keeps two fields in step, so whatever
 * is set is exactly what is read back.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

public class CellStyle {
	/**
	 * Does nothing itself; the defaults come from the field initializers below: Arial, normal
	 * weight, justified both ways, no fill and thin borders on all four sides.
	 */
	public CellStyle() {
	}

	/**
	 * 字体
	 */
	// 字体定义
	public final static String FONT_ARIAL = "Arial";

	// 字形
	public final static short FONT_BOLDWEIGHT_NORMAL = 400;
	/**
	 * Bold is 700 against normal 400; FONT_WEIGHT starts at the normal value.
	 */
	public final static short FONT_BOLDWEIGHT_BOLD = 700;

	// 字体颜色
	public final static short FONT_COLOR_NORMAL = 32767;
	// 红色
	public final static short FONT_COLOR_RED = 10;

	// 字体上下标
	public final static short FONT_SS_NONE = 0;
	public final static short FONT_SS_SUPER = 1;
	public final static short FONT_SS_SUB = 2;

	// 字体下划线
	public final static byte FONT_U_NONE = 0;
	/**
	 * Underline codes are bytes, matching the FONT_UNDERLINE field; the two accounting codes jump
	 * to 33 and 34, so the set is not a dense 0..n range.
	 */
	public final static byte FONT_U_SINGLE = 1;
	public final static byte FONT_U_DOUBLE = 2;
	public final static byte FONT_U_SINGLE_ACCOUNTING = 33;
	public final static byte FONT_U_DOUBLE_ACCOUNTING = 34;

	/**
	 * 对齐方式
	 */
	// 对齐方式
	public final static short TEXT_ALIGN_GENERAL = 0;
	/**
	 * Horizontal codes run from 0 to 6; TEXT_ALIGN defaults to JUSTIFY (5).
	 */
	public final static short TEXT_ALIGN_LEFT = 1;
	public final static short TEXT_ALIGN_CENTER = 2;
	public final static short TEXT_ALIGN_RIGHT = 3;
	public final static short TEXT_ALIGN_FILL = 4;
	public final static short TEXT_ALIGN_JUSTIFY = 5;
	public final static short TEXT_ALIGN_CENTER_SELECTION = 6;

	// 垂直对齐方式
	public final static short TEXT_VERTICAL_TOP = 0;
	/**
	 * Vertical codes are a separate 0 to 3 numbering, so one number means different things per
	 * axis: 1 is LEFT horizontally but CENTER vertically.
	 */
	public final static short TEXT_VERTICAL_CENTER = 1;
	public final static short TEXT_VERTICAL_BOTTOM = 2;
	public final static short TEXT_VERTICAL_JUSTIFY = 3;

	/**
	 * 边框样式
	 */
	public final static short BORDER_NONE = 0;
	/**
	 * Declared out of numeric order (HAIR 7 sits before THICK 5, DOTTED 4 after DOUBLE 6), but
	 * together they cover 0 through 13 with no gaps; a stored border value must match the number,
	 * not the position here.
	 */
	public final static short BORDER_THIN = 1;
	public final static short BORDER_MEDIUM = 2;
	public final static short BORDER_DASHED = 3;
	public final static short BORDER_HAIR = 7;
	public final static short BORDER_THICK = 5;
	public final static short BORDER_DOUBLE = 6;
	public final static short BORDER_DOTTED = 4;
	public final static short BORDER_MEDIUM_DASHED = 8;
	public final static short BORDER_DASH_DOT = 9;
	public final static short BORDER_MEDIUM_DASH_DOT = 10;
	public final static short BORDER_DASH_DOT_DOT = 11;
	public final static short BORDER_MEDIUM_DASH_DOT_DOT = 12;
	public final static short BORDER_SLANTED_DASH_DOT = 13;

	/**
	 * 填充样式
	 */
	public final static short NO_FILL = 0;
	/**
	 * Fill codes run without gaps from 0 to 16; BGFILL_STYLE starts at NO_FILL (0).
	 */
	public final static short SOLID_FOREGROUND = 1;
	public final static short LINE_FINE_DOTS = 2;
	public final static short LINE_ALT_BARS = 3;
	public final static short LINE_SPARSE_DOTS = 4;
	public final static short LINE_THICK_HORZ_BANDS = 5;
	public final static short LINE_THICK_VERT_BANDS = 6;
	public final static short LINE_THICK_BACKWARD_DIAG = 7;
	public final static short LINE_THICK_FORWARD_DIAG = 8;
	public final static short LINE_BIG_SPOTS = 9;
	public final static short BRICKS = 10;
	public final static short LINE_THIN_HORZ_BANDS = 11;
	public final static short LINE_THIN_VERT_BANDS = 12;
	public final static short LINE_THIN_BACKWARD_DIAG = 13;
	public final static short LINE_THIN_FORWARD_DIAG = 14;
	public final static short SQUARES = 15;
	public final static short DIAMONDS = 16;

	// 字体
	private short FONT_COLOR = 8; // 字体颜色
	/**
	 * FONT_COLOR above starts at 8, which is neither FONT_COLOR_NORMAL (32767) nor FONT_COLOR_RED
	 * (10), so an untouched style carries neither named colour.
	 */
	private boolean FONT_ITALIC = false; // 是否斜体
	private byte FONT_UNDERLINE = CellStyle.FONT_U_NONE; // 下划线
	private String FONT_NAME = CellStyle.FONT_ARIAL; // 字体 - ["Arial"]
	private short FONT_WEIGHT = CellStyle.FONT_BOLDWEIGHT_NORMAL; // 字形
	private boolean FONT_STRIKEOUT = false; // 是否使用横线打断

	// 对齐方式
	private short TEXT_ALIGN = CellStyle.TEXT_ALIGN_JUSTIFY; // 水平对齐
	/**
	 * Both alignments start at their JUSTIFY code, which is 5 horizontally but 3 vertically.
	 */
	private short TEXT_VALIGN = CellStyle.TEXT_VERTICAL_JUSTIFY; // 垂直对齐
	private boolean TEXT_WRAP = false; // 是否换行
	/**
	 * The format index and the format string are separate fields that nothing here ties together;
	 * the index starts at -1.
	 */
	private short TEXT_FORMAT_INDEX = -1; // 文本格式索引
	private String TEXT_FORMAT = "";

	// 填充样式
	private short BGFILL_STYLE = CellStyle.NO_FILL; // 背景颜色类型
	/**
	 * The default colour codes 9 and 8 have no named constant in this class.
	 */
	private short BGFILL_COLOR = 9; // 背景颜色
	private short FGFILL_COLOR = 8; // 前景颜色

	// 边框样式及颜色
	private short BORDER_LINE_LEFT = CellStyle.BORDER_THIN; // 左框线类型
	/**
	 * All four sides start as BORDER_THIN (1) with colour code 8, so a default style has a thin
	 * border set on every side.
	 */
	private short BORDER_LINE_TOP = CellStyle.BORDER_THIN; // 上框线类型
	private short BORDER_LINE_RIGHT = CellStyle.BORDER_THIN; // 右框线类型
	private short BORDER_LINE_BOTTOM = CellStyle.BORDER_THIN; // 下框线类型
	private short BORDER_COLOR_LEFT = 8; // 左框线颜色
	private short BORDER_COLOR_TOP = 8; // 上框线颜色
	private short BORDER_COLOR_RIGHT = 8; // 右框线颜色
	private short BORDER_COLOR_BOTTOM = 8; // 下框线颜色

	/**
	 * Locking and hiding are both off by default.
	 */
	private boolean LOCKED = false; // 是否锁定
	private boolean HIDDEN = false; // 是否隐藏

	/**
	 * 缩进值 0~255（每个对应着单个空格字符宽度）
	 */
	private short INDENTION = 0; // 缩进

	/**
	 * Each accessor from here on reads or writes exactly one field with no check or conversion;
	 * boolean properties use the is prefix.
	 */
	public short getBGFILL_COLOR() {
		return BGFILL_COLOR;
	}

	public void setBGFILL_COLOR(short bgfill_color) {
		BGFILL_COLOR = bgfill_color;
	}

	public void setBGFILL_STYLE(short bgfill_style) {
		BGFILL_STYLE = bgfill_style;
	}

	public short getBGFILL_STYLE() {
		return BGFILL_STYLE;
	}

	public short getBORDER_COLOR_BOTTOM() {
		return BORDER_COLOR_BOTTOM;
	}

	public short getBORDER_COLOR_LEFT() {
		return BORDER_COLOR_LEFT;
	}

	public short getBORDER_COLOR_RIGHT() {
		return BORDER_COLOR_RIGHT;
	}

	public short getBORDER_COLOR_TOP() {
		return BORDER_COLOR_TOP;
	}

	public short getBORDER_LINE_BOTTOM() {
		return BORDER_LINE_BOTTOM;
	}

	public short getBORDER_LINE_LEFT() {
		return BORDER_LINE_LEFT;
	}

	public short getBORDER_LINE_RIGHT() {
		return BORDER_LINE_RIGHT;
	}

	public short getBORDER_LINE_TOP() {
		return BORDER_LINE_TOP;
	}

	public short getFGFILL_COLOR() {
		return FGFILL_COLOR;
	}

	public short getFONT_COLOR() {
		return FONT_COLOR;
	}

	public boolean isFONT_ITALIC() {
		return FONT_ITALIC;
	}

	public String getFONT_NAME() {
		return FONT_NAME;
	}

	public boolean isFONT_STRIKEOUT() {
		return FONT_STRIKEOUT;
	}

	public byte getFONT_UNDERLINE() {
		return FONT_UNDERLINE;
	}

	public short getFONT_WEIGHT() {
		return FONT_WEIGHT;
	}

	public boolean isHIDDEN() {
		return HIDDEN;
	}

	public short getINDENTION() {
		return INDENTION;
	}

	public boolean isLOCKED() {
		return LOCKED;
	}

	public short getTEXT_ALIGN() {
		return TEXT_ALIGN;
	}

	public short getTEXT_VALIGN() {
		return TEXT_VALIGN;
	}

	public boolean isTEXT_WRAP() {
		return TEXT_WRAP;
	}

	public void setBORDER_COLOR_BOTTOM(short border_color_bottom) {
		BORDER_COLOR_BOTTOM = border_color_bottom;
	}

	public void setBORDER_COLOR_LEFT(short border_color_left) {
		BORDER_COLOR_LEFT = border_color_left;
	}

	public void setBORDER_COLOR_RIGHT(short border_color_right) {
		BORDER_COLOR_RIGHT = border_color_right;
	}

	public void setBORDER_COLOR_TOP(short border_color_top) {
		BORDER_COLOR_TOP = border_color_top;
	}

	public void setBORDER_LINE_BOTTOM(short border_line_bottom) {
		BORDER_LINE_BOTTOM = border_line_bottom;
	}

	public void setBORDER_LINE_LEFT(short border_line_left) {
		BORDER_LINE_LEFT = border_line_left;
	}

	public void setBORDER_LINE_RIGHT(short border_line_right) {
		BORDER_LINE_RIGHT = border_line_right;
	}

	public void setBORDER_LINE_TOP(short border_line_top) {
		BORDER_LINE_TOP = border_line_top;
	}

	public void setFGFILL_COLOR(short fgfill_color) {
		FGFILL_COLOR = fgfill_color;
	}

	public void setFONT_COLOR(short font_color) {
		FONT_COLOR = font_color;
	}

	public void setFONT_ITALIC(boolean font_italic) {
		FONT_ITALIC = font_italic;
	}

	/**
	 * Accepts any String, null included, and replaces the Arial default with it.
	 */
	public void setFONT_NAME(String font_name) {
		FONT_NAME = font_name;
	}

	public void setFONT_STRIKEOUT(boolean font_strikeout) {
		FONT_STRIKEOUT = font_strikeout;
	}

	public void setFONT_UNDERLINE(byte font_underline) {
		FONT_UNDERLINE = font_underline;
	}

	public void setFONT_WEIGHT(short font_weight) {
		FONT_WEIGHT = font_weight;
	}

	public void setHIDDEN(boolean hidden) {
		HIDDEN = hidden;
	}

	/**
	 * Stored as given; the 0~255 range from the field's doc is not enforced here, so callers must
	 * keep to it.
	 */
	public void setINDENTION(short indention) {
		INDENTION = indention;
	}

	public void setLOCKED(boolean locked) {
		LOCKED = locked;
	}

	public void setTEXT_ALIGN(short text_align) {
		TEXT_ALIGN = text_align;
	}

	public void setTEXT_VALIGN(short text_valign) {
		TEXT_VALIGN = text_valign;
	}

	public void setTEXT_WRAP(boolean text_wrap) {
		TEXT_WRAP = text_wrap;
	}

	public short getTEXT_FORMAT_INDEX() {
		return TEXT_FORMAT_INDEX;
	}

	/**
	 * Setting the index leaves TEXT_FORMAT untouched, and the reverse; set both when they must
	 * agree.
	 */
	public void setTEXT_FORMAT_INDEX(short text_format_index) {
		TEXT_FORMAT_INDEX = text_format_index;
	}

	public String getTEXT_FORMAT() {
		return TEXT_FORMAT;
	}

	public void setTEXT_FORMAT(String text_format) {
		TEXT_FORMAT = text_format;
	}
}
