package cpdt.domain.ua.mailprep;

/**
 * Value object class to hold the suggestion for mail prep containers
 *
 *
 */
public class MailPrepContainerSuggestion {

    private String mailPrepType;
    private String mailPrepDescription;
    /**
     * The int counts default to 0 until set, so 0 cannot be told apart from "not suggested".
     */
    private int piecesPerBundle;
    private int bundlesPerContainer;
    /**
     * Stored on its own and not derived here. For example, 200 pieces per bundle and 5 bundles
     * would give 1000 pieces, but nothing enforces that product.
     */
    private int piecesPerContainer;

    /**
     * Gets the mail prep type.
     * @return the mailPrepType
     */
    public String getMailPrepType() {
        return mailPrepType;
    }
    /**
     * Sets the mail prep type.
     * @param mailPrepType the mailPrepType to set
     */
    public void setMailPrepType(String mailPrepType) {
        this.mailPrepType = mailPrepType;
    }
    /**
     * Gets the mail prep description.
     * @return the mailPrepDescription
     */
    public String getMailPrepDescription() {
        return mailPrepDescription;
    }
    /**
     * Sets the mail prep description.
     * @param mailPrepDescription the mailPrepDescription to set
     */
    public void setMailPrepDescription(String mailPrepDescription) {
        this.mailPrepDescription = mailPrepDescription;
    }
    /**
     * Gets the pieces per bundle.
     * @return the piecesPerBundle
     */
    public int getPiecesPerBundle() {
        return piecesPerBundle;
    }
    /**
     * Sets the pieces per bundle.
     * @param piecesPerBundle the piecesPerBundle to set
     */
    public void setPiecesPerBundle(int piecesPerBundle) {
        this.piecesPerBundle = piecesPerBundle;
    }
    /**
     * @return the bundlesPerContainer
     */
    public int getBundlesPerContainer() {
        return bundlesPerContainer;
    }
    /**
     * Sets the bundles per container.
     * @param bundlesPerContainer the bundlesPerContainer to set
     */
    public void setBundlesPerContainer(int bundlesPerContainer) {
        this.bundlesPerContainer = bundlesPerContainer;
    }
    /**
     * @return the piecesPerContainer
     */
    public int getPiecesPerContainer() {
        return piecesPerContainer;
    }
    /**
     * Sets the pieces per container.
     * @param piecesPerContainer the piecesPerContainer to set
     */
    public void setPiecesPerContainer(int piecesPerContainer) {
        // No check against piecesPerBundle times bundlesPerContainer.
        this.piecesPerContainer = piecesPerContainer;
    }
    
}
