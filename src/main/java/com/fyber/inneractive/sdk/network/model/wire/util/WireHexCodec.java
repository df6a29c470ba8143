package com.fyber.inneractive.sdk.network.model.wire.util;

import com.bytedance.sdk.openadsdk.ConstantsHolder;

import java.io.ByteArrayOutputStream;

public class WireHexCodec {
    public static boolean flag = true;

    /**
     * Each char of the result is the matching data element XOR key; e.g. 0x33 ^ 0x01 gives 0x32
     * ('2'). offset and length must stay inside data.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // Combines a fixed per-class constant with ConstantsHolder's int for the lookup string,
        // using XOR.
        return 0x1aa719 ^ ConstantsHolder.getIntConstant("\u06df\u06e1\u06e6");
    }

    // Parses hex digit pairs and XORs the bytes with a randomly built key
    public static String decodeHex(String hexStr) {
        int i = 0;
        String hex = "";
        String key = "";
        // After the loop, hex.indexOf(c) equals the digit value of c. key has at least 15
        // characters, one or more per pass.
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
        // Each byte is XORed with key character i % keyLen; keyLen is never zero.
        for (; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
