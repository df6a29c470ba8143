package com.fyber.inneractive.sdk.network.model.wire.util;

import com.bytedance.sdk.openadsdk.ConstantsHolder;

import java.io.ByteArrayOutputStream;

public class WireStringCodec {
    public static int marker = -84;

    /**
     * Returns length chars, each data[offset + i] ^ key; e.g. 0x5A ^ 0x0F gives 0x55 ('U'). A
     * slice past the end of data throws.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // The outcome follows whatever ConstantsHolder returns for this lookup, XORed with a
        // constant unique to this class.
        return 0xdcb3 ^ ConstantsHolder.getIntConstant("\u06e6\u06e5");
    }

    // Parses hex digit pairs and XORs the bytes with a randomly built key
    public static String decodeHex(String hexStr) {
        int i = 0;
        String hex = "";
        String key = "";
        // indexOf on hex yields a digit's numeric value because digits are appended in ascending
        // order. key receives at least one character per pass, 15 or more in all.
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
        // Key characters are reused cyclically: byte i takes key.charAt(i % keyLen).
        for (; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
