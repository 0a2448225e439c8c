package cn.com.norsaren.xmdswz.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Code lookups through the code-table cache that TableCodeConstant loads on first use.
 */
public class TableCodeConstantTest {

	@Test
	public void looksUpCodeByTypeAndName() {
		assertEquals("Y", TableCodeConstant.getDmByDmlxAndDm_mc("SF_BZ", "S"));
		assertEquals("N", TableCodeConstant.SF_BZ_F);
		// An unknown name gives an empty string here, not the null that CachedTableMgr returns.
		assertEquals("", TableCodeConstant.getDmByDmlxAndDm_mc("SF_BZ", "X"));
	}
}
