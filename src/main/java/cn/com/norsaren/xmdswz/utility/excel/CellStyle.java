/*
 * Holds every cell-style setting as a mutable field with a default, plus public constants that
 * mirror POI's font, alignment, border and fill codes so callers can choose values without
 * importing POI. BaseHSSFExcelUtil.createStyle reads all fields through the getters to build an
 * HSSFFont and HSSFCellStyle, and getCellStyle fills a new instance through the setters from an
 * existing cell. A fresh instance describes black Arial text with normal weight, justified in both
 * directions, thin black borders on all sides, no fill, unlocked and not hidden, with format index
 * -1 and an empty format string. The two format fields interact: a non-empty TEXT_FORMAT replaces
 * TEXT_FORMAT_INDEX when a style is created.
 */
package cn.com.norsaren.xmdswz.utility.excel;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.util.HSSFColor;

/**
 * <h1>CellStyle</h1> <p>表格样式参数</p>
 */

public class CellStyle {
	
	/**
	 * Same font name that FONT_NAME holds by default.
	 */
	public final static String FONT_ARIAL = "Arial";
	
	// 字体加粗常量
	public final static short FONT_BOLDWEIGHT_NORMAL = HSSFFont.BOLDWEIGHT_NORMAL;
	/**
	 * Values for setFONT_WEIGHT, which createStyle passes to the font's setBoldweight.
	 */
	public final static short FONT_BOLDWEIGHT_BOLD = HSSFFont.BOLDWEIGHT_BOLD;

	// 字体颜色常量
	public final static short FONT_COLOR_NORMAL = HSSFFont.COLOR_NORMAL;
	/**
	 * Values for setFONT_COLOR; the FONT_COLOR field itself defaults to the black palette index
	 * rather than to FONT_COLOR_NORMAL.
	 */
	public final static short FONT_COLOR_RED = HSSFFont.COLOR_RED;

	// 字体效果常量
	public final static short FONT_SS_NONE = HSSFFont.SS_NONE;
	public final static short FONT_SS_SUPER = HSSFFont.SS_SUPER;
	public final static short FONT_SS_SUB = HSSFFont.SS_SUB;

	// 下划线常量
	public final static byte FONT_U_NONE = HSSFFont.U_NONE;
	/**
	 * Underline codes are bytes to match the byte FONT_UNDERLINE field and the font's
	 * setUnderline.
	 */
	public final static byte FONT_U_SINGLE = HSSFFont.U_SINGLE;
	public final static byte FONT_U_DOUBLE = HSSFFont.U_DOUBLE;
	public final static byte FONT_U_SINGLE_ACCOUNTING = HSSFFont.U_SINGLE_ACCOUNTING;
	public final static byte FONT_U_DOUBLE_ACCOUNTING = HSSFFont.U_DOUBLE_ACCOUNTING;

	// 内容对齐方式常量
	public final static short TEXT_ALIGN_GENERAL = HSSFCellStyle.ALIGN_GENERAL;
	/**
	 * Horizontal alignment codes for setTEXT_ALIGN; the field default is the justify code.
	 */
	public final static short TEXT_ALIGN_LEFT = HSSFCellStyle.ALIGN_LEFT;
	public final static short TEXT_ALIGN_CENTER = HSSFCellStyle.ALIGN_CENTER;
	public final static short TEXT_ALIGN_RIGHT = HSSFCellStyle.ALIGN_RIGHT;
	public final static short TEXT_ALIGN_FILL = HSSFCellStyle.ALIGN_FILL;
	public final static short TEXT_ALIGN_JUSTIFY = HSSFCellStyle.ALIGN_JUSTIFY;
	public final static short TEXT_ALIGN_CENTER_SELECTION = HSSFCellStyle.ALIGN_CENTER_SELECTION;

	// 文字垂直方向常量
	public final static short TEXT_VERTICAL_TOP = HSSFCellStyle.VERTICAL_TOP;
	/**
	 * Vertical alignment codes for setTEXT_VALIGN; the field default is the justify code.
	 */
	public final static short TEXT_VERTICAL_CENTER = HSSFCellStyle.VERTICAL_CENTER;
	public final static short TEXT_VERTICAL_BOTTOM = HSSFCellStyle.VERTICAL_BOTTOM;
	public final static short TEXT_VERTICAL_JUSTIFY = HSSFCellStyle.VERTICAL_JUSTIFY;

