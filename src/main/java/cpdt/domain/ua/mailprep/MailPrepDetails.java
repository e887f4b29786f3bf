package cpdt.domain.ua.mailprep;

import java.math.BigDecimal;
import java.util.List;

/**
 * Value object class to hold the mail prep details
 *
 *
 */
public class MailPrepDetails {

    /**
     * Piece and container measurements are nullable wrappers, so null means "not supplied".
     * Callers must check for null before unboxing.
     */
    private Integer mailPieceLength;
    private Integer mailPieceWidth;
    /**
     * Thickness and weight are BigDecimal, while length and width are whole numbers.
     */
    private BigDecimal mailPieceThickness;
    private BigDecimal mailPieceWeight;
    private ContainerCode containerCode;
    /**
     * Internal dimensions describe the space available for bundles. The external dimensions below
     * are held separately and are not derived from these.
     */
    private Integer containerInternalLength;
    private Integer containerInternalWidth;
    private Integer containerInternalHeight;
    /**
     * Container weight is a BigDecimal here, but it is an Integer in UaMailPrepContainer, so
     * copying between the two needs a conversion.
     */
    private BigDecimal containerWeight;
    private Integer containerExternalLength;
    private Integer containerExternalWidth;
    private Integer containerExternalHeight;
    private Integer piecesPerBundle;
    private Integer bundlesPerContainer;
    /**
     * Unlike the wrapper fields, these two ints default to 0 when never set, so 0 also stands for
     * "unset".
     */
    private int maxBundleThickness;
    private int maxWeightAllowed;
    /**
     * Null unless a parent container has been set.
     */
    private ParentContainerDetails parentContainerDetails;
    /**
     * A plain string here, whereas other classes use RegionCode for provinces.
     */
    private String depositProvince;

    /**
     * Null until set. The list is held by reference, so later changes by the caller show up here.
     */
    private List<MailPrepDIDetails> deliveryInstallations;

    /**
     * Gets the mail piece length.
     * @return the mailPieceLength
     */
    public Integer getMailPieceLength() {
        return mailPieceLength;
    }

    /**
     * Sets the mail piece length.
     * @param mailPieceLength the mailPieceLength to set
     */
    public void setMailPieceLength(Integer mailPieceLength) {
        this.mailPieceLength = mailPieceLength;
    }

    /**
     * Gets the mail piece width.
     * @return the mailPieceWidth
     */
    public Integer getMailPieceWidth() {
        return mailPieceWidth;
    }

    /**
     * Sets the mail piece width.
     * @param mailPieceWidth the mailPieceWidth to set
     */
    public void setMailPieceWidth(Integer mailPieceWidth) {
        this.mailPieceWidth = mailPieceWidth;
    }

    /**
     * Gets the mail piece thickness.
     * @return the mailPieceThickness
     */
    public BigDecimal getMailPieceThickness() {
        return mailPieceThickness;
    }

    /**
     * Sets the mail piece thickness.
     * @param mailPieceThickness the mailPieceThickness to set
     */
    public void setMailPieceThickness(BigDecimal mailPieceThickness) {
        this.mailPieceThickness = mailPieceThickness;
    }

    /**
     * Gets the mail piece weight.
     * @return the mailPieceWeight
     */
    public BigDecimal getMailPieceWeight() {
        return mailPieceWeight;
    }

    /**
     * Sets the mail piece weight.
     * @param mailPieceWeight the mailPieceWeight to set
     */
    public void setMailPieceWeight(BigDecimal mailPieceWeight) {
        this.mailPieceWeight = mailPieceWeight;
    }

    /**
     * Gets the container code.
     * @return the containerCode
     */
    public ContainerCode getContainerCode() {
        return containerCode;
    }

    /**
     * Sets the container code.
     * @param containerCode the containerCode to set
     */
    public void setContainerCode(ContainerCode containerCode) {
        this.containerCode = containerCode;
    }

    /**
     * Gets the container internal length.
     * @return the containerInternalLength
     */
    public Integer getContainerInternalLength() {
        return containerInternalLength;
    }

    /**
     * Sets the container internal length.
     * @param containerInternalLength the containerInternalLength to set
     */
    public void setContainerInternalLength(Integer containerInternalLength) {
        this.containerInternalLength = containerInternalLength;
    }

    /**
     * Gets the container internal width.
     * @return the containerInternalWidth
     */
    public Integer getContainerInternalWidth() {
        return containerInternalWidth;
    }

    /**
     * Sets the container internal width.
     * @param containerInternalWidth the containerInternalWidth to set
     */
    public void setContainerInternalWidth(Integer containerInternalWidth) {
        this.containerInternalWidth = containerInternalWidth;
    }

    /**
     * Gets the container internal height.
     * @return the containerInternalHeight
     */
    public Integer getContainerInternalHeight() {
        return containerInternalHeight;
    }

