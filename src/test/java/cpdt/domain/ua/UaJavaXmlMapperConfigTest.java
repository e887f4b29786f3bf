/*
 * Round-trips the UA domain objects through an XStream set up by UaJavaXmlMapperConfig and checks
 * both the XML text and the objects read back. Each test gets a fresh mapper from setUp and builds
 * its objects with the group and walks helpers. It writes them with toXML, checks element names
 * with contains and occurrences, then reads them back with fromXML and compares ids, dates, lists
 * and totals.
 */
package cpdt.domain.ua;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.thoughtworks.xstream.XStream;

import cpdt.domain.common.DemandTypeCode;
import cpdt.domain.common.DwellingTypeCode;
import cpdt.domain.common.GeoNodeId;
import cpdt.domain.common.mailing.DeliverySpecId;
import cpdt.domain.dr.MailPrepInfo;
import cpdt.domain.mailing.DeliveryGroupId;
import cpdt.domain.mapper.xstream.XStreamJavaXMLMapper;
import cpdt.domain.ua.deliverygroup.Counts;
import cpdt.domain.ua.deliverygroup.DeliveryCounts;
import cpdt.domain.ua.deliverygroup.DeliveryGroup;
import cpdt.domain.ua.deliverygroup.DeliveryGroupBulkEditRequest;
import cpdt.domain.ua.deliverygroup.DeliveryGroupBulkEditTemplate;
import cpdt.domain.ua.deliverygroup.DeliveryGroupCalculateRequest;
import cpdt.domain.ua.deliverygroup.DeliveryGroupStatus;
import cpdt.domain.ua.deliverygroup.DeliveryGroupVoidLabelsRequest;
import cpdt.domain.ua.deliverygroup.DeliveryGroupWalks;
import cpdt.domain.ua.di.DeliveryInstallationId;
import cpdt.domain.ua.print.PrintSetRequest;
import cpdt.domain.ua.restructure.FSARestructureMissingGeoNodes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UaJavaXmlMapperConfigTest {

    /**
     * Expected ids for the read-back values; DG1 also matches a group id written as dg1, since
     * these ids ignore case.
     */
    private static final DeliveryGroupId DG1 = new DeliveryGroupId("DG1");
    private static final DeliveryGroupId DG2 = new DeliveryGroupId("DG2");
    private static final DeliverySpecId DS1 = new DeliverySpecId("DS1");
    private static final DeliverySpecId DS2 = new DeliverySpecId("DS2");

    private XStream xstream;

    /**
     * A new mapper for each test keeps any state XStream holds from one test out of the next.
     */
    @BeforeEach
    void setUp() throws NoSuchMethodException {
        XStreamJavaXMLMapper mapper = new XStreamJavaXMLMapper();
        new UaJavaXmlMapperConfig().config(mapper);
        xstream = mapper.getXstream();
    }

    /**
     * Counts non-overlapping literal matches, and Pattern.quote keeps the text from being read as
     * a regex.
     */
    private static int occurrences(String xml, String text) {
        Matcher m = Pattern.compile(Pattern.quote(text)).matcher(xml);
        int n = 0;
        while (m.find()) {
            n++;
        }
        return n;
    }

    private static DeliveryGroup group() {
        DeliveryGroup group = new DeliveryGroup();
        group.setId(new DeliveryGroupId("DG1"));
        // 86400000 ms is exactly one day: 24 × 60 × 60 × 1000.
        group.setDepositDate(new Date(86400000L));
        group.setDwellingTypes(Arrays.asList(new DwellingTypeCode("HOUSE"), new DwellingTypeCode("FARM")));
        group.setStatus(DeliveryGroupStatus.CALCULATED);
        // Written as ON.K1A0B1 in the XML, as the assertion below expects.
        group.setDeliveryInstallation(DeliveryInstallationId.valueOf("ON", "K1A0B1"));
        return group;
    }

    private static DeliveryGroupWalks walks() {
        // RR walk with no count: house 20 plus farm 4 gives 24, and then an override of 22 is set.
        DeliveryCounts rr = Counts.walk("RR", null, 20, null, 4, null, DemandTypeCode.HD);
        rr.setOverrideCount(22);
        // The LC walk sums to 10 + 5 = 15, so the walks total 15 + 24 = 39, or 15 + 22 = 37 with
        // the RR override.
        return new DeliveryGroupWalks(new DeliveryGroupId("DG1"), Arrays.asList(Counts.walk("LC", null, 10, 5, null, null, DemandTypeCode.SD), rr));
    }

    @Test
    void deliveryGroupRoundTrips() {
        String xml = xstream.toXML(group());
        // The root element is the hyphenated, lower-case class name.
        assertTrue(xml.startsWith("<delivery-group>"), xml);
        assertEquals(2, occurrences(xml, "<dwelling-type>"), xml);
        // Each dwelling type is written as its own element, with no wrapper named after the field,
        // so the list is written inline.
        assertFalse(xml.contains("<dwellingTypes>"), xml);
        assertTrue(xml.contains("<id>DG1</id>"), xml);
        assertTrue(xml.contains("<deliveryInstallation>ON.K1A0B1</deliveryInstallation>"), xml);
        // The status is written in lower case as calculated and must read back as CALCULATED.
        assertTrue(xml.contains("<status>calculated</status>"), xml);

        DeliveryGroup back = (DeliveryGroup) xstream.fromXML(xml);
        assertEquals(DG1, back.getId());
        assertEquals(new Date(86400000L), back.getDepositDate());
        // Copying both into ArrayList compares the elements in order, whatever collection type the
        // getter returns.
        assertEquals(new ArrayList<DwellingTypeCode>(group().getDwellingTypes()), new ArrayList<DwellingTypeCode>(back.getDwellingTypes()));
        assertEquals(DeliveryGroupStatus.CALCULATED, back.getStatus());
        assertEquals(DeliveryInstallationId.valueOf("ON", "K1A0B1"), back.getDeliveryInstallation());
    }

    @Test
    void walksRoundTripWithTheirCounts() {
        String xml = xstream.toXML(walks());
        assertTrue(xml.startsWith("<delivery-group-walks>"), xml);
        assertEquals(2, occurrences(xml, "<delivery-counts>"), xml);
        assertFalse(xml.contains("<deliveryCounts>"), xml);

        DeliveryGroupWalks back = (DeliveryGroupWalks) xstream.fromXML(xml);
        assertEquals(DG1, back.getId());
        DeliveryCounts total = back.getTotalCounts();
        // These are the totals of the read-back walks: 39 = 15 + 24 and 37 = 15 + 22, and HD comes
        // from the RR walk.
        assertEquals(39, total.getOriginalCount());
        assertEquals(37, total.getOverrideCount());
        assertEquals(DemandTypeCode.HD, total.getDemandTypeCode());
        // Compares the first walk's node, which GeoNodeId matches field by field across all six
        // values.
        assertEquals(walks().getDeliveryCounts().iterator().next().getGeoNodeId(), back.getDeliveryCounts().iterator().next().getGeoNodeId());
    }

    @Test
    void requestsRoundTripWithTheirIdLists() {
        // The first id is lower-case dg1, to check that the text is written as given yet reads
        // back equal to DG1.
        DeliveryGroupBulkEditRequest bulk = new DeliveryGroupBulkEditRequest(new DeliveryGroupBulkEditTemplate(group(), walks()), Arrays.asList(new DeliveryGroupId("dg1"), DG2), true);
        String xml = xstream.toXML(bulk);
        assertTrue(xml.contains("<delivery-group-id>dg1</delivery-group-id>"), xml);
        assertTrue(xml.contains("<delivery-group-id>DG2</delivery-group-id>"), xml);
        DeliveryGroupBulkEditRequest bulkBack = (DeliveryGroupBulkEditRequest) xstream.fromXML(xml);
        assertEquals(Arrays.asList(DG1, DG2), bulkBack.getDgIDs());
        assertTrue(bulkBack.isForce());
        assertEquals(DG1, bulkBack.getTemplate().getTemplateDg().getId());
        // The nested template walks keep their counts, so their total is still 39.
        assertEquals(39, bulkBack.getTemplate().getWalks().getTotalCounts().getOriginalCount());

        // MailPrepInfo has no fields, so only the spec id list is checked.
        DeliveryGroupCalculateRequest calc = new DeliveryGroupCalculateRequest(Arrays.asList(DS1, DS2), new MailPrepInfo());
        xml = xstream.toXML(calc);
        assertEquals(2, occurrences(xml, "<delivery-spec-id>"), xml);
        assertEquals(Arrays.asList(DS1, DS2), ((DeliveryGroupCalculateRequest) xstream.fromXML(xml)).getDeliverySpecIds());

        DeliveryGroupVoidLabelsRequest voids = new DeliveryGroupVoidLabelsRequest(Arrays.asList(DS1), Arrays.asList(DG1, DG2));
        xml = xstream.toXML(voids);
        // One spec id and two group ids, each written as its own element.
        assertEquals(1, occurrences(xml, "<delivery-spec-id>"), xml);
        assertEquals(2, occurrences(xml, "<delivery-group-id>"), xml);
        DeliveryGroupVoidLabelsRequest voidsBack = (DeliveryGroupVoidLabelsRequest) xstream.fromXML(xml);
        assertEquals(Arrays.asList(DS1), voidsBack.getDeliverySpecIds());
        assertEquals(Arrays.asList(DG1, DG2), voidsBack.getDeliveryGroupIds());

        List<DeliveryGroupId> ids = new ArrayList<DeliveryGroupId>(Arrays.asList(DG2));
        // Writes and reads in one step, then checks that the id list and the reprint flag
        // survived.
        PrintSetRequest print = (PrintSetRequest) xstream.fromXML(xstream.toXML(new PrintSetRequest(ids, true)));
        assertEquals(ids, print.getDgIds());
        assertTrue(print.isReprintingIndividualDGsFromNPS());
    }

    @Test
    void missingGeoNodesRoundTrip() {
        FSARestructureMissingGeoNodes missing = new FSARestructureMissingGeoNodes();
        GeoNodeId node = new GeoNodeId("ON", true, "OTTAWA", "K1A", "LC001", "LC");
        // DS1 maps to one missing node, and the read-back object must give the same node set for
        // DS1.
        missing.add(DS1, node);
        missing.getPiecesWithMissingNodes();
        missing.setDrValid(true);
        String xml = xstream.toXML(missing);
        // The acronym FSA stays one word, which gives fsa-restructure-missing-geo-nodes.
        assertTrue(xml.startsWith("<fsa-restructure-missing-geo-nodes>"), xml);
        FSARestructureMissingGeoNodes back = (FSARestructureMissingGeoNodes) xstream.fromXML(xml);
        assertEquals(missing.getMissingNodes(), back.getMissingNodes());
        // Set equality here rests on the equals and hashCode of GeoNodeId over all six fields.
        assertEquals(java.util.Set.of(node), back.getMissingNodesForPiece(DS1));
        assertTrue(back.isDrValid());
    }
}
