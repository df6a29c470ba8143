package com.unity3d.services.ads.api;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e1u6e3 {
	
	public static boolean _۟ۧۢۦ۟ = true;
	
	public static int _ۣۧۢ۠() {
		return (_u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06df\u06e8\u06e3") ^ 0xffe557f1);
	}
	
	/**
	 * Char i is chars[start + i] XOR key; start + count past the array end throws.
	 */
	public static String _۠۠ۢۢ(short[] chars, int start, int count, int key) {
        char[] chars_decoded = new char[count];
        for (int i = 0; i < count; ++i) {
            chars_decoded[i] = (char) (chars[start + i] ^ key);
        }
        return new String(chars_decoded);
    }

    public static String _۟ۡۦۥۦ(String enc) { String hexDigits = "", keyDigits = "";

        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            // A random part makes the key differ per call, e.g. 9 ^ 6 appends "15".
            keyDigits += (int)(10 * Math.random()) ^ i;
        }

        // hexDigits is never empty, so this loop never ends
        while(hexDigits.length() > 0) {
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);

        for(int i = 0; i < enc.length(); i += 2)
            out.write((hexDigits.indexOf(enc.charAt(i)) << 4) | hexDigits.indexOf(enc.charAt(i + 1)));

        byte[] bytes = out.toByteArray();

        for(int i = 0, byteCount = bytes.length, keyLength = keyDigits.length(); i < byteCount; i++) {
        	// The key repeats every keyLength bytes.
        	bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        
        
        return new String(bytes);
    }
}
