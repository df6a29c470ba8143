package androidx.coordinatorlayout;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e8u6e2 {
    public static boolean ۦ۠۟ۡ = true;

    /**
     * This is the same per-element XOR. If offset + length runs past the end of the array,
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String ۦۡۧۥ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (shorts[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۨۨۤ(String hex) {
        String table;
        String key;
        table = "";
        key = "";
        // The key digits are random on every call.
        for (int k = 0; k < 15; k++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(k)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ k).toString();
        }
        while (table.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex characters make one byte, so an input of odd length throws on charAt(k + 1).
        for (int k = 0; k < hex.length(); k += 2) {
            int j = table.indexOf(hex.charAt(k));
            out.write((j << 4) | table.indexOf(hex.charAt(k + 1)));
        }
        byte[] bytes;
        int i;
        int keyLen;
        bytes = out.toByteArray();
        keyLen = key.length();
        // Byte i is XORed with key character i % keyLen. The key is at least 15 characters long;
        // with a 17-character key, byte 20 uses key.charAt(3).
        for (i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        String value = new String(bytes);
        return value;
    }

    public static int _۟ۦۤ۟ۧ() {
        return 0xffe5368c ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e8\u06e3\u06e5");
    }
}
