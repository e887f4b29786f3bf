/*
 * Dwelling code such as HOUSE, equal only to the same class with the same exact id.
 */
package cpdt.domain.common;

import cpdt.domain.util.StringEnum;

/**
 * Dwelling type code.
 */
public class DwellingTypeCode extends StringEnum {

    public DwellingTypeCode(String id) {
        super(id);
    }
}
