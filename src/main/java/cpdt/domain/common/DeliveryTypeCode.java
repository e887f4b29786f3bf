package cpdt.domain.common;

/**
 * Delivery type of a walk. NA stands for any type.
 */
public enum DeliveryTypeCode {
    NA, LC, RR, SS, PO, GD
}
