/*
 * Wraps Apache POI's HSSF (.xls) API in helpers for opening and saving workbooks, creating sheets
 * and styles, writing typed cell values, reading values back, and merging cells. Every cell access
 * goes through getCell, which creates a missing row or cell, so reads and writes behave the same
 * whether or not the position existed. Styles are described by the plain CellStyle bean:
 * createStyle turns one into a new HSSFCellStyle plus HSSFFont registered in the workbook, and
 * getCellStyle copies an existing cell's style back into a new bean. The workbook passed in is the
 * only shared state, and each createStyle call adds one style and one font to it.
 */
package cn.com.norsaren.xmdswz.utility.excel;

import cn.com.norsaren.xmdswz.utility.DateUtil;
import cn.com.norsaren.xmdswz.utility.StringUtil;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.Date;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFDataFormat;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.Region;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;

/**
 * <p>Title: BaseHSSFExcelUtil</p>
 * <p>Description: 基础的Excel处理工具</p>
 * 
 */

public class BaseHSSFExcelUtil {

	public HSSFSheet createSheet(HSSFWorkbook wb) {
		return wb.createSheet();
	}

	public HSSFSheet createSheet(HSSFWorkbook wb, String label) {
		return wb.createSheet(label);
	}

	/**
	 * Asks the workbook's format table for the pattern's index; POI returns the existing index or
	 * registers the pattern and returns the new one, so repeated calls with the same pattern
	 * return the same index.
	 */
	public short createDataFormat(HSSFWorkbook wb, String dataFormat) {
		HSSFDataFormat format = wb.createDataFormat();
		return format.getFormat(dataFormat);
	}

	/**
	 * Every call adds a fresh font and a fresh cell style to wb, even when the same CellStyle is
	 * passed twice, so callers building many cells should create a style once and reuse it.
	 */
	public HSSFCellStyle createStyle(HSSFWorkbook wb, CellStyle cellStyle) {
		HSSFCellStyle style = wb.createCellStyle();
		HSSFFont font = wb.createFont();

		font.setBoldweight(cellStyle.getFONT_WEIGHT());
		font.setColor(cellStyle.getFONT_COLOR());
		font.setFontName(cellStyle.getFONT_NAME());
		font.setItalic(cellStyle.isFONT_ITALIC());
		font.setStrikeout(cellStyle.isFONT_STRIKEOUT());
		font.setUnderline(cellStyle.getFONT_UNDERLINE());

		style.setFont(font);

		style.setAlignment(cellStyle.getTEXT_ALIGN());
		style.setVerticalAlignment(cellStyle.getTEXT_VALIGN());
		style.setWrapText(cellStyle.isTEXT_WRAP());
		
		// A non-empty TEXT_FORMAT string wins over TEXT_FORMAT_INDEX: with TEXT_FORMAT "0.00" the
		// index becomes whatever the format table returns for "0.00", and the stored index is
		// ignored.
		short TEXT_FORMAT_INDEX = cellStyle.getTEXT_FORMAT_INDEX();
		if (cellStyle.getTEXT_FORMAT() != null && !"".equals(cellStyle.getTEXT_FORMAT())) {
			HSSFDataFormat format = wb.createDataFormat();
			TEXT_FORMAT_INDEX = format.getFormat(cellStyle.getTEXT_FORMAT());
		}
		
		// Indexes below -1 are raised to -1, so -1 (the CellStyle default) is the lowest value
		// passed to setDataFormat.
		if (TEXT_FORMAT_INDEX < -1) {
			TEXT_FORMAT_INDEX = -1;
		}
		
		style.setDataFormat(TEXT_FORMAT_INDEX);

		style.setBorderLeft(cellStyle.getBORDER_LINE_LEFT());
		style.setBorderTop(cellStyle.getBORDER_LINE_TOP());
		style.setBorderRight(cellStyle.getBORDER_LINE_RIGHT());
		style.setBorderBottom(cellStyle.getBORDER_LINE_BOTTOM());

		style.setLeftBorderColor(cellStyle.getBORDER_COLOR_LEFT());
		style.setTopBorderColor(cellStyle.getBORDER_COLOR_TOP());
		style.setRightBorderColor(cellStyle.getBORDER_COLOR_RIGHT());
		style.setBottomBorderColor(cellStyle.getBORDER_COLOR_BOTTOM());

		style.setFillBackgroundColor(cellStyle.getBGFILL_COLOR());
		style.setFillForegroundColor(cellStyle.getFGFILL_COLOR());
		style.setFillPattern(cellStyle.getBGFILL_STYLE());

		style.setHidden(cellStyle.isHIDDEN());
		style.setLocked(cellStyle.isLOCKED());
		style.setIndention(cellStyle.getINDENTION());

		return style;
	}

