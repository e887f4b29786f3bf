/*
 * Postal code id, so K1A0B1 and k1a0b1 are equal while toString keeps the given form.
 */
package cpdt.domain.common;

import cpdt.domain.util.CaseInsensitiveStringId;

/**
 * Postal code.
 */
public class PostalCode extends CaseInsensitiveStringId {

    public PostalCode(String id) {
        super(id);
    }
}
