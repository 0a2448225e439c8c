package cn.com.norsaren.xmdswz.application.ssjzOfflineCalc.business;

/**
 * Holds the check messages for several sub-tables, one String field per rule. Each message is a
 * rule text in Chinese followed by the shared suffix in public_info. All fields are private
 * instance fields and are built once for each new object.
 */
public class QysdsSubProcessor0425 {

	/**
	 * Shared suffix for every message below. It keeps the "##" and "!!" tokens for the filled-in
	 * and computed values, and it starts and ends with CRLF so the rule text sits on its own line.
	 * Field initializers run in textual order, so this field must stay above every field that
	 * appends it. If it were moved below them, it would still be null when they are built, and
	 * StringBuffer.append would add the four characters "null" instead of the suffix.
	 */
	private String public_info = "\r\n  填报值：##    计算值：!!.填报与计算结果不符.\r\n";

	/**
	 * In the sbb_070 group, the column-5 rules of rows 4, 9 and 10 use (col4 - col2) - (col3 -
	 * col1). Rows 5 to 8 use the mirrored form (col2 - col4) - (col1 - col3). The two forms give
	 * opposite signs, so each text must stay with its own row.
	 */
	private String sbb_070_08 = new StringBuffer("第4行第5列=（第4列－第2列）－（第3列－第1列）.")
			.append(public_info).toString();
	private String sbb_070_09 = new StringBuffer("第5行第1列=第6+7+8行.")
			.append(public_info).toString();
	private String sbb_070_10 = new StringBuffer("第5行第2列=第6+7+8行.")
			.append(public_info).toString();
	private String sbb_070_11 = new StringBuffer("第5行第3列=第6+7+8行.")
			.append(public_info).toString();
	private String sbb_070_12 = new StringBuffer("第5行第4列=第6+7+8行.")
			.append(public_info).toString();
	/**
	 * For the same inputs the two forms give opposite results. With col1=10, col2=30, col3=5 and
	 * col4=20, this form gives (30-20)-(10-5)=5, while the row-4 form gives (20-30)-(5-10)=-5.
	 */
	private String sbb_070_13 = new StringBuffer("第5行第5列=（第2列－第4列）－（第1列－第3列）.")
			.append(public_info).toString();
	private String sbb_070_14 = new StringBuffer("第6行第5列=（第2列－第4列）－（第1列－第3列）.")
			.append(public_info).toString();
	private String sbb_070_15 = new StringBuffer("第7行第5列=（第2列－第4列）－（第1列－第3列）.")
			.append(public_info).toString();
	private String sbb_070_16 = new StringBuffer("第8行第5列=（第2列－第4列）－（第1列－第3列）.")
			.append(public_info).toString();
	private String sbb_070_17 = new StringBuffer("第9行第5列=（第4列－第2列）－（第3列－第1列）.")
			.append(public_info).toString();
	private String sbb_070_18 = new StringBuffer("第10行第1列=第1＋4+9行.")
			.append(public_info).toString();
	private String sbb_070_19 = new StringBuffer("第10行第2列=第1＋4+9行.")
			.append(public_info).toString();
	private String sbb_070_20 = new StringBuffer("第10行第3列=第1＋4+9行.")
			.append(public_info).toString();
	private String sbb_070_21 = new StringBuffer("第10行第4列=第1＋4+9行.")
			.append(public_info).toString();
	private String sbb_070_22 = new StringBuffer("第10行第5列=（第4列－第2列）－（第3列－第1列）.")
			.append(public_info).toString();
	/**
	 * The sbb_080 group checks single-column rows. Each rule text names rows by number only.
	 */
	private String sbb_080_01 = new StringBuffer("第3行=第1-2行.")
			.append(public_info).toString();
	private String sbb_080_02 = new StringBuffer("第5行=为小数")
			.append(public_info).toString();
	private String sbb_080_03 = new StringBuffer("第6行=第4×5行.")
			.append(public_info).toString();
	private String sbb_080_04 = new StringBuffer(
			"第7行=当第3行≤第6行，本行＝2行；3＞6，本行＝1－6行.")
			.append(public_info).toString();
	private String sbb_080_05 = new StringBuffer(
			"第8行=当第3行＞第6行，本行＝3－6；3≤6，本行＝0行.")
			.append(public_info).toString();
	/**
	 * This is a capped difference. If row 3 >= row 6 the result is 0. Otherwise it is row6 - row3,
	 * limited to row 9. For example, with row3=2, row6=15 and row9=9, the difference is 13 and the
	 * result is 9. With row9=20 the result is 13.
	 */
	private String sbb_080_06 = new StringBuffer(
			"第10行=当第3行>=第6行时,本行=0；3<6时，当（6-3）<=9,则本行=6-3,当（6-3）>9,则本行=9.")
			.append(public_info).toString();
	private String sbb_080_07 = new StringBuffer("第11行=第8＋9－10行.")
			.append(public_info).toString();
	/**
	 * Rows 1, 7, 10 and 18 are subtotals of columns 1, 2, 5 and 6. Row 18 adds rows 1, 7 and 10
	 * together with rows 15 to 17, so rows 2 to 6, 8 to 9 and 11 to 14 each reach it through
	 * exactly one subtotal.
	 */
	private String sbb_090_01 = new StringBuffer("第1行第1列=第2+3+4+5+6行.")
			.append(public_info).toString();
	private String sbb_090_02 = new StringBuffer("第1行第2列=第2+3+4+5+6行.")
			.append(public_info).toString();
	private String sbb_090_03 = new StringBuffer("第1行第5列=第2+3+4+5+6行.")
			.append(public_info).toString();
	private String sbb_090_04 = new StringBuffer("第1行第6列=第2+3+4+5+6行.")
			.append(public_info).toString();
	/**
	 * Column 7 equals column 5 minus column 6 on every row, including the subtotal rows. The text
	 * says "行" (row), but it still uses the column numbers.
	 */
	private String sbb_090_05 = new StringBuffer("第1行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_06 = new StringBuffer("第7行第1列=第8+9行.").append(public_info)
			.toString();
	private String sbb_090_07 = new StringBuffer("第7行第2列=第8+9行.").append(public_info)
			.toString();
	private String sbb_090_08 = new StringBuffer("第7行第5列=第8+9行.").append(public_info)
			.toString();
	private String sbb_090_09 = new StringBuffer("第7行第6列=第8+9行.").append(public_info)
			.toString();
	private String sbb_090_10 = new StringBuffer("第7行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_11 = new StringBuffer("第10行第1列=第11+12+13+14行.")
			.append(public_info).toString();
	private String sbb_090_12 = new StringBuffer("第10行第2列=第11+12+13+14行.")
			.append(public_info).toString();
	private String sbb_090_13 = new StringBuffer("第10行第5列=第11+12+13+14行.")
			.append(public_info).toString();
	private String sbb_090_14 = new StringBuffer("第10行第6列=第11+12+13+14行.")
			.append(public_info).toString();
	private String sbb_090_15 = new StringBuffer("第10行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_16 = new StringBuffer("第18行第1列=第1+7+10+15+16+17行.")
			.append(public_info).toString();
	private String sbb_090_17 = new StringBuffer("第18行第2列=第1+7+10+15+16+17行.")
			.append(public_info).toString();
	private String sbb_090_18 = new StringBuffer("第18行第5列=第1+7+10+15+16+17行.")
			.append(public_info).toString();
	private String sbb_090_19 = new StringBuffer("第18行第6列=第1+7+10+15+16+17行.")
			.append(public_info).toString();
	private String sbb_090_20 = new StringBuffer("第18行第7列=第5-6行.").append(public_info)
			.toString();
	/**
	 * The same column-7 rule is repeated for each detail row, from 2 to 17, skipping the subtotal
	 * rows 7 and 10, which have their own entries above.
	 */
	private String sbb_090_21 = new StringBuffer("第2行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_22 = new StringBuffer("第3行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_23 = new StringBuffer("第4行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_24 = new StringBuffer("第5行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_25 = new StringBuffer("第6行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_26 = new StringBuffer("第8行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_27 = new StringBuffer("第9行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_28 = new StringBuffer("第11行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_29 = new StringBuffer("第12行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_30 = new StringBuffer("第13行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_31 = new StringBuffer("第14行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_32 = new StringBuffer("第15行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_33 = new StringBuffer("第16行第7列=第5-6行.").append(public_info)
			.toString();
	private String sbb_090_34 = new StringBuffer("第17行第7列=第5-6行.").append(public_info)
			.toString();
	/**
	 * For each of rows 1 to 17, column 5 is column 3 minus column 2.
	 */
	private String sbb_100_01 = new StringBuffer("第1行第5列=第3-2行.").append(public_info)
			.toString();
	private String sbb_100_02 = new StringBuffer("第2行第5列=第3-2行.").append(public_info)
			.toString();
	private String sbb_100_03 = new StringBuffer("第3行第5列=第3-2行.").append(public_info)
			.toString();
	private String sbb_100_04 = new StringBuffer("第4行第5列=第3-2行.").append(public_info)
			.toString();
	private String sbb_100_05 = new StringBuffer("第5行第5列=第3-2行.").append(public_info)
			.toString();
	private String sbb_100_06 = new StringBuffer("第6行第5列=第3-2行.").append(public_info)
			.toString();
	private String sbb_100_07 = new StringBuffer("第7行第5列=第3-2行.").append(public_info)
			.toString();
	private String sbb_100_08 = new StringBuffer("第8行第5列=第3-2行.").append(public_info)
			.toString();
	private String sbb_100_09 = new StringBuffer("第9行第5列=第3-2行.").append(public_info)
			.toString();
	private String sbb_100_10 = new StringBuffer("第10行第5列=第3-2行.")
			.append(public_info).toString();
	private String sbb_100_11 = new StringBuffer("第11行第5列=第3-2行.")
			.append(public_info).toString();
	private String sbb_100_12 = new StringBuffer("第12行第5列=第3-2行.")
			.append(public_info).toString();
	private String sbb_100_13 = new StringBuffer("第13行第5列=第3-2行.")
			.append(public_info).toString();
	private String sbb_100_14 = new StringBuffer("第14行第5列=第3-2行.")
			.append(public_info).toString();
	private String sbb_100_15 = new StringBuffer("第15行第5列=第3-2行.")
			.append(public_info).toString();
	private String sbb_100_16 = new StringBuffer("第16行第5列=第3-2行.")
			.append(public_info).toString();
	private String sbb_100_17 = new StringBuffer("第17行第5列=第3-2行.")
			.append(public_info).toString();
	/**
	 * Row 17 is the total of rows 1 to 16, checked separately for columns 1 to 5.
	 */
	private String sbb_100_18 = new StringBuffer("第17行第1列=第1+2+3+…+16行.")
			.append(public_info).toString();
	private String sbb_100_19 = new StringBuffer("第17行第2列=第1+2+3+…+16行.")
			.append(public_info).toString();
	private String sbb_100_20 = new StringBuffer("第17行第3列=第1+2+3+…+16行.")
			.append(public_info).toString();
	private String sbb_100_21 = new StringBuffer("第17行第4列=第1+2+3+…+16行.")
			.append(public_info).toString();
	private String sbb_100_22 = new StringBuffer("第17行第5列=第1+2+3+…+16行.")
			.append(public_info).toString();
	/**
	 * "==" in these texts marks where the row number goes. The text itself does not fix the row.
	 */
	private String sbb_110_01 = new StringBuffer("第==行第6列=第7＋14行.")
			.append(public_info).toString();
	private String sbb_110_09 = new StringBuffer("第==行第10列=第7－8－9行.")
			.append(public_info).toString();
	private String sbb_110_17 = new StringBuffer("第==行第14列=第11－12行.")
			.append(public_info).toString();
	private String sbb_110_25 = new StringBuffer("第==行第15列=第11－13行.")
			.append(public_info).toString();
	private String sbb_110_33 = new StringBuffer("第==行第16列=第14－15行.")
			.append(public_info).toString();
	/**
	 * These texts name only a column of the total line. They state no formula, so the suffix
	 * carries the two values being compared.
	 */
	private String sbb_110_41 = new StringBuffer("合计的第2列").append(public_info)
			.toString();
	private String sbb_110_42 = new StringBuffer("合计的第3列").append(public_info)
			.toString();
	private String sbb_110_43 = new StringBuffer("合计的第4列").append(public_info)
			.toString();
	private String sbb_110_44 = new StringBuffer("合计的第5列").append(public_info)
			.toString();
	private String sbb_110_45 = new StringBuffer("合计的第6列").append(public_info)
			.toString();
	private String sbb_110_46 = new StringBuffer("合计的第7列").append(public_info)
			.toString();
	private String sbb_110_47 = new StringBuffer("合计的第8列").append(public_info)
			.toString();
	private String sbb_110_48 = new StringBuffer("合计的第9列").append(public_info)
			.toString();
	private String sbb_110_49 = new StringBuffer("合计的第10列").append(public_info)
			.toString();
	private String sbb_110_50 = new StringBuffer("合计的第11列").append(public_info)
			.toString();
	private String sbb_110_51 = new StringBuffer("合计的第12列").append(public_info)
			.toString();
	private String sbb_110_52 = new StringBuffer("合计的第13列").append(public_info)
			.toString();
	private String sbb_110_53 = new StringBuffer("合计的第14列").append(public_info)
			.toString();
	private String sbb_110_54 = new StringBuffer("合计的第15列").append(public_info)
			.toString();
	private String sbb_110_55 = new StringBuffer("合计的第16列").append(public_info)
			.toString();
	/**
	 * Row 3 is row 1 times row 2, and row 5 is row 1 times row 4. Both products share row 1 as a
	 * factor.
	 */
	private String sbb_120_01 = new StringBuffer("第3行=第1×2行.").append(public_info)
			.toString();
	private String sbb_120_02 = new StringBuffer("第5行=第1×4行.").append(public_info)
			.toString();

}
