/*
 * Preference category made only through getInstance, with a new object each call, and equal by
 * class and exact id.
 */
package cpdt.domain.preference;

import cpdt.domain.util.StringEnum;

/**
 * Preference category.
 */
public class PreferenceCategory extends StringEnum {

    private PreferenceCategory(String id) {
        super(id);
    }

    public static PreferenceCategory getInstance(String id) {
        return new PreferenceCategory(id);
    }
}
