/*
 * Returns an int key by XORing a fixed constant with a fixed string's hash code.
 */
package com.smaato.sdk.video.vast.exceptions.wrapper;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

public class _u6dfu6e5u6e2u6e4u6e1 {

    public static int _۟ۥۤ۠ۨ() {
        return 0x1aa79a ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06df\u06e5\u06e4");
    }
}
