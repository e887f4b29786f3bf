/*
 * Mutable model of a distribution plan for printing. It holds a PO number, mailer and mobo ids
 * with their company names, a customer reference, and an iterable of UaDistPlanDeposit entries.
 * Each deposit in turn holds its UaDistPlanAdg rows. Only the detailed flag is fixed at
 * construction; every other field starts null and is filled through setters.
 */
package cpdt.domain.ua.print;

import cpdt.domain.common.CustomerId;

public class UaDistPlan {

    /**
     * Fixed for the object's lifetime, since there is no setter.
     */
    private final boolean detailed;

    private String poNumber;
    private CustomerId mailerId;
    private String mailerCompanyName;
    private CustomerId moboId;
    private String moboCompanyName;
    private String customerReference;

    /**
     * Null until setDeposits runs. The caller's Iterable is stored as given, so its iteration
     * order is the order readers see.
     */
    private Iterable<UaDistPlanDeposit> deposits;

    public UaDistPlan(boolean detailed) {
        this.detailed = detailed;
    }

    public boolean isDetailed() {
        return detailed;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public CustomerId getMailerId() {
        return mailerId;
    }

    public void setMailerId(CustomerId mailerId) {
        this.mailerId = mailerId;
    }

    public String getMailerCompanyName() {
        return mailerCompanyName;
    }

    public void setMailerCompanyName(String mailerCompanyName) {
        this.mailerCompanyName = mailerCompanyName;
    }

    public CustomerId getMoboId() {
        return moboId;
    }

    public void setMoboId(CustomerId moboId) {
        this.moboId = moboId;
    }

    public String getMoboCompanyName() {
        return moboCompanyName;
    }

    public void setMoboCompanyName(String moboCompanyName) {
        this.moboCompanyName = moboCompanyName;
    }

    public String getCustomerReference() {
        return customerReference;
    }

    public void setCustomerReference(String customerReference) {
        this.customerReference = customerReference;
    }

    public Iterable<UaDistPlanDeposit> getDeposits() {
        return deposits;
    }

    public void setDeposits(Iterable<UaDistPlanDeposit> deposits) {
        this.deposits = deposits;
    }
}
