/*
 * Tests the delivery installation id format and the BurstLocation interface as answered by both
 * DeliveryInstallation and NPSInstallation. The id is the province and the postal code joined by a
 * dot, and its getters split it back apart.
 */
package cpdt.domain.ua.di;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cpdt.domain.common.OutletId;
import cpdt.domain.common.PostalCode;
import cpdt.domain.common.RegionCode;
import cpdt.domain.ua.npsinstallation.NPSInstallation;

import org.junit.jupiter.api.Test;

class BurstLocationTest {

    @Test
    void idSplitsBackIntoProvinceAndPostalCode() {
        DeliveryInstallationId id = DeliveryInstallationId.valueOf("ON", "K1A0B1");
        assertEquals("ON.K1A0B1", id.toString());
        assertEquals(RegionCode.getInstance("ON"), id.getProvince());
        // The postal code read back equals one built from lower-case text, so PostalCode
        // comparison does not depend on case.
        assertEquals(new PostalCode("k1a0b1"), id.getPostalCode());
        assertNull(DeliveryInstallationId.valueOf(null));
    }

    @Test
    void idRefusesCharactersOutsideLettersDigitsAndDot() {
        assertThrows(IllegalArgumentException.class, () -> DeliveryInstallationId.valueOf("ON-K1A0B1"));
        // An id with no dot has no province part, and getProvince fails with a string index error
        // rather than returning null.
        assertThrows(StringIndexOutOfBoundsException.class, () -> new DeliveryInstallationId("K1A0B1").getProvince());
    }

    @Test
    void bothKindsAnswerThroughTheInterface() {
        PostalCode pc = new PostalCode("K1A0B1");
        RegionCode on = RegionCode.getInstance("ON");
        BurstLocation di = new DeliveryInstallation(DeliveryInstallationId.valueOf("ON", "K1A0B1"), "Ottawa DI", pc, on,
                "postal area", "di area", "depot", true, "1 Main St", "Q", "2026-01-01", null,
                new OutletId("O1"), null);
        assertEquals("postal area", di.getDeliveryArea());
        assertEquals("di area", di.getDiDeliveryArea());
        assertEquals("1 Main St", di.getAddress());
        assertEquals(new OutletId("O1"), di.getOutletId());

        BurstLocation nps = new NPSInstallation(2, pc, on, "nps area", "NPS");
        assertEquals("nps area", nps.getDeliveryArea());
        // An NPS installation has a single area, so both area getters return it; address and
        // qualifier come back empty rather than null, and it has no outlet.
        assertEquals("nps area", nps.getDiDeliveryArea());
        assertEquals("", nps.getAddress());
        assertEquals("", nps.getQualifier());
        assertNull(nps.getOutletId());
    }
}
