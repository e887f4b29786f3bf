/*
 * Request id whose equality, hash and order ignore case, printed as given.
 */
package cpdt.domain.common;

import cpdt.domain.util.CaseInsensitiveStringId;

/**
 * Delivery request id.
 */
public class DeliveryRequestId extends CaseInsensitiveStringId {

    public DeliveryRequestId(String id) {
        super(id);
    }
}