	/**
	 * Does the reverse of createStyle, field by field; TEXT_FORMAT is never filled, so a style
	 * copied this way keeps its format only through TEXT_FORMAT_INDEX.
	 */
	public CellStyle getCellStyle(HSSFWorkbook wb, HSSFCell cell) {

		CellStyle style = new CellStyle();
		HSSFCellStyle hssfStyle = cell.getCellStyle();

		style.setTEXT_ALIGN(hssfStyle.getAlignment());
		style.setTEXT_VALIGN(hssfStyle.getVerticalAlignment());
		style.setTEXT_WRAP(hssfStyle.getWrapText());
		style.setTEXT_FORMAT_INDEX(hssfStyle.getDataFormat());

		// The font is looked up by index in wb, so wb must be the workbook that owns the cell.
		short fontIdx = hssfStyle.getFontIndex();
		HSSFFont font = wb.getFontAt(fontIdx);

		style.setFONT_COLOR(font.getColor());
		style.setFONT_ITALIC(font.getItalic());
		style.setFONT_NAME(font.getFontName());
		style.setFONT_STRIKEOUT(font.getStrikeout());
		style.setFONT_UNDERLINE(font.getUnderline());
		style.setFONT_WEIGHT(font.getBoldweight());

		style.setBORDER_COLOR_LEFT(hssfStyle.getLeftBorderColor());
		style.setBORDER_COLOR_TOP(hssfStyle.getTopBorderColor());
		style.setBORDER_COLOR_RIGHT(hssfStyle.getRightBorderColor());
		style.setBORDER_COLOR_BOTTOM(hssfStyle.getBottomBorderColor());

		style.setBORDER_LINE_LEFT(hssfStyle.getBorderLeft());
		style.setBORDER_LINE_TOP(hssfStyle.getBorderTop());
		style.setBORDER_LINE_RIGHT(hssfStyle.getBorderRight());
		style.setBORDER_LINE_BOTTOM(hssfStyle.getBorderBottom());

		style.setBGFILL_COLOR(hssfStyle.getFillBackgroundColor());
		style.setFGFILL_COLOR(hssfStyle.getFillForegroundColor());
		style.setBGFILL_STYLE(hssfStyle.getFillPattern());

		style.setHIDDEN(hssfStyle.getHidden());
		style.setLOCKED(hssfStyle.getLocked());
		style.setINDENTION(hssfStyle.getIndention());

		return style;

	}

	/**
	 * Goes through getCell, so asking for the style of an empty position creates that row and cell
	 * first.
	 */
	public CellStyle getCellStyle(HSSFWorkbook wb, HSSFSheet sheet, int row, int col) {
		return this.getCellStyle(wb, this.getCell(sheet, row, col));
	}

	/**
	 * Reads have a side effect: a missing row or cell is created and left in the sheet, and a
	 * newly created cell is blank.
	 */
	public HSSFCell getCell(HSSFSheet sheet, int row, int col) {
		HSSFRow hssfRow = sheet.getRow(row);
		if (hssfRow == null) {
			hssfRow = sheet.createRow(row);
		}

		// The column is narrowed to short because this HSSF API takes short cell indexes.
		HSSFCell cell = hssfRow.getCell((short) col);
		if (cell == null) {
			cell = hssfRow.createCell((short) col);
		}
		return cell;
	}

	/**
	 * Reads the whole .xls through a POIFS file system; open or read failures propagate to the
	 * caller unchanged.
	 */
	public HSSFWorkbook openFile(String fileName) throws Exception {
		POIFSFileSystem fs = null;
		HSSFWorkbook wb = null;
		try {
			fs = new POIFSFileSystem(new FileInputStream(fileName));
			wb = new HSSFWorkbook(fs);
			return wb;
		} catch (FileNotFoundException ex) {
			throw ex;
		} catch (IOException ex) {
			throw ex;
		}
	}