	// 边框常量
	public final static short BORDER_NONE = HSSFCellStyle.BORDER_NONE;
	/**
	 * Line styles for any of the four BORDER_LINE_ fields, each of which defaults to BORDER_THIN;
	 * BORDER_NONE removes that side's line.
	 */
	public final static short BORDER_THIN = HSSFCellStyle.BORDER_THIN;
	public final static short BORDER_MEDIUM = HSSFCellStyle.BORDER_MEDIUM;
	public final static short BORDER_DASHED = HSSFCellStyle.BORDER_DASHED;
	public final static short BORDER_HAIR = HSSFCellStyle.BORDER_HAIR;
	public final static short BORDER_THICK = HSSFCellStyle.BORDER_THICK;
	public final static short BORDER_DOUBLE = HSSFCellStyle.BORDER_DOUBLE;
	public final static short BORDER_DOTTED = HSSFCellStyle.BORDER_DOTTED;
	public final static short BORDER_MEDIUM_DASHED = HSSFCellStyle.BORDER_MEDIUM_DASHED;
	public final static short BORDER_DASH_DOT = HSSFCellStyle.BORDER_DASH_DOT;
	public final static short BORDER_MEDIUM_DASH_DOT = HSSFCellStyle.BORDER_MEDIUM_DASH_DOT;
	public final static short BORDER_DASH_DOT_DOT = HSSFCellStyle.BORDER_DASH_DOT_DOT;
	public final static short BORDER_MEDIUM_DASH_DOT_DOT = HSSFCellStyle.BORDER_MEDIUM_DASH_DOT_DOT;
	public final static short BORDER_SLANTED_DASH_DOT = HSSFCellStyle.BORDER_SLANTED_DASH_DOT;

	// 背景填充样式和图案
	public final static short NO_FILL = HSSFCellStyle.NO_FILL;
	/**
	 * Fill pattern codes for setBGFILL_STYLE; with SOLID_FOREGROUND the cell is painted in
	 * FGFILL_COLOR, and the default NO_FILL draws no fill.
	 */
	public final static short SOLID_FOREGROUND = HSSFCellStyle.SOLID_FOREGROUND;
	public final static short LINE_FINE_DOTS = HSSFCellStyle.FINE_DOTS;
	public final static short LINE_ALT_BARS = HSSFCellStyle.ALT_BARS;
	public final static short LINE_SPARSE_DOTS = HSSFCellStyle.SPARSE_DOTS;
	public final static short LINE_THICK_HORZ_BANDS = HSSFCellStyle.THICK_HORZ_BANDS;
	public final static short LINE_THICK_VERT_BANDS = HSSFCellStyle.THICK_VERT_BANDS;
	public final static short LINE_THICK_BACKWARD_DIAG = HSSFCellStyle.THICK_BACKWARD_DIAG;
	public final static short LINE_THICK_FORWARD_DIAG = HSSFCellStyle.THICK_FORWARD_DIAG;
	public final static short LINE_BIG_SPOTS = HSSFCellStyle.BIG_SPOTS;
	public final static short BRICKS = HSSFCellStyle.BRICKS;
	public final static short LINE_THIN_HORZ_BANDS = HSSFCellStyle.THIN_HORZ_BANDS;
	public final static short LINE_THIN_VERT_BANDS = HSSFCellStyle.THIN_VERT_BANDS;
	public final static short LINE_THIN_BACKWARD_DIAG = HSSFCellStyle.THIN_BACKWARD_DIAG;
	public final static short LINE_THIN_FORWARD_DIAG = HSSFCellStyle.THIN_FORWARD_DIAG;
	public final static short SQUARES = HSSFCellStyle.SQUARES;
	public final static short DIAMONDS = HSSFCellStyle.DIAMONDS;

