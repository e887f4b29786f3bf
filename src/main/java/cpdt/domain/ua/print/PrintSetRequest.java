/*
 * Immutable request naming the delivery groups to print and whether individual DGs are being
 * reprinted from NPS. The id list is kept exactly as passed in; it is not copied.
 */
package cpdt.domain.ua.print;

import cpdt.domain.mailing.DeliveryGroupId;

import java.util.List;

public class PrintSetRequest {

    private final List<DeliveryGroupId> dgIds;
    private final boolean reprintingIndividualDGsFromNPS;

    public PrintSetRequest(List<DeliveryGroupId> dgIds, boolean reprintingIndividualDGsFromNPS) {
        this.dgIds = dgIds;
        this.reprintingIndividualDGsFromNPS = reprintingIndividualDGsFromNPS;
    }

    public List<DeliveryGroupId> getDgIds() {
        return dgIds;
    }

    public boolean isReprintingIndividualDGsFromNPS() {
        return reprintingIndividualDGsFromNPS;
    }

}
