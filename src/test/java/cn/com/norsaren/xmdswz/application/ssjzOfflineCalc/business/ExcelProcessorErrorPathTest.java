/*
 * Each test runs checkSsjzMx on a file that must fail, then asserts both the false result and a
 * phrase in the message buffer. The last three build their workbooks with XlsFixture or with the
 * template builders of ExcelProcessorTemplateTest.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;

import org.junit.Test;

/**
 * The error paths of checkSsjzMx (job J7): those that stop the check before any sheet is read, a
 * bad opinion code and text in an amount cell.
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
		// Row 0, column 2 of the cover holds the template version, and this version matches no
		// template.
		File file = new XlsFixture().name(0, "封面").set(0, 0, 2, "SSJZ9999.1").set(0, 2, 0, "").save();

		StringBuffer errMsg = new StringBuffer();
		assertFalse(new ExcelProcessor().checkSsjzMx(file.getPath(), errMsg));
		assertTrue(errMsg.toString(), errMsg.toString().contains("版本(SSJZ9999.1)有误"));
	}

	@Test
	public void notAWorkbook() throws Exception {
		File file = File.createTempFile("ssjz", ".xls");
		file.deleteOnExit();
		// A text file with an .xls name is not a workbook, and the check reports it with the
		// message about sorting, filtering and subtotals.
		FileWriter out = new FileWriter(file);
		out.write("not a workbook");
		out.close();

		StringBuffer errMsg = new StringBuffer();
		assertFalse(new ExcelProcessor().checkSsjzMx(file.getPath(), errMsg));
		assertTrue(errMsg.toString(), errMsg.toString().contains("请将表格中的排序或筛选或分类汇总等一些数据操纵的功能去掉"));
	}

	@Test
	public void moreThan10000Rows() throws Exception {
		// Row index 10002 is the 10003rd row, which is past the 10000-row limit.
		String errMsg = ExcelProcessorTemplateTest.check(new XlsFixture().set(0, 0, 2, "SSJZ0301.1").set(0, 10002, 0, "x"));
		assertTrue(errMsg, errMsg.contains("文件有效记录行数超过10000条"));
	}

	@Test
	public void opinionCode5() throws Exception {
		// Row 9, column 1 of the SSJZ0301 cover holds the opinion code, and 5 is rejected.
		String errMsg = ExcelProcessorTemplateTest.check(ExcelProcessorTemplateTest.ssjz0301().set(0, 9, 1, "5"));
		assertTrue(errMsg, errMsg.startsWith("\r\n封面:\r\n") && errMsg.contains("录入的5:鉴证意见代码录入错误."));
	}

	@Test
	public void textInAmountCell() throws Exception {
		// Sheet 8, row 4, column 3 is an amount cell of the annual return, and Chinese text there
		// is not a number.
		String errMsg = ExcelProcessorTemplateTest.check(ExcelProcessorTemplateTest.ssjz0101().set(8, 4, 3, "一百"));
		assertTrue(errMsg, errMsg.startsWith("\r\n企业所得税年报:\r\n") && errMsg.contains("工作表中存有不是有效的数值格式的单元格"));
	}
}
