/*
 * Customer id compared without regard to case, printed as given.
 */
package cpdt.domain.common;

import cpdt.domain.util.CaseInsensitiveStringId;

/**
 * Customer id.
 */
public class CustomerId extends CaseInsensitiveStringId {

    public CustomerId(String id) {
        super(id);
    }
}
