/*
 * Stand-in for the GeneralException of the outside framework library, which no registry serves.
 * Written from its use in business/BaseHSSFExcelUtil: an exception carrying a message key.
 */
package cn.com.ebis.frame.exception;

public class GeneralException extends Exception {

	public GeneralException(String messageKey) {
		super(messageKey);
	}
}
