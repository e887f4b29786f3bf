package cpdt.domain.ua.validation;

import cpdt.domain.dr.DeliveryRequest;
import cpdt.domain.ua.deliverygroup.DeliveryGroup;

/**
 * Validates a DeliveryRequest with regard to a specific DeliveryGroup.
 * 
 */
public interface DeliveryGroupValidator {
	/**
	 * The boolean result is the verdict for this one group.
	 */
	boolean validate(DeliveryRequest request, DeliveryGroup group);
}
