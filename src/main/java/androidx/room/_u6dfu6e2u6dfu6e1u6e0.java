/*
 * Gives one int key: a fixed constant XORed with a fixed string's hash code.
 */
package androidx.room;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;

public class _u6dfu6e2u6dfu6e1u6e0 {

    public static int _۟ۧۥ۟ۧ() {
        return 0xffe549ba ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e3\u06e2\u06df");
    }
}
