package com.google.android.exoplayer2.extractor.rawcc;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;
import com.ironsource.mediationsdk.c._u6e7u6e7u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class RawCcStringUtils {
    public static boolean sEnabled = true;

    public static String decodeShorts(short[] array, int offset, int length, int mask) {
        char[] s = new char[length];
        for (int i = 0; i < length; i++) {
            s[i] = (char)(array[offset + i] ^ mask);
        }
        return new String(s);
    }

    /**
     * Returns "" when the call returns zero or more, and null otherwise.
     */
    public static String getSignalOrEmpty() {
        if (_u6e7u6e7u6e0u6e2._ۨۥۡۥ() >= 0) {
            return "";
        }
        return null;
    }

    public static int getMagic() {
        return 0xffe55875 ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06df\u06e6\u06e4");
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
        // Reads two characters per byte. An odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            baos.write(key.indexOf(s.charAt(i)) << 4 | key.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0, l = bytes.length, leng = keySeco.length(); i < l; i++) {
            // The digit key repeats every leng bytes. With leng = 18, byte 18 reuses character 0.
            bytes[i] = (byte)(bytes[i] ^ keySeco.charAt(i % leng));
        }

        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
