/*
 * Spec id compared without regard to case, so DS1 and ds1 are one key in a set.
 */
package cpdt.domain.common.mailing;

import cpdt.domain.util.CaseInsensitiveStringId;

/**
 * Delivery specification id.
 */
public class DeliverySpecId extends CaseInsensitiveStringId {

    public DeliverySpecId(String id) {
        super(id);
    }
}
