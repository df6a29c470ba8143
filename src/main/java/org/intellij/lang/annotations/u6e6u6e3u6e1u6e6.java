/*
 * Returns an int key by XORing a constant with a fixed string's hash code.
 */
package org.intellij.lang.annotations;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

public class u6e6u6e3u6e1u6e6 {

    public static int _ۨۢۧۧ() {
        return 0xffe5458f ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e4\u06e4\u06e7");
    }
}
