/*
 * Maps each command-line argument to the name of the resource id constant it equals, printing the
 * argument and that name on one line, or "unknown" when nothing matches.
 */
import app.common.ResourceIdsAlternate;
import app.common.ResourceIdsCommon;
import app.core.ResourceIdsBase;
import app.core.extra.ResourceIdsExtra;
import app.resources.ResourceIdsPrimary;

/**
 * Prints, for each id given, the name of the constant it equals.
 */
public final class ResourceIdsExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.decode accepts decimal, 0x-prefixed hex or leading-zero octal, and throws
            // NumberFormatException on anything else, which ends the run.
            String name = switch (Integer.decode(arg)) {
                case ResourceIdsPrimary.firstResId -> "firstResId";
                case ResourceIdsCommon.commonFirstResId -> "commonFirstResId";
                case ResourceIdsAlternate.alternateFirstResId -> "alternateFirstResId";
                case ResourceIdsBase.baseResId -> "baseResId";
                case ResourceIdsExtra.extraFirstResId -> "extraFirstResId";
                default -> "unknown";
            };
            System.out.println(arg + " " + name);
        }
    }
}
