package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Test;

/**
 * The error paths of checkSsjzMx that stop the check before any sheet is read.
 */
public class ExcelProcessorErrorPathTest {

	@Test
	public void missingFile() throws Exception {
		StringBuffer errMsg = new StringBuffer();
		assertFalse(new ExcelProcessor().checkSsjzMx("/nonexistent/none.xls", errMsg));
		assertTrue(errMsg.toString(), errMsg.toString().contains("文件不存在"));
	}

	@Test
	public void unknownTemplateVersion() throws Exception {
		HSSFWorkbook wb = new HSSFWorkbook();
		HSSFSheet sheet = wb.createSheet("封面");
		for (int r = 0; r < 3; r++) {
			sheet.createRow(r);
		}
		HSSFCell cell = sheet.getRow(0).createCell((short) 2);
		cell.setCellValue("SSJZ9999.1");
		File file = File.createTempFile("version", ".xls");
		file.deleteOnExit();
		FileOutputStream out = new FileOutputStream(file);
		wb.write(out);
		out.close();

		StringBuffer errMsg = new StringBuffer();
		assertFalse(new ExcelProcessor().checkSsjzMx(file.getPath(), errMsg));
		assertTrue(errMsg.toString(), errMsg.toString().contains("版本(SSJZ9999.1)有误"));
	}
}
