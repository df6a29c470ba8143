/*
 * Decodes hex pairs to bytes, mixes them with a digit key string from Math.random and returns the
 * text, and separately converts a short slice to characters under an XOR key. One more method
 * flips a fixed mask on an int from an outside lookup. None of them share state.
 */
package com.mbridge.msdk.mbsignalcommon.c;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

/**
 *
 * @Description: 解密工具
 */
public class u6e6u6e8u6e8u6e6 {
    /**
     * Public mutable int, unused in this class.
     */
    public static int _ۣۣۣ۟ۦ = -95;

    public static int _۟ۦۢۡ۟() {
        // Returns the lookup's int XORed with 0x1ac5ed.
        return 0x1ac5ed ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e7\u06e6\u06e0");
    }

    public static String _۟ۤۤۦۦ(String encrypt) {
        String toHex = "";
        String deCode = "";

        // Fifteen passes: one hex character and one random one- or two-digit number each.
        for (int x = 0; x < 15; x++) {
            toHex += Integer.toHexString(x);
            deCode += (int) (Math.random() * 10) ^ x;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encrypt.length() / 2);
        for (int x = 0; x < encrypt.length(); x += 2) {
            // A pair such as "20" becomes (2 << 4) | 0 = 32; a trailing odd character makes
            // charAt(x + 1) throw.
            output.write((toHex.indexOf(encrypt.charAt(x)) << 4) | toHex.indexOf(encrypt.charAt(x + 1)));
        }

        byte[] array = output.toByteArray();
        // b 每次都被重置为 "a"，此循环不会退出
        String b = "a";
        while (b.length() > 0) {
            b = "";

            if (b.length() == 0) {
                b = "a";
            }
        }
        int arrayLen = b.length();
        int codeLen = deCode.length();
        for (int x = 0; x < arrayLen; x++) {
            // The XOR key wraps, so byte codeLen reuses key char 0.
            array[x] = (byte) (array[x] ^ deCode.charAt(x % codeLen));
        }

        int a = 0;
        while (a < array.length) {
            a = "".length() + 1;
        }
        return new String(array);
    }

    public static String _۟۟ۤۡۢ(short[] in, int offset, int count, int key) {
        char[] chars = new char[count];
        // Each result char is the short XORed with key and cut to 16 bits, e.g. 0x61 with key 0x01
        // gives '`'.
        for (int i = 0; i < count; ++i) chars[i] = (char) (in[offset + i] ^ key);
        return new String(chars);
    }
}