	/**
	 * 字体颜色：HSSFColor.BLACK.index
	 */
	private short FONT_COLOR = HSSFColor.BLACK.index;
	/**
	 * 字体斜体：false
	 */
	private boolean FONT_ITALIC = false;
	/**
	 * 字体下划线：HSSFFont.U_NONE
	 */
	private byte FONT_UNDERLINE = HSSFFont.U_NONE;
	/**
	 * 字体名称：Arial
	 */
	private String FONT_NAME = "Arial";
	/**
	 * 字体加粗：HSSFFont.BOLDWEIGHT_NORMAL
	 */
	private short FONT_WEIGHT = HSSFFont.BOLDWEIGHT_NORMAL;
	/**
	 * 字体划除线：false
	 */
	private boolean FONT_STRIKEOUT = false;

	/**
	 * 文字横向对齐方式：HSSFCellStyle.ALIGN_JUSTIFY
	 */
	private short TEXT_ALIGN = HSSFCellStyle.ALIGN_JUSTIFY;
	/**
	 * 文字纵向对齐方式：HSSFCellStyle.VERTICAL_JUSTIFY
	 */
	private short TEXT_VALIGN = HSSFCellStyle.VERTICAL_JUSTIFY;
	/**
	 * 文字自动换行与否：false
	 */
	private boolean TEXT_WRAP = false;
	/**
	 * 文字格式索引值：-1
	 */
	private short TEXT_FORMAT_INDEX = -1;
	
	/**
	 * 文字格式：""
	 */
	private String TEXT_FORMAT = "";

	/**
	 * 填充样式：HSSFCellStyle.NO_FILL
	 */
	private short BGFILL_STYLE = HSSFCellStyle.NO_FILL;
	/**
	 * 填充的背景色：HSSFColor.WHITE.index
	 */
	private short BGFILL_COLOR = HSSFColor.WHITE.index;
	/**
	 * 填充图案颜色：HSSFColor.BLACK.index
	 */
	private short FGFILL_COLOR = HSSFColor.BLACK.index;

	/**
	 * 单元格左边线样式：HSSFCellStyle.BORDER_THIN
	 */
	private short BORDER_LINE_LEFT = HSSFCellStyle.BORDER_THIN;
	/**
	 * 单元格上边线样式：HSSFCellStyle.BORDER_THIN
	 */
	private short BORDER_LINE_TOP = HSSFCellStyle.BORDER_THIN;

	/**
	 * 单元格右边线样式：HSSFCellStyle.BORDER_THIN
	 */
	private short BORDER_LINE_RIGHT = HSSFCellStyle.BORDER_THIN;
	/**
	 * 单元格下边线样式：HSSFCellStyle.BORDER_THIN
	 */
	private short BORDER_LINE_BOTTOM = HSSFCellStyle.BORDER_THIN;
	/**
	 * 左边线颜色：HSSFColor.BLACK.index
	 */

	private short BORDER_COLOR_LEFT = HSSFColor.BLACK.index;
	/**
	 * 上边线颜色：HSSFColor.BLACK.index
	 */
	private short BORDER_COLOR_TOP = HSSFColor.BLACK.index;
	/**
	 * 右边线颜色：HSSFColor.BLACK.index
	 */
	private short BORDER_COLOR_RIGHT = HSSFColor.BLACK.index;
	/**
	 * 下边线颜色：HSSFColor.BLACK.index
	 */
	private short BORDER_COLOR_BOTTOM = HSSFColor.BLACK.index;

	/**
	 * 单元格的是否锁定：false
	 */
	private boolean LOCKED = false;
	/**
	 * 单元格的是否隐藏：false
	 */
	private boolean HIDDEN = false;

	/**
	 * 文本与边线的距离：0
	 */
	private short INDENTION = 0;

	/**
	 * <p>@return </p>BGFILL_COLOR
	 */
	public short getBGFILL_COLOR() {
		// createStyle passes this to setFillBackgroundColor; the default is the white palette
		// index.
		return BGFILL_COLOR;
	}

	/**
	 * <p>@param BGFILL_COLOR </p>传入 BGFILL_COLOR
	 */
	public void setBGFILL_COLOR(short BGFILL_COLOR) {
		// getCellStyle sets this from the source cell's fill background color.
		this.BGFILL_COLOR = BGFILL_COLOR;
	}

