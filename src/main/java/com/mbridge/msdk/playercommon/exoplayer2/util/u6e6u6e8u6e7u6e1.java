/*
 * Decodes hex text into a string via a random digit XOR key, converts short slices to characters
 * with one XOR key, masks an int from an outside lookup, and removes a key from a set only when a
 * second outside check allows it. Every method is static and works on its arguments or outside
 * calls alone.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import androidx.customview.widget._u6dfu6e6u6e7u6e5u6e2;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;
import java.util.Set;

/**
 * @Description: 解密工具
 */
public class u6e6u6e8u6e7u6e1 {
    /**
     * Public mutable int, not read here.
     */
    public static int _ۣ۟ۤ۟ۦ = -99;

    public static int _۠۟۠ۧ() {
        // Flips the 0xdc34 bits in the lookup's result.
        return 0xdc34 ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e0\u06e7");
    }

    public static String _۠۠ۦۨ(String encrypt) {
        String toHex = "";
        String deCode = "";

        // toHex becomes "0123456789abcde"; deCode gains one random number per pass.
        for (int x = 0; x < 15; x++) {
            toHex += Integer.toHexString(x);
            deCode += (int) (Math.random() * 10) ^ x;
        }

        // toHex 非空，此循环不会退出
        while (toHex.length() > 0) {

        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encrypt.length() / 2);
        for (int x = 0; x < encrypt.length(); x += 2) {
            // The high digit shifts left by four: "7e" gives 112 | 14 = 126.
            output.write((toHex.indexOf(encrypt.charAt(x)) << 4) | toHex.indexOf(encrypt.charAt(x + 1)));
        }

        byte[] array = output.toByteArray();
        int arrayLen = array.length;
        int codeLen = deCode.length();
        for (int x = 0; x < arrayLen; x++) {
            // Uses deCode's chars in turn, restarting after codeLen.
            array[x] = (byte) (array[x] ^ deCode.charAt(x % codeLen));
        }

        return new String(array);
    }

    public static String _ۣۣ۟۟ۢ(short[] in, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) chars[i] = (char) (in[offset + i] ^ key);
        // Builds exactly count chars from in[offset] onward.
        return new String(chars);
    }

    public static boolean _۟۟ۦۣۧ(Object keys, Object k) {
        // && skips remove unless the check is below zero; true only when the set held k and
        // dropped it. A non-Set keys throws ClassCastException.
        return _u6dfu6e6u6e7u6e5u6e2._۟ۡۥۢۢ() < 0 && ((Set) keys).remove(k);
    }
}
