/*
 * Gives one int key: a fixed constant XORed with the hash code of a fixed three-char string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

public class _u6dfu6dfu6dfu6e7u6e7 {

    public static int _۟۠۠ۡۨ() {
        return 0x1aaa82 ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e0\u06df\u06e4");
    }
}
