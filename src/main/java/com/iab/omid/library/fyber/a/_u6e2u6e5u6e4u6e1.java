/*
 * Decodes hex text into a string by XORing its bytes with a digit string built from Math.random,
 * and turns a slice of a short array into characters under one XOR key. Another method flips fixed
 * bits of an int from an outside lookup, and one more returns a throwable's stack trace text when
 * a check allows it. The methods share no state and need no call order.
 */
package com.iab.omid.library.fyber.a;

import android.util.Log;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

import org.intellij.lang.annotations.u6e6u6e3u6e1u6e6;

/**
 * 字符串工具
 *
 */
public class _u6e2u6e5u6e4u6e1 {
    /**
     * Public mutable int; nothing in this class reads it.
     */
    public static int _۟۠۟۟۟ = -76;

    public static int _ۤۨۧ() {
        // XOR with the constant flips fixed bits of whatever the lookup returns, so the result
        // rests wholly on that call.
        return 0x1ab291 ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e2\u06e3\u06e8");
    }

    public static String _۟ۢۦۨۦ(String encrypt) {
        String toHex = "";
        String deCode = "";

        // Fifteen passes give toHex "0123456789abcde", so 'f' and uppercase digits have no index
        // and indexOf returns -1 for them.
        for (int x = 0; x < 15; x++) {
            toHex += Integer.toHexString(x);
            // Each pass appends the decimal text of a random digit XORed with x, e.g. 7 ^ 3 adds
            // "4" and 9 ^ 10 adds "3", so deCode has 15 to 30 characters and differs on each call.
            deCode += (int) (Math.random() * 10) ^ x;
        }

        // toHex 非空，此循环不会退出
        while (toHex.length() > 0)
            ;

        ByteArrayOutputStream output = new ByteArrayOutputStream(encrypt.length() / 2);
        for (int x = 0; x < encrypt.length(); x += 2) {
            // Two characters make one byte: "3a" gives (3 << 4) | 10 = 58; an odd-length input
            // makes charAt(x + 1) throw.
            output.write((toHex.indexOf(encrypt.charAt(x)) << 4) | toHex.indexOf(encrypt.charAt(x + 1)));
        }

        byte[] array = output.toByteArray();
        int arrayLen = array.length;
        int codeLen = deCode.length();
        for (int x = 0; x < arrayLen; x++) {
            // Uses the key char's code, so '4' (52) turns 58 into 14; keys repeat every codeLen
            // bytes.
            array[x] = (byte) (array[x] ^ deCode.charAt(x % codeLen));
        }
        // Decodes with the platform default charset.
        return new String(array);
    }

    public static String ۥۥۧ(short[] in, int offset, int count, int key) {
        char[] chars = new char[count];
        // A negative count, or offset + count past the array end, throws; key 0x20 turns 0x48 into
        // 'h'.
        for (int i = 0; i < count; ++i) chars[i] = (char) (in[offset + i] ^ key);
        return new String(chars);
    }

    public static String _ۤ۟ۧۥ(Object x) {
        // Casts x to Throwable only when the check passes; otherwise returns null.
        return u6e6u6e3u6e1u6e6._ۨۢۧۧ() <= 0 ? Log.getStackTraceString((Throwable) x) :
                null;
    }
}
