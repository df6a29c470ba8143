package app.decode;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;

    /**
     * XORs length shorts from offset with key and keeps the low 16 bits of each as a char; for
     * example 0x61 ^ 3 gives 'b'. A length of 0 returns an empty string.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (shorts[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        int i = 0;
        String table = "";
        String key = "";
        // The key digits are random on every call.
        for (int k = 0; k < 15; k++) {
            table = table + Integer.toHexString(k);
            // Each entry is k XOR a digit from 0 to 9, written in decimal. So k=10 with digit 0
            // adds "10", which is two characters.
            key = key + ((k ^ ((int) (Math.random() * 10.0d))));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int k = 0; k < hex.length(); k += 2) {
            out.write((table.indexOf(hex.charAt(k)) << 4) | table.indexOf(hex.charAt(k + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % keyLen));
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        String value = new String(bytes);
        return value;
    }

    public static int keyValue() {
        return 0x1ac25e ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e6\u06e5\u06e3");
    }
}
