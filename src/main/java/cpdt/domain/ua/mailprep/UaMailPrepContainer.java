package cpdt.domain.ua.mailprep;

/**
 * The UaMailPrepContainer entity, contains information about the mail prep containers
 * / parent containers needed for mail prep functionality
 *
 *
 */
public class UaMailPrepContainer {
    private ContainerCode code;
    /**
     * The wrapper fields start as null. The int getters for internal sizes, weight and
     * maxTotalWeight unbox them and throw NullPointerException until their setters have run.
     */
    private Integer internalLength;
    private Integer internalWidth;
    private Integer internalHeight;
    /**
     * External sizes keep wrapper getters and setters, so they can return null, unlike the
     * internal sizes.
     */
    private Integer externalLength;
    private Integer externalWidth;
    private Integer externalHeight;
    /**
     * The fill limits stay nullable, and no check orders minFill, minFillProvince and maxFill.
     */
    private Integer minFill;
    private Integer minFillProvince;
    private Integer maxFill;
    private Integer weight;
    private Integer maxTotalWeight;
    /**
     * Defaults to false, so a container counts as a non-parent unless setParent(true) is called.
     */
    private boolean isParent;

    private String description;
    private String category;
    
    /**
     * Gets the container code.
     * @return the containerCode
     */
    public ContainerCode getCode() {
        return code;
    }
    /**
     * Sets the container code.
     * @param code the container code
     */
    public void setCode(ContainerCode code) {
        this.code = code;
    }
    /**
     * Gets the internal length.
     * @return the internalLength
     */
    public int getInternalLength() {
        // Unboxes the field, so this throws NullPointerException if setInternalLength was never
        // called.
        return internalLength;
    }
    /**
     * Sets the internal length.
     * @param internalLength the internalLength to set
     */
    public void setInternalLength(int internalLength) {
        this.internalLength = internalLength;
    }
    /**
     * Gets the internal width.
     * @return the internalWidth
     */
    public int getInternalWidth() {
        return internalWidth;
    }
    /**
     * Sets the internal width.
     * @param internalWidth the internalWidth to set
     */
    public void setInternalWidth(int internalWidth) {
        this.internalWidth = internalWidth;
    }

    /**
     * Gets the internal height.
     * @return the internalHeight
     */
    public int getInternalHeight() {
        return internalHeight;
    }
    /**
     * Sets the internal height.
     * @param internalHeight the internalHeight to set
     */
    public void setInternalHeight(int internalHeight) {
        this.internalHeight = internalHeight;
    }
    /**
     * Gets the weight.
     * @return the weight
     */
    public int getWeight() {
        // Unboxes the field, so this throws NullPointerException if setWeight was never called.
        return weight;
    }
    /**
     * Sets the weight.
     * @param weight the weight to set
     */
    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * Gets the Max total weight.
     * @return the maxTotalWeight
     */
    public int getMaxTotalWeight() {
        // Unboxes the field, so this throws NullPointerException if setMaxTotalWeight was never
        // called.
        return maxTotalWeight;
    }
    /**
     * Sets the max total weight.
     * @param maxTotalWeight the maxTotalWeight to set
     */
    public void setMaxTotalWeight(int maxTotalWeight) {
        this.maxTotalWeight = maxTotalWeight;
    }
    /**
     * Checks whether parent or not.
     * @return true if parent, else false
     */
    public boolean isParent() {
        return isParent;
    }
    /**
     * Sets whether parent or not.
     * @param isParent if parent or not
     */
    public void setParent(boolean isParent) {
        // The setter is named setParent while the getter is isParent, so tools that pair getters
        // and setters by name match the two.
        this.isParent = isParent;
    }
    /**
     * Gets the category.
     * @return the category
     */
    public String getCategory() {
        return category;
    }
    /**
     * Sets the category.
     * @param category the category to set
     */
    public void setCategory(String category) {
        this.category = category;
    }
    /**
     * Gets the description.
     * @return the description
     */
    public String getDescription() {
        return description;
    }
    /**
     * Sets the description.
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * Gets the minimum fill.
     * @return the minFill
     */
    public Integer getMinFill() {
        return minFill;
    }
    /**
     * Sets the minimum fill.
     * @param minFill the minFill to set
     */
    public void setMinFill(Integer minFill) {
        this.minFill = minFill;
    }
    /**
     * Gets the minimum fill for the province.
     * @return the minFillProvince
     */
    public Integer getMinFillProvince() {
        return minFillProvince;
    }
    /**
     * Sets the minimum fill for the province.
     * @param minFillProvince the minFillProvince to set
     */
    public void setMinFillProvince(Integer minFillProvince) {
        this.minFillProvince = minFillProvince;
    }
    /**
     * Gets the maximum fill.
     * @return the maxFill
     */
    public Integer getMaxFill() {
        return maxFill;
    }
    /**
     * Sets the maximum fill.
     * @param maxFill the maxFill to set
     */
    public void setMaxFill(Integer maxFill) {
        this.maxFill = maxFill;
    }

    /**
     * Gets the external length.
     * @return the external length
     */
	public Integer getExternalLength() {
		// May return null, unlike the int getters for the internal sizes.
		return externalLength;
	}
	/**
	 * Sets the External length.
	 * @param externalLength the externalLength to set
	 */
	public void setExternalLength(Integer externalLength) {
		this.externalLength = externalLength;
	}
	
	/**
	 * Gets the external width.
	 *
	 * @return the external width
	 */
	public Integer getExternalWidth() {
		return externalWidth;
	}
	
	/**
	 * Sets the External width.
	 *
	 * @param externalWidth the externalWidth to set
	 */
	public void setExternalWidth(Integer externalWidth) {
		this.externalWidth = externalWidth;
	}
	
	/**
	 * Gets the external Height.
	 *
	 * @return the external Height
	 */
	public Integer getExternalHeight() {
		return externalHeight;
	}
	
	/**
	 * Sets the External Height.
	 *
	 * @param externalHeight the externalHeight to set
	 */
	public void setExternalHeight(Integer externalHeight) {
		this.externalHeight = externalHeight;
	}
    
}
