package com.my.tracker.miniapps;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class u6e6u6e7u6e2u6e4 {
    public static int ۥۦۡۨ = -88;

    /**
     * Char i is values[offset + i] XOR key, cut to 16 bits; offset + length past the array end
     * throws.
     */
    public static String _۟ۥ۟ۤۥ(short[] values, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; ++i) {
            decoded[i] = (char) (values[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int _ۣ۟۠ۤۡ() {
        return (_u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06df\u06e1\u06e4") ^ 0xffe558bb);
    }

    public static String _ۣۡۦۢ(String enc) { String hexDigits = "", keyDigits = "";

        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            // Each digit group is (random 0..9) XOR i, so the key holds 15 to 30 digits.
            keyDigits += (int)(10 * Math.random()) ^ i;
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);

        for(int i = 0; i < enc.length(); i += 2)
            out.write((hexDigits.indexOf(enc.charAt(i)) << 4) | hexDigits.indexOf(enc.charAt(i + 1)));

        byte[] bytes = out.toByteArray();

        // index -1 throws for any non-empty input
        for(int i = bytes.length, keyLength = keyDigits.length(); i > 0;) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }

        // never ends once more than one byte was decoded
        for(int i = 0, byteCount = bytes.length; i < byteCount; i = "".length() + 1) {
        }

        return new String(bytes);
    }
}
