/*
 * Gives one int key: a fixed constant XORed with the hash code of a fixed three-char string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.metadata.emsg;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

public class _u6dfu6e3u6e3u6e8 {

    public static int _ۤۡۥۤ() {
        return 0xffe5424f ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e5\u06e2\u06e7");
    }
}
