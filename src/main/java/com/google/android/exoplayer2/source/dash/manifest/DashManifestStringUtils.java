package com.google.android.exoplayer2.source.dash.manifest;

import android.content.Context;

import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;
import com.mbridge.msdk.mbnative.controller._u6dfu6e5u6e6u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class DashManifestStringUtils {
    public static int sOffset = 0xffffff9f;

    /**
     * XORs each short with mask. Length 0 gives an empty string.
     */
    public static String decodeShorts(short[] codes, int offset, int length, int mask) {
        char[] array = new char[length];
        for (int i = 0; i < length; i++) {
            array[i] = (char)(codes[offset + i] ^ mask);
        }
        return new String(array);
    }

    public static String decodeString(String s) {
        String key = "";
        String keySeco = "";

        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // Each term lies in 0..15, so keySeco is 15 to 30 digit characters long.
            keySeco += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // High nibble first: "3c" becomes 60. An odd-length input throws at charAt(i + 1).
            baos.write(key.indexOf(s.charAt(i)) << 4 | key.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();

        int l = bytes.length;
        int m = keySeco.length();
        // throws on any non-empty input
        while (l > 0) {
            bytes[-1] ^= keySeco.charAt(-1 % m);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
            /* empty */
        }

        return new String(bytes);
    }

    /**
     * o must be a Context only when the call returns a positive value. Otherwise false is returned
     * without touching o.
     */
    public static boolean isTablet(Object o) {
        if (_u6dfu6e5u6e6u6dfu6e0._ۣ۟ۧۧ۠() > 0) {
            return AppLovinSdkUtils.isTablet((Context) o);
        }
        return false;
    }
    public static int getMagic() {
        // XORs the call's int result with a fixed constant.
        return 0xffe53a13 ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e7\u06e3\u06e8");
    }
}
