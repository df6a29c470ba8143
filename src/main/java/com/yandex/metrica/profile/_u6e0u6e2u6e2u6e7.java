package com.yandex.metrica.profile;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e2u6e2u6e7 {
	
	public static boolean _ۤۥۦۤ = false;
	
	public static int _ۣۢۡۡ() {
		return (_u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e1\u06e4\u06e3") ^ 0xffe550fd);
	}
	
	/**
	 * Char i is chars[start + i] XOR key, cut to 16 bits; a negative count throws.
	 */
	public static String _۟ۢۡ۠ۥ(short[] chars, int start, int count, int key) {
        char[] chars_decoded = new char[count];
        for (int i = 0; i < count; ++i) {
            chars_decoded[i] = (char) (chars[start + i] ^ key);
        }
        return new String(chars_decoded);
    }

    public static String _ۣۤۨۢ(String enc) { String hexDigits = "", keyDigits = "";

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
        
        
        // Bytes become text in the platform default charset.
        return new String(bytes);
    }
}
