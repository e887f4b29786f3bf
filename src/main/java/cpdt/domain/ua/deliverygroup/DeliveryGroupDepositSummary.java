/*
 * Immutable record of one deposit under a delivery spec: the date, the outlet, and piece,
 * container and monoskid counts. The constructor fills every field and there are no setters. The
 * Date is stored and returned as passed in, not copied.
 */
package cpdt.domain.ua.deliverygroup;

import cpdt.domain.common.OutletId;
import cpdt.domain.common.mailing.DeliverySpecId;

import java.util.Date;

public class DeliveryGroupDepositSummary {

	private final DeliverySpecId dsID;
	private final Date depositDate;
	private final OutletId outletId;
	private final int pieces;
	private final int containers;
	private final int monoskids;

	public DeliveryGroupDepositSummary(DeliverySpecId dsID, Date depositDate, OutletId outletId, int pieces, int containers, int monoskids) {
		this.dsID = dsID;
		this.depositDate = depositDate;
		this.outletId = outletId;
		this.pieces = pieces;
		this.containers = containers;
		this.monoskids = monoskids;
	}

	public DeliverySpecId getDsID() {
		return dsID;
	}

	public Date getDepositDate() {
		return depositDate;
	}

	public OutletId getOutletId() {
		return outletId;
	}

	public int getPieces() {
		return pieces;
	}

	public int getContainers() {
		return containers;
	}

	public int getMonoskids() {
		return monoskids;
	}

}
