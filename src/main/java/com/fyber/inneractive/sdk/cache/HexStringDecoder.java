package com.fyber.inneractive.sdk.cache;

import com.bytedance.sdk.openadsdk.ConstantsHolder;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int marker = -14;

    /**
     * Element i of the slice XORed with key becomes char i; e.g. 0x70 ^ 0x10 gives 0x60. The slice
     * data[offset .. offset + length) must be in bounds.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // The result varies with ConstantsHolder's value for this lookup; the XOR constant is
        // specific to this class.
        return 0xffe54d6e ^ ConstantsHolder.getIntConstant("\u06e2\u06e2\u06e1");
    }

    // Parses hex digit pairs and XORs the bytes with a randomly built key
    public static String decodeHex(String hexStr) {
        int i = 0;
        String hex = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexStr.length() / 2);
        // Two characters make one byte, the first as the high nibble; e.g. "a1" gives 10 << 4 | 1
        // = 161. An odd-length input throws.
        for (int j = 0; j < hexStr.length(); j += 2) {
            out.write(hex.indexOf(hexStr.charAt(j)) << 4 | hex.indexOf(hexStr.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        // Byte j uses key character j % keyLen, so the key repeats every keyLen bytes.
        for (int j = 0; j < length; j++) {
            bytes[j] ^= key.charAt(j % keyLen);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
