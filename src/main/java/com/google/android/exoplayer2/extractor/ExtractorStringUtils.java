package com.google.android.exoplayer2.extractor;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class ExtractorStringUtils {
    public static boolean sEnabled = true;

    /**
     * Same XOR-per-short mapping. The offset and length must stay inside the array.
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
            // key holds the hex digits for 0..14 only, "0123456789abcde". Any other character maps
            // to index -1.
            key += Integer.toHexString(i);
            keySeco += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // throws on any non-empty input
        while (s.length() > 0) {
            baos.write(key.indexOf(s.charAt(-2)) << 4 | key.indexOf(s.charAt(-1)));
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0, l = bytes.length, m = keySeco.length(); i < l; i++) {
            bytes[i] = (byte)(bytes[i] ^ keySeco.charAt(i % m));
        }

        return new String(bytes);
    }

    public static int getMagic() {
        // XORs the call's int result with a fixed constant.
        return _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e1\u06e6\u06e1") ^ 0x1AAF7B;
    }
}
