/*
 * Sets up the XStream-based Java/XML mapper for the UA domain types. config takes the shared
 * mapper and calls initClass for each class that takes part. It registers string converters so
 * identifier and status types travel as single text values, and declares implicit collections so
 * list fields appear as repeated child elements with no wrapping element. Every call acts on the
 * mapper's one XStream instance, so what is registered here stays in effect for later marshalling
 * and unmarshalling by that mapper.
 */
package cpdt.domain.ua;

import com.thoughtworks.xstream.converters.extended.ToStringConverter;

import cpdt.domain.common.DwellingTypeCode;
import cpdt.domain.common.mailing.DeliverySpecId;
import cpdt.domain.dr.MailPrepInfo;
import cpdt.domain.job.DrStatSummary;
import cpdt.domain.mailing.DeliveryGroupId;
import cpdt.domain.mailing.preference.MailingPreference;
import cpdt.domain.mapper.xstream.PooledToStringConverter;
import cpdt.domain.mapper.xstream.XStreamJavaXMLMapper;
import cpdt.domain.mapper.xstream.XstreamJavaXmlMapperConfig;
import cpdt.domain.preference.ua.UaDefaults;
import cpdt.domain.ua.deliverygroup.DeliveryCounts;
import cpdt.domain.ua.deliverygroup.DeliveryGroup;
import cpdt.domain.ua.deliverygroup.DeliveryGroupBulkEditRequest;
import cpdt.domain.ua.deliverygroup.DeliveryGroupBulkEditTemplate;
import cpdt.domain.ua.deliverygroup.DeliveryGroupCalculateRequest;
import cpdt.domain.ua.deliverygroup.DeliveryGroupContainerRange;
import cpdt.domain.ua.deliverygroup.DeliveryGroupStatus;
import cpdt.domain.ua.deliverygroup.DeliveryGroupSummary;
import cpdt.domain.ua.deliverygroup.DeliveryGroupVoidLabelsRequest;
import cpdt.domain.ua.deliverygroup.DeliveryGroupWalks;
import cpdt.domain.ua.di.DeliveryInstallation;
import cpdt.domain.ua.di.DeliveryInstallationId;
import cpdt.domain.ua.preference.UAPreference;
import cpdt.domain.ua.print.PrintSetId;
import cpdt.domain.ua.print.PrintSetRequest;
import cpdt.domain.ua.restructure.FSARestructureMissingGeoNodes;
import cpdt.domain.ua.restructure.NodeDescription;

/**
 * setup UaJavaXMLMapperConfig
 */
public class UaJavaXmlMapperConfig implements XstreamJavaXmlMapperConfig {

    @Override
    public void config(XStreamJavaXMLMapper javaXmlMapper) throws NoSuchMethodException {
        // DeliveryInstallationId is written as its toString text and read back through that String
        // constructor, so the two must round-trip.
        javaXmlMapper.getXstream().registerConverter(new ToStringConverter(DeliveryInstallationId.class));
        javaXmlMapper.initClass(DeliveryInstallationId.class);
        javaXmlMapper.initClass(DeliveryInstallation.class);
        javaXmlMapper.initClass(DepositSummary.class);
        javaXmlMapper.initClass(UAPreference.class);
        javaXmlMapper.initClass(DeliveryGroup.class);
        // Each element of the dwellingTypes field becomes a dwelling-type element directly inside
        // the delivery group element; for example, two codes give two sibling dwelling-type
        // elements rather than one wrapped list.
        javaXmlMapper.getXstream().addImplicitCollection(DeliveryGroup.class, "dwellingTypes", "dwelling-type", DwellingTypeCode.class); //$NON-NLS-1$ //$NON-NLS-2$
        javaXmlMapper.initClass(DeliveryGroupContainerRange.class);
        javaXmlMapper.initClass(DeliveryGroupWalks.class);
        javaXmlMapper.getXstream().addImplicitCollection(DeliveryGroupWalks.class, "deliveryCounts", "delivery-counts", DeliveryCounts.class); //$NON-NLS-1$ //$NON-NLS-2$
        javaXmlMapper.initClass(DeliveryCounts.class);
        javaXmlMapper.initClass(DeliveryGroupSummary.class);
        javaXmlMapper.initClass(DeliveryGroupBulkEditTemplate.class);
        javaXmlMapper.initClass(DeliveryGroupBulkEditRequest.class);
        // The same flat layout applies to the id lists here and below: delivery-group-id elements
        // sit directly under the request element.
        javaXmlMapper.getXstream().addImplicitCollection(DeliveryGroupBulkEditRequest.class, "dgIDs", "delivery-group-id", DeliveryGroupId.class); //$NON-NLS-1$ //$NON-NLS-2$
        javaXmlMapper.initClass(DeliveryGroupId.class);
        javaXmlMapper.initClass(DeliveryGroupStatus.class);
        javaXmlMapper.initClass(DeliveryGroupCalculateRequest.class);
        javaXmlMapper.getXstream().addImplicitCollection(DeliveryGroupCalculateRequest.class, "deliverySpecIds", "delivery-spec-id", DeliverySpecId.class); //$NON-NLS-1$ //$NON-NLS-2$
        javaXmlMapper.initClass(DeliveryGroupVoidLabelsRequest.class);
        javaXmlMapper.getXstream().addImplicitCollection(DeliveryGroupVoidLabelsRequest.class, "deliveryGroupIds", "delivery-group-id", DeliveryGroupId.class); //$NON-NLS-1$ //$NON-NLS-2$
        // DeliveryGroupVoidLabelsRequest carries two flat lists; the distinct item names
        // delivery-group-id and delivery-spec-id are what let the reader tell them apart when
        // filling the two fields.
        javaXmlMapper.getXstream().addImplicitCollection(DeliveryGroupVoidLabelsRequest.class, "deliverySpecIds", "delivery-spec-id", DeliverySpecId.class); //$NON-NLS-1$ //$NON-NLS-2$
        javaXmlMapper.initClass(MailPrepInfo.class);
        // DeliveryGroupId and DeliveryGroupStatus, like DeliveryInstallationId, are handled as
        // single text values; the status uses PooledToStringConverter in place of the plain
        // converter.
        javaXmlMapper.getXstream().registerConverter(new ToStringConverter(DeliveryGroupId.class));
        javaXmlMapper.getXstream().registerConverter(new PooledToStringConverter(DeliveryGroupStatus.class));
        javaXmlMapper.initClass(PrintSetId.class);
        javaXmlMapper.initClass(PrintSetRequest.class);
        javaXmlMapper.initClass(FSARestructureMissingGeoNodes.class);
        javaXmlMapper.initClass(NodeDescription.class);
        javaXmlMapper.initClass(DrStatSummary.class);
        javaXmlMapper.initClass(MailingPreference.class);
        javaXmlMapper.initClass(UaDefaults.class);
    }
}
