/*
 * Delivery details attached to a plan row: target dwelling types, delivery modes and one DI
 * secondary name that sums up those modes. The name is not taken from the stored modes
 * automatically; setDiSecondaryName must be given the modes to derive it.
 */
package cpdt.domain.ua.print;

import cpdt.domain.common.DwellingTypeCode;
import cpdt.domain.mailing.plan.DeliveryMode;

public class UaDistPlanDelivery {

    private Iterable<DwellingTypeCode> targets;
    private Iterable<DeliveryMode> deliveryModes;
    /**
     * Starts as an empty string, so the getter returns non-null before any derivation.
     */
    private String diSecondaryName = "";

    public Iterable<DwellingTypeCode> getTargets() {
        return targets;
    }

    public void setTargets(Iterable<DwellingTypeCode> targets) {
        this.targets = targets;
    }

    public Iterable<DeliveryMode> getDeliveryModes() {
        return deliveryModes;
    }

    public void setDeliveryModes(Iterable<DeliveryMode> deliveryModes) {
        this.deliveryModes = deliveryModes;
    }

    public String getDiSecondaryName() {
        return diSecondaryName;
    }

    /**
     * Takes the first mode's name; if any later mode's name differs, the result becomes "ALL". For
     * example, names X, X give X, while X, Y give ALL. A null argument leaves the old value, and
     * an empty one sets null.
     */
    public void setDiSecondaryName(Iterable<DeliveryMode> deliveryModes) {
        if (deliveryModes != null) {
            String name = null;
            for (DeliveryMode dm : deliveryModes) {
                if (name == null) {
                    name = dm.getDiSecondaryName();
                } else if (!name.equals(dm.getDiSecondaryName())) {
                    name = "ALL";
                    break;
                }
            }
            diSecondaryName = name;
        }
    }
}
