/*
 * Mutable bean holding payment-term defaults (contract, method of payment, payer) plus a receiving
 * outlet and a cif flag. The strings in UAPreferencePropertyPaths are exactly the field names
 * payerID, contract, methodOfPayment and cif, so renaming one of these fields means changing the
 * matching constant too.
 */
package cpdt.domain.ua.preference;

import cpdt.domain.common.ContractId;
import cpdt.domain.common.CustomerId;
import cpdt.domain.common.OutletId;
import cpdt.domain.common.PaymentMethodId;
import cpdt.domain.preference.Preference;

@Deprecated
public class UAPreference implements Preference {
  private ContractId contract;
  private PaymentMethodId methodOfPayment;
  private CustomerId payerID;
  private OutletId receivingLocation;
  /**
   * A primitive, so it is false until setCif is called; the object fields above start out null.
   */
  private boolean cif;

  public ContractId getContract() {
    return contract;
  }

  public void setContract(ContractId contract) {
    this.contract = contract;
  }

  public PaymentMethodId getMethodOfPayment() {
    return methodOfPayment;
  }

  public void setMethodOfPayment(PaymentMethodId methodOfPayment) {
    this.methodOfPayment = methodOfPayment;
  }

  public CustomerId getPayerID() {
    return payerID;
  }

  public void setPayerID(CustomerId payerID) {
    this.payerID = payerID;
  }

  public OutletId getReceivingLocation() {
    return receivingLocation;
  }

  public void setReceivingLocation(OutletId receivingLocation) {
    this.receivingLocation = receivingLocation;
  }

  public boolean isCif() {
    return cif;
  }

  public void setCif(boolean cif) {
    this.cif = cif;
  }
}
