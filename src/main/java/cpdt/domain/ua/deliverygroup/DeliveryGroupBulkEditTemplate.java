/*
 * Bundles a template delivery group, optional walks and three clear flags into one value for a
 * bulk edit. The template and walks are fixed at construction, while the flags start false and are
 * turned on through their setters.
 */
package cpdt.domain.ua.deliverygroup;

/**
 * Aggregation to wrap template delivery group and associated walks used to bulk edit delivery groups.
 */
public class DeliveryGroupBulkEditTemplate {

    private DeliveryGroup templateDg;
    private DeliveryGroupWalks walks;

    /**
     * All three flags default to false; neither constructor sets them.
     */
    private boolean clearRef2Requested;
    private boolean clearEarlyDeposit;
    private boolean clearRef1Requested;

    public DeliveryGroupBulkEditTemplate(DeliveryGroup template) {
        // Passes null walks, so getWalks returns null for templates built this way.
        this(template, null);
    }

    public DeliveryGroupBulkEditTemplate(DeliveryGroup template, DeliveryGroupWalks walks) {
        this.templateDg = template;
        this.walks = walks;
    }

    public boolean isClearRef2Requested() {
        return clearRef2Requested;
    }

    public boolean isClearRef1Requested() {
        return clearRef1Requested;
    }

    public void setClearRef2Requested(boolean clearRef2Requested) {
        this.clearRef2Requested = clearRef2Requested;
    }

    public boolean isClearEarlyDeposit() {
        return clearEarlyDeposit;
    }

    public void setClearEarlyDeposit(boolean clearEarlyDeposit) {
        this.clearEarlyDeposit = clearEarlyDeposit;
    }

    public DeliveryGroup getTemplateDg() {
        return templateDg;
    }

    public DeliveryGroupWalks getWalks() {
        return walks;
    }

    public void setClearRef1Requested(boolean clearRef1Requested) {
        this.clearRef1Requested = clearRef1Requested;
    }
}
