/*
 * Supplies two fixed int constants whose values are consecutive, differing by one.
 */
package app.core.extra;

public final class ResourceIdsExtra {
    public static final int extraFirstResId = 0x7f0f0009;
    public static final int extraSecondResId = 0x7f0f000a;
}
