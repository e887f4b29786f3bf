package cpdt.domain.util;

/**
 * Character check for ids made of letters and digits only.
 */
public class AlphanumericStringId {

    private static final CharValidator VALIDATOR = new CharValidator("");

    private AlphanumericStringId() {
    }

    /**
     * Throws IllegalArgumentException if s holds anything but letters and digits.
     */
    public static void enforceValidChars(String s) {
        VALIDATOR.checkString(s);
    }
}
