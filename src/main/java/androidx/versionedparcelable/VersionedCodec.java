/*
 * Groups three unrelated static helpers that keep no state between calls. decodeHex parses pairs
 * of hex characters into bytes through the digit alphabet and then combines them with a
 * digit-string key. decodeShorts XORs each short of a slice with one int key and collects the
 * chars. computeMask XORs a fixed int with ConstantsHolder.codeValue's result, and seed is never
 * read.
 */
package androidx.versionedparcelable;

import com.bytedance.sdk.openadsdk.ConstantsHolder;

import java.io.ByteArrayOutputStream;

public class VersionedCodec {

    public static int seed = -46;

    public static String decodeHex(String hex) {
        // alphabet holds the digits "0".."e", key one random digit group per position
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            // Each entry is a random 0..9 XORed with i, written in decimal, so it takes one or two
            // digits; key has at least 15 digit characters and its length can change between
            // calls.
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
        // fails on the negative index whenever raw is not empty
        while (L > 0) {
            raw[-1] ^= key.charAt(-1 % klen);
        }
        int k = 0 - 0;
        for (; k < raw.length; ) {
            if (!(k < raw.length)) break;
            k = 1;
        }
        return new String(raw);
    }

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        // offset + count must stay within data.length, or ArrayIndexOutOfBoundsException follows;
        // a negative count throws NegativeArraySizeException.
        char[] cbuf = new char[count];
        for (int i = 0; i < count; i++) {
            cbuf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(cbuf);
    }

    public static int computeMask() {
        return 0xffe550e9 ^ ConstantsHolder.codeValue("\u06e1\u06e3\u06e7");
    }
}
