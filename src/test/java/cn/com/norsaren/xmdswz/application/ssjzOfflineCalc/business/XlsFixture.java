package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import java.io.File;
import java.io.FileOutputStream;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * Builds a test workbook cell by cell, as a template lays it out, and writes it to a temporary
 * .xls file. Sheets are created on demand up to the index used, named "sheet" + index unless named.
 */
public class XlsFixture {

	final HSSFWorkbook wb = new HSSFWorkbook();

	public HSSFSheet sheet(int index) {
		// Missing sheets are created in order, so sheet(24) on an empty workbook makes sheets 0 to
		// 24.
		while (wb.getNumberOfSheets() <= index) {
			wb.createSheet("sheet" + wb.getNumberOfSheets());
		}
		return wb.getSheetAt(index);
	}

	public XlsFixture name(int index, String name) {
		// Creates the sheet first so setSheetName finds one at that index.
		sheet(index);
		wb.setSheetName(index, name);
		return this;
	}

	HSSFCell cell(int sheet, int row, int col) {
		HSSFSheet sh = sheet(sheet);
		HSSFRow r = sh.getRow(row);
		if (r == null) {
			r = sh.createRow(row);
		}
		HSSFCell c = r.getCell((short) col);
		// An existing cell is reused, so set overwrites it.
		return c == null ? r.createCell((short) col) : c;
	}

	public XlsFixture set(int sheet, int row, int col, String value) {
		// Stored as a text cell, even for digits.
		cell(sheet, row, col).setCellValue(new HSSFRichTextString(value));
		return this;
	}

	public XlsFixture set(int sheet, int row, int col, double value) {
		// Stored as a numeric cell, unlike the String overload.
		cell(sheet, row, col).setCellValue(value);
		return this;
	}

	public File save() throws Exception {
		// Each call writes a new temporary file, deleted when the JVM exits.
		File file = File.createTempFile("ssjz", ".xls");
		file.deleteOnExit();
		FileOutputStream out = new FileOutputStream(file);
		wb.write(out);
		out.close();
		return file;
	}
}
