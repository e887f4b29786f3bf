/*
 * Carries the delivery spec ids and delivery group ids whose printed labels are to be voided. Both
 * lists are stored and returned as given, without copying.
 */
package cpdt.domain.ua.deliverygroup;

import cpdt.domain.common.mailing.DeliverySpecId;
import cpdt.domain.mailing.DeliveryGroupId;

import java.util.List;

/**
 * Request to void some/all printed MonoSkid labels.
 */
public class DeliveryGroupVoidLabelsRequest {

	private List<DeliverySpecId> deliverySpecIds;
	private List<DeliveryGroupId> deliveryGroupIds;


	public DeliveryGroupVoidLabelsRequest(List<DeliverySpecId> deliverySpecIds, List<DeliveryGroupId> deliveryGroupIds) {
		this.deliverySpecIds = deliverySpecIds;
		this.deliveryGroupIds = deliveryGroupIds;
	}

	public List<DeliverySpecId> getDeliverySpecIds() {
		return deliverySpecIds;
	}
	public List<DeliveryGroupId> getDeliveryGroupIds() {
		return deliveryGroupIds;
	}

}
