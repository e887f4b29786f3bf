/*
 * One row of a distribution plan deposit. It holds a DI postal code, a reference, a mail-piece
 * title, a delivery start date, container and piece counts for the DI, a demand type, three flags
 * and a linked UaDistPlanDelivery. UaDistPlanDeposit sums the container and piece counts across
 * its rows, and the natural ordering sorts rows by postal code, then title.
 */
package cpdt.domain.ua.print;

import cpdt.domain.common.DemandTypeCode;
import cpdt.domain.common.PostalCode;

import java.util.Date;

public class UaDistPlanAdg implements Comparable<UaDistPlanAdg> {

    private PostalCode diPostalCode;
    private String reference;
    private String mailPieceTitle;
    private Date deliveryStartDate;
    /**
     * Summed by UaDistPlanDeposit.getTotalContainers and getTotalPieces. No range check is made,
     * so a negative count lowers those totals.
     */
    private int containersForDi;
    private int piecesForDi;
    /**
     * Defaults to DemandTypeCode.SD until setDemandTypeCode replaces it. The other fields start at
     * null, zero or false.
     */
    private DemandTypeCode demandTypeCode = DemandTypeCode.SD;
    private boolean uponReceipt;
    private boolean versionSpecific;
    private boolean transportationRequired;

    private UaDistPlanDelivery delivery;

    public boolean isUponReceipt() {
        return uponReceipt;
    }

    public void setUponReceipt(boolean uponReceipt) {
        this.uponReceipt = uponReceipt;
    }

    public PostalCode getDiPostalCode() {
        return diPostalCode;
    }

    public void setDiPostalCode(PostalCode diPostalCode) {
        this.diPostalCode = diPostalCode;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getMailPieceTitle() {
        return mailPieceTitle;
    }

    public void setMailPieceTitle(String mailPieceTitle) {
        this.mailPieceTitle = mailPieceTitle;
    }

    public Date getDeliveryStartDate() {
        return deliveryStartDate;
    }

    public void setDeliveryStartDate(Date deliveryStartDate) {
        this.deliveryStartDate = deliveryStartDate;
    }

    public int getContainersForDi() {
        return containersForDi;
    }

    public void setContainersForDi(int containersForDi) {
        this.containersForDi = containersForDi;
    }

    public int getPiecesForDi() {
        return piecesForDi;
    }

    public void setPiecesForDi(int piecesForDi) {
        this.piecesForDi = piecesForDi;
    }

    public boolean isVersionSpecific() {
        return versionSpecific;
    }

    public void setVersionSpecific(boolean versionSpecific) {
        this.versionSpecific = versionSpecific;
    }

    public boolean isTransportationRequired() {
        return transportationRequired;
    }

    public void setTransportationRequired(boolean transportationRequired) {
        this.transportationRequired = transportationRequired;
    }

    public UaDistPlanDelivery getDelivery() {
        return delivery;
    }

    public void setDelivery(UaDistPlanDelivery delivery) {
        this.delivery = delivery;
    }

    /**
     * Orders by diPostalCode first, and by mailPieceTitle only on a tie. For example, two rows
     * with the same postal code and titles "Flyer A" and "Flyer B" sort A before B. A null postal
     * code on this row throws NullPointerException. Once titles are reached, a null title on
     * either row throws it as well.
     */
    public int compareTo(UaDistPlanAdg other) {
        int diPostalCodesCompared = this.diPostalCode.compareTo(other.diPostalCode);
        if (diPostalCodesCompared != 0) {
            return diPostalCodesCompared;
        }
        return this.mailPieceTitle.compareTo(other.mailPieceTitle);
    }

    public DemandTypeCode getDemandTypeCode() {
        return demandTypeCode;
    }

    public void setDemandTypeCode(DemandTypeCode demandTypeCode) {
        this.demandTypeCode = demandTypeCode;
    }
}
