/*
 * Builds a valid workbook for each template with XlsFixture, changes one cell, and checks that
 * checkSsjzMx reports exactly that mistake under the sheet's name. Most builders share a cover and
 * a basic-information layout. The SSJZ0301 builder lays out its cover one row lower from the audit
 * year on.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Jobs J2 to J5: each template built as it lays out its sheets, correct but for one mistake, run
 * through checkSsjzMx as the open-and-check menu runs it.
 */
public class ExcelProcessorTemplateTest {

	/** Writes values down one column, from the given row on. */
	static XlsFixture col(XlsFixture x, int sheet, int col, int row, String... values) {
		// Fills one cell per row going down, so col(x, 0, 1, 2, "a", "b") fills B3 and B4.
		for (int i = 0; i < values.length; i++) {
			x.set(sheet, row + i, col, values[i]);
		}
		return x;
	}

	/** Writes values along one row, from the given column on. */
	static XlsFixture row(XlsFixture x, int sheet, int row, int col, String... values) {
		for (int i = 0; i < values.length; i++) {
			x.set(sheet, row, col + i, values[i]);
		}
		return x;
	}

	/** The cover sheet of SSJZ0101 to SSJZ0104 and SSJZ0201 (qyssjz0001 / yfssjz0001), opinion 1. */
	static XlsFixture cover(String version) {
		XlsFixture x = new XlsFixture().name(0, "封面").set(0, 0, 2, version);
		// Rows 2 to 10 of column B: taxpayer fields, audit year 2010 at row 4, review start
		// 2011-01-05 at row 5 and end 2011-02-10 at row 6, then report number, the value 1 and two
		// person fields.
		col(x, 0, 1, 2, "350200000000001", "某公司", "2010", "2011-01-05", "2011-02-10", "JZ-001", "1",
				"350203197001010011", "张三");
		col(x, 0, 1, 14, "350200000000002", "某税务师事务所", "李四", "ZS-001");
		return x.set(0, 25, 1, "5000");
	}

	/** The opinion sheet (ssjz0101) and the basic-information sheet rows 2 to 15 on sheet 5. */
	static XlsFixture opinionAndBasics(XlsFixture x) {
		col(x.name(1, "鉴证报告"), 1, 1, 2, "有效", "相关可靠", "已审核");
		col(x, 1, 1, 8, "无", "无");
		col(x.name(5, "基本情况"), 5, 2, 2, "2000-01-01", "厦门", "厦门", "王五", "1000000", "1000000", "有限公司",
				"软件", "信息技术");
		// The accounting period sits on row 14, with its start in column B and its end in column
		// D.
		return x.set(5, 13, 2, "企业会计准则").set(5, 14, 1, "2010-01-01").set(5, 14, 3, "2010-12-31")
				.set(5, 15, 2, "权责发生制");
	}

	static XlsFixture ssjz0101() {
		XlsFixture x = opinionAndBasics(cover("SSJZ0101.1"));
		// Five 否 answers down column B from row 21; SSJZ0104 starts them at row 24.
		col(x, 5, 1, 21, "否", "否", "否", "否", "否");
		row(x, 7, 6, 0, "业务招待费", "100", "60", "40", "超标准");
		x.name(8, "主表").set(8, 43, 3, "0");
		// sheet(24) creates every sheet up to index 24, so the workbook has 25 sheets even though
		// most stay empty.
		x.name(23, "纳税调整").set(23, 1, 2, "2010-01-01").set(23, 2, 2, "2010-12-31").sheet(24);
		return x;
	}

