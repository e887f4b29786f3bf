package cpdt.domain.ua.deliverygroup;

import cpdt.domain.mailing.DeliveryGroupId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Aggregation for a list of request to update multiple delivery groups with properties from a template delivery group
 * instance.
 */
public class DeliveryGroupBulkEditRequest {

    private DeliveryGroupBulkEditTemplate template;
    private List<DeliveryGroupId> dgIDs;
    private boolean force;

    public DeliveryGroupBulkEditRequest(DeliveryGroupBulkEditTemplate template, Collection<DeliveryGroupId> dgIDs, boolean force) {
        this.template = template;
        // The IDs are copied at construction, so a null collection throws here. Later changes to
        // the caller's collection do not reach this request.
        this.dgIDs = new ArrayList<DeliveryGroupId>(dgIDs);
        this.force = force;
    }

    public DeliveryGroupBulkEditTemplate getTemplate() {
        return template;
    }

    /**
     * Returns the internal list, which is modifiable, so changes by the caller alter this request.
     */
    public Collection<DeliveryGroupId> getDgIDs() {
        return dgIDs;
    }

    public boolean isForce() {
        return force;
    }
}
