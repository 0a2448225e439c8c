/*
 * Reads two code tables through SsjzCalculatorService and checks the fields of a known record in
 * each.
 */
package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

/**
 * The code tables that SsjzCalculatorService reads from the jar, one record per line.
 */
public class SsjzCalculatorServiceTest {

	@Test
	public void codeTablesGiveOneRecordPerLine() {
		ArrayList hpzl = new SsjzCalculatorService().getHPZL_DM();
		// Index 1 is the second line of the table.
		assertEquals("02", ((DataClass) hpzl.get(1)).getString("DM"));
		assertEquals("小型汽车号牌", ((DataClass) hpzl.get(1)).getString("DMZW_MC"));

		ArrayList rules = new SsjzCalculatorService().getSSJZBDDY_DM();
		// The last record of the rule table.
		DataClass last = (DataClass) rules.get(rules.size() - 1);
		assertEquals("000005", last.getString("TSJY_BZ"));
		assertEquals("=", last.getString("BDTJ"));
	}
}
