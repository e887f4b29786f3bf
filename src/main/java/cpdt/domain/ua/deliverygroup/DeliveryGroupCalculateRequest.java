package cpdt.domain.ua.deliverygroup;

import cpdt.domain.common.mailing.DeliverySpecId;
import cpdt.domain.dr.MailPrepInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A request to calculate delivery group container counts etc. It carries either the deliverySpecIds to restrict to,
 * or a hint on whether to override the container counts of any reduced-piece dgs, plus a mail prep info.
 */
public class DeliveryGroupCalculateRequest {

    private List<DeliverySpecId> deliverySpecIds;

    /**
     * Hint on how to treat the container counts of reduced-piece DGs.
     */
    private DeliveryGroupOverrideReducedContainersAction overrideHint;

    private MailPrepInfo mailPrepInfo;

    public DeliveryGroupCalculateRequest(Collection<DeliverySpecId> deliverySpecIds, MailPrepInfo mailPrepInfo) {
        // The spec IDs are copied, so a null collection throws here. The override hint stays null
        // with this constructor.
        this.deliverySpecIds = new ArrayList<DeliverySpecId>(deliverySpecIds);
        this.mailPrepInfo = mailPrepInfo;
    }

    public DeliveryGroupCalculateRequest(DeliveryGroupOverrideReducedContainersAction overrideHint, MailPrepInfo mailPrepInfo) {
        // The spec ID list stays null with this constructor; getDeliverySpecIds then returns an
        // empty list.
        this.overrideHint = overrideHint;
        this.mailPrepInfo = mailPrepInfo;
    }

    public List<DeliverySpecId> getDeliverySpecIds() {
        // Never returns null. The empty list is immutable, while a list set by the constructor is
        // the live internal one.
        if (null == deliverySpecIds) {
            return Collections.emptyList();
        }
        return deliverySpecIds;
    }

    public MailPrepInfo getMailPrepInfo() {
        return mailPrepInfo;
    }

    public DeliveryGroupOverrideReducedContainersAction getOverrideHint() {
        return overrideHint;
    }
}
