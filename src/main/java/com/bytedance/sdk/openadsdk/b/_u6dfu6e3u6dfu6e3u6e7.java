/*
 * Gives one int key: a constant XORed with the hash code of a fixed string.
 */
package com.bytedance.sdk.openadsdk.b;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

public class _u6dfu6e3u6dfu6e3u6e7 {

    public static int _۟ۧۢۨۨ() {
        return 0xffe5586d ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06df\u06e4\u06e2");
    }
}
