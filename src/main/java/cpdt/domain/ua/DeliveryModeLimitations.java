/*
 * Limits for one delivery mode: the size classes it excludes and a maximum delivery weight. The
 * mode code is fixed by the constructor, while both limits stay null until their setters are
 * called.
 */
package cpdt.domain.ua;

import cpdt.domain.common.DeliveryModeCode;
import cpdt.domain.common.SizeClassCode;

import java.math.BigDecimal;
import java.util.List;

public class DeliveryModeLimitations {

    private DeliveryModeCode deliveryModeCode;

    /**
     * Kept as the list reference passed to the setter; no copy is made.
     */
    private List<SizeClassCode> exclusion;

    private BigDecimal maxDeliveryWeight;

    public DeliveryModeLimitations(DeliveryModeCode deliveryModeCode) {
        this.deliveryModeCode = deliveryModeCode;
    }

    public DeliveryModeCode getDeliveryModeCode() {
        return deliveryModeCode;
    }

    public List<SizeClassCode> getExclusion() {
        return exclusion;
    }

    public void setExclusion(List<SizeClassCode> exclusion) {
        this.exclusion = exclusion;
    }

    public void setMaxDeliveryWeight(BigDecimal maxDeliveryWeight) {
        this.maxDeliveryWeight = maxDeliveryWeight;
    }

    public BigDecimal getMaxDeliveryWeight() {
        return maxDeliveryWeight;
    }
}
