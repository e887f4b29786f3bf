/*
 * Pairs a dwelling type code with its description text; both are set only by the constructor and
 * have no setters, so an instance does not change after creation.
 */
package cpdt.domain.ua;

import cpdt.domain.common.DwellingTypeCode;
import cpdt.domain.util.InternationalizedDescriptionInterface;

public class DwellingType implements
        InternationalizedDescriptionInterface {

    private DwellingTypeCode code;

    private String description;

    public DwellingType(DwellingTypeCode code, String description) {

        this.code = code;
        this.description = description;
    }

    public DwellingTypeCode getCode() {

        return code;
    }

    public String getDescription() {

        return description;
    }
}
