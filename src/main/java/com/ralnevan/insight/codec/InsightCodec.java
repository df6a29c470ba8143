/*
 * Holds three static helpers that keep no state between calls. decodeHex builds a 15-digit
 * alphabet and a random digit-string key, parses hex two characters per byte, then XORs byte j
 * with key character j % klen. decodeShorts XORs each short in a slice with one int key into a
 * char. computeMask XORs a fixed int with ConstantsHolder.codeValue's result, and seed is never
 * read.
 */
package com.ralnevan.insight.codec;

import com.bytedance.sdk.openadsdk.ConstantsHolder;

import java.io.ByteArrayOutputStream;

public class InsightCodec {

    public static int seed = -34;

    public static String decodeHex(String hex) {
        // alphabet holds the digits "0".."e", key one random digit group per position
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // alphabet is never empty here, so this spins forever
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int x = 0 - 0; x < hex.length(); ) {
            if (!(x < hex.length())) break;
            // Two characters are read per step, so an odd-length hex throws
            // StringIndexOutOfBoundsException on the final charAt.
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
            int mod = j % klen;
            raw[j] = (byte) (raw[j] ^ key.charAt(mod));
            j += 1;
        }
        // new String(byte[]) decodes raw with the platform default charset.
        return new String(raw);
    }

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        // A negative count throws NegativeArraySizeException, and offset + count beyond
        // data.length throws ArrayIndexOutOfBoundsException.
        char[] cbuf = new char[count];
        for (int i = 0; i < count; i++) {
            cbuf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(cbuf);
    }

    public static int computeMask() {
        return 0x1aaed9 ^ ConstantsHolder.codeValue("\u06e1\u06df\u06e7");
    }
}
