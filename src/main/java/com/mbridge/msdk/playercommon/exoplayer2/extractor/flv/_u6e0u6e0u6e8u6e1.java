/*
 * Returns an int key by XORing a fixed constant with the hash code of a fixed three-char string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.flv;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

public class _u6e0u6e0u6e8u6e1 {

    public static int _ۢ۠ۧۦ() {
        return 0xffe549ba ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e3\u06df\u06e2");
    }
}
