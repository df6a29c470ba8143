/*
 * Helpers that cast an untyped argument to an Android View and change its visibility or background
 * colour, each only when a check in another class passes. The class also carries the short-array
 * XOR decoder, a hex-pair decoder and a lookup-derived int found in sibling classes. No method
 * reads or writes the boolean field.
 */
package com.google.common.util.concurrent;

import android.view.View;

import androidx.work.impl.workers._u6dfu6e2u6e8u6e4;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.flv._u6e0u6e0u6e8u6e1;

public class _u6e7u6e6u6dfu6e2 {

    public static boolean _۟ۧۥ۠ۥ;

    /**
     * Sets the view's visibility.
     *
     * @param view        The view on which to perform the operation.
     */
    public static void _ۣ۟ۧۤۥ(Object view, int visibility) {
        // Runs only when the check returns zero or less; a non-View argument then throws
        // ClassCastException, and null throws NullPointerException.
        if (_u6e0u6e0u6e8u6e1._ۢ۠ۧۦ() <= 0) {((View) view).setVisibility(visibility);}

    }

    /**
     * Sets the view's background color.
     *
     * @param view The view on which to perform the operation
     */

    public static void _ۡۥۨۢ(Object view, int color) {
        // This helper uses the opposite test: it acts only when its check is above zero, and it
        // casts the argument the same way.
        if (_u6dfu6e2u6e8u6e4._ۤۦۤ۠() > 0) {((View) view).setBackgroundColor(color);}

    }

    /**
     * Output length equals length; each char is the matching short XOR key, so data {0x41} with
     * key 1 gives "@".
     */
    public static String _۟ۧۥۣ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۤۤۦۥ(final String s){
        String hex="";
        String key="";
        for(int i=0;i<15;i++) {hex=hex.concat(String.valueOf(Integer.toHexString(i)));key=key.concat(String.valueOf(i^(int)(10*java.lang.Math.random())));}
        final java.io.ByteArrayOutputStream boas=new java.io.ByteArrayOutputStream(s.length()/2);
        // Each pair of characters in s becomes one byte, the first giving the high four bits; an
        // odd-length s makes charAt(i + 1) throw.
        for(int i=0;i<s.length();i+=2) boas.write(hex.indexOf(s.charAt(i))<<4|hex.indexOf(s.charAt(i+1)));
        byte[] decoded=boas.toByteArray();
        String part= "a";
        // part is always reset to "a", so this never ends
        while(part.length()>0) {part="";if("".length()==0) part="a";}
        final int ol=part.length(); final int kl=key.length();
        for(int i=0;i<ol;i++) decoded[i]=(byte)(decoded[i]^key.charAt(i%kl));
        for(int i=0;i<decoded.length;i="".length()+1) {}
        return new String(decoded);}

    public static int _۟ۡۧۤ۠() {
        // Yields this constant XORed with the lookup's int for its argument, so the result is
        // fixed as long as the lookup is.
        return 0x1abaa1 ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e4\u06e5\u06e7");
    }
}
