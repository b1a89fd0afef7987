/*
 * Holds four fixed int constants in two consecutive pairs, which callers inline at compile time.
 */
package app.resources;

public final class ResourceIdsPrimary {
    public static final int firstResId = 0x7f0801ac;
    public static final int secondResId = 0x7f0801ad;
    public static final int thirdResId = 0x7f080221;
    public static final int fourthResId = 0x7f080222;
}
