/*
 * Category made only through getInstance, with a new object each call, and equal by class and
 * exact id.
 */
package cpdt.domain.common;

import cpdt.domain.util.StringEnum;

/**
 * Product category.
 */
public class ProductCategory extends StringEnum {

    private ProductCategory(String id) {
        super(id);
    }

    public static ProductCategory getInstance(String id) {
        return new ProductCategory(id);
    }
}
