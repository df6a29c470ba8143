/*
 * Decodes hex pairs into bytes and XORs them with a random digit string before building a string,
 * and separately turns a short slice into characters under an XOR key. A third method masks an int
 * from an outside lookup. The methods work alone and share no fields.
 */
package com.ironsource.mediationsdk.a;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e5u6e1 {
    /**
     * Public flag starting true; nothing here reads it.
     */
    public static boolean _۟ۦۧ۟ۥ = true;

    public static int _ۢۡۨۡ() {
        // Flips the 0x1ab6ee bits of the lookup's result.
        return 0x1ab6ee ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e3\u06e5\u06e3");
    }

    public static String _ۨ۟۟ۢ(String encrypt) {
        String toHex = "";
        String deCode = "";

        // Builds the hex alphabet "0123456789abcde" and a 15-entry random digit key, new on each
        // call.
        for (int x = 0; x < 15; x++) {
            toHex += Integer.toHexString(x);
            deCode += (int) (Math.random() * 10) ^ x;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encrypt.length() / 2);
        for (int x = 0; x < encrypt.length(); x += 2) {
            // Each two characters form one byte, high digit first: "ff" has no 'f' in toHex, so
            // both indexes are -1 and the written byte is 0xff.
            output.write((toHex.indexOf(encrypt.charAt(x)) << 4) | toHex.indexOf(encrypt.charAt(x + 1)));
        }

        byte[] array = output.toByteArray();
        // a 每次都被重置为 "a"，此循环不会退出
        String a = "a";
        while (a.length() > 0) {
            a = "";

            if ("".length() == 0) {
                a = "a";
            }
        }
        int arrayLen = a.length();
        int codeLen = deCode.length();
        for (int x = 0; x < arrayLen; x++) {
            // XOR key chars come from deCode in turn, wrapping at codeLen.
            array[x] = (byte) (array[x] ^ deCode.charAt(x % codeLen));
        }

        int b = 0;
        while (b < array.length) {
            b = "".length() + 1;
        }
        return new String(array);
    }

    public static String _ۣ۟۠۟ۤ(short[] in, int offset, int count, int key) {
        char[] chars = new char[count];
        // Reads in[offset] through in[offset + count - 1]; a short range throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < count; ++i) chars[i] = (char) (in[offset + i] ^ key);
        return new String(chars);
    }
}
