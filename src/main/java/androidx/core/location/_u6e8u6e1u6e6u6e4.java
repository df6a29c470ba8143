/*
 * Gives one int key: a fixed constant XORed with a fixed string's hash code.
 */
package androidx.core.location;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

public class _u6e8u6e1u6e6u6e4 {

    public static int _ۧۧ۠ۢ() {
        return 0xffe54d05 ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e2\u06e4\u06e2");
    }
}
