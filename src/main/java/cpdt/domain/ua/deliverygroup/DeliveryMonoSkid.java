/*
 * Mutable record of one monoskid in a delivery group: its sequence number, barcode, and container,
 * bundle and piece counts. Only the group id is fixed at construction.
 */
package cpdt.domain.ua.deliverygroup;

import cpdt.domain.mailing.DeliveryGroupId;

public class DeliveryMonoSkid {

	private final DeliveryGroupId dgID;
	private int sequenceNo;
	private String barcode;
	private int containerCount;
	private int bundleCount;
	private int piecesCount;

	/**
	 * Leaves the three counts at zero and the barcode null until the setters fill them.
	 */
	public DeliveryMonoSkid(DeliveryGroupId dgID, int sequenceNo) {
		this.dgID = dgID;
		this.sequenceNo = sequenceNo;
	}

	/**
	 * Sets everything except the barcode, which stays null until setBarcode is called.
	 */
	public DeliveryMonoSkid(DeliveryGroupId dgID, int sequenceNo,
			int containerCount, int bundleCount, int piecesCount) {

		this.dgID = dgID;
		this.sequenceNo = sequenceNo;
		this.containerCount = containerCount;
		this.bundleCount = bundleCount;
		this.piecesCount = piecesCount;
	}

	public DeliveryGroupId getDgID() {
		return dgID;
	}

	public int getSequenceNo() {
		return sequenceNo;
	}
	public void setSequenceNo(int sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public String getBarcode() {
		return barcode;
	}
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public int getContainerCount() {
		return containerCount;
	}
	public void setContainerCount(int containerCount) {
		this.containerCount = containerCount;
	}

	public int getBundleCount() {
		return bundleCount;
	}
	public void setBundleCount(int bundleCount) {
		this.bundleCount = bundleCount;
	}

	public int getPiecesCount() {
		return piecesCount;
	}
	public void setPiecesCount(int piecesCount) {
		this.piecesCount = piecesCount;
	}
}
