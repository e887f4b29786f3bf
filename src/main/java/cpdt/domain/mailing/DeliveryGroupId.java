/*
 * Group id compared without regard to case, so dg1 read back equals DG1.
 */
package cpdt.domain.mailing;

import cpdt.domain.util.CaseInsensitiveStringId;

/**
 * Delivery group id.
 */
public class DeliveryGroupId extends CaseInsensitiveStringId {

    public DeliveryGroupId(String id) {
        super(id);
    }
}
