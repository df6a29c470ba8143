package com.google.android.exoplayer2.extractor.flac;

import androidx.coordinatorlayout._u6dfu6e0u6e7u6e8u6e2;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class FlacStringHelper {
    public static int sFlagValue = 0xffffffb6;

    /**
     * XORs each short with mask. offset + length must not exceed codes.length.
     */
    public static String decodeShorts(short[] codes, int offset, int length, int mask) {
        char[] array = new char[length];
        for (int i = 0; i < length; i++) {
            array[i] = (char)(codes[offset + i] ^ mask);
        }
        return new String(array);
    }

    public static int getMagic() {
        // XORs the call's int result with a fixed constant.
        return 0x1ac19d ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e6\u06e3\u06e7");
    }

    /**
     * Splits only when the call returns zero or less, and returns null otherwise, so callers must
     * handle null. pattern is treated as a regular expression, so "." matches any character.
     */
    public static String[] splitString(Object string, Object pattern) {
        if (_u6dfu6e0u6e7u6e8u6e2._۟ۦۤ۟ۧ() <= 0)
            return ((String) string).split((String) pattern);
        return null;
    }

    public static String decodeString(String s) {
        String key = "";
        String keySeco = "";

        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            keySeco += (int)(Math.random() * 10) ^ i;
        }

        // spins forever: the hex alphabet is never empty
        while (key.length() > 0) {
            /* empty */
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write(key.indexOf(s.charAt(i)) << 4 | key.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0, l = bytes.length, m = keySeco.length(); i < l; i++) {
            bytes[i] = (byte)(bytes[i] ^ keySeco.charAt(i % m));
        }

        return new String(bytes);
    }
}
