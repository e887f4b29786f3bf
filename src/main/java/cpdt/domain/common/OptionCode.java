/*
 * Option code with a private constructor, so getInstance is the only way to make one, and each
 * call returns a new object.
 */
package cpdt.domain.common;

import cpdt.domain.util.StringEnum;

/**
 * Product option code.
 */
public class OptionCode extends StringEnum {

    private OptionCode(String id) {
        super(id);
    }

    public static OptionCode getInstance(String id) {
        return new OptionCode(id);
    }
}
