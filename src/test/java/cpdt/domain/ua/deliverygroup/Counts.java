package cpdt.domain.ua.deliverygroup;

import cpdt.domain.common.DeliveryTypeCode;
import cpdt.domain.common.DemandTypeCode;
import cpdt.domain.common.GeoNodeId;

/**
 * Builds walk counts for the tests: a node of the given delivery type and the four components,
 * with no per-component overrides.
 */
public class Counts {

    private Counts() {
    }

    public static DeliveryCounts walk(String dlvryType, Integer count, Integer house, Integer apartment, Integer farm, Integer business, DemandTypeCode demand) {
        GeoNodeId node = new GeoNodeId("ON", false, "K0A", "1A0", "W" + dlvryType, dlvryType);
        return new DeliveryCounts(node, count, house, apartment, farm, business, null, null, null, null,
                null, null, null, null, null, demand, DeliveryTypeCode.valueOf(dlvryType));
    }
}
