/*
 * Outlet id whose equality, hash and order ignore case.
 */
package cpdt.domain.common;

import cpdt.domain.util.CaseInsensitiveStringId;

/**
 * Outlet (post office) id.
 */
public class OutletId extends CaseInsensitiveStringId {

    public OutletId(String id) {
        super(id);
    }
}
