/*
 * Pins each resource id constant to a fixed literal, so that a changed value fails this test
 * before it reaches callers.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.common.ResourceIdsAlternate;
import app.common.ResourceIdsCommon;
import app.core.ResourceIdsBase;
import app.core.extra.ResourceIdsExtra;
import app.resources.ResourceIdsPrimary;
import org.junit.Test;

/**
 * Callers get the ids with their first-commit values.
 */
public final class ResourceIdsTest {
    @Test
    public void idsKeepTheirValues() {
        // Expected values are written as literals rather than computed, so they cannot change
        // along with the constants they check.
        assertEquals(0x7f0801ac, ResourceIdsPrimary.firstResId);
        assertEquals(0x7f0700a1, ResourceIdsCommon.commonFirstResId);
        assertEquals(0x7f080216, ResourceIdsAlternate.alternateFirstResId);
        assertEquals(0x7f0f0010, ResourceIdsBase.baseResId);
        assertEquals(0x7f0f0009, ResourceIdsExtra.extraFirstResId);
    }
}
