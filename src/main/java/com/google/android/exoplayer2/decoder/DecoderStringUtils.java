package com.google.android.exoplayer2.decoder;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class DecoderStringUtils {
    public static int sCounter = 49;

    /**
     * Each short is XORed with mask and cast to char. A length of 0 yields an empty string, and
     * offset + length beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] array, int offset, int length, int mask) {
        char[] s = new char[length];
        for (int i = 0; i < length; i++) {
            s[i] = (char)(array[offset + i] ^ mask);
        }
        return new String(s);
    }

    public static String decodeString(String s) {
        String key = "";
        String keySeco = "";

        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // Each term is i XOR a digit from 0 to 9, which lies in 0..15 and is written as one or
            // two decimal digits. keySeco ends up between 15 and 30 characters long.
            keySeco += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write(key.indexOf(s.charAt(i)) << 4 | key.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0, l = bytes.length, m = keySeco.length(); i < l; i++) {
            bytes[i] = (byte)(bytes[i] ^ keySeco.charAt(i % m));
        }

        // never exits once there are two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
            /* empty */
        }

        return new String(bytes);
    }

    public static int getMagic() {
        // XORs the call's int result with a fixed constant.
        return 0xffe550fb ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e1\u06e3\u06e3");
    }
}
