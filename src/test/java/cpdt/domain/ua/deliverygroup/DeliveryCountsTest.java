/*
 * Checks DeliveryCounts arithmetic on walks built by Counts.walk: how the count is derived, which
 * count is actual under an override, how the components scale to an override, and what the copy
 * constructor keeps.
 */
package cpdt.domain.ua.deliverygroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpdt.domain.common.DemandTypeCode;

import org.junit.jupiter.api.Test;

class DeliveryCountsTest {

    @Test
    void countIsSummedFromComponentsOnlyWhenNoneIsGiven() {
        // With no count given, 10 + 3 = 13 comes from the components; a given 99 is kept even
        // though the components sum to 13.
        assertEquals(13, Counts.walk("LC", null, 10, null, 3, null, DemandTypeCode.SD).getOriginalCount());
        assertEquals(99, Counts.walk("LC", 99, 10, null, 3, null, DemandTypeCode.SD).getOriginalCount());
    }

    @Test
    void actualCountTakesAnyOverrideZeroIncluded() {
        DeliveryCounts counts = Counts.walk("LC", 40, 30, 10, null, null, DemandTypeCode.SD);
        assertEquals(40, counts.getActualCount());
        counts.setOverrideCount(0);
        // An override of 0 is used as the actual count and is not taken as missing.
        assertEquals(0, counts.getActualCount());
    }

    @Test
    void apportionedCountsScaleByTheOverrideRoundingUp() {
        DeliveryCounts counts = Counts.walk("LC", 40, 30, 10, null, 40, DemandTypeCode.SD);
        assertEquals(30, counts.getApportionedHouseCount());
        counts.setOverrideCount(50);
        // Each component scales by override over count, rounded up: house 30 × 50 / 40 = 37.5
        // gives 38, apartment 12.5 gives 13, business gives 50, and a null farm stays null.
        assertEquals(38, counts.getApportionedHouseCount());
        assertEquals(13, counts.getApportionedApartmentCount());
        assertNull(counts.getApportionedFarmCount());
        assertEquals(50, counts.getApportionedBusinessCount());
        counts.setOverrideCount(40);
        // An override equal to the count leaves the components as they are.
        assertEquals(30, counts.getApportionedHouseCount());
    }

    @Test
    void zeroComponentsOfAZeroCountStayZeroUnderAnOverride() {
        DeliveryCounts counts = Counts.walk("LC", null, 0, 0, null, 0, DemandTypeCode.SD);
        counts.setOverrideCount(30);
        // The components sum to 0, yet an override of 30 leaves each zero at 0.
        assertEquals(0, counts.getApportionedHouseCount());
        assertEquals(0, counts.getApportionedApartmentCount());
    }

    @Test
    void hasAnyCountsLooksAtTheComponentsOnly() {
        // A count of 5 with only null or zero components still has no counts.
        assertFalse(Counts.walk("LC", 5, null, 0, null, 0, DemandTypeCode.SD).hasAnyCounts());
        assertTrue(Counts.walk("LC", null, null, null, null, 1, DemandTypeCode.SD).hasAnyCounts());
    }

    @Test
    void copyKeepsComponentsAndOverridesAndSumsTheCount() {
        DeliveryCounts counts = Counts.walk("RR", 99, 10, 5, null, null, DemandTypeCode.HD);
        counts.setOverrideHouseCount(8);
        counts.setOverrideCount(20);
        DeliveryCounts copy = new DeliveryCounts(counts);
        // The copy sums its count from the components, 10 + 5 = 15, drops the override count and
        // keeps the house override.
        assertEquals(15, copy.getOriginalCount());
        assertNull(copy.getOverrideCount());
        assertEquals(8, copy.getOverrideHouseCount());
        assertEquals(5, copy.getApartmentCount());
        assertEquals(counts.getGeoNodeId(), copy.getGeoNodeId());
        assertEquals(DemandTypeCode.HD, copy.getDemandTypeCode());
        assertEquals(counts.getDeliveryTypeCode(), copy.getDeliveryTypeCode());
    }
}
