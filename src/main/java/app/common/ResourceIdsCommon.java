/*
 * Holds three fixed int constants that callers embed directly as compile-time values.
 */
package app.common;

public final class ResourceIdsCommon {
    public static final int commonFirstResId = 0x7f0700a1;
    public static final int commonSecondResId = 0x7f0700a2;
    public static final int commonThirdResId = 0x7f070101;
}
