/*
 * Region code made only through getInstance, and equal by class and exact id, so ON and on differ.
 */
package cpdt.domain.common;

import cpdt.domain.util.StringEnum;

/**
 * Province or territory code.
 */
public class RegionCode extends StringEnum {

    private RegionCode(String id) {
        super(id);
    }

    public static RegionCode getInstance(String id) {
        return new RegionCode(id);
    }
}
