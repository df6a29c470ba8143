/*
 * Returns an int key by XORing a constant with a fixed string's hash code.
 */
package androidx.customview.widget;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

public class _u6dfu6e6u6e7u6e5u6e2 {

    public static int _۟ۡۥۢۢ() {
        return 0xffe554be ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e0\u06e5\u06e1");
    }
}
