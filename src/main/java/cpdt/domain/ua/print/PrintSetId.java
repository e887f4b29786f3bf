/*
 * Print-set id whose text is upper-cased before it is stored.
 */
package cpdt.domain.ua.print;

import cpdt.domain.util.StringEnum;

public class PrintSetId extends StringEnum {

    public PrintSetId(String id) {
        super(id.toUpperCase());
    }
}
