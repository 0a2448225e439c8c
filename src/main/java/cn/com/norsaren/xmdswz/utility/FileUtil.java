package cn.com.norsaren.xmdswz.utility;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FileUtil {
	/**
	 * Resolves the class through classForName and caches it in fileUtilClass; a missing class
	 * surfaces as NoClassDefFoundError while the class initializes.
	 */
	private static Log log = LogFactory
			.getLog(FileUtil.fileUtilClass == null ? (FileUtil.fileUtilClass = FileUtil
					.classForName("cn.com.norsaren.xmdswz.utility.FileUtil"))
					: FileUtil.fileUtilClass);

	static Class fileUtilClass;

	/**
	 * make directory
	 * 
	 * @param dataDir
	 *            :directory name
	 * @return 0:Create directory successful
	 */
	public static int mkDir(String dataDir) {
		// Return codes: 0 means the directory exists or was created, -2 means a plain file holds
		// the name, and -3 means mkdirs failed.
		int ret = 0;
		String errInfo = null;
		// Get file object
		File fpath = new File(dataDir);
		if (fpath == null) {
			errInfo = "ERROR: Can't create null directory!";
			ret = -1;
		}
		if (fpath.isFile()) {
			errInfo = "ERROR: A file with same name [" + fpath.getAbsolutePath()
					+ "] exist!";
			ret = -2;
		} else if (!fpath.exists()) {
			// Do the make directory operator
			if (fpath.mkdirs() == false) {
				errInfo = "ERROR: Create directory ["
						+ fpath.getAbsolutePath() + "] failed, unknown error.";
				ret = -3;
			} else
				ret = 0;
		} else {
			errInfo = "ERROR: Directory [" + fpath.getAbsolutePath()
					+ "] exist already";
			ret = 0;
		}
		// This also runs on success, logging errInfo as null, and it runs at error level even when
		// the directory already exists.
		log.error(errInfo);
		// Exit
		return ret;
	}

	/**
	 * save text message to file
	 * 
	 * @param fullPathFileName
	 *            :file path
	 * @param inText
	 *            :text message
	 * @param isOverWrite
	 *            :overwrite flag
	 * @return 0:successful
	 */
	public static int saveTxtToFile(String fullPathFileName, String inText,
			boolean isOverWrite) {
		int ret = 0;
		FileOutputStream ostream = null;
		File file = new File(fullPathFileName);
		// Delete old file if need
		if (isOverWrite && file.exists())
			file.delete();
		// Do write file
		try {
			// The stream constructor below creates the file anyway; when isOverWrite is false, it
			// appends to an existing file.
			file.createNewFile();
			ostream = new FileOutputStream(file, !isOverWrite);
			// The text is always encoded as GBK, whatever the platform default is; a null inText
			// throws NullPointerException, which is not caught.
			ostream.write(inText.getBytes("GBK"));
		} catch (FileNotFoundException e) {
			log.error("", e);
			ret = -1;
		} catch (IOException e) {
			log.error("", e);
			ret = -2;
		} finally {
			if (ostream != null) {
				try {
					ostream.close();
				} catch (IOException e) {
					log.error("Close file output stream failed.", e);
				}
			}
		}
		// Exit
		return ret;
	}

	/**
	 * <p>
	 * 将类名转化成类
	 * </p>
	 * <p>
	 * 等同于Class.forName(className)，只是需要处理的异常不同，这里不需要处理
	 * </p>
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error and keeps the original as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError()
					.initCause(e);
		}
	}
}
