/*
 * Induction code compared by class and exact id, so case matters.
 */
package cpdt.domain.common;

import cpdt.domain.util.StringEnum;

/**
 * Mailing induction type code.
 */
public class MailingInductionTypeCode extends StringEnum {

    public MailingInductionTypeCode(String id) {
        super(id);
    }
}
