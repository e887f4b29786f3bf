/*
 * Tests the built-in delivery mode limits, where only LC carries restrictions, an excluded size
 * class and a weight cap, and isValid checks a piece's size class and weight against them.
 */
package cpdt.domain.ua.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpdt.domain.common.DeliveryModeCode;
import cpdt.domain.common.SizeClassCode;
import cpdt.domain.ua.DeliveryModeLimitations;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class DeliveryModeLimitationSourceImplTest {

    private final DeliveryModeLimitationSourceImpl source = new DeliveryModeLimitationSourceImpl();

    @Test
    void getAllLimitsOnlyLc() {
        List<DeliveryModeLimitations> all = source.getAll();
        // Every mode gets an entry even when it has no limits; modes other than LC report null
        // exclusion and weight, not empty values.
        assertEquals(DeliveryModeCode.values().length, all.size());
        for (DeliveryModeLimitations limitation : all) {
            if (limitation.getDeliveryModeCode() == DeliveryModeCode.LC) {
                assertEquals(Collections.singletonList(SizeClassCode.OS2), limitation.getExclusion());
                assertEquals(new BigDecimal("500"), limitation.getMaxDeliveryWeight());
            } else {
                assertNull(limitation.getExclusion());
                assertNull(limitation.getMaxDeliveryWeight());
            }
        }
    }

    @Test
    void isValidAppliesTheLcLimits() {
        assertFalse(source.isValid(DeliveryModeCode.LC, SizeClassCode.OS2, null));
        // The weight cap is inclusive: 500 passes, while 500.01 exceeds it and fails.
        assertFalse(source.isValid(DeliveryModeCode.LC, SizeClassCode.REG, new BigDecimal("500.01")));
        assertTrue(source.isValid(DeliveryModeCode.LC, SizeClassCode.OS1, new BigDecimal("500")));
        // A null weight skips the weight check, leaving only the size class test.
        assertTrue(source.isValid(DeliveryModeCode.LC, SizeClassCode.REG, null));
        // RR has no limits, so an OS2 piece of 900 passes.
        assertTrue(source.isValid(DeliveryModeCode.RR, SizeClassCode.OS2, new BigDecimal("900")));
    }
}
