/*
 * Checks DepositSummary equality through a HashSet: summaries match on outlet and date, and in
 * these cases their delivery spec ids do not count.
 */
package cpdt.domain.ua;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import cpdt.domain.common.OutletId;
import cpdt.domain.common.mailing.DeliverySpecId;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class DepositSummaryTest {

    @Test
    void summariesDifferingOnlyInPiecesCollapse() {
        Set<DepositSummary> set = new HashSet<DepositSummary>();
        set.add(new DepositSummary(new OutletId("O1"), new Date(1000L), Set.of(new DeliverySpecId("DS1"))));
        set.add(new DepositSummary(new OutletId("o1"), new Date(1000L), Set.of(new DeliverySpecId("DS2"))));
        set.add(new DepositSummary(null, new Date(1000L), Set.of()));
        set.add(new DepositSummary(null, new Date(1000L), null));
        // Two summaries remain. O1 and o1 merge because OutletId ignores case, even though DS1 and
        // DS2 differ, and the two null-outlet summaries merge whether their spec set is empty or
        // null.
        assertEquals(2, set.size());
        // A different date, or a null outlet against O1, keeps two summaries unequal.
        assertNotEquals(new DepositSummary(new OutletId("O1"), new Date(1000L), null), new DepositSummary(new OutletId("O1"), new Date(2000L), null));
        assertNotEquals(new DepositSummary(new OutletId("O1"), new Date(1000L), null), new DepositSummary(null, new Date(1000L), null));
    }
}
