package androidx.room.paging;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e7u6e3 {
    public static boolean _۟ۢۦۦۦ = true;

    /**
     * With key 0x20, the shorts {0x41} decode to "a".
     */
    public static String _ۤۢۡ۠(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int z = 0; z < length; z++) {
            chars[z] = (char) (shorts[offset + z] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۤ۠۠۟() {
        return 0xffe54210 ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e5\u06e1\u06e0");
    }

    public static String ۥۣۤۢ(String hex) {
        String table;
        String key;
        table = "";
        key = "";
        // The key digits are random on every call.
        for (int k = 0; k < 15; k++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(k)).toString();
            // Each step appends k XOR a random digit in decimal, so the key grows by one or two
            // characters.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ k).toString();
        }
        while (table.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Reads one byte per two characters; an odd-length hex string throws at charAt(w + 1).
        for (int w = 0; w < hex.length(); w += 2) {
            int i = table.indexOf(hex.charAt(w));
            out.write((i << 4) | table.indexOf(hex.charAt(w + 1)));
        }
        byte[] bytes;
        int keyLen;
        int l;
        bytes = out.toByteArray();
        keyLen = key.length();
        // Each byte is XORed with the code of a digit character from '0' (0x30) to '9' (0x39),
        // reused every keyLen bytes.
        for (l = 0; l < bytes.length; l++) {
            bytes[l] = (byte) (bytes[l] ^ key.charAt(l % keyLen));
        }
        String value = new String(bytes);
        return value;
    }
}
