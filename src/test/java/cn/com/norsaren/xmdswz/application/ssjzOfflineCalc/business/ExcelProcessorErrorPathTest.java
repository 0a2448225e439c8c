package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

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
		File file = new XlsFixture().name(0, "封面").set(0, 0, 2, "SSJZ9999.1").set(0, 2, 0, "").save();

		StringBuffer errMsg = new StringBuffer();
		assertFalse(new ExcelProcessor().checkSsjzMx(file.getPath(), errMsg));
		assertTrue(errMsg.toString(), errMsg.toString().contains("版本(SSJZ9999.1)有误"));
	}
}
