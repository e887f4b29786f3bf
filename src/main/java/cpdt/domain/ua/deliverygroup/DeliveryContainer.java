/*
 * Holds the calculated values for one container of a delivery group: its group ID, its position
 * numbers, its barcode and its bundle and piece counts. A container is made with one of two
 * constructors and then filled in through setters, so every field except the group ID can change
 * after construction. The string form is built by reflection over the fields, so new fields appear
 * in it with no further change.
 */
package cpdt.domain.ua.deliverygroup;

import cpdt.domain.mailing.DeliveryGroupId;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Denormalized calculated values for the delivery container.
 *
 */
public class DeliveryContainer {

    /**
     * Final and set only by the constructors; there is no setter, so a container stays with the
     * group it was created for.
     */
    private final DeliveryGroupId dgID;
    private int sequenceNo; //sequential number within the walk or within the whole campaign

    private int dgSequenceNo; //sequence number within the delivery group
    private String barcode;
    /**
     * Boxed so that null can mark a container with no mono-skid sequence; callers must check for
     * null before unboxing.
     */
    private Integer monoSkidSequenceNo; //populated for monoskid containers

    private int bundleCount; //number of bundles in the container
    private int piecesCount; //number of pieces in the container
    private int unbundledPiecesCount; //number of pieces that end up in unbundled bags
    /**
     * Null unless setBurstDgID is called; neither constructor assigns it.
     */
    private DeliveryGroupId burstDgID;

    /**
     * Leaves the per-group sequence and all counts at zero, and the barcode, mono-skid sequence
     * and burst group ID at null, until their setters are called.
     */
    public DeliveryContainer(DeliveryGroupId dgID, int sequenceNo) {
        this.dgID = dgID;
        this.sequenceNo = sequenceNo;
    }

    public DeliveryContainer(DeliveryGroupId dgID, int sequenceNo, int dgSequenceNo, int bundleCount, int piecesCount, int unbundledPiecesCount) {
        this.dgID = dgID;
        this.sequenceNo = sequenceNo;
        this.dgSequenceNo = dgSequenceNo;
        this.bundleCount = bundleCount;
        this.piecesCount = piecesCount;
        this.unbundledPiecesCount = unbundledPiecesCount;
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

    public int getDgSequenceNo() {
        return dgSequenceNo;
    }

    public void setDgSequenceNo(int dgSequenceNo) {
        this.dgSequenceNo = dgSequenceNo;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public Integer getMonoSkidSequenceNo() {
        return monoSkidSequenceNo;
    }

    public void setMonoSkidSequenceNo(Integer monoSkidSequenceNo) {
        this.monoSkidSequenceNo = monoSkidSequenceNo;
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

    public int getUnbundledPiecesCount() {
        return unbundledPiecesCount;
    }

    public void setUnbundledPiecesCount(int unbundledPiecesCount) {
        this.unbundledPiecesCount = unbundledPiecesCount;
    }


    public DeliveryGroupId getBurstDgID() {
        return burstDgID;
    }

    public void setBurstDgID(DeliveryGroupId burstDgID) {
        this.burstDgID = burstDgID;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
