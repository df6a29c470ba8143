package androidx.legacy.v4;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e4u6e5 {
    public static int _ۣ۟۟ۨۦ = -12;

    /**
     * The output has exactly length chars, and offset + length must not exceed shorts.length.
     */
    public static String _ۣۨ۠ۦ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int t = 0; t < length; t++) {
            chars[t] = (char) (shorts[offset + t] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۥۢۢ() {
        return 0x1ac5c1 ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e7\u06e6\u06e7");
    }

    public static String _۠ۦ۟ۧ(String hex) {
        String table;
        String key;
        table = "";
        key = "";
        // The key digits are random on every call.
        for (int k = 0; k < 15; k++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(k)).toString();
            // Appending the int adds its decimal text; for example, k=12 with digit 5 adds "9".
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int index = table.indexOf(hex.charAt(0 - 2));
            out.write((index << 4) | table.indexOf(hex.charAt(0 - 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        // The key repeats cyclically, so byte i is masked by key character i % keyLen.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        // The bytes are decoded with the platform default charset.
        String value = new String(bytes);
        return value;
    }
}
