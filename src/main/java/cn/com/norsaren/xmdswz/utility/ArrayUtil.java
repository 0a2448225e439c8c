/*
 * Joins byte arrays into a newly allocated array, extending commons-lang ArrayUtils.
 */
package cn.com.norsaren.xmdswz.utility;

import org.apache.commons.lang.ArrayUtils;

public class ArrayUtil extends ArrayUtils {
    public byte[] append(byte[] oldData, byte[] newData) {
        return this.append(oldData, newData, 0, newData.length);
    }

    /**
     * Returns oldData unchanged when offset plus length exceeds newData or the total size is zero.
     * Otherwise, with an old length of 3, offset 1 and length 2, the result is five bytes:
     * old[0..2], new[1], new[2].
     */
    public byte[] append(byte[] oldData, byte[] newData, int offset, int length) {
        if (newData.length < offset + length)
            return oldData;
        int totalSize = oldData.length + length;
        if (totalSize < 1)
            return oldData;
        byte[] ret = new byte[totalSize];

        int idx = 0;
        for (int i = 0; i < oldData.length; i++, idx++) {
            ret[idx] = oldData[i];
        }

        for (int j = 0; j < length; j++, idx++) {
            ret[idx] = newData[j + offset];
        }

        oldData = null;
        newData = null;
        return ret;
    }
}
