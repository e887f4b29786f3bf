/*
 * Site id whose equality, hash and order ignore case, while the text is kept as given.
 */
package cpdt.domain.common;

import cpdt.domain.util.CaseInsensitiveStringId;

/**
 * Outlet site id.
 */
public class OutletSiteId extends CaseInsensitiveStringId {

    public OutletSiteId(String id) {
        super(id);
    }
}
