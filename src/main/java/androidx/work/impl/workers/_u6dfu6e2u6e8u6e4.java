/*
 * Returns an int key by XORing a constant with a fixed string's hash code.
 */
package androidx.work.impl.workers;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

public class _u6dfu6e2u6e8u6e4 {

    public static int _ۤۦۤ۠() {
        return 0x1ac160 ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e6\u06df\u06e5");
    }
}
