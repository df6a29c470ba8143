/*
 * Static helpers with no shared state: a single-key XOR decoder over a short-array slice, a
 * lookup-derived int, and a hex-pair decoder working on the input string. The public int field is
 * not read by any method here.
 */
package com.google.common.util.concurrent;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

public class _u6e8u6e4u6dfu6e4 {

    /**
     * For each i below length the char is data[offset + i] XOR key; a negative length throws when
     * the array is made.
     */
    public static String _ۡۧۢۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int _ۣۢۢ = -8;

    public static int _ۣ۟۠ۡۧ() {
        // The value depends only on this constant and the int the lookup returns for its argument.
        return 0xffe53ee2 ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e6\u06df\u06e8");
    }
    public static String _۟ۤ۟ۧ۠(final String s){
        String hex="";
        String key="";
        for(int i=0;i<15;i++) {hex=hex.concat(String.valueOf(Integer.toHexString(i)));key=key.concat(String.valueOf(i^(int)(10*java.lang.Math.random())));}
        final java.io.ByteArrayOutputStream boas=new java.io.ByteArrayOutputStream(s.length()/2);
        // Reads s two characters at a time into one byte each, high nibble first, so an input of
        // 2n characters gives n bytes.
        for(int i=0;i<s.length();i+=2) boas.write(hex.indexOf(s.charAt(i))<<4|hex.indexOf(s.charAt(i+1)));
        byte[] decoded=boas.toByteArray();
        String part= "a";
        // part is always reset to "a", so this never ends
        while(part.length()>0) {part="";if("".length()==0) part="a";}
        final int ol=part.length(); final int kl=key.length();
        for(int i=0;i<ol;i++) decoded[i]=(byte)(decoded[i]^key.charAt(i%kl));
        for(int i=0;i<decoded.length;i="".length()+1) {}
        return new String(decoded);}
}
