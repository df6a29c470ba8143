package com.bytedance.sdk.component.e.d;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.emsg._u6dfu6e3u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e5u6e8 {
    public static int _ok = 53;

    public static int computeKey() {
        return 0xffe53ab1 ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e7\u06e1\u06e0");
    }

    /**
     * Each value is XORed with k and cut to 16 bits. If off + len passes the array end it throws,
     * and a negative len throws at allocation.
     */
    public static String decodeChars(short[] arr, int off, int len, int k) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char)(arr[off + i] ^ k);
        }
        return new String(res);
    }

    /**
     * Two input characters make one byte, so an odd-length string throws on charAt(i + 1) and an
     * empty one returns empty.
     */
    public static String decodeHex(String str) {
        StringBuffer hexBuf = new StringBuffer(), keyBuf = new StringBuffer();
        for (int k = 0; k < 15; ++k) {
            hexBuf.append(Integer.toHexString(k));
            keyBuf.append(k ^ (int) (Math.random()*10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int hi = hexBuf.indexOf(String.valueOf(str.charAt(i)));
            int lo = hexBuf.indexOf(String.valueOf(str.charAt(i + 1)));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        String key = keyBuf.toString();
        int n = data.length, kl = key.length();
        // indexes -1, so any non-empty data ends in an exception
        while (n > 0) {
            data[-1] ^= key.charAt(-1 % kl);
        }
        // the counter is reset to 1, so this only ends for data of length 0 or 1
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Returns the same buffer, or null when the guard value is positive. s must be a String or
     * null, and a null s appends "null".
     */
    public static StringBuffer appendIfAllowed(Object sb, Object s) {
        if (_u6dfu6e3u6e3u6e8._ۤۡۥۤ() <= 0) {
            return ((StringBuffer) sb).append((String) s);
        }
        return null;
    }

}
