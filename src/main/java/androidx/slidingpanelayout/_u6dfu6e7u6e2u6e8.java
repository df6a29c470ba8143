package androidx.slidingpanelayout;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6e8 {
    public static boolean _ۣۥۤۤ;

    /**
     * The result always has length chars. A negative length throws NegativeArraySizeException.
     */
    public static String ۥۨۨۦ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int w = 0; w < length; w++) {
            chars[w] = (char) (shorts[offset + w] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۥۥۥ() {
        return 0xffe550b9 ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e1\u06e7\u06df");
    }

    public static String _۟ۦۢۨۡ(String hex) {
        String table = "";
        String key = "";
        // The key digits are random on every call.
        for (int k = 0; k < 15; k++) {
            table = table + Integer.toHexString(k);
            // k runs to 14 and the digit to 9. Their XOR can reach 15 (14 XOR 1), which is written
            // as "15".
            key = key + (k ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            out.write((table.indexOf(hex.charAt(-2)) << 4) | table.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        // Byte i uses key.charAt(i % keyLen); with an 18-character key, byte 40 uses index 4.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        String value = new String(bytes);
        return value;
    }
}
