/*
 * Sets up one XStream through UaJavaXmlMapperConfig before any object is written, and uses that
 * same instance to write and to read. The walk totals come from DeliveryGroupWalks.getTotalCounts,
 * which is called again on the read-back walks, so the last printout shows whether the counts and
 * overrides came through the XML.
 */
import com.thoughtworks.xstream.XStream;

import cpdt.domain.common.DeliveryModeCode;
import cpdt.domain.common.DeliveryTypeCode;
import cpdt.domain.common.DemandTypeCode;
import cpdt.domain.common.DwellingTypeCode;
import cpdt.domain.common.GeoNodeId;
import cpdt.domain.common.SizeClassCode;
import cpdt.domain.mailing.DeliveryGroupId;
import cpdt.domain.mapper.xstream.XStreamJavaXMLMapper;
import cpdt.domain.ua.UaJavaXmlMapperConfig;
import cpdt.domain.ua.deliverygroup.DeliveryCounts;
import cpdt.domain.ua.deliverygroup.DeliveryGroup;
import cpdt.domain.ua.deliverygroup.DeliveryGroupStatus;
import cpdt.domain.ua.deliverygroup.DeliveryGroupWalks;
import cpdt.domain.ua.impl.DeliveryModeLimitationSourceImpl;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.GregorianCalendar;

/**
 * Builds a delivery group and its walks, prints the walk totals and one delivery-mode check, then
 * writes both to XML and reads them back.
 */
public class UaExample {

    public static void main(String[] args) throws Exception {
        // XStreamJavaXMLMapper lets every cpdt type be read back, and the config call then adds
        // this domain's setup on top.
        XStreamJavaXMLMapper mapper = new XStreamJavaXMLMapper();
        new UaJavaXmlMapperConfig().config(mapper);
        XStream xstream = mapper.getXstream();

        DeliveryGroupId id = new DeliveryGroupId("DG1001");
        DeliveryGroup group = new DeliveryGroup();
        group.setId(id);
        // The calendar month is zero-based, so 11 is the twelfth month.
        group.setDepositDate(new GregorianCalendar(2026, 11, 21).getTime());
        group.setDwellingTypes(Arrays.asList(new DwellingTypeCode("HOUSE"), new DwellingTypeCode("APART")));
        group.setStatus(DeliveryGroupStatus.CALCULATED);

        // No count is passed, so the walk's count is the sum of its house, apartment and business
        // values: 120 + 40 + 5 = 165.
        DeliveryCounts lcWalk = new DeliveryCounts(new GeoNodeId("ON", true, "OTTAWA", "K1A", "LC001", "LC"), null,
                120, 40, null, 5, null, null, null, null, "ref A", null, null, 50, 4, DemandTypeCode.SD, DeliveryTypeCode.LC);
        DeliveryCounts rrWalk = new DeliveryCounts(new GeoNodeId("ON", false, "K0A", "1A0", "RR002", "RR"), null,
                30, null, 12, null, 25, null, null, null, "ref B", null, null, 50, 4, DemandTypeCode.HD, DeliveryTypeCode.RR);
        // The override leaves the walk's own count as it is and takes its place only in the
        // with-overrides total, as the test totals 39 and 37 show.
        rrWalk.setOverrideCount(37);
        DeliveryGroupWalks walks = new DeliveryGroupWalks(id, Arrays.asList(lcWalk, rrWalk));

        DeliveryCounts total = walks.getTotalCounts();
        System.out.println("Total count: " + total.getOriginalCount() + ", with overrides: " + total.getOverrideCount()
                + ", houses " + total.getHouseCount() + ", apartments " + total.getApartmentCount()
                + ", farms " + total.getFarmCount() + ", businesses " + total.getBusinessCount()
                + ", demand " + total.getDemandTypeCode());
        // Prints whatever the limitation source returns for mode LC, size class OS2 and 450.
        System.out.println("LC takes OS2 at 450 g: "
                + new DeliveryModeLimitationSourceImpl().isValid(DeliveryModeCode.LC, SizeClassCode.OS2, new BigDecimal("450")));

        // Each object is written to its own string, so each is read back on its own below.
        String groupXml = xstream.toXML(group);
        String walksXml = xstream.toXML(walks);
        System.out.println(groupXml);
        System.out.println(walksXml);

        // fromXML builds new objects, and the casts throw ClassCastException if the XML names
        // another type.
        DeliveryGroup groupBack = (DeliveryGroup) xstream.fromXML(groupXml);
        DeliveryGroupWalks walksBack = (DeliveryGroupWalks) xstream.fromXML(walksXml);
        System.out.println("Read back: group " + groupBack.getId() + ", deposit " + groupBack.getDepositDate()
                + ", dwelling types " + groupBack.getDwellingTypes() + ", status " + groupBack.getStatus());
        // Totals that match the earlier printout show that the counts and overrides survived the
        // XML.
        System.out.println("Read back: walks " + walksBack.getId() + ", " + walksBack.getDeliveryCounts().size()
                + " walks, total " + walksBack.getTotalCounts().getOriginalCount()
                + ", with overrides " + walksBack.getTotalCounts().getOverrideCount());
    }
}
