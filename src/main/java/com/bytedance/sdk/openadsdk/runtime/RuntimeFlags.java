package com.bytedance.sdk.openadsdk.runtime;

import com.bytedance.sdk.openadsdk.ConstantsHolder;

public class RuntimeFlags {

    public static int getFlag() {
        int key = ConstantsHolder.codeValue("\u06e7\u06e8\u06e1");
        int mask = 0xffe5398f;
        return mask ^ key;
    }
}
