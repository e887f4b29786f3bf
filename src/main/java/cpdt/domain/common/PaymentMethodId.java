/*
 * Payment method id compared without regard to case, printed as given.
 */
package cpdt.domain.common;

import cpdt.domain.util.CaseInsensitiveStringId;

/**
 * Payment method id.
 */
public class PaymentMethodId extends CaseInsensitiveStringId {

    public PaymentMethodId(String id) {
        super(id);
    }
}
