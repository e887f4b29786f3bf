/*
 * Case-insensitive container code whose constructor checks its characters with
 * AlphanumericStringId.enforceValidChars.
 */
package cpdt.domain.ua.mailprep;

import cpdt.domain.util.AlphanumericStringId;
import cpdt.domain.util.CaseInsensitiveStringId;

/**
 * Container code.
 *
 *
 */
public class ContainerCode extends CaseInsensitiveStringId {

    /**
     * Constructor.
     * @param code the container code
     */
    public ContainerCode(String code) {
        super(code);
        AlphanumericStringId.enforceValidChars(toString());
    }

    /**
     * Returns null for null, empty or all-blank input such as "  " instead of throwing, and other
     * input still goes through the constructor's character check.
     */
    public static ContainerCode getInstance(String code) {
        if (null == code || code.trim().length() == 0) {
            return null;
        } else {
            return new ContainerCode(code);
        }
    }
}
