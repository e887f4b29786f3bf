/*
 * Family code made only through getInstance, and equal by class and exact, case-sensitive id.
 */
package cpdt.domain.product;

import cpdt.domain.util.StringEnum;

/**
 * Product family.
 */
public class ProductFamily extends StringEnum {

    private ProductFamily(String id) {
        super(id);
    }

    public static ProductFamily getInstance(String id) {
        return new ProductFamily(id);
    }
}
