/*
 * Lookup contract returning the set of delivery modes for one delivery spec within a delivery
 * request.
 */
package cpdt.domain.ua;

import cpdt.domain.common.DeliveryModeCode;
import cpdt.domain.common.DeliveryRequestId;
import cpdt.domain.common.mailing.DeliverySpecId;

import java.util.Set;

public interface DetailTargetAreaSource {

    public Set<DeliveryModeCode> getDeliveryModes(DeliveryRequestId deliveryRequestId, DeliverySpecId deliverySpecId);
}
