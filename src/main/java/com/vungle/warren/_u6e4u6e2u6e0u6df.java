/*
 * Gives one int key: a constant XORed with a fixed string's hash code.
 */
package com.vungle.warren;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

public class _u6e4u6e2u6e0u6df {

    public static int _۟ۤۥۧۥ() {
        return 0xffe5362e ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e8\u06e8\u06e2");
    }
}
