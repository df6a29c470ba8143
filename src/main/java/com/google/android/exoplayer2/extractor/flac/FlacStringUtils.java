package com.google.android.exoplayer2.extractor.flac;

import androidx.room._u6dfu6e2u6dfu6e1u6e0;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class FlacStringUtils {
    public static boolean sEnabled = true;

    /**
     * XORs each short with mask. For example, 0x61 ^ 0x20 gives 'A'.
     */
    public static String decodeShorts(short[] codes, int offset, int length, int mask) {
        char[] array = new char[length];
        for (int i = 0; i < length; i++) {
            array[i] = (char)(codes[offset + i] ^ mask);
        }
        return new String(array);
    }

    public static int getMagic() {
        return _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06df\u06e4") ^ 0xFFFF244E;
    }

    /**
     * Returns the String length only when the call yields a negative value, otherwise 0. The cast,
     * and its ClassCastException for a non-String, happens only on that branch.
     */
    public static int lengthOf(Object o) {
        if (_u6dfu6e2u6dfu6e1u6e0._۟ۧۥ۟ۧ() < 0) {
            return ((String) o).length();
        }
        return 0;
    }

    public static String decodeString(String s) {
        String key = "";
        String keySeco = "";

        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            keySeco += (int)(Math.random() * 10) ^ i;
        }

        // The initial capacity is half the input length, since each pair of characters yields one
        // byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write(key.indexOf(s.charAt(i)) << 4 | key.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();

        String arg = "a";

        // never exits: arg is always reset to "a"
        while (arg.length() > 0) {
            arg = "";
            if ("".length() == 0) {
                arg = "a";
            }
        }

        for (int i = 0, l = arg.length(), m = keySeco.length(); i < l; i++) {
            bytes[i] = (byte)(bytes[i] ^ keySeco.charAt(i % m));
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
            /* empty */
        }

        return new String(bytes);
    }
}
