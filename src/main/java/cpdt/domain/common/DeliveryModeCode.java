package cpdt.domain.common;

/**
 * Delivery mode.
 */
public enum DeliveryModeCode {
    LC, RR, SS, PO, GD
}
