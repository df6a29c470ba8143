package androidx.room.paging;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e7u6e2 {
    public static int _ۧۥۦۡ = 67;

    /**
     * XOR with the same key undoes itself, so a char stored as c ^ key comes back as c.
     */
    public static String ۥۤۤۦ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int m = 0; m < length; m++) {
            chars[m] = (char) (shorts[offset + m] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۤۦ۟ۧ(String hex) {
        String table = "";
        String key = "";
        // The key digits are random on every call.
        for (int k = 0; k < 15; k++) {
            table = table + Integer.toHexString(k);
            // The key text holds only decimal digits, but one entry can add two of them, as with
            // 11 XOR 0.
            key = key + (k ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int y = 0; y < hex.length(); y += 2) {
            // toHexString gives lowercase, so indexOf returns -1 for an uppercase hex letter.
            out.write((table.indexOf(hex.charAt(y)) << 4) | table.indexOf(hex.charAt(y + 1)));
        }
        byte[] bytes = out.toByteArray();
        String trim = "a".trim();
        while (true) {
            if (!(trim.length() > 0)) {
                break;
            }
            trim = "";
            if ("".length() == 0) {
                trim = "a".trim();
            }
        }
        int len2 = trim.length();
        int len3 = key.length();
        for (int k = 0; k < len2; k++) {
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % len3));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The constant is XORed with the result of _۟ۡۤۢۨ_3 for a fixed argument.
     */
    public static int ۥۣۧۡ() {
        return 0xffe54c98 ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e2\u06e7\u06e5");
    }
}
