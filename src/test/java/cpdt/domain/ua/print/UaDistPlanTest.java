/*
 * Tests the distribution plan records: deposit totals summed over their ADGs, the natural order
 * and equality of deposits and ADGs, and how a delivery picks its secondary DI name from its
 * delivery modes. The adg helper builds an ADG with only the fields these tests read.
 */
package cpdt.domain.ua.print;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpdt.domain.common.PostalCode;
import cpdt.domain.mailing.plan.DeliveryMode;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class UaDistPlanTest {

    private static UaDistPlanAdg adg(String postalCode, String title, int containers, int pieces) {
        UaDistPlanAdg adg = new UaDistPlanAdg();
        adg.setDiPostalCode(new PostalCode(postalCode));
        adg.setMailPieceTitle(title);
        adg.setContainersForDi(containers);
        adg.setPiecesForDi(pieces);
        return adg;
    }

    @Test
    void depositTotalsSumItsAdgs() {
        UaDistPlanDeposit deposit = new UaDistPlanDeposit("Ottawa", new Date(0L));
        deposit.setAdgs(Arrays.asList(adg("K1A0B1", "Flyer", 2, 300), adg("K2P1L4", "Flyer", 3, 450)));
        // Totals add each ADG's figures: containers 2 + 3 = 5 and pieces 300 + 450 = 750.
        assertEquals(5, deposit.getTotalContainers());
        assertEquals(750, deposit.getTotalPieces());
    }

    @Test
    void depositsOrderByDateThenLocationAndIgnoreTheirAdgs() {
        UaDistPlanDeposit late = new UaDistPlanDeposit("Aylmer", new Date(2000L));
        UaDistPlanDeposit ottawa = new UaDistPlanDeposit("Ottawa", new Date(1000L));
        UaDistPlanDeposit nowhere = new UaDistPlanDeposit(null, new Date(1000L));
        UaDistPlanDeposit hull = new UaDistPlanDeposit("Hull", new Date(1000L));
        List<UaDistPlanDeposit> deposits = Arrays.asList(late, ottawa, nowhere, hull);
        Collections.sort(deposits);
        // Deposits sort by date first, so the 2000 ms one comes last; among the three at 1000 ms
        // the null location sorts first, then Hull before Ottawa.
        assertEquals(Arrays.asList(nowhere, hull, ottawa, late), deposits);

        UaDistPlanDeposit same = new UaDistPlanDeposit("Ottawa", new Date(1000L));
        same.setAdgs(Arrays.asList(adg("K1A0B1", "Flyer", 1, 1)));
        // Equality and hash code go by location and date only; the ADG list is ignored, so these
        // two are equal.
        assertEquals(ottawa, same);
        assertEquals(ottawa.hashCode(), same.hashCode());
        assertTrue(!ottawa.equals(hull));
    }

    @Test
    void adgsOrderByPostalCodeThenTitle() {
        UaDistPlanAdg b = adg("K2P1L4", "Alpha", 1, 1);
        UaDistPlanAdg a2 = adg("k1a0b1", "Beta", 1, 1);
        UaDistPlanAdg a1 = adg("K1A0B1", "Alpha", 1, 1);
        List<UaDistPlanAdg> adgs = Arrays.asList(b, a2, a1);
        Collections.sort(adgs);
        // ADGs sort by postal code, which is equal for K1A0B1 and k1a0b1, then by title, so Alpha
        // comes before Beta.
        assertEquals(Arrays.asList(a1, a2, b), adgs);
    }

    @Test
    void diSecondaryNameIsSharedOrAll() {
        UaDistPlanDelivery delivery = new UaDistPlanDelivery();
        delivery.setDiSecondaryName(Arrays.asList(new DeliveryMode("East"), new DeliveryMode("East")));
        assertEquals("East", delivery.getDiSecondaryName());
        delivery.setDiSecondaryName(null);
        // A null list leaves the previous name in place instead of clearing it.
        assertEquals("East", delivery.getDiSecondaryName());
        delivery.setDiSecondaryName(Arrays.asList(new DeliveryMode("East"), new DeliveryMode("West"), new DeliveryMode("East")));
        // When the modes name more than one value the result is ALL, while repeats of a single
        // name give that name.
        assertEquals("ALL", delivery.getDiSecondaryName());
    }
}
