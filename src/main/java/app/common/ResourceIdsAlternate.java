/*
 * Groups two fixed int constants, shared under static names by referencing code.
 */
package app.common;

public final class ResourceIdsAlternate {
    public static final int alternateFirstResId = 0x7f080216;
    public static final int alternateSecondResId = 0x7f080218;
}