	public HSSFWorkbook openFile(InputStream inStream) throws Exception {
		HSSFWorkbook wb = null;
		try {
			wb = new HSSFWorkbook(inStream);
			return wb;
		} catch (IOException ex) {
			throw ex;
		}
	}

	/**
	 * Returns true whenever it returns at all, because each failure path rethrows; callers learn
	 * of failure only through the exception.
	 */
	public boolean saveFile(HSSFWorkbook wb, String fileName) throws Exception {
		boolean ret = true;
		FileOutputStream fileOut = null;
		try {
			fileOut = new FileOutputStream(fileName);
			wb.write(fileOut);
			fileOut.close();
		} catch (FileNotFoundException ex) {
			ret = false;
			throw ex;
		} catch (IOException ex) {
			ret = false;
			throw ex;
		} finally {
			if (fileOut != null) {
				try {
					fileOut.close();
				} catch (IOException ex) {
				}
			}
		}
		return ret;
	}

	public boolean saveFile(HSSFWorkbook wb, OutputStream outStream) throws Exception {
		boolean ret = true;
		try {
			wb.write(outStream);
		} catch (IOException ex) {
			ret = false;
			throw ex;
		}
		return ret;
	}

	/**
	 * A null style leaves the cell's current style in place, which the four-argument overloads
	 * rely on by passing null.
	 */
	public void addString(HSSFSheet sheet, int row, int col, String value, HSSFCellStyle style) {
		HSSFCell cell = this.getCell(sheet, row, col);
		cell.setCellType(HSSFCell.CELL_TYPE_STRING);
		// UTF-16 encoding is set before the value so non-Latin text is stored in the cell.
		cell.setEncoding(HSSFCell.ENCODING_UTF_16);
		if (style != null) {
			cell.setCellStyle(style);
		}
		cell.setCellValue(value);
	}

	public void addString(HSSFSheet sheet, int row, int col, String value) {
		this.addString(sheet, row, col, value, null);
	}

	public void addNumber(HSSFSheet sheet, int row, int col, double value, HSSFCellStyle style) {
		HSSFCell cell = this.getCell(sheet, row, col);
		cell.setCellType(HSSFCell.CELL_TYPE_NUMERIC);
		if (style != null) {
			cell.setCellStyle(style);
		}
		cell.setCellValue(value);
	}

	public void addNumber(HSSFSheet sheet, int row, int col, double value) {
		this.addNumber(sheet, row, col, value, null);
	}

	/**
	 * Any date pattern reaches the cell only through the style passed in; with null, the cell
	 * keeps whatever style it already had.
	 */
	public void addDateTime(HSSFSheet sheet, int row, int col, Date value, HSSFCellStyle style) {
		HSSFCell cell = this.getCell(sheet, row, col);
		cell.setCellType(HSSFCell.CELL_TYPE_STRING);
		if (style != null) {
			cell.setCellStyle(style);
		}
		cell.setCellValue(value);
	}

	public void addDateTime(HSSFSheet sheet, int row, int col, Date value) {
		this.addDateTime(sheet, row, col, value, null);
	}

	public void addBoolean(HSSFSheet sheet, int row, int col, boolean value, HSSFCellStyle style) {
		HSSFCell cell = this.getCell(sheet, row, col);
		cell.setCellType(HSSFCell.CELL_TYPE_BOOLEAN);
		if (style != null) {
			cell.setCellStyle(style);
		}
		cell.setCellValue(value);
	}

	public void addBoolean(HSSFSheet sheet, int row, int col, boolean value) {
		this.addBoolean(sheet, row, col, value, null);
	}

	/**
	 * Sets no value; only the type and, when given, the style change.
	 */
	public void addBlank(HSSFSheet sheet, int row, int col, HSSFCellStyle style) {
		HSSFCell cell = this.getCell(sheet, row, col);
		cell.setCellType(HSSFCell.CELL_TYPE_BLANK);
		if (style != null) {
			cell.setCellStyle(style);
		}
	}

