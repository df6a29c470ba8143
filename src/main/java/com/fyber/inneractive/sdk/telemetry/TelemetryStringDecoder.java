package com.fyber.inneractive.sdk.telemetry;

import com.bytedance.sdk.openadsdk.ConstantsHolder;

import java.io.ByteArrayOutputStream;

public class TelemetryStringDecoder {
    public static boolean flag;

    /**
     * Builds a String of length chars, char i being data[offset + i] ^ key. A zero length gives an
     * empty string, and an out-of-bounds slice throws.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // The result rests on ConstantsHolder's value for this lookup, XORed with this class's
        // constant.
        return 0x1ab359 ^ ConstantsHolder.getIntConstant("\u06e2\u06e5\u06e3");
    }

    // Parses hex digit pairs and XORs the bytes with a randomly built key
    public static String decodeHex(String hexStr) {
        int i = 0;
        String hex = "";
        String key = "";
        // Appending digits 0 to e in order lets indexOf convert a hex character to its value. key
        // ends with at least 15 characters.
        for (int j = 0; j < 15; j++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexStr.length() / 2);
        while (hexStr.length() > 0) {
            out.write(hex.indexOf(hexStr.charAt(-2)) << 4 | hex.indexOf(hexStr.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        // The byte at i is XORed with key.charAt(i % keyLen), so the key pattern restarts every
        // keyLen bytes.
        for (; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
