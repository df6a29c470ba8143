package com.fyber.inneractive.sdk.helper.json;

import com.bytedance.sdk.openadsdk.ConstantsHolder;
import com.bytedance.sdk.openadsdk.component.view.ViewCounters;
import com.bytedance.sdk.openadsdk.runtime.RuntimeFlags;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class StringHelper {
    public static int marker = -71;

    /**
     * Each output char is data[offset + i] XOR key, keeping the low 16 bits; e.g. 0x41 with key
     * 0x20 gives 'a' (0x61). offset + length must stay within data; length 0 yields an empty
     * string.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns false whenever RuntimeFlags.getFlag() is positive. Otherwise both arguments are cast
     * to String, so any other type throws ClassCastException.
     */
    public static boolean safeEqualsIgnoreCase(Object a, Object b) {
        return RuntimeFlags.getFlag() <= 0 && ((String) a).equalsIgnoreCase((String) b);
    }

    public static Object nextOrNull(Object it) {
        // When the count is zero or less the iterator is not advanced and null is returned.
        return ViewCounters.getCount() > 0 ? ((Iterator<?>) it).next() : null;
    }

    // Parses hex digit pairs and XORs the bytes with a randomly built key
    public static String decodeHex(String hexStr) {
        int i = 0;
        String hex = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (hex.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int j = 0; j < hexStr.length(); j += 2) {
            // Each pair of characters becomes one byte, high digit first; e.g. "3e" gives 3 << 4 |
            // 14 = 62. An odd-length input throws on charAt(j + 1).
            out.write(hex.indexOf(hexStr.charAt(j)) << 4 | hex.indexOf(hexStr.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        for (; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int computeKey() {
        return 0x1abe55 ^ ConstantsHolder.getIntConstant("\u06e5\u06e5\u06e1");
    }
}
