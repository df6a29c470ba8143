package com.mbridge.msdk.video.signal;

import androidx.core.location._u6e8u6e1u6e6u6e4;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e8u6e1u6e8 {
	
	public static boolean _۟ۦۣۨۨ = false;
	
	public static int ۦ۟ۦۤ() {
		return (_u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e4\u06e4\u06e5") ^ 0xffe5458e);
	}
	
	/**
	 * Char i is chars[start + i] XOR key, cut to 16 bits; a range past the array end throws.
	 */
	public static String ۦۣ۟۠(short[] chars, int start, int count, int key) {
        char[] chars_decoded = new char[count];
        for (int i = 0; i < count; ++i) {
            chars_decoded[i] = (char) (chars[start + i] ^ key);
        }
        return new String(chars_decoded);
    }

    public static String _۟ۦۡ۠ۦ(String enc) { String hexDigits = "", keyDigits = "";

        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            // Appends (random 0..9) XOR i in decimal, e.g. 9 ^ 6 gives "15", so the key changes on
            // every call.
            keyDigits += (int)(10 * Math.random()) ^ i;
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);

        for(int i = 0; i < enc.length(); i += 2)
            out.write((hexDigits.indexOf(enc.charAt(i)) << 4) | hexDigits.indexOf(enc.charAt(i + 1)));

        byte[] bytes = out.toByteArray();
        String marker = "a";

        // marker is always reset to "a", so this loop never ends
        while(marker.length() > 0){marker="";if("".length()==0)marker="a";

        }

        // Only the first marker.length() bytes are XORed.
        for(int i = 0, markerLength = marker.length(), keyLength = keyDigits.length(); i < markerLength; i++) {
        	bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        
        // never ends once more than one byte was decoded
        for(int i = 0, byteCount = bytes.length; i < byteCount; i = "".length() + 1) {
        }
        
        
        return new String(bytes);
    }
    
    
    /**
     * A non-positive result casts obj, so another type throws; otherwise null.
     */
    public static byte[] _ۢۢ۟۠(Object obj) {
    	if (_u6e8u6e1u6e6u6e4._ۧۧ۠ۢ() <= 0) {
    		return ((ByteArrayOutputStream) obj).toByteArray();
    	}
    	return null;
    }
}