	/**
	 * <p>@param BGFILL_STYLE </p>传入 BGFILL_STYLE
	 */
	public void setBGFILL_STYLE(short BGFILL_STYLE) {
		this.BGFILL_STYLE = BGFILL_STYLE;
	}

	/**
	 * <p>@return </p>BGFILL_STYLE
	 */
	public short getBGFILL_STYLE() {
		// createStyle passes this to setFillPattern, which decides whether the two fill colors
		// show.
		return BGFILL_STYLE;
	}

	/**
	 * <p>@return </p>BORDER_COLOR_BOTTOM
	 */
	public short getBORDER_COLOR_BOTTOM() {
		// All four border colors default to the black palette index and map one-to-one onto the
		// HSSF left, top, right and bottom border colors.
		return BORDER_COLOR_BOTTOM;
	}

	/**
	 * <p>@return </p>BORDER_COLOR_LEFT
	 */
	public short getBORDER_COLOR_LEFT() {
		return BORDER_COLOR_LEFT;
	}

	/**
	 * <p>@return </p>BORDER_COLOR_RIGHT
	 */
	public short getBORDER_COLOR_RIGHT() {
		return BORDER_COLOR_RIGHT;
	}

	/**
	 * <p>@return </p>BORDER_COLOR_TOP
	 */
	public short getBORDER_COLOR_TOP() {
		return BORDER_COLOR_TOP;
	}

	/**
	 * <p>@return </p>BORDER_LINE_BOTTOM
	 */
	public short getBORDER_LINE_BOTTOM() {
		// All four border line getters feed the matching setBorderXxx call in createStyle.
		return BORDER_LINE_BOTTOM;
	}

	/**
	 * <p>@return </p>BORDER_LINE_LEFT
	 */
	public short getBORDER_LINE_LEFT() {
		return BORDER_LINE_LEFT;
	}

	/**
	 * <p>@return </p>BORDER_LINE_RIGHT
	 */
	public short getBORDER_LINE_RIGHT() {
		return BORDER_LINE_RIGHT;
	}

	/**
	 * <p>@return </p>BORDER_LINE_TOP
	 */
	public short getBORDER_LINE_TOP() {
		return BORDER_LINE_TOP;
	}

	/**
	 * <p>@return </p>FGFILL_COLOR
	 */
	public short getFGFILL_COLOR() {
		// createStyle passes this to setFillForegroundColor; the default is the black palette
		// index.
		return FGFILL_COLOR;
	}

	/**
	 * <p>@return </p>FONT_COLOR
	 */
	public short getFONT_COLOR() {
		// Applied to the new font in createStyle, not to the cell style.
		return FONT_COLOR;
	}

	/**
	 * <p>@return </p>FONT_ITALIC
	 */
	public boolean isFONT_ITALIC() {
		// Applied to the new font's italic flag in createStyle.
		return FONT_ITALIC;
	}

	/**
	 * <p>@return </p>FONT_NAME
	 */
	public String getFONT_NAME() {
		// Becomes the font name in createStyle; the default is "Arial".
		return FONT_NAME;
	}

	/**
	 * <p>@return </p>FONT_STRIKEOUT
	 */
	public boolean isFONT_STRIKEOUT() {
		// Applied to the new font's strikeout flag in createStyle.
		return FONT_STRIKEOUT;
	}

	/**
	 * <p>@return </p>FONT_UNDERLINE
	 */
	public byte getFONT_UNDERLINE() {
		// Applied to the new font's underline in createStyle; the default is U_NONE.
		return FONT_UNDERLINE;
	}

	/**
	 * <p>@return </p>FONT_WEIGHT
	 */
	public short getFONT_WEIGHT() {
		// Applied to the new font's boldweight in createStyle; the default is normal weight.
		return FONT_WEIGHT;
	}

	/**
	 * <p>@return </p>HIDDEN
	 */
	public boolean isHIDDEN() {
		// createStyle passes this to setHidden; the default is false.
		return HIDDEN;
	}

	/**
	 * <p>@return </p>INDENTION
	 */
	public short getINDENTION() {
		// createStyle passes this to setIndention; the default is 0.
		return INDENTION;
	}

