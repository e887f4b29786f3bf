/*
 * Contract id whose equality, hash and order ignore case, while toString keeps the given text.
 */
package cpdt.domain.common;

import cpdt.domain.util.CaseInsensitiveStringId;

/**
 * Contract id.
 */
public class ContractId extends CaseInsensitiveStringId {

    public ContractId(String id) {
        super(id);
    }
}
