/*
 * Tests how a group's walk counts roll up into a total, and into totals filtered by demand type
 * and delivery type. One fixture of three walks, LC, RR and SS, feeds every test, with an override
 * set on LC's count and on RR's house count.
 */
package cpdt.domain.ua.deliverygroup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cpdt.domain.common.DeliveryTypeCode;
import cpdt.domain.common.DemandTypeCode;
import cpdt.domain.mailing.DeliveryGroupId;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class DeliveryGroupWalksTest {

    private static DeliveryGroupWalks walks() {
        DeliveryCounts lc = Counts.walk("LC", null, 10, 5, null, null, DemandTypeCode.SD);
        lc.setOverrideCount(12);
        DeliveryCounts rr = Counts.walk("RR", null, 20, null, 4, null, DemandTypeCode.HD);
        rr.setOverrideHouseCount(18);
        DeliveryCounts ss = Counts.walk("SS", null, null, null, null, 7, DemandTypeCode.SD);
        return new DeliveryGroupWalks(new DeliveryGroupId("DG1"), Arrays.asList(lc, rr, ss));
    }

    @Test
    void totalTakesOverridesAndHighDemandWins() {
        DeliveryCounts total = walks().getTotalCounts();
        // 46 is the three walks' original counts added: 15 for LC, 24 for RR and 7 for SS, as the
        // filtered totals below confirm.
        assertEquals(46, total.getOriginalCount());
        // Where a walk has an override count it replaces the original: LC's 12 plus the originals
        // 24 and 7 gives 43; RR's house override does not change this figure.
        assertEquals(43, total.getOverrideCount());
        // The house count takes RR's house override 18 in place of 20, plus LC's 10, giving 28.
        assertEquals(28, total.getHouseCount());
        assertEquals(5, total.getApartmentCount());
        assertEquals(4, total.getFarmCount());
        assertEquals(7, total.getBusinessCount());
        // One high-demand walk is enough to make the whole total high demand.
        assertEquals(DemandTypeCode.HD, total.getDemandTypeCode());
        assertEquals(DeliveryTypeCode.NA, total.getDeliveryTypeCode());
    }

    @Test
    void totalWithNoHighDemandWalkIsStandard() {
        DeliveryGroupWalks sd = new DeliveryGroupWalks(null, Arrays.asList(Counts.walk("LC", 1, 1, null, null, null, DemandTypeCode.SD)));
        assertEquals(DemandTypeCode.SD, sd.getTotalCounts().getDemandTypeCode());
    }

    @Test
    void totalByTypeFiltersOnDemandAndDeliveryType() {
        DeliveryGroupWalks walks = walks();
        assertEquals(22, walks.getTotalCountsByType(DemandTypeCode.SD, null).getOriginalCount());
        assertEquals(46, walks.getTotalCountsByType(null, DeliveryTypeCode.NA).getOriginalCount());
        DeliveryCounts lc = walks.getTotalCountsByType(null, DeliveryTypeCode.LC);
        assertEquals(15, lc.getOriginalCount());
        assertEquals(12, lc.getOverrideCount());
        // Filtering on RR gathers 31, the RR walk's 24 plus the SS walk's 7, with the house figure
        // again taken from the override.
        DeliveryCounts notLc = walks.getTotalCountsByType(null, DeliveryTypeCode.RR);
        assertEquals(31, notLc.getOriginalCount());
        assertEquals(18, notLc.getHouseCount());
        assertEquals(7, walks.getTotalCountsByType(DemandTypeCode.SD, DeliveryTypeCode.SS).getOriginalCount());
    }
}
