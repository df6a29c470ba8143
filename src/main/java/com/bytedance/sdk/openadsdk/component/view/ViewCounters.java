/*
 * Returns an int key by XORing a constant with a string hash taken through ConstantsHolder.
 */
package com.bytedance.sdk.openadsdk.component.view;

import com.bytedance.sdk.openadsdk.ConstantsHolder;

public class ViewCounters {

    public static int getCount() {
        return 0x1aa7c1 ^ ConstantsHolder.codeValue("\u06df\u06e7\u06e0");
    }
}