	/**
	 * <p>@return </p>LOCKED
	 */
	public boolean isLOCKED() {
		// createStyle passes this to setLocked; the default is false.
		return LOCKED;
	}

	/**
	 * <p>@return </p>TEXT_ALIGN
	 */
	public short getTEXT_ALIGN() {
		// createStyle passes this to setAlignment.
		return TEXT_ALIGN;
	}

	/**
	 * <p>@return </p>TEXT_VALIGN
	 */
	public short getTEXT_VALIGN() {
		// createStyle passes this to setVerticalAlignment.
		return TEXT_VALIGN;
	}

	/**
	 * <p>@return </p>TEXT_WRAP
	 */
	public boolean isTEXT_WRAP() {
		// createStyle passes this to setWrapText; the default is false, so text stays on one line.
		return TEXT_WRAP;
	}

	/**
	 * <p>@param BORDER_COLOR_BOTTOM </p>传入 BORDER_COLOR_BOTTOM
	 */
	public void setBORDER_COLOR_BOTTOM(short BORDER_COLOR_BOTTOM) {
		// getCellStyle fills the border colors from the source cell's style through these setters.
		this.BORDER_COLOR_BOTTOM = BORDER_COLOR_BOTTOM;
	}

	/**
	 * <p>@param BORDER_COLOR_LEFT </p>传入 BORDER_COLOR_LEFT
	 */
	public void setBORDER_COLOR_LEFT(short BORDER_COLOR_LEFT) {
		this.BORDER_COLOR_LEFT = BORDER_COLOR_LEFT;
	}

	/**
	 * <p>@param BORDER_COLOR_RIGHT </p>传入 BORDER_COLOR_RIGHT
	 */
	public void setBORDER_COLOR_RIGHT(short BORDER_COLOR_RIGHT) {
		this.BORDER_COLOR_RIGHT = BORDER_COLOR_RIGHT;
	}

	/**
	 * <p>@param BORDER_COLOR_TOP </p>传入 BORDER_COLOR_TOP
	 */
	public void setBORDER_COLOR_TOP(short BORDER_COLOR_TOP) {
		this.BORDER_COLOR_TOP = BORDER_COLOR_TOP;
	}

	/**
	 * <p>@param BORDER_LINE_BOTTOM </p>传入 BORDER_LINE_BOTTOM
	 */
	public void setBORDER_LINE_BOTTOM(short BORDER_LINE_BOTTOM) {
		// getCellStyle fills the border line styles from the source cell's style through these
		// setters.
		this.BORDER_LINE_BOTTOM = BORDER_LINE_BOTTOM;
	}

	/**
	 * <p>@param BORDER_LINE_LEFT </p>传入 BORDER_LINE_LEFT
	 */
	public void setBORDER_LINE_LEFT(short BORDER_LINE_LEFT) {
		this.BORDER_LINE_LEFT = BORDER_LINE_LEFT;
	}

	/**
	 * <p>@param BORDER_LINE_RIGHT </p>传入 BORDER_LINE_RIGHT
	 */
	public void setBORDER_LINE_RIGHT(short BORDER_LINE_RIGHT) {
		this.BORDER_LINE_RIGHT = BORDER_LINE_RIGHT;
	}

	/**
	 * <p>@param BORDER_LINE_TOP </p>传入 BORDER_LINE_TOP
	 */
	public void setBORDER_LINE_TOP(short BORDER_LINE_TOP) {
		this.BORDER_LINE_TOP = BORDER_LINE_TOP;
	}

	/**
	 * <p>@param FGFILL_COLOR </p>传入 FGFILL_COLOR
	 */
	public void setFGFILL_COLOR(short FGFILL_COLOR) {
		// getCellStyle sets this from the source cell's fill foreground color.
		this.FGFILL_COLOR = FGFILL_COLOR;
	}

	/**
	 * <p>@param FONT_COLOR </p>传入 FONT_COLOR
	 */
	public void setFONT_COLOR(short FONT_COLOR) {
		// getCellStyle fills the font fields through these setters from the font that the cell's
		// font index points to in the workbook.
		this.FONT_COLOR = FONT_COLOR;
	}

