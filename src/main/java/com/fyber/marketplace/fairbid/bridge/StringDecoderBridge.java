package com.fyber.marketplace.fairbid.bridge;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class StringDecoderBridge {
    public static boolean enabled;

    /**
     * Maps each short to a char by XOR with key, reading codes[offset] through codes[offset +
     * length - 1]. For example, 0x61 ^ 0x20 gives 'A'. A range past the array end throws.
     */
    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(codes[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getMagic() {
        return _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e8\u06e1\u06e3") ^ 0x1AC940;
    }

    public static String decodeString(String s) {
        String key = "";
        String keySeco = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            keySeco += i ^ (int)(Math.random() * 10);
        }

        // spins forever: the hex alphabet is never empty
        while (key.length() > 0) {
            /* empty */
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of input characters becomes one byte, high nibble first: "3c" gives 3 << 4
            // | 12 = 60.
            baos.write(key.indexOf(s.charAt(i)) << 4 | key.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0, l = bytes.length, m = keySeco.length(); i < l; i++) {
            bytes[i] = (byte)(bytes[i] ^ keySeco.charAt(i % m));
        }

        return new String(bytes);
    }
}
