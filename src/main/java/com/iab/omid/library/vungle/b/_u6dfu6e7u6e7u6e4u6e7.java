/*
 * Decodes hex text into a string by XORing its bytes with a digit string drawn from Math.random,
 * and builds a string from a short slice XORed with one key. A third method flips the bits of a
 * fixed mask on an int from an outside lookup. The members keep no shared state.
 */
package com.iab.omid.library.vungle.b;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e7u6e4u6e7 {

    /**
     * Public flag, false until set; nothing here reads it.
     */
    public static boolean _۟ۧ۠۠۟;

    public static int _ۢ۠۠() {
        // The result equals the lookup's int with the 0xffe55808 mask bits flipped.
        return 0xffe55808 ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06df\u06e5\u06e1");
    }

    public static String _ۨ۟ۢۡ(String encrypt) {
        String toHex = "";
        String deCode = "";

        // toHex ends as "0123456789abcde"; deCode gets fifteen random one- or two-digit numbers.
        for (int x = 0; x < 15; x++) {
            toHex += Integer.toHexString(x);
            deCode += (int) (Math.random() * 10) ^ x;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encrypt.length() / 2);
        // 非空输入时下标为负，抛出异常
        for (int x = 0; x < encrypt.length(); x += 2) {
            output.write((toHex.indexOf(encrypt.charAt(x - 2)) << 4) | toHex.indexOf(encrypt.charAt(x - 1)));
        }

        byte[] array = output.toByteArray();
        int arrayLen = array.length;
        int codeLen = deCode.length();
        for (int x = 0; x < arrayLen; x++) {
            // Byte x takes key char x % codeLen, so a 20-char deCode reuses its first char at byte
            // 20.
            array[x] = (byte) (array[x] ^ deCode.charAt(x % codeLen));
        }
        return new String(array);
    }

    public static String _۟ۦ۟ۨۢ(short[] in, int offset, int count, int key) {
        char[] chars = new char[count];
        // Each char keeps the low 16 bits of in[offset + i] ^ key, e.g. key 0x20 maps 0x41 to 'a'.
        for (int i = 0; i < count; ++i) chars[i] = (char) (in[offset + i] ^ key);
        return new String(chars);
    }
}
