/*
 * Reads classpath resources located relative to a given class and returns them as an AWT image, a
 * text string or a Properties object. Each method opens its stream through
 * referenceObject.getResourceAsStream. Both getValueFromProperties overloads end up in
 * getProperties, and the shorter one passes an empty default.
 */
package cn.com.norsaren.xmdswz.utility;

import java.awt.Image;
import java.awt.Toolkit;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

public class JarUtility {
	public static Image getImageFromJar(String imageFilename, Class referenceObject) {
		Image image = null;
		ByteArrayOutputStream byteArrayOutputStream = null;
		InputStream inputStream = referenceObject.getResourceAsStream(imageFilename);
		if (inputStream != null) {
			byteArrayOutputStream = new ByteArrayOutputStream();
			try {
				// Copies in 1 KB chunks until read returns -1; a zero-length read writes nothing
				// and the loop continues.
				byte [] bytes = new byte[1024];
				int read = 0;
				while ((read = inputStream.read(bytes)) >= 0) {
					byteArrayOutputStream.write(bytes, 0, read);
				}
				// Runs only after the whole stream is buffered, so an IOException before this
				// point leaves image null.
				image = Toolkit.getDefaultToolkit().createImage(byteArrayOutputStream.toByteArray());
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		return image;
	}
	public static String getTextFromJar(String filename, Class referenceObject) {
		String text = "";
		BufferedReader in = null;
		InputStream inputStream = referenceObject.getResourceAsStream(filename);
		if (inputStream != null) {
			in = new BufferedReader(new InputStreamReader(inputStream));
			try {
				String s;
				while ((s = in.readLine()) != null) {
					// Appends "\n" after every line, so "a\r\nb" becomes "a\nb\n"; a missing
					// resource returns "".
					text += s + "\n";
				}
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		return text;
	}
	public static Properties getProperties(String filename, Class referenceObject) {
		Properties prop = new Properties();
		// A missing resource gives null here; the method then returns null, as it does when
		// reading fails.
		InputStream inputStream = referenceObject.getResourceAsStream(filename);
		if (inputStream == null) {
			return null;
		}
		try {
			prop.load(inputStream);
		} catch (IOException e) {
			// A load failure returns null, the same as a missing resource.
			prop = null;
		}
		return prop;
	}
	public static String getValueFromProperties(String filename, String key, Class referenceObject) {
		String value = "";
		// Passes an empty string as the default, so an absent key yields "" rather than null.
		value = JarUtility.getValueFromProperties(filename, key, "", referenceObject);
		return value;
	}
	public static String getValueFromProperties(String filename, String key, String defaultVal, Class referenceObject) {
		String value = "";
		Properties prop = JarUtility.getProperties(filename, referenceObject);
		// Throws NullPointerException when getProperties returned null after a read failure or for
		// a missing resource.
		value = prop.getProperty(key, defaultVal);
		return value;
	}
}
