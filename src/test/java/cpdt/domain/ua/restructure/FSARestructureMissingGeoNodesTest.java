/*
 * Tests the record of geo nodes missing from an FSA restructure, kept as a set per delivery spec,
 * and the text form of a node description.
 */
package cpdt.domain.ua.restructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpdt.domain.common.GeoNodeId;
import cpdt.domain.common.mailing.DeliverySpecId;

import java.util.Set;

import org.junit.jupiter.api.Test;

class FSARestructureMissingGeoNodesTest {

    private static final GeoNodeId URBAN = new GeoNodeId("ON", true, "OTTAWA", "K1A", "LC001", "LC");
    private static final GeoNodeId RURAL = new GeoNodeId("QC", false, "G0A", "1B0", "RR002", "RR");

    @Test
    void nodesAreGroupedBySpecWithoutDuplicates() {
        FSARestructureMissingGeoNodes missing = new FSARestructureMissingGeoNodes();
        DeliverySpecId ds1 = new DeliverySpecId("DS1");
        DeliverySpecId ds2 = new DeliverySpecId("DS2");
        missing.add(ds1, URBAN);
        // An equal node added again to the same spec is not stored twice, so four adds leave three
        // entries.
        missing.add(ds1, new GeoNodeId("ON", true, "OTTAWA", "K1A", "LC001", "LC"));
        missing.add(ds1, RURAL);
        missing.add(ds2, RURAL);
        assertEquals(3, missing.getMissingNodes().size());
        // Looking up ds1 in lower case finds DS1's nodes, so spec ids compare without regard to
        // case.
        assertEquals(Set.of(URBAN, RURAL), missing.getMissingNodesForPiece(new DeliverySpecId("ds1")));
        assertEquals(Set.of(RURAL), missing.getMissingNodesForPiece(ds2));
        assertEquals(Set.of(ds1, ds2), missing.getPiecesWithMissingNodes());
        // An unknown spec gives an empty set rather than null.
        assertTrue(missing.getMissingNodesForPiece(new DeliverySpecId("DS3")).isEmpty());
    }

    @Test
    void toStringOfUrbanAndRuralNodes() {
        DeliverySpecId ds = new DeliverySpecId("DS1");
        // Fields are joined by four spaces; the boolean and the trailing LC or RR argument do not
        // appear.
        assertEquals("ON    OTTAWA    K1A    LC001", new NodeDescription(ds, URBAN).toString());
        // For the RURAL node the two middle fields are joined by a single space instead.
        assertEquals("QC    G0A 1B0    RR002", new NodeDescription(ds, RURAL).toString());
    }
}
