package com.fyber.inneractive.sdk.network;

import com.bytedance.sdk.openadsdk.ConstantsHolder;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static boolean flag;

    /**
     * Char i of the result is data[offset + i] ^ key. With length 0 the result is empty, and an
     * out-of-range slice throws.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // The result depends on the int ConstantsHolder returns for this key, XORed with this
        // class's own constant.
        return 0x6a7 ^ ConstantsHolder.getIntConstant("\u06e4");
    }

    // Parses hex digit pairs and XORs the bytes with a randomly built key
    public static String decodeHex(String hexStr) {
        int i = 0;
        String hex = "";
        String key = "";
        // hex gains one digit per pass, so indexOf maps a digit character to its value. key gains
        // at least one digit per pass, so it ends with 15 or more characters.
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
        // Byte i is XORed with key character i % keyLen. keyLen is at least 15, so the modulus
        // never divides by zero.
        for (; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
