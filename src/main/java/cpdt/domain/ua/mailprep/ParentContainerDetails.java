package cpdt.domain.ua.mailprep;

/**
 * Parent container details.
 *
 *
 */
public class ParentContainerDetails {
    /**
     * Null until set. The other fields carry no link to this code.
     */
    private ContainerCode parentContainerCode;
    /**
     * Defaults to false when never set.
     */
    private boolean useBrickPilingIndicator;
    /**
     * The container and bundle limits are nullable wrappers, so null means "no value". No check
     * keeps the minimums at or below the maximums.
     */
    private Integer minContainersPerParent;
    /**
     * A separate minimum for containers within the province, held apart from the general minimum.
     * The two values are not compared here.
     */
    private Integer minContainersPerParentWithinProvince;
    private Integer maxContainersPerParent;
    private Integer minBundlesPerParent;
    private Integer maxBundlesPerParent;
    /**
     * Dimensions, weight and capacity are ints and read 0 when never set. Callers cannot tell 0
     * from "missing".
     */
    private int length;
    private int width;
    /**
     * There are two distinct minimum heights. Neither is checked against maxHeight.
     */
    private int minHeight1;
    private int minHeight2;
    private int maxHeight;
    private int weight;
    /**
     * Stored as given; it is not derived from the dimensions or the weight.
     */
    private int capacity;

    /**
     * Gets the parentContainerCode.
     * @return the parentContainerCode
     */
    public ContainerCode getParentContainerCode() {
        return parentContainerCode;
    }

    /**
     * Sets the parentContainerCode.
     * @param parentContainerCode the parentContainerCode to set
     */
    public void setParentContainerCode(ContainerCode parentContainerCode) {
        this.parentContainerCode = parentContainerCode;
    }

    /**
     * Gets the useBrickPilingIndicator.
     * @return the useBrickPilingIndicator
     */
    public boolean isUseBrickPilingIndicator() {
        return useBrickPilingIndicator;
    }

    /**
     * Sets the useBrickPilingIndicator.
     * @param useBrickPilingIndicator the useBrickPilingIndicator to set
     */
    public void setUseBrickPilingIndicator(boolean useBrickPilingIndicator) {
        this.useBrickPilingIndicator = useBrickPilingIndicator;
    }

    /**
     * Gets the minContainersPerParent.
     * @return the minContainersPerParent
     */
    public Integer getMinContainersPerParent() {
        return minContainersPerParent;
    }

    /**
     * Sets the minContainersPerParent.
     * @param minContainersPerParent the minContainersPerParent to set
     */
    public void setMinContainersPerParent(Integer minContainersPerParent) {
        this.minContainersPerParent = minContainersPerParent;
    }

    /**
     * Gets the maxContainersPerParent.
     * @return the maxContainersPerParent
     */
    public Integer getMaxContainersPerParent() {
        return maxContainersPerParent;
    }

    /**
     * Sets the maxContainersPerParent.
     * @param maxContainersPerParent the maxContainersPerParent to set
     */
    public void setMaxContainersPerParent(Integer maxContainersPerParent) {
        this.maxContainersPerParent = maxContainersPerParent;
    }

    /**
     * Gets the minBundlesPerParent.
     * @return the minBundlesPerParent
     */
    public Integer getMinBundlesPerParent() {
        return minBundlesPerParent;
    }

    /**
     * Sets the minBundlesPerParent.
     * @param minBundlesPerParent the minBundlesPerParent to set
     */
    public void setMinBundlesPerParent(Integer minBundlesPerParent) {
        this.minBundlesPerParent = minBundlesPerParent;
    }

    /**
     * Gets the maxBundlesPerParent.
     * @return the maxBundlesPerParent
     */
    public Integer getMaxBundlesPerParent() {
        return maxBundlesPerParent;
    }

    /**
     * Sets the maxBundlesPerParent.
     * @param maxBundlesPerParent the maxBundlesPerParent to set
     */
    public void setMaxBundlesPerParent(Integer maxBundlesPerParent) {
        this.maxBundlesPerParent = maxBundlesPerParent;
    }

    /**
     * Gets the length.
     * @return the length
     */
    public int getLength() {
        return length;
    }

    /**
     * Sets the length.
     * @param length the length to set
     */
    public void setLength(int length) {
        this.length = length;
    }

    /**
     * Gets the width.
     * @return the width
     */
    public int getWidth() {
        return width;
    }

    /**
     * Sets the width.
     * @param width the width to set
     */
    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Gets the minHeight1.
     * @return the minHeight1
     */
    public int getMinHeight1() {
        return minHeight1;
    }

    /**
     * Sets the minHeight1.
     * @param minHeight1 the minHeight1 to set
     */
    public void setMinHeight1(int minHeight1) {
        this.minHeight1 = minHeight1;
    }

    /**
     * Gets the minHeight2.
     * @return the minHeight2
     */
    public int getMinHeight2() {
        return minHeight2;
    }

    /**
     * Sets the minHeight2.
     * @param minHeight2 the minHeight2 to set
     */
    public void setMinHeight2(int minHeight2) {
        this.minHeight2 = minHeight2;
    }

    /**
     * Gets the maxHeight.
     * @return the maxHeight
     */
    public int getMaxHeight() {
        return maxHeight;
    }

    /**
     * Sets the maxHeight.
     * @param maxHeight the maxHeight to set
     */
    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    /**
     * Gets the weight.
     * @return the weight
     */
    public int getWeight() {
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
     * Gets the capacity.
     * @return the capacity
     */
    public int getCapacity() {
        return capacity;
    }

    /**
     * Sets the capacity.
     * @param capacity the capacity to set
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Gets the minContainersPerParentWithinProvince.
     * @return the minContainersPerParentWithinProvince
     */
    public Integer getMinContainersPerParentWithinProvince() {
        // May be null even when minContainersPerParent is set.
        return minContainersPerParentWithinProvince;
    }

    /**
     * Sets the minContainersPerParentWithinProvince.
     * @param minContainersPerParentWithinProvince the minContainersPerParentWithinProvince to set
     */
    public void setMinContainersPerParentWithinProvince(Integer minContainersPerParentWithinProvince) {
        this.minContainersPerParentWithinProvince = minContainersPerParentWithinProvince;
    }
}
