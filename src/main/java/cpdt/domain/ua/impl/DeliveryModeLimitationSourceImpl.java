/*
 * Hard-codes delivery mode limitations where only the LC mode is restricted, by excluding size
 * class OS2 and capping weight at 500, and every other mode gets an unrestricted entry. getAll
 * builds these limitations as data, while isValid applies the same two LC rules directly, so
 * changing one rule means editing both methods.
 */
package cpdt.domain.ua.impl;

import cpdt.domain.common.DeliveryModeCode;
import cpdt.domain.common.SizeClassCode;
import cpdt.domain.ua.DeliveryModeLimitations;
import cpdt.domain.ua.DeliveryModeLimitationsSource;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of a source for delivery mode limitations.
 *
 *
 */

public class DeliveryModeLimitationSourceImpl implements
    DeliveryModeLimitationsSource {

    /**
     * Returns a new list with one entry per DeliveryModeCode, in the order values() returns them.
     */
    @Override
    public List<DeliveryModeLimitations> getAll() {
        List<DeliveryModeLimitations> limitations = new ArrayList<DeliveryModeLimitations>();
        for (DeliveryModeCode dmCode : DeliveryModeCode.values()) {
            DeliveryModeLimitations limitation = new DeliveryModeLimitations(dmCode);
            if (dmCode.compareTo(DeliveryModeCode.LC) == 0) {
                List<SizeClassCode> exclusions = new ArrayList<SizeClassCode>();
                exclusions.add(SizeClassCode.OS2);
                limitation.setExclusion(exclusions);
                limitation.setMaxDeliveryWeight(new BigDecimal("500"));
            }
            limitations.add(limitation);
        }
        return limitations;
    }
    
    @Override
    public boolean isValid(DeliveryModeCode dmCode, SizeClassCode sizeClassCode, BigDecimal weight) {
        if (dmCode.compareTo(DeliveryModeCode.LC) == 0) {
            if (SizeClassCode.OS2.equals(sizeClassCode)) {
                return false;
            }
            // A null weight skips the cap, and 500 itself passes while 500.01 fails.
            if (weight != null && weight.compareTo(new BigDecimal("500")) > 0) {
                return false;
            }
        }
        return true;
    }
    
}
