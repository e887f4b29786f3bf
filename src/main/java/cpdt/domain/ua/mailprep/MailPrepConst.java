package cpdt.domain.ua.mailprep;

/**
 * Set of constants for the mail prep flexibility.
 *
 *
 */
public class MailPrepConst {
    /** Constant for box 1. */
    public static final String BOX1 = "BX1";

    /** Constant for box 2. */
    public static final String BOX2 = "BX2";

    /** Constant for box 3. */
    public static final String BOX3 = "BX3";

    /** Constant for HS1. */
    public static final String HS1 = "HS1";

    /** Constant for HS2. */
    public static final String HS2 = "HS2";

    /** Constant for HS3. */
    public static final String HS3 = "HS3";

    /** Constant for flexipack 1. */
    public static final String FLEXIPACK1 = "FP1";

    /** Constant for flexipack 2. */
    public static final String FLEXIPACK2 = "FP2";

    /** Constant for max length of bx1 */
    public static final int MAX_BX1_LENGTH = 535;

    /** Constant for max width of bx1 */
    public static final int MAX_BX1_WIDTH = 251;

    /** Constant for max height of bx1 */
    public static final int MAX_BX1_HEIGHT = 303;

    /** Constant for min length of bx3 or hs2 */
    public static final int MIN_BX3_HS2_LENGTH = 305;

    /** Constant for min width of bx3 or hs2 */
    public static final int MIN_BX3_HS2_WIDTH = 152;

    /** Weight of mail piece limit for container selection */
    public static final int MAIL_PIECE_WEIGHT_THRESHOLD = 500;

    /** Lower max bundle thickness. */
    public static final int LOW_MAX_BUNDLE_THICKNESS = 100;

    /** Higher max bundle thickness. */
    public static final int HIGH_MAX_BUNDLE_THICKNESS = 200;

    /** Max pieces per bundle. */
    public static final int MAX_PIECES_PER_BUNDLE = 200;
}
