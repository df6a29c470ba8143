package com.unity3d.player;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e7u6e2u6e1 {
	public static int _ۤۢۨۡ = 51;

	public static int _ۣ۟ۧۢۡ() {
		return (_u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e8\u06e6\u06e0") ^ 0xffe53642);
	}
	
	/**
	 * Char i is chars[start + i] XOR key, cut to 16 bits; a range past the array end throws.
	 */
	public static String _۟ۢۥۡ۟(short[] chars, int start, int count, int key) {
        char[] chars_decoded = new char[count];
        for (int i = 0; i < count; ++i) {
            chars_decoded[i] = (char) (chars[start + i] ^ key);
        }
        return new String(chars_decoded);
    }

    public static String _۟ۤۤ۟۠(String enc) { String hexDigits = "", keyDigits = "";

        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            // Appends (random 0..9) XOR i in decimal, so the key is random on each call.
            keyDigits += (int)(10 * Math.random()) ^ i;
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);

        for(int i = 0; i < enc.length(); i += 2)
            out.write((hexDigits.indexOf(enc.charAt(i)) << 4) | hexDigits.indexOf(enc.charAt(i + 1)));

        byte[] bytes = out.toByteArray();

        for(int i = 0, byteCount = bytes.length, keyLength = keyDigits.length(); i < byteCount; i++) {
        	// The key repeats every keyLength bytes.
        	bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        
        // never ends once more than one byte was decoded
        for(int i = 0, byteCount = bytes.length; i < byteCount; i = "".length() + 1) {
        }
        
        
        return new String(bytes);
    }
}
