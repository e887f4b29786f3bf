/*
 * Group code compared by class and exact, case-sensitive id.
 */
package cpdt.domain.common;

import cpdt.domain.util.StringEnum;

/**
 * Product group code.
 */
public class ProductGroupCode extends StringEnum {

    public ProductGroupCode(String id) {
        super(id);
    }
}
