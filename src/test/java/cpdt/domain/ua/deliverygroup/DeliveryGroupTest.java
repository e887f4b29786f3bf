/*
 * Unit tests pin the value rules of the delivery group domain types: defaults of a new group,
 * copies made by setters and constructors, read-only and never-null collections, inclusive
 * container ranges, and case-sensitive parsing of sort criteria and statuses. Each test builds its
 * own objects, so no state is shared between them.
 */
package cpdt.domain.ua.deliverygroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpdt.domain.common.DwellingTypeCode;
import cpdt.domain.common.Message;
import cpdt.domain.mailing.DeliveryGroupId;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class DeliveryGroupTest {

    @Test
    void newGroupIsNewWithBurstLevelOne() {
        DeliveryGroup group = new DeliveryGroup();
        assertEquals(DeliveryGroupStatus.NEW, group.getStatus());
        assertEquals(1, group.getBurstLevel());
    }

    @Test
    void messagesAreNeverNull() {
        DeliveryGroup group = new DeliveryGroup();
        // Setting null must not leave the list null: the later add has to succeed, and the size is
        // counted from an empty start.
        group.setMessages(null);
        group.addMessage(new Message("no walks"));
        assertEquals(1, group.getMessages().size());
        group.setMessages(Collections.<Message>emptyList());
        assertTrue(group.getMessages().isEmpty());
    }

    @Test
    void dwellingTypesAreCopiedReadOnlyAndEmptyIsNone() {
        DeliveryGroup group = new DeliveryGroup();
        List<DwellingTypeCode> types = new ArrayList<DwellingTypeCode>();
        types.add(new DwellingTypeCode("HOUSE"));
        group.setDwellingTypes(types);
        // Adding to the caller's list after the set must not reach the group, so the setter is
        // expected to copy the list rather than keep the reference.
        types.add(new DwellingTypeCode("FARM"));
        assertEquals(1, group.getDwellingTypes().size());
        // The getter's list is read-only, so a caller wanting to change dwelling types has to go
        // through the setter.
        assertThrows(UnsupportedOperationException.class, () -> group.getDwellingTypes().clear());
        group.setDwellingTypes(Collections.<DwellingTypeCode>emptyList());
        assertTrue(group.getDwellingTypes().isEmpty());
    }

    @Test
    void depositDateIsCopiedOnSet() {
        DeliveryGroup group = new DeliveryGroup();
        Date date = new Date(1000L);
        group.setDepositDate(date);
        // Changing the caller's Date after the set must leave the stored value at 1000 ms.
        date.setTime(2000L);
        assertEquals(new Date(1000L), group.getDepositDate());
    }

    @Test
    void rangeSizeIsInclusiveAndZeroForEndZero() {
        DeliveryGroupId id = new DeliveryGroupId("DG1");
        // The range is inclusive at both ends: 3 through 7 gives 7 - 3 + 1 = 5.
        assertEquals(5, new DeliveryGroupContainerRange(id, 3, 7, false).size());
        // An end of 0 yields size 0 rather than the negative 0 - 3 + 1 = -1.
        assertEquals(0, new DeliveryGroupContainerRange(id, 3, 0, true).size());
    }

    @Test
    void sortCriteriaParse() {
        assertNull(SortCriteria.parse(""));
        assertEquals(SortCriteria.DepositDate, SortCriteria.parse("DepositDate"));
        // Parsing matches the constant name exactly, so a lower-case spelling throws instead of
        // matching.
        assertThrows(IllegalArgumentException.class, () -> SortCriteria.parse("depositdate"));
    }

    @Test
    void statusesAreEqualByValue() {
        assertEquals(DeliveryGroupStatus.PRINTED, DeliveryGroupStatus.getInstance("printed"));
        // Status lookup is case-sensitive: PRINTED matches the value printed but not Printed.
        assertNotEquals(DeliveryGroupStatus.PRINTED, DeliveryGroupStatus.getInstance("Printed"));
        assertNull(DeliveryGroupStatus.getInstance(null));
    }

    @Test
    void bulkEditRequestCopiesTheIds() {
        List<DeliveryGroupId> ids = new ArrayList<DeliveryGroupId>();
        ids.add(new DeliveryGroupId("DG1"));
        DeliveryGroupBulkEditRequest request = new DeliveryGroupBulkEditRequest(new DeliveryGroupBulkEditTemplate(new DeliveryGroup()), ids, true);
        // The request is expected to hold its own copy of the id list, so this later add leaves it
        // with one id.
        ids.add(new DeliveryGroupId("DG2"));
        assertEquals(1, request.getDgIDs().size());
        // A template built from a fresh group carries no walks, so the bulk edit has none to
        // apply.
        assertNull(request.getTemplate().getWalks());
    }
}
