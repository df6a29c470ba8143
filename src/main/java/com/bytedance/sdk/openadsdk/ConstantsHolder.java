/*
 * Offers two interchangeable entry points that both return the argument's hash code through
 * _۟ۡۤۢۨ_3, and a null argument throws.
 */
package com.bytedance.sdk.openadsdk;

public class ConstantsHolder {

    public static int codeValue(String s) {
        return _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3(s);
    }

    public static int getIntConstant(String s) {
        return _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3(s);
    }
}
