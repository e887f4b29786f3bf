package cpdt.domain.dr;

import cpdt.domain.util.StringEnum;

/**
 * Type of a deposit date.
 */
public class DepositDateType extends StringEnum {

    public DepositDateType(String id) {
        super(id);
    }
}
