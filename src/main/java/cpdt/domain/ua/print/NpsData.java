/*
 * Mutable holder for a purchase-order number, a customer reference, a moboCustomerId and a list of
 * DepositData entries. Fields come from the three-argument constructor or the setters. The deposit
 * list starts as an empty ArrayList, so the getter returns a usable list even when nothing has
 * been set.
 */
package cpdt.domain.ua.print;

import cpdt.domain.common.CustomerId;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class NpsData {

    private String poNumber;
    private String customerReference;
    private CustomerId moboCustomerId;
    private List<DepositData> depositDataList = new ArrayList<>();

    public NpsData() {
    }

    public NpsData(String poNumber, String customerReference, CustomerId moboCustomerId) {
        this.poNumber = poNumber;
        this.customerReference = customerReference;
        this.moboCustomerId = moboCustomerId;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public void setCustomerReference(String customerReference) {
        this.customerReference = customerReference;
    }

    public void setMoboCustomerId(CustomerId moboCustomerId) {
        this.moboCustomerId = moboCustomerId;
    }

    public void setDepositDataList(List<DepositData> depositDataList) {
        this.depositDataList = depositDataList;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public String getCustomerReference() {
        return customerReference;
    }

    public CustomerId getMoboCustomerId() {
        return moboCustomerId;
    }

    @NotNull
    public List<DepositData> getDepositDataList() {
        return depositDataList;
    }
}
