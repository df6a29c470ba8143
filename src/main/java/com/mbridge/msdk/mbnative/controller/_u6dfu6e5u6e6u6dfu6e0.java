/*
 * Returns an int key by XORing a fixed constant with a fixed string's hash code.
 */
package com.mbridge.msdk.mbnative.controller;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

public class _u6dfu6e5u6e6u6dfu6e0 {

    public static int _ۣ۟ۧۧ۠() {
        return 0x1abadd ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e4\u06e7\u06e4");
    }
}
