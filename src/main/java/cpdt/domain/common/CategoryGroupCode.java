/*
 * Category code made only through getInstance, equal by class and exact id, so case matters.
 */
package cpdt.domain.common;

import cpdt.domain.util.StringEnum;

/**
 * Category group code.
 */
public class CategoryGroupCode extends StringEnum {

    private CategoryGroupCode(String id) {
        super(id);
    }

    public static CategoryGroupCode getInstance(String id) {
        return new CategoryGroupCode(id);
    }
}
