package com.ZenmeRa.DinoMergeRun;

import android.util.Log;

import androidx.legacy.coreui._u6e0u6e8u6e1u6e3;

import com.bytedance.sdk.openadsdk.ConstantsHolder;

import java.io.ByteArrayOutputStream;

public class DinoLogCodec {

    /**
     * Starts false, the default for a static boolean, and nothing in this class sets it.
     */
    public static boolean enabled;

    public static String decodeHex(String hex) {
        // alphabet holds the digits "0".."e", key one random digit group per position
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Steps by two characters, so an odd-length input throws on charAt(x + 1) for the last
        // pair.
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
        char[] cbuf = new char[count];
        for (int i = 0; i < count; i++) {
            cbuf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(cbuf);
    }

    public static int computeMask() {
        return 0xffe541c8 ^ ConstantsHolder.codeValue("\u06e5\u06e4\u06e7");
    }

    /**
     * Logs only while _u6e0u6e8u6e1u6e3's key value is 0 or lower, otherwise returns 0 without
     * logging. Both arguments are cast to String, so any other type throws ClassCastException,
     * while null passes the cast.
     */
    public static int logDebug(Object tag, Object msg) {
        return _u6e0u6e8u6e1u6e3._۟۟ۥۥۦ() <= 0 ? Log.d((String) tag, (String) msg) : 0;
    }
}
