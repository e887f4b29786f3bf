/*
 * Value object pairing an outlet and a date with the set of delivery spec ids deposited there.
 * Equality and hashing use only the outlet and the date. Two summaries that differ only in their
 * pieceIds are therefore equal, and one replaces the other as a key in a hash set or map.
 */
package cpdt.domain.ua;

import cpdt.domain.common.OutletId;
import cpdt.domain.common.mailing.DeliverySpecId;

import java.util.Date;
import java.util.Set;

public class DepositSummary {

    private final OutletId outletId;
    private final Date date;
    /**
     * Stored as passed in, so later changes the caller makes to that set show through getPieceIds.
     */
    private final Set<DeliverySpecId> pieceIds;

    public DepositSummary(OutletId outletID, Date date, Set<DeliverySpecId> pieceIds) {
        this.outletId = outletID;
        this.date = date;
        this.pieceIds = pieceIds;
    }

    public OutletId getOutletId() {
        return outletId;
    }

    public Date getDate() {
        return date;
    }

    public Set<DeliverySpecId> getPieceIds() {
        return pieceIds;
    }
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // date must be non-null for hashCode and equals to work, while a null outletId is handled
        // as its own value.
        result = prime * result + date.hashCode();
        result = prime * result + ((outletId == null) ? 0 : outletId.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        DepositSummary other = (DepositSummary) obj;
        if (!date.equals(other.date))
            return false;
        if (outletId == null) {
            if (other.outletId != null)
                return false;
        } else if (!outletId.equals(other.outletId))
            return false;
        return true;
    }
    
    @Override
    public String toString() {
        return "DepositID [outletID=" + outletId + ", date=" + date + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
}
