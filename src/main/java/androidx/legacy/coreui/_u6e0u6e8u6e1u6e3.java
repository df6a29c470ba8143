package androidx.legacy.coreui;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e1u6e3 {
    public static int _۟۠ۨۥۥ = 88;

    /**
     * XORs each short with key into one char. The array must hold at least offset + length
     * elements.
     */
    public static String _۟۟ۤ۟ۧ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int q = 0; q < length; q++) {
            chars[q] = (char) (shorts[offset + q] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۥۥۦ() {
        return 0xffe545ee ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e4\u06e2\u06e2");
    }

    public static String _۟۠ۥۥۦ(String hex) {
        String table = "";
        String key = "";
        // The key digits are random on every call.
        for (int k = 0; k < 15; k++) {
            table = table + Integer.toHexString(k);
            // An entry such as 10 XOR 0 writes "10", so the key can be longer than 15 characters.
            key = key + (k ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int k = 0; k < hex.length(); k += 2) {
            // Each pair of hex characters becomes one byte. A lone final character throws
            // StringIndexOutOfBoundsException.
            out.write((table.indexOf(hex.charAt(k)) << 4) | table.indexOf(hex.charAt(k + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a".trim();
        while (true) {
            if (!(marker.length() > 0)) {
                break;
            }
            marker = "";
            if ("".length() == 0) {
                marker = "a".trim();
            }
        }
        int markerLen = marker.length();
        int keyLen2 = key.length();
        for (int k = 0; k < markerLen; k++) {
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLen2));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
