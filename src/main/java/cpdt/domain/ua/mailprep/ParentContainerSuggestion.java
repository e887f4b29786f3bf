package cpdt.domain.ua.mailprep;

/**
 * Value object class to hold the suggestion for mail prep parent containers
 *
 *
 */
public class ParentContainerSuggestion {

    private String mailPrepType;
    private String mailPrepDescription;
    /**
     * The container counts are nullable wrappers, while the bundle counts below are ints that
     * default to 0. Copying from ParentContainerDetails, where the bundle counts are Integer,
     * unboxes and throws NullPointerException on null.
     */
    private Integer minContainersPerParent;
    private Integer minContainersPerParentWithinProvince;
    private Integer maxContainersPerParent;
    /**
     * No check keeps the minimum at or below the maximum.
     */
    private int minBundlesPerParent;
    private int maxBundlesPerParent;
    /**
     * Gets the mailPrepType.
     * @return the mailPrepType
     */
    public String getMailPrepType() {
        return mailPrepType;
    }
    /**
     * Sets the mailPrepType.
     * @param mailPrepType the mailPrepType to set
     */
    public void setMailPrepType(String mailPrepType) {
        this.mailPrepType = mailPrepType;
    }
    /**
     * Gets the mailPrepDescription.
     * @return the mailPrepDescription
     */
    public String getMailPrepDescription() {
        return mailPrepDescription;
    }
    /**
     * Sets the mailPrepDescription.
     * @param mailPrepDescription the mailPrepDescription to set
     */
    public void setMailPrepDescription(String mailPrepDescription) {
        this.mailPrepDescription = mailPrepDescription;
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
    public int getMinBundlesPerParent() {
        return minBundlesPerParent;
    }
    /**
     * Sets the minBundlesPerParent.
     * @param minBundlesPerParent the minBundlesPerParent to set
     */
    public void setMinBundlesPerParent(int minBundlesPerParent) {
        // Takes a primitive, so passing a null Integer throws NullPointerException before this
        // runs.
        this.minBundlesPerParent = minBundlesPerParent;
    }
    /**
     * Gets the maxBundlesPerParent.
     * @return the maxBundlesPerParent
     */
    public int getMaxBundlesPerParent() {
        return maxBundlesPerParent;
    }
    /**
     * Sets the maxBundlesPerParent.
     * @param maxBundlesPerParent the maxBundlesPerParent to set
     */
    public void setMaxBundlesPerParent(int maxBundlesPerParent) {
        // Takes a primitive, so a null Integer argument throws NullPointerException at the call.
        this.maxBundlesPerParent = maxBundlesPerParent;
    }
    /**
     * Gets the minContainersPerParentWithinProvince.
     * @return the minContainersPerParentWithinProvince
     */
    public Integer getMinContainersPerParentWithinProvince() {
        // May be null independently of minContainersPerParent.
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
