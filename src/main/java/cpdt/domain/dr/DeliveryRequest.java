package cpdt.domain.dr;

/**
 * Delivery request.
 */
public class DeliveryRequest {
}
