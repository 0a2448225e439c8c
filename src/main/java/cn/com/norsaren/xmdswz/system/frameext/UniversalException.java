package cn.com.norsaren.xmdswz.system.frameext;

/**
 * 系统通用异常
 */
public class UniversalException extends Exception {

	public UniversalException(String message) {
		super(message);
	}

	/**
	 * Keeps the original exception as the cause, so its stack trace is not lost.
	 */
	public UniversalException(String message, Throwable cause) {
		super(message, cause);
	}
}
