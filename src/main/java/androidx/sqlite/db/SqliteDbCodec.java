/*
 * Holds three static helpers that share no state and need no call order. decodeHex turns each pair
 * of characters in hex into one byte through the digit alphabet, then XORs those bytes with a
 * digit-string key and builds a String from them. decodeShorts XORs each short in a slice with one
 * int key to get a char. computeMask XORs a fixed int with the value ConstantsHolder.codeValue
 * returns, and seed is read by none of them.
 */
package androidx.sqlite.db;

import com.bytedance.sdk.openadsdk.ConstantsHolder;

import java.io.ByteArrayOutputStream;

public class SqliteDbCodec {

    public static int seed = -75;

    public static String decodeHex(String hex) {
        // alphabet holds the digits "0".."e", key one random digit group per position
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int x = 0 - 0; x < hex.length(); ) {
            if (!(x < hex.length())) break;
            int hi = alphabet.indexOf(hex.charAt(x));
            int lo = alphabet.indexOf(hex.charAt(x + 1));
            baos.write((hi << 4) | lo);
            x += 1 + 1;
        }
        byte[] raw = baos.toByteArray();
        int L = 0 + raw.length;
        int klen = 0 + key.length();
        for (int j = 0 - 0; j < L; ) {
            if (!(j < L)) break;
            // Byte j uses key character j % klen, so the key repeats; with a 20-character key,
            // byte 23 takes key index 3.
            int mod = j % klen;
            raw[j] = (byte) (raw[j] ^ key.charAt(mod));
            j += 1;
        }
        // never ends once raw has two or more bytes
        int k = 0 - 0;
        for (; k < raw.length; ) {
            if (!(k < raw.length)) break;
            k = 1;
        }
        return new String(raw);
    }

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        // offset + count must not pass data.length, or ArrayIndexOutOfBoundsException follows; a
        // negative count throws NegativeArraySizeException.
        char[] cbuf = new char[count];
        for (int i = 0; i < count; i++) {
            cbuf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(cbuf);
    }

    public static int computeMask() {
        return 0xffe54533 ^ ConstantsHolder.codeValue("\u06e4\u06e8\u06e5");
    }
}