	/**
	 * <p>@param FONT_ITALIC </p>传入 FONT_ITALIC
	 */
	public void setFONT_ITALIC(boolean FONT_ITALIC) {
		this.FONT_ITALIC = FONT_ITALIC;
	}

	/**
	 * <p>@param FONT_NAME </p>传入 FONT_NAME
	 */
	public void setFONT_NAME(String FONT_NAME) {
		this.FONT_NAME = FONT_NAME;
	}

	/**
	 * <p>@param FONT_STRIKEOUT </p>传入 FONT_STRIKEOUT
	 */
	public void setFONT_STRIKEOUT(boolean FONT_STRIKEOUT) {
		this.FONT_STRIKEOUT = FONT_STRIKEOUT;
	}

	/**
	 * <p>@param FONT_UNDERLINE </p>传入 FONT_UNDERLINE
	 */
	public void setFONT_UNDERLINE(byte FONT_UNDERLINE) {
		this.FONT_UNDERLINE = FONT_UNDERLINE;
	}

	/**
	 * <p>@param FONT_WEIGHT </p>传入 FONT_WEIGHT
	 */
	public void setFONT_WEIGHT(short FONT_WEIGHT) {
		this.FONT_WEIGHT = FONT_WEIGHT;
	}

	/**
	 * <p>@param HIDDEN </p>传入 HIDDEN
	 */
	public void setHIDDEN(boolean HIDDEN) {
		// getCellStyle copies the source style's hidden flag here.
		this.HIDDEN = HIDDEN;
	}

	/**
	 * <p>@param INDENTION </p>传入 INDENTION
	 */
	public void setINDENTION(short INDENTION) {
		// getCellStyle copies the source style's indention here.
		this.INDENTION = INDENTION;
	}

	/**
	 * <p>@param LOCKED </p>传入 LOCKED
	 */
	public void setLOCKED(boolean LOCKED) {
		// getCellStyle copies the source style's locked flag here.
		this.LOCKED = LOCKED;
	}

	/**
	 * <p>@param TEXT_ALIGN </p>传入 TEXT_ALIGN
	 */
	public void setTEXT_ALIGN(short TEXT_ALIGN) {
		// getCellStyle copies the horizontal alignment here, so a copied style keeps the cell's
		// alignment rather than the justify default.
		this.TEXT_ALIGN = TEXT_ALIGN;
	}

	/**
	 * <p>@param TEXT_VALIGN </p>传入 TEXT_VALIGN
	 */
	public void setTEXT_VALIGN(short TEXT_VALIGN) {
		this.TEXT_VALIGN = TEXT_VALIGN;
	}

	/**
	 * <p>@param TEXT_WRAP </p>传入 TEXT_WRAP
	 */
	public void setTEXT_WRAP(boolean TEXT_WRAP) {
		// getCellStyle copies the source style's wrap flag here.
		this.TEXT_WRAP = TEXT_WRAP;
	}

	/**
	 * <p>@return </p>TEXT_FORMAT_INDEX
	 */
	public short getTEXT_FORMAT_INDEX() {
		// Used by createStyle only when TEXT_FORMAT is null or empty; anything below -1 is raised
		// to -1 there.
		return TEXT_FORMAT_INDEX;
	}

	/**
	 * <p>@param TEXT_FORMAT_INDEX </p>传入 TEXT_FORMAT_INDEX
	 */
	public void setTEXT_FORMAT_INDEX(short TEXT_FORMAT_INDEX) {
		// getCellStyle stores the source cell's data format index here, which is how a copied
		// style keeps its number format.
		this.TEXT_FORMAT_INDEX = TEXT_FORMAT_INDEX;
	}

	/**
	 * <p>@return </p>TEXT_FORMAT
	 */
	public String getTEXT_FORMAT() {
		// A non-empty value takes priority over TEXT_FORMAT_INDEX in createStyle.
		return TEXT_FORMAT;
	}

	/**
	 * <p>@param TEXT_FORMAT </p>传入 TEXT_FORMAT
	 */
	public void setTEXT_FORMAT(String text_format) {
		// Setting null or "" hands control back to TEXT_FORMAT_INDEX.
		TEXT_FORMAT = text_format;
	}
	
	
}
