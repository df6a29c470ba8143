/*
 * Gives one int key: a constant XORed with a string hash taken through ConstantsHolder.
 */
package com.bytedance.sdk.openadsdk.runtime;

import com.bytedance.sdk.openadsdk.ConstantsHolder;

public class RuntimeFlags {

    public static int getFlag() {
        return 0xffe5398f ^ ConstantsHolder.codeValue("\u06e7\u06e8\u06e1");
    }
}
