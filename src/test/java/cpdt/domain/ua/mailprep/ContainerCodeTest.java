/*
 * Tests how container codes are parsed: null or blank input gives no code, anything but letters
 * and digits is refused, and codes compare equal regardless of case.
 */
package cpdt.domain.ua.mailprep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ContainerCodeTest {

    @Test
    void blankOrNullGivesNull() {
        assertNull(ContainerCode.getInstance(null));
        assertNull(ContainerCode.getInstance("  "));
    }

    @Test
    void nonAlphanumericCodeIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> ContainerCode.getInstance("BX-1"));
    }

    @Test
    void codesAreEqualWhateverTheirCase() {
        assertEquals(ContainerCode.getInstance(MailPrepConst.BOX1), ContainerCode.getInstance("bx1"));
        // Equal hash codes are checked too, so mixed-case spellings of one code land in the same
        // slot of hash maps and sets.
        assertEquals(ContainerCode.getInstance("BX1").hashCode(), ContainerCode.getInstance("bx1").hashCode());
    }
}
