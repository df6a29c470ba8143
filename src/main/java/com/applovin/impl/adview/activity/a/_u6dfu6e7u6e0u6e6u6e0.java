package com.applovin.impl.adview.activity.a;

import android.view.DisplayCutout;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;
import com.vungle.warren._u6e4u6e2u6e0u6df;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers only; no instance state is read or written by the methods.
 */
public class _u6dfu6e7u6e0u6e6u6e0 {
    public static int state = -68;

    public static int computeKey() {
        return 0xfffff95e ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e4");
    }

    /**
     * Two input characters make one byte, so an odd-length string throws on charAt(i + 1), and an
     * empty string gives an empty result.
     */
    public static String decodeHex(String str) {
        StringBuffer hexBuf = new StringBuffer(), keyBuf = new StringBuffer();
        for (int k = 0; k < 15; ++k) {
            hexBuf.append(Integer.toHexString(k));
            // The cast keeps 0 to 9 from Math.random, so the key digits differ from call to call.
            keyBuf.append(k ^ (int) (Math.random()*10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int hi = hexBuf.indexOf(String.valueOf(str.charAt(i)));
            int lo = hexBuf.indexOf(String.valueOf(str.charAt(i + 1)));
            // Example: "1a" gives hi 1 and lo 10, which makes byte 0x1a. A character not in the
            // digit buffer gives -1, and write keeps only the low eight bits.
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        String keyStr = keyBuf.toString();
        String marker = "a";
        // never terminates: the marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int usedKeylen = marker.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < usedKeylen; i++) {
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % keyLen));
        }
        // the counter is reset to 1, so this only ends for data of length 0 or 1
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Each value is XORed with k and cut to 16 bits. If off + len runs past the array end it
     * throws, and a negative len throws before any read.
     */
    public static String decodeChars(short[] arr, int off, int len, int k) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (arr[off + i] ^ k);
        }
        return new String(res);
    }

    /**
     * Returns 0 when the guard value is positive; otherwise insets must be a DisplayCutout or the
     * cast throws.
     */
    public static int readSafeInsetTop(Object insets) {
        if (_u6e4u6e2u6e0u6df._۟ۤۥۧۥ() <= 0) {
            return ((DisplayCutout) insets).getSafeInsetTop();
        }
        return 0;
    }
}
