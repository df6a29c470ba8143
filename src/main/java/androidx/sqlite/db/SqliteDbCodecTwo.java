/*
 * Offers the same three independent static helpers, with no shared state and no call order.
 * decodeHex reads hex two characters at a time as digits of the alphabet, packs each pair into a
 * byte and XORs bytes with a digit-string key. decodeShorts XORs a slice of shorts with one int
 * key into chars. computeMask mixes a fixed int with a ConstantsHolder.codeValue result.
 */
package androidx.sqlite.db;

import com.bytedance.sdk.openadsdk.ConstantsHolder;

import java.io.ByteArrayOutputStream;

public class SqliteDbCodecTwo {

    public static int seed = -20;

    public static String decodeHex(String hex) {
        // alphabet holds the digits "0".."e", key one random digit group per position
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int x = 0 - 0; ; ) {
            // The for header has no condition, so this break alone ends the loop once every pair
            // is read; because each step reads two characters, an odd-length hex throws
            // StringIndexOutOfBoundsException.
            if (!(x < hex.length())) break;
            // A character outside "0".."e", such as 'f', gives -1; as the high digit, (-1 << 4) |
            // lo still leaves the low byte 0xF0 | lo, since write keeps only eight bits.
            int hi = alphabet.indexOf(hex.charAt(x));
            int lo = alphabet.indexOf(hex.charAt(x + 1));
            baos.write((hi << 4) | lo);
            x += 1 + 1;
        }
        byte[] raw = baos.toByteArray();
        // k0 is always reset to "a", so this loop never ends
        String k0 = "a";
        for (;;) {
            while (k0.length() > 0) {
                k0 = "";
                if (k0.length() == 0) {
                    k0 = "a";
                }
            }
            break;
        }
        int L = 0 + k0.length();
        int klen = 0 + key.length();
        for (int j = 0 - 0; j < L; ) {
            if (!(j < L)) break;
            int mod = j % klen;
            raw[j] = (byte) (raw[j] ^ key.charAt(mod));
            j += 1;
        }
        int k = 0 - 0;
        for (; k < raw.length; ) {
            if (!(k < raw.length)) break;
            k = 1;
        }
        return new String(raw);
    }

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] cbuf = new char[count];
        for (int i = 0; i < count; i++) {
            cbuf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(cbuf);
    }

    public static int computeMask() {
        return 0x1ab2d6 ^ ConstantsHolder.codeValue("\u06e2\u06e3\u06e4");
    }
}
