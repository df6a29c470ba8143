package com.applovin.impl.sdk.e;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;
import com.bytedance.sdk.openadsdk.b._u6dfu6e3u6dfu6e3u6e7;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e8u6df {
    public static boolean enabled = true;

    /**
     * Two characters per byte, so an odd length throws and an empty input returns an empty string.
     * new String decodes with the platform default charset.
     */
    public static String decodeHex(String str) {
        StringBuffer hexBuf = new StringBuffer(), keyBuf = new StringBuffer();
        for (int k = 0; k < 15; ++k) {
            hexBuf.append(Integer.toHexString(k));
            keyBuf.append(k ^ (int) (Math.random()*10));
        }
        // never terminates: the digit buffer is never empty here
        while (hexBuf.length() > 0)
            ;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int hi = hexBuf.indexOf(String.valueOf(str.charAt(i)));
            int lo = hexBuf.indexOf(String.valueOf(str.charAt(i + 1)));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        String key = keyBuf.toString();
        int n = data.length, kl = key.length();
        for (int i = 0; i < n; i++) {
            // kl is at least 15 because each of the 15 appends adds one or two digits. So the
            // modulo never divides by zero, and the key repeats every kl bytes.
            data[i] = (byte) (data[i] ^ key.charAt(i % kl));
        }
        return new String(data);
    }

    public static String decodeChars(short[] arr, int off, int len, int k) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char)(arr[off + i] ^ k);
        }
        return new String(res);
    }

    /**
     * Returns char 0 when the guard value is positive; otherwise str must be a String and idx must
     * be within its length.
     */
    public static char safeCharAt(Object str, int idx) {
        if (_u6dfu6e3u6dfu6e3u6e7._۟ۧۢۨۨ() <= 0) {
            return ((String) str).charAt(idx);
        }
        return 0;
    }

    public static int computeKey() {
        return 0x1aa722 ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06df\u06df\u06e2");
    }

}
