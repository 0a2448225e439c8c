package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * SSJZ5101.1 and SSJZ5102.1 through checkSsjzMx: the sheet checks, then the 2015 annual-return
 * forms read by QysdsNdsb_BatchImportService_2015 with its shipped form map and formulas.
 */
public class QysdsNdsb2015Test {

	/** The form codes in the order of the form list and of the form sheets that follow it. */
	static final String[] CODES = {"A000000", "A100000", "A101010", "A101020", "A102010", "A102020",
			"A103000", "A104000", "A105000", "A105010", "A105020", "A105030", "A105040", "A105050",
			"A105060", "A105070", "A105080", "A105081", "A105090", "A105091", "A105100", "A105110",
			"A105120", "A106000", "A107010", "A107011", "A107012", "A107013", "A107014", "A107020",
			"A107030", "A107040", "A107041", "A107042", "A107050", "A108000", "A108010", "A108020",
			"A108030", "A109000", "A109010"};

	/**
	 * A correct workbook: the sheets checked before and after the form block filled in, the form
	 * list on sheet 8 + shift with every form 否 but those given, each form sheet after it with its
	 * code in A1 and its amounts left blank (zero).
	 */
	static XlsFixture workbook(String version, int shift, String... filled) {
		XlsFixture x = new XlsFixture();
		x.set(0, 0, 2, version);
		String[] cover = {"440100000000001", "某某有限公司", "2015", "2016-03-01", "2016-03-31", "JZ-2016-001", "1",
				"440100198001010011", "张三"};
		for (int i = 0; i < cover.length; i++) {
			x.set(0, 2 + i, 1, cover[i]);
		}
		for (int r = 14; r <= 17; r++) {
			x.set(0, r, 1, "事务所信息");
		}
		x.set(0, 25, 1, "1000");
		for (int r : new int[]{2, 3, 4, 8, 9}) {
			x.set(1, r, 1, "审核说明");
		}
		String[] basic = {"2000-01-01", "注册地址", "经营地址", "李四", "1000000", "1000000", "有限责任公司", "经营范围",
				"制造业"};
		for (int i = 0; i < basic.length; i++) {
			x.set(5, 2 + i, 2, basic[i]);
		}
		x.set(5, 13, 2, "企业会计准则").set(5, 14, 1, "2015-01-01").set(5, 14, 3, "2015-12-31").set(5, 15, 2, "权责发生制");
		for (int r = 21; r <= 25; r++) {
			x.set(5, r, 1, "否");
		}
		x.set(7, 6, 0, "业务招待费").set(7, 6, 1, "100").set(7, 6, 2, "60").set(7, 6, 3, "40").set(7, 6, 4, "超限额");
		List yes = Arrays.asList(filled);
		for (int i = 0; i < CODES.length; i++) {
			// The form list uses rows 2 to 42: the code in column A and 是 or 否 in column C.
			x.set(8 + shift, 2 + i, 0, CODES[i]).set(8 + shift, 2 + i, 2, yes.contains(CODES[i]) ? "是" : "否");
			// Form sheets run from 9 + shift to 49 + shift, each with its code in A1.
			x.set(9 + shift + i, 0, 0, CODES[i]);
		}
		// Sheets 50 to 52 (+ shift) are created empty on demand. sheet(54 + shift) sets the sheet
		// count.
		x.set(53 + shift, 1, 2, "2015-01-01").set(53 + shift, 2, 2, "2015-12-31");
		x.sheet(54 + shift);
		return x;
	}

	static String check(XlsFixture x, boolean passes) throws Exception {
		StringBuffer errMsg = new StringBuffer();
		boolean ok = new ExcelProcessor().checkSsjzMx(x.save().getPath(), errMsg);
		// Only the result is compared here, not the message prefix.
		assertTrue(errMsg.toString(), ok == passes);
		return errMsg.toString();
	}

	@Test
	public void correctWorkbookWithFilledFormsPasses() throws Exception {
		String msg = check(workbook("SSJZ5101.1", 0, "A100000", "A104000"), true);
		assertTrue(msg, msg.contains("校验都通过"));
	}

	@Test
	public void mainTableBreakingAFormula() throws Exception {
		// A100000 sits on sheet 10 with its amounts in column 3 from row 3: line 32 prepaid 10,
		// line 33 left at 0 instead of 31-32.
		String msg = check(workbook("SSJZ5101.1", 0, "A100000").set(10, 3 + 31, 3, 10), false);
		assertTrue(msg, msg.contains("第33行“本年应补（退）所得税额”应等于第31-32行，计算值：-10.0"));
	}

	@Test
	public void detailTableBreakingARowCheck() throws Exception {
		// A104000 on sheet 16: line 1 selling expenses 100, line 25 total left at 0.
		String msg = check(workbook("SSJZ5101.1", 0, "A104000").set(16, 3, 2, 100), false);
		assertTrue(msg, msg.contains("第25行“合计”第1列（销售费用）应等于第1+2+…+24行，计算值：100.0"));
	}

	@Test
	public void blankChoiceInFormList() throws Exception {
		// Row 5 is the fourth form in the list, A101020.
		String msg = check(workbook("SSJZ5101.1", 0).set(8, 5, 2, ""), false);
		assertTrue(msg, msg.contains("选择是否填报必须为‘是’或‘否’"));
	}

	@Test
	public void firstFormSheetWithoutItsCode() throws Exception {
		// Sheet 9 must carry A000000, the first code.
		String msg = check(workbook("SSJZ5101.1", 0).set(9, 0, 0, "A100000"), false);
		assertTrue(msg, msg.contains("读取EXCEL失败"));
	}

	@Test
	public void realEstateWorkbookReachesTheSettlementSheets() throws Exception {
		// SSJZ5102.1 has the gross-margin sheet (project names from row 3) on sheet 8, so its form
		// list is on sheet 9; the first settlement sheet (56) lacks the project name.
		XlsFixture x = workbook("SSJZ5102.1", 1).set(8, 3, 1, "一期住宅");
		// Makes 62 sheets, so sheet 56 exists but is empty.
		x.sheet(61);
		String msg = check(x, false);
		assertTrue(msg, msg.contains("开发项目名称不能为空"));
		assertFalse(msg, msg.contains("读取EXCEL失败"));
	}
}
