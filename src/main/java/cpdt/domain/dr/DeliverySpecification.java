package cpdt.domain.dr;

/**
 * Delivery specification of a delivery request.
 */
public class DeliverySpecification {
}
