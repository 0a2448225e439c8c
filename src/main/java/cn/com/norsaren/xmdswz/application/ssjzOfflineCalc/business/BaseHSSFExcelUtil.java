/*
 * Wraps Apache POI's HSSF (.xls) API to open and save workbooks from files or streams, build
 * sheets, data formats and cell styles, and read and write typed cell values by zero-based row and
 * column. Each method that takes a row and column goes through getCell, which creates a missing
 * row or cell, so reads never see null but can add empty cells to the sheet. CellStyle is a flat
 * value object: createStyle turns it into a workbook style, and getCellStyle reads one back. File
 * and stream I/O failures are logged and rethrown as GeneralException carrying a message key.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import cn.com.ebis.frame.exception.GeneralException;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFDataFormat;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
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

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseHSSFExcelUtil {
    /**
     * Static logger shared by every instance; the class keeps no other state, so one instance can
     * serve any number of workbooks.
     */
    private static Log log = LogFactory.getLog(BaseHSSFExcelUtil.class);

    public BaseHSSFExcelUtil() {
        super();
        log.info("BaseHSSFExcelUtil construct");
    }

    public HSSFSheet createSheet(HSSFWorkbook wb) {
        return wb.createSheet();
    }

    public HSSFSheet createSheet(HSSFWorkbook wb, String label) {
        return wb.createSheet(label);
    }

    /**
     * Returns the workbook's index for the format string, registering the string in the workbook's
     * format table if it is not there yet.
     */
    public short createDataFormat(HSSFWorkbook wb, String dataFormat) {
        HSSFDataFormat format = wb.createDataFormat();
        return format.getFormat(dataFormat);
    }

    /**
     * Each call adds a new font and a new style to the workbook, so build a style once and reuse
     * it across cells instead of calling this per cell.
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
        // A non-empty TEXT_FORMAT string wins over TEXT_FORMAT_INDEX: it is looked up or
        // registered, and its index replaces the stored one.
        short TEXT_FORMAT_INDEX = cellStyle.getTEXT_FORMAT_INDEX();
        if (cellStyle.getTEXT_FORMAT() != null &&
            !"".equals(cellStyle.getTEXT_FORMAT())) {
            HSSFDataFormat formatPC = wb.createDataFormat();
            TEXT_FORMAT_INDEX = formatPC.getFormat(cellStyle.getTEXT_FORMAT());
        }
        // Indices below -1 are clamped, so a stored -5 is applied as -1; -1 and above pass through
        // unchanged.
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
     * Reverse of createStyle, built from the cell's current style. Only the data format index is
     * copied, never a format string. The font has to be looked up in the workbook because the
     * style holds just its index.
     */
    public CellStyle getCellStyle(HSSFWorkbook wb, HSSFCell cell) {
        CellStyle style = new CellStyle();
        HSSFCellStyle hssfStyle = cell.getCellStyle();
        style.setTEXT_ALIGN(hssfStyle.getAlignment());
        style.setTEXT_VALIGN(hssfStyle.getVerticalAlignment());
        style.setTEXT_WRAP(hssfStyle.getWrapText());
        style.setTEXT_FORMAT_INDEX(hssfStyle.getDataFormat());
        short fontIdx = hssfStyle.getFontIndex();
        // wb must be the workbook that owns the cell, because the font index is resolved against
        // that workbook's font table.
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
     * Looking up the style of an empty position creates that row and cell first, so the result
     * describes a cell that now exists.
     */
    public CellStyle getCellStyle(HSSFWorkbook wb, HSSFSheet sheet, int row,
                                  int col) {
        return getCellStyle(wb, getCell(sheet, row, col));
    }

    /**
     * Get-or-create: a missing row, then a missing cell, is added before returning. The column is
     * cast to short, so a column above 32767 wraps, for example 40000 becomes -25536.
     */
    public HSSFCell getCell(HSSFSheet sheet, int row, int col) {
        HSSFRow hssfRow = sheet.getRow(row);
        if (hssfRow == null) {
            hssfRow = sheet.createRow(row);
        }
        HSSFCell cell = hssfRow.getCell((short) col);
        if (cell == null) {
            cell = hssfRow.createCell((short) col);
        }
        return cell;
    }

    /**
     * Parses the file through a POIFS filesystem. A missing file and other I/O errors map to two
     * different message keys.
     */
    public HSSFWorkbook openFile(String fileName) throws GeneralException {
        HSSFWorkbook wb = null;

        POIFSFileSystem fs = null;
        try {
            log.info("HSSFWorkbook POIFSFileSystem");
            fs =
 new POIFSFileSystem(new FileInputStream(fileName));
            log.info("HSSFWorkbook HSSFWorkbook");
            wb = new HSSFWorkbook(fs);
        } catch (FileNotFoundException ex) {
            log.error("", ex);
            throw new GeneralException("error.excelutil.openExcelFile.failed.FileNotFound");
        } catch (IOException ex) {
            log.error("", ex);
            throw new GeneralException("error.excelutil.openExcelFile.failed.IOException");

        } catch (Exception e) {
            // Any other exception is only logged at info level and swallowed, so the caller gets a
            // null workbook instead of an exception.
            log.info(e);
        }
        return wb;
    }

    /**
     * The stream is read by POI; this method does not close it, so the caller still owns it.
     */
    public HSSFWorkbook openFile(InputStream inStream) throws GeneralException {
        HSSFWorkbook wb = null;

        try {
            wb = new HSSFWorkbook(inStream);
        } catch (IOException ex) {
            log.error("", ex);
            throw new GeneralException("error.excelutil.parseFromInputStream.failed.IOException");
        }
        return wb;
    }

    /**
     * Returns true on success. Every failure path throws GeneralException, so callers see either
     * true or an exception.
     */
    public boolean saveFile(HSSFWorkbook wb,
                            String fileName) throws GeneralException {
        boolean ret = true;
        FileOutputStream fileOut = null;
        try {
            fileOut = new FileOutputStream(fileName);
            wb.write(fileOut);
            fileOut.close();
        } catch (FileNotFoundException ex) {
            ret = false;
            log.error("", ex);
            throw new GeneralException("error.excelutil.saveExcelToFile.failed.FileNotFound");
        } catch (IOException ex) {
            ret = false;
            log.error("", ex);
            throw new GeneralException("error.excelutil.saveExcelToFile.failed.IOException");
        } finally {
            // The finally block closes the stream again when write fails before the explicit
            // close; closing an already closed FileOutputStream has no effect.
            if (fileOut != null) {
                try {
                    fileOut.close();
                } catch (IOException ex) {
                    log.error("", ex);
                }
            }
        }
        return ret;
    }

    /**
     * The output stream is neither flushed nor closed here, so the caller stays responsible for
     * it.
     */
    public boolean saveFile(HSSFWorkbook wb,
                            OutputStream outStream) throws GeneralException {
        boolean ret = true;
        try {
            wb.write(outStream);
        } catch (IOException ex) {
            ret = false;
            log.error("", ex);
            throw new GeneralException("error.excelutil.saveExcelToOutputStream.failed.IOException");
        }
        return ret;
    }

    /**
     * The cell type is set before the value. A null style leaves the cell's current style in
     * place, and the overloads below rely on that by passing null.
     */
    public void addString(HSSFSheet sheet, int row, int col, String value,
                          HSSFCellStyle style) {
        HSSFCell cell = getCell(sheet, row, col);
        cell.setCellType(HSSFCell.CELL_TYPE_STRING);
        if (style != null) {
            cell.setCellStyle(style);
        }
        cell.setCellValue(value);
    }

    public void addString(HSSFSheet sheet, int row, int col, String value) {
        addString(sheet, row, col, value, null);
    }

    public void addNumber(HSSFSheet sheet, int row, int col, double value,
                          HSSFCellStyle style) {
        HSSFCell cell = getCell(sheet, row, col);
        cell.setCellType(HSSFCell.CELL_TYPE_NUMERIC);
        if (style != null) {
            cell.setCellStyle(style);
        }
        cell.setCellValue(value);
    }

    public void addNumber(HSSFSheet sheet, int row, int col, double value) {
        addNumber(sheet, row, col, value, null);
    }

    /**
     * POI stores a Date as Excel's numeric date serial, so it only shows as a date if the style
     * carries a date format, such as one from createDataFormat.
     */
    public void addDateTime(HSSFSheet sheet, int row, int col, Date value,
                            HSSFCellStyle style) {
        HSSFCell cell = getCell(sheet, row, col);
        cell.setCellType(HSSFCell.CELL_TYPE_STRING);
        if (style != null) {
            cell.setCellStyle(style);
        }
        cell.setCellValue(value);
    }

    public void addDateTime(HSSFSheet sheet, int row, int col, Date value) {
        addDateTime(sheet, row, col, value, null);
    }

    public void addBoolean(HSSFSheet sheet, int row, int col, boolean value,
                           HSSFCellStyle style) {
        HSSFCell cell = getCell(sheet, row, col);
        cell.setCellType(HSSFCell.CELL_TYPE_BOOLEAN);
        if (style != null) {
            cell.setCellStyle(style);
        }
        cell.setCellValue(value);
    }

    public void addBoolean(HSSFSheet sheet, int row, int col, boolean value) {
        addBoolean(sheet, row, col, value, null);
    }

    /**
     * Setting the blank type clears any previous value; the style is applied only when one is
     * given.
     */
    public void addBlank(HSSFSheet sheet, int row, int col, HSSFCellStyle style) {
        HSSFCell cell = getCell(sheet, row, col);
        cell.setCellType(HSSFCell.CELL_TYPE_BLANK);
        if (style != null) {
            cell.setCellStyle(style);
        }
    }

    public void addBlank(HSSFSheet sheet, int row, int col) {
        addBlank(sheet, row, col, null);
    }

    /**
     * The formula text is passed to POI's formula parser, written without a leading equals sign,
     * for example SUM(A1:A3).
     */
    public void addFormula(HSSFSheet sheet, int row, int col, String value,
                           HSSFCellStyle style) {
        HSSFCell cell = getCell(sheet, row, col);
        cell.setCellType(HSSFCell.CELL_TYPE_FORMULA);
        if (style != null) {
            cell.setCellStyle(style);
        }

        cell.setCellFormula(value);
    }

    public void addFormula(HSSFSheet sheet, int row, int col, String value) {
        addFormula(sheet, row, col, value, null);
    }

    public String getStringValue(HSSFSheet sheet, int row, int col) {
        return getStringValue(sheet, row, col, false);
    }

    /**
     * Turns any cell type into trimmed text; an empty or newly created cell gives "".
     */
    public String getStringValue(HSSFSheet sheet, int row, int col, boolean asText) {
        String result = "";

        HSSFCell cell = getCell(sheet, row, col);
        if (cell.getCellType() == HSSFCell.CELL_TYPE_STRING) {
            result = cell.getStringCellValue();
        } else if (cell.getCellType() == HSSFCell.CELL_TYPE_NUMERIC) {
            double val = cell.getNumericCellValue();
            long valLong = (long)val;
            DecimalFormat df = new DecimalFormat();
            // Whole numbers use pattern "#", so 12.0 becomes "12". Fractions keep up to 20
            // decimals, so 3.25 becomes "3.25". DecimalFormat uses the default locale's symbols,
            // so the decimal separator can be a comma.
            if (val != valLong)
                df = new DecimalFormat("#.####################");
            else
            	df = new DecimalFormat("#");
            result = df.format(val);
        } else if (cell.getCellType() == HSSFCell.CELL_TYPE_FORMULA) {
            try {
                // Formula cells give the formula text, not its computed result; if reading the
                // formula throws, the cell's string value is used instead.
                result = cell.getCellFormula();
            } catch (Exception e) {
                result = cell.getStringCellValue();
            }
        } else if (cell.getCellType() == HSSFCell.CELL_TYPE_ERROR) {
            // Error cells give the raw error code as a decimal string, not an error name.
            result = String.valueOf(cell.getErrorCellValue());
        } else if (cell.getCellType() == HSSFCell.CELL_TYPE_BOOLEAN) {
            result = String.valueOf(cell.getBooleanCellValue());
        } else {
            result = "";
        }

        // Every branch sets result, so this trim applies to all cell types.
        if (result != null) {
            result = result.trim();
        }

        return result;
    }

    /**
     * A missing cell is created first, so POI reads a new blank cell at that position.
     */
    public boolean getBooleanValue(HSSFSheet sheet, int row, int col) {
        HSSFCell cell = getCell(sheet, row, col);
        return cell.getBooleanCellValue();
    }

    /**
     * Same get-or-create lookup as getBooleanValue, returning the raw number with no formatting.
     */
    public double getDoubleValue(HSSFSheet sheet, int row, int col) {
        HSSFCell cell = getCell(sheet, row, col);
        return cell.getNumericCellValue();
    }

    public String getFormula(HSSFSheet sheet, int row, int col) {
        HSSFCell cell = getCell(sheet, row, col);
        return cell.getCellFormula();
    }

    /**
     * Blank cells and empty strings give null. Text is parsed by DateUtil, and other cell types go
     * to POI's numeric date conversion.
     */
    public Date getDate(HSSFSheet sheet, int row, int col) {
        Date retDate = null;
        HSSFCell cell = getCell(sheet, row, col);
        if (cell.getCellType() == HSSFCell.CELL_TYPE_BLANK) {return null;}
        if (cell.getCellType() == HSSFCell.CELL_TYPE_STRING) {
            String data = cell.getStringCellValue();
            if (StringUtil.isEmpty(data)) {return null;}
            DateUtil du = new DateUtil();
            retDate = du.stringToDate(data);
            // The date-only parse is tried first; only when it returns null is the date-time parse
            // tried, so text matching both reads as a date only.
            if (retDate == null) {retDate = du.stringToDatetime(data);}
        } else {
            retDate = cell.getDateCellValue();
        }
        return retDate;
    }
}
