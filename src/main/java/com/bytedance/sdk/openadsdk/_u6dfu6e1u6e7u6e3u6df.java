/*
 * Every key method hashes through here, and String.hashCode is fixed by the Java spec, so keys
 * never vary between runs.
 */
package com.bytedance.sdk.openadsdk;

public class _u6dfu6e1u6e7u6e3u6df {

    /**
     * The value that every key method XORs with its own constant: the argument's hash code.
     */
    public static int _۟ۡۤۢۨ_3(String s) {
        return s.hashCode();
    }
}