	static XlsFixture ssjz0104() {
		XlsFixture x = opinionAndBasics(cover("SSJZ0104.1"));
		col(x, 5, 1, 24, "否", "否", "否", "否", "否");
		row(x, 7, 6, 0, "业务招待费", "100", "60", "40", "超标准");
		row(x, 8, 3, 1, "项目A", "100", "120", "20").set(9, 43, 3, "0");
		x.set(24, 1, 2, "2010-01-01").set(24, 2, 2, "2010-12-31").set(26, 0, 2, "项目A").set(26, 43, 7, "600");
		// Column C of sheet 26 from row 5: 1000 - 600 = 400, 400 / 1000 = 0.4, 50 - 30 = 20, and
		// 400 again at row 17.
		col(x, 26, 2, 5, "1000", "600", "400", "0.4", "50", "30", "20", "0", "0", "0", "0", "0", "400").sheet(31);
		return x;
	}

	static XlsFixture ssjz0201() {
		XlsFixture x = cover("SSJZ0201.1");
		x.name(1, "鉴证报告").set(1, 1, 1, "已审核").set(1, 4, 1, "800").set(1, 6, 1, "无");
		col(x.name(5, "基本情况"), 5, 2, 2, "2000-01-01", "厦门", "厦门", "王五", "1000000", "1000000", "有限公司",
				"软件", "信息技术");
		// Row 13, column C equals the total of 1000 minus the excluded 200, which is 800.
		x.set(5, 13, 2, "800").set(5, 18, 2, "1000").set(5, 18, 3, "200");
		// The project name in row 19 matches the name of sheet 6, which the builder adds last.
		col(x, 5, 1, 19, "项目A").set(5, 19, 2, "1000").set(5, 19, 3, "200");
		return x.name(6, "项目A");
	}

	static XlsFixture ssjz0301() {
		XlsFixture x = new XlsFixture().name(0, "封面").set(0, 0, 2, "SSJZ0301.1");
		col(x, 0, 1, 2, "350200000000001", "某公司", "2010", "JZZC01", "2011-01-05", "2011-02-10", "JZ-001", "1",
				"350203197001010011", "张三");
		col(x, 0, 1, 15, "350200000000002", "某税务师事务所", "李四", "ZS-001").set(0, 26, 1, "5000");
		col(x.name(1, "鉴证报告"), 1, 2, 2, "有效", "相关可靠", "已审核");
		// A total of 100 at row 8 and one item JZZC0101 of 100 at row 9, so the total equals its
		// items.
		col(x, 1, 2, 16, "无", "无").set(1, 8, 2, "100").set(1, 9, 1, "JZZC0101").set(1, 9, 2, "100");
		col(x.name(5, "基本情况"), 5, 2, 2, "2000-01-01", "厦门", "厦门", "王五", "1000000", "1000000", "有限公司",
				"软件", "信息技术").set(5, 12, 2, "存货盘亏");
		// One asset-loss row at row 4 of sheet 6; the empty-table test removes it.
		row(x.name(6, "分项审核表"), 6, 4, 0, "存货", "库存商品", "2009-05-01", "100", "100", "0", "0", "0", "100",
				"1", "0.1", "盘亏", "2010", "25", "0");
		return x;
	}

	/** Runs the check; its result must be true exactly when it reports success. */
	static String check(XlsFixture x) throws Exception {
		StringBuffer errMsg = new StringBuffer();
		boolean ok = new ExcelProcessor().checkSsjzMx(x.save().getPath(), errMsg);
		assertEquals(errMsg.toString(), errMsg.toString().startsWith("校验都通过。"), ok);
		return errMsg.toString();
	}

	/** The check found the one mistake and nothing else. */
	static void assertOnly(String errMsg, String sheet, String message) {
		// The sheet name, a line break and a four-space indent, then the single message, so any
		// second error makes the strings differ.
		assertEquals("\r\n" + sheet + ":\r\n    " + message, errMsg);
	}

	@Test
	public void ssjz0301PassesWithNoMistake() throws Exception {
		String errMsg = check(ssjz0301());
		assertTrue(errMsg, errMsg.startsWith("校验都通过。"));
	}