	public void addBlank(HSSFSheet sheet, int row, int col) {
		this.addBlank(sheet, row, col, null);
	}

	/**
	 * The value is formula text, not a computed result.
	 */
	public void addFormula(HSSFSheet sheet, int row, int col, String value, HSSFCellStyle style) {
		HSSFCell cell = this.getCell(sheet, row, col);
		cell.setCellType(HSSFCell.CELL_TYPE_FORMULA);
		if (style != null) {
			cell.setCellStyle(style);
		}
		cell.setCellFormula(value);
	}

	public void addFormula(HSSFSheet sheet, int row, int col, String value) {
		this.addFormula(sheet, row, col, value, null);
	}

	public String getStringValue(HSSFSheet sheet, int row, int col) {
		return this.getStringValue(sheet, row, col, false);
	}

	/**
	 * Converts by cell type; a blank or any other unlisted type gives "".
	 */
	public String getStringValue(HSSFSheet sheet, int row, int col, boolean asText) {
		HSSFCell cell = this.getCell(sheet, row, col);

		if (cell.getCellType() == HSSFCell.CELL_TYPE_STRING) {
			return cell.getStringCellValue();
		} else if (cell.getCellType() == HSSFCell.CELL_TYPE_NUMERIC) {
			// Whole numbers print without a decimal point (3.0 gives "3"); others keep up to 20
			// fraction digits with no grouping (12345.6 gives "12345.6").
			double val = cell.getNumericCellValue();
			long val1 = (long) val;
			DecimalFormat df = new DecimalFormat();
			if (val != val1) {
				df = new DecimalFormat("#.####################");
			} else {
				df = new DecimalFormat("#");
			}
			return df.format(val);
		} else if (cell.getCellType() == HSSFCell.CELL_TYPE_FORMULA) {
			// Returns the formula's text, not its result.
			return cell.getCellFormula();
		} else if (cell.getCellType() == HSSFCell.CELL_TYPE_ERROR) {
			// An error cell returns its numeric error code as a string.
			return String.valueOf(cell.getErrorCellValue());
		} else if (cell.getCellType() == HSSFCell.CELL_TYPE_BOOLEAN) {
			return String.valueOf(cell.getBooleanCellValue());
		} else {
			return "";
		}
	}

	/**
	 * Returns the cell's typed value directly, with no type check or conversion; a missing cell is
	 * created first.
	 */
	public boolean getBooleanValue(HSSFSheet sheet, int row, int col) {
		HSSFCell cell = this.getCell(sheet, row, col);
		return cell.getBooleanCellValue();
	}

	public double getDoubleValue(HSSFSheet sheet, int row, int col) {
		HSSFCell cell = this.getCell(sheet, row, col);
		return cell.getNumericCellValue();
	}

	public String getFormula(HSSFSheet sheet, int row, int col) {
		HSSFCell cell = this.getCell(sheet, row, col);
		return cell.getCellFormula();
	}

	/**
	 * Blank cells and empty strings give null; text is parsed, and every other cell type is read
	 * as a date value.
	 */
	public Date getDate(HSSFSheet sheet, int row, int col) {
		Date retDate = null;
		HSSFCell cell = this.getCell(sheet, row, col);

		if (cell.getCellType() == HSSFCell.CELL_TYPE_BLANK) {
			return null;
		} else if (cell.getCellType() == HSSFCell.CELL_TYPE_STRING) {
			String data = cell.getStringCellValue();
			if (StringUtil.isEmpty(data)) {
				return null;
			}
			// Text is tried as a date first and only falls back to date-time parsing when that
			// returns null.
			DateUtil du = new DateUtil();
			retDate = du.stringToDate(data);
			if (retDate == null) {
				retDate = du.stringToDatetime(data);
			}
		} else {
			retDate = cell.getDateCellValue();
		}

		return retDate;
	}

	/**
	 * Merges the rectangle whose corners are (beginRow, beginCol) and (endRow, endCol); the
	 * columns are narrowed to short as Region requires.
	 */
	public void mergedCells(HSSFSheet sheet, int beginRow, int beginCol, int endRow, int endCol) {
		Region r = new Region(beginRow, (short) beginCol, endRow, (short) endCol);
		sheet.addMergedRegion(r);
	}

}
