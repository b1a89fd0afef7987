/*
 * Exposes one fixed int constant under a static name for other classes.
 */
package app.core;

public final class ResourceIdsBase {
    public static final int baseResId = 0x7f0f0010;
}
