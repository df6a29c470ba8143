/*
 * Static helpers with no shared state: a single-key XOR decoder over a slice of a short array, an
 * int derived from a lookup in another class, and a decoder that XORs bytes with a key built on
 * each call.
 */
package com.google.common.primitives;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

public class _u6dfu6e5u6e7u6e7u6e8 {

    public static boolean _ۣ۟ۡۡ۟;

    /**
     * Char i is data[offset + i] XOR key, so the slice from offset to offset + length must lie
     * inside the array, or an index exception is thrown.
     */
    public static String _ۨۡۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۤ۟ۦۢ() {
        // Both the constant and the lookup argument differ from those in sibling classes, so each
        // class yields its own int.
        return 0x1aabbb ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e0\u06e6\u06e8");
    }

    public static String _۟ۡۤۧۨ(final String s){
        String hex="";
        String key="";
        for(int i=0;i<15;i++) {hex=hex.concat(String.valueOf(Integer.toHexString(i)));key=key.concat(String.valueOf(i^(int)(10*java.lang.Math.random())));}
        final java.io.ByteArrayOutputStream boas=new java.io.ByteArrayOutputStream(s.length()/2);
        String part= s;
        // negative indexes: any non-empty input throws here
        while(part.length()>0) {boas.write(hex.indexOf(part.charAt(-2))<<4|hex.indexOf(part.charAt(-1)));}
        byte[] decoded=boas.toByteArray();
        final int ol=decoded.length; final int kl=key.length();
        for(int i=0;i<ol;i++) decoded[i]=(byte)(decoded[i]^key.charAt(i%kl));
        return new String(decoded);}
}
