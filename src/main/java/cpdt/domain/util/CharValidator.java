package cpdt.domain.util;

/**
 * Checks that a string holds only letters, digits and the extra characters given.
 */
public class CharValidator {

    private final String extraChars;

    public CharValidator(String extraChars) {
        this.extraChars = extraChars;
    }

    /**
     * Throws IllegalArgumentException at the first character that is not allowed.
     */
    public void checkString(String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (!Character.isLetterOrDigit(c) && extraChars.indexOf(c) < 0) {
                throw new IllegalArgumentException("Invalid character '" + c + "' in " + s); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
    }
}
