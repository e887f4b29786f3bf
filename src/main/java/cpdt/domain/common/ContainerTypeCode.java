/*
 * Code compared by class and exact, case-sensitive id text.
 */
package cpdt.domain.common;

import cpdt.domain.util.StringEnum;

/**
 * Container type code.
 */
public class ContainerTypeCode extends StringEnum {

    public ContainerTypeCode(String id) {
        super(id);
    }
}
