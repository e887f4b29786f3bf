package cpdt.domain.ua.mailprep;

import java.util.List;

/**
 * Value object class to hold the suggestions for mail prep details
 *
 *
 */
public class MailPrepSuggestion {

    /**
     * The three suggestion parts are independent, and each stays null until it is set.
     */
    private MailPrepContainerSuggestion containerSuggestion;
    private ParentContainerSuggestion parentContainerSuggestion;
    /**
     * Held by reference, so changes made through the getter or the passed-in list affect this
     * object.
     */
    private List<MailPrepDISuggestion> mailPrepDISuggestionList;

    /**
     * Gets the containerSuggestion.
     * @return the containerSuggestion
     */
    public MailPrepContainerSuggestion getContainerSuggestion() {
        return containerSuggestion;
    }

    /**
     * Sets the containerSuggestion.
     * @param containerSuggestion the containerSuggestion to set
     */
    public void setContainerSuggestion(MailPrepContainerSuggestion containerSuggestion) {
        this.containerSuggestion = containerSuggestion;
    }

    /**
     * Gets the parentContainerSuggestion.
     * @return the parentContainerSuggestion
     */
    public ParentContainerSuggestion getParentContainerSuggestion() {
        return parentContainerSuggestion;
    }

    /**
     * Sets the parentContainerSuggestion.
     * @param parentContainerSuggestion the parentContainerSuggestion to set
     */
    public void setParentContainerSuggestion(ParentContainerSuggestion parentContainerSuggestion) {
        this.parentContainerSuggestion = parentContainerSuggestion;
    }

    /**
     * Gets the mailPrepDISuggestionList.
     * @return the mailPrepDISuggestionList
     */
    public List<MailPrepDISuggestion> getMailPrepDISuggestionList() {
        // May return null when no DI suggestions were set.
        return mailPrepDISuggestionList;
    }

    /**
     * Sets the mailPrepDISuggestionList.
     * @param mailPrepDISuggestionList the mailPrepDISuggestionList to set
     */
    public void setMailPrepDISuggestionList(List<MailPrepDISuggestion> mailPrepDISuggestionList) {
        this.mailPrepDISuggestionList = mailPrepDISuggestionList;
    }
}
