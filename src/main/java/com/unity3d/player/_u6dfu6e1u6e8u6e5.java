package com.unity3d.player;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e5 {
	
	public static boolean _ۣ۟ۤ۠ۨ = true;
	
	public static int _۠ۦۢۨ() {
		return (_u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e1\u06e7\u06e3") ^ 0x1aaf27);
	}
	
	/**
	 * Char i is chars[start + i] XOR key; a negative count throws on array creation.
	 */
	public static String ۦۦۢۦ(short[] chars, int start, int count, int key) {
        char[] chars_decoded = new char[count];
        for (int i = 0; i < count; ++i) {
            chars_decoded[i] = (char) (chars[start + i] ^ key);
        }
        return new String(chars_decoded);
    }

    public static String _ۧۡۨۨ(String enc) { String hexDigits = "", keyDigits = "";

        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            // Values 10 to 15 append two digits, so the key length varies from call to call.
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
