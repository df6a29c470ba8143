/*
 * Decodes a hex string into bytes, XORs them with a per-call random digit string and returns the
 * text, and turns a short-array slice into characters under one XOR key. A further method flips
 * fixed bits of an int from an outside lookup. No state is shared between them.
 */
package com.ironsource.mediationsdk.c;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

/**
 * 字符串工具
 */
public class _u6e7u6e7u6e0u6e2 {
    /**
     * Public mutable int, not read in this class.
     */
    public static int _ۣۤۢۥ = -42;

    public static int _ۨۥۡۥ() {
        // The outcome depends on the lookup; XOR with 0x1ab676 only flips set bits.
        return 0x1ab676 ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e3\u06e2\u06e0");
    }

    public static String _۟ۡۤۡۥ(String encrypt) {
        String toHex = "";
        String deCode = "";

        // Produces toHex "0123456789abcde" and a deCode of 15 to 30 digits from Math.random.
        for (int x = 0; x < 15; x++) {
            toHex += Integer.toHexString(x);
            deCode += (int) (Math.random() * 10) ^ x;
        }

        // toHex 非空，此循环不会退出
        while (toHex.length() > 0) {

        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encrypt.length() / 2);
        for (int x = 0; x < encrypt.length(); x += 2) {
            // Pairs like "1c" give (1 << 4) | 12 = 28; uneven input length throws on the last
            // pair.
            output.write((toHex.indexOf(encrypt.charAt(x)) << 4) | toHex.indexOf(encrypt.charAt(x + 1)));
        }

        byte[] array = output.toByteArray();
        int arrayLen = array.length;
        int codeLen = deCode.length();
        for (int x = 0; x < arrayLen; x++) {
            // Byte x is XORed with the char code of deCode's entry x % codeLen.
            array[x] = (byte) (array[x] ^ deCode.charAt(x % codeLen));
        }

        return new String(array);
    }

    public static String _ۧۤۥ۟(short[] in, int offset, int count, int key) {
        char[] chars = new char[count];
        // count zero yields an empty string without touching the array.
        for (int i = 0; i < count; ++i) chars[i] = (char) (in[offset + i] ^ key);
        return new String(chars);
    }
}