    /**
     * Sets the container internal height.
     * @param containerInternalHeight the containerInternalHeight to set
     */
    public void setContainerInternalHeight(Integer containerInternalHeight) {
        this.containerInternalHeight = containerInternalHeight;
    }

    /**
     * Gets the container weight.
     * @return the containerWeight
     */
    public BigDecimal getContainerWeight() {
        return containerWeight;
    }

    /**
     * Sets the container weight.
     * @param containerWeight the containerWeight to set
     */
    public void setContainerWeight(BigDecimal containerWeight) {
        this.containerWeight = containerWeight;
    }

    /**
     * Gets the pieces per bundle.
     * @return the piecesPerBundle
     */
    public Integer getPiecesPerBundle() {
        return piecesPerBundle;
    }

    /**
     * Sets the pieces per bundle.
     * @param piecesPerBundle the piecesPerBundle to set
     */
    public void setPiecesPerBundle(Integer piecesPerBundle) {
        this.piecesPerBundle = piecesPerBundle;
    }

    /**
     * Gets the bundles per container.
     * @return the bundlesPerContainer
     */
    public Integer getBundlesPerContainer() {
        return bundlesPerContainer;
    }

    /**
     * Sets the bundles per container.
     * @param bundlesPerContainer the bundlesPerContainer to set
     */
    public void setBundlesPerContainer(Integer bundlesPerContainer) {
        this.bundlesPerContainer = bundlesPerContainer;
    }

    /**
     * Gets the max bundle thickness.
     * @return the maxBundleThickness
     */
    public int getMaxBundleThickness() {
        return maxBundleThickness;
    }

    /**
     * Sets the max bundle thickness.
     * @param maxBundleThickness the maxBundleThickness to set
     */
    public void setMaxBundleThickness(int maxBundleThickness) {
        this.maxBundleThickness = maxBundleThickness;
    }

    /**
     * Gets the max weight allowed.
     * @return the maxWeightAllowed
     */
    public int getMaxWeightAllowed() {
        return maxWeightAllowed;
    }

    /**
     * Sets the max weight allowed.
     * @param maxWeightAllowed the maxWeightAllowed to set
     */
    public void setMaxWeightAllowed(int maxWeightAllowed) {
        this.maxWeightAllowed = maxWeightAllowed;
    }

    /**
     * Gets the ParentContainerDetails.
     * @return the ParentContainerDetails
     */
    public ParentContainerDetails getParentContainerDetails() {
        return parentContainerDetails;
    }

    /**
     * Sets the ParentContainerDetails.
     * @param parentContainerDetails ParentContainerDetails
     */
    public void setParentContainerDetails(ParentContainerDetails parentContainerDetails) {
        this.parentContainerDetails = parentContainerDetails;
    }

    /**
     * Gets the depositProvince.
     * @return the depositProvince
     */
    public String getDepositProvince() {
        return depositProvince;
    }

    /**
     * Sets the depositProvince.
     * @param depositProvince the depositProvince
     */
    public void setDepositProvince(String depositProvince) {
        this.depositProvince = depositProvince;
    }

    /**
     * Gets the deliveryInstallations.
     * @return the deliveryInstallations
     */
    public List<MailPrepDIDetails> getDeliveryInstallations() {
        // Returns the stored list itself, which may be null.
        return deliveryInstallations;
    }

    /**
     * Sets the deliveryInstallations.
     * @param deliveryInstallations the deliveryInstallations
     */
    public void setDeliveryInstallations(List<MailPrepDIDetails> deliveryInstallations) {
        // Keeps the caller's list rather than a copy.
        this.deliveryInstallations = deliveryInstallations;
    }

    /**
     * Gets the containerExternalLength.
     * @return the containerExternalLength
     */
	public Integer getContainerExternalLength() {
		return containerExternalLength;
	}

	/**
	 * Sets the containerExternalLength.
	 * @param containerExternalLength the containerExternalLength to set
	 */
	public void setContainerExternalLength(Integer containerExternalLength) {
		this.containerExternalLength = containerExternalLength;
	}

	/**
	 * Gets the containerExternalWidth.
	 * @return the containerExternalWidth
	 */
	public Integer getContainerExternalWidth() {
		return containerExternalWidth;
	}

	/**
	 * Sets the containerExternalWidth.
	 * @param containerExternalWidth the containerExternalWidth to set
	 */
	public void setContainerExternalWidth(Integer containerExternalWidth) {
		this.containerExternalWidth = containerExternalWidth;
	}

	/**
	 * Gets the containerExternalHeight.
	 * @return the containerExternalHeight
	 */
	public Integer getContainerExternalHeight() {
		return containerExternalHeight;
	}

	/**
	 * Sets the containerExternalHeight.
	 * @param containerExternalHeight the containerExternalHeight to set
	 */
	public void setContainerExternalHeight(Integer containerExternalHeight) {
		this.containerExternalHeight = containerExternalHeight;
	}

    
}