	@Test
	public void ssjz0301TotalNotTheSumOfItems() throws Exception {
		// 90 against the single item of 100.
		assertOnly(check(ssjz0301().set(1, 8, 2, "90")), "鉴证报告", "第9行有错误：税前扣除的金额的合计不等于各小类的金额之和.");
		XlsFixture x = ssjz0301().set(0, 9, 1, "3");
		col(x.name(3, "鉴证意见三"), 3, 2, 2, "有效", "相关可靠", "已审核").set(3, 7, 2, "90");
		col(x, 3, 1, 8, "JZZC0101", "JZZC0102").set(3, 8, 2, "60").set(3, 9, 2, "40");
		assertOnly(check(x), "鉴证意见三", "第8行有错误：税前扣除的金额的合计不等于各小类的金额之和.");
	}

	@Test
	public void ssjz0301EmptyItemTable() throws Exception {
		XlsFixture x = ssjz0301();
		// Removing row 4 leaves the item table without data rows.
		x.sheet(6).removeRow(x.sheet(6).getRow(4));
		assertOnly(check(x), "分项审核表", "(三)企业资产损失所得税税前扣除分项审核表 ,不充许为空!!.");
	}

	@Test
	public void ssjz0101AdjustmentRowNotAddingUp() throws Exception {
		// 100 + (-20) = 80, not 70, on the first data row, which is row 5 of the sheet.
		assertOnly(check(ssjz0101().set(23, 5, 3, "100").set(23, 5, 4, "-20").set(23, 5, 5, "70")), "纳税调整",
				"账载金额+调整金额（可正可负）=调整后金额第1行计算不正确.");
	}

	@Test
	public void ssjz0101MainFormTotal() throws Exception {
		String errMsg = check(ssjz0101().set(8, 13, 3, "5"));
		assertTrue(errMsg, errMsg.startsWith("\r\n企业所得税年报:\r\n"));
		assertTrue(errMsg, errMsg.contains("第10行=第1-2-3-4-5-6-7+8+9行."));
	}

	@Test
	public void ssjz0101CrossFormRule() throws Exception {
		String errMsg = check(ssjz0101().set(8, 20, 3, "100"));
		assertTrue(errMsg, errMsg.startsWith("\r\n企业所得税年报:\r\n"));
		assertTrue(errMsg, errMsg.contains("主表第17行“免税收入”应等于附表五第1行."));
	}

	@Test
	public void ssjz0104YesWithoutDescription() throws Exception {
		assertOnly(check(ssjz0104().set(5, 25, 1, "是").set(5, 25, 3, "100")), "基本情况",
				"第26行的是/否填写项值为是，因此简要描述填写项不能为空.");
	}

	@Test
	public void ssjz0201DeductibleNotTotalLessExcluded() throws Exception {
		// 700 instead of 1000 - 200 = 800.
		assertOnly(check(ssjz0201().set(5, 13, 2, "700")), "基本情况", "第14行有错误:企业实际发生的可加计扣除的研究开发费用 "
				+ "必须等于下表中“研发费用金额”合计数扣减“不能作为加计扣除基数的研究开发费用”合计数后的金额.");
	}

	@Test
	public void coverDateRules() throws Exception {
		// The start moves to 2011-03-01, which is after the end of 2011-02-10.
		assertOnly(check(ssjz0101().set(0, 5, 1, "2011-03-01")), "封面", "进行鉴证审核时间止应该大于时间起.");
		// February 30 does not exist.
		assertOnly(check(ssjz0101().set(0, 5, 1, "2011-02-30")), "封面", "进行鉴证审核时间起填写不正确.");
		// The year holds the letter O.
		assertOnly(check(ssjz0101().set(0, 4, 1, "201O")), "封面", "鉴证审核年度填写有误，请核对.");
		// A year later than the current one.
		assertOnly(check(ssjz0101().set(0, 4, 1, "2999")), "封面", "鉴证审核年度不能大于当前年度.");
		// An end equal to the start passes, so equal dates are allowed.
		assertTrue(check(ssjz0101().set(0, 6, 1, "2011-01-05")).startsWith("校验都通过。"));
	}
}
