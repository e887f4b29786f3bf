/*
 * Holds one container inside a delivery group: a sequence string, its index, the group's container
 * count, the DI postal code and a delivery start date. Only the delivery start date can be changed
 * after construction. Instances sit in the container lists of DeliveryGroupMonoSkidData and in the
 * residue lists of DeliveryGroupData and DepositData.
 */
package cpdt.domain.ua.print;

import cpdt.domain.common.PostalCode;

import java.util.Date;

public class DeliveryGroupContainerData {

  private String sequence;
  /**
   * Plain ints stored as given; the constructor does not check that index is below
   * dgContainerCount.
   */
  private int index;
  private int dgContainerCount;
  private PostalCode diPostalCode;
  private Date deliveryStartDate;

  public DeliveryGroupContainerData(String sequence, int index, int dgContainerCount, PostalCode diPostalCode, Date deliveryStartDate) {
    this.sequence = sequence;
    this.index = index;
    this.dgContainerCount = dgContainerCount;
    this.diPostalCode = diPostalCode;
    this.deliveryStartDate = deliveryStartDate;
  }

  public String getSequence() {
    return sequence;
  }

  public int getIndex() {
    return index;
  }

  public int getDgContainerCount() {
    return dgContainerCount;
  }

  public PostalCode getDiPostalCode() {
    return diPostalCode;
  }

  public Date getDeliveryStartDate() {
    return deliveryStartDate;
  }

  /**
   * The one mutable field, so a shared instance shows a new date to every list that holds it.
   */
  public void setDeliveryStartDate(Date deliveryStartDate) {
    this.deliveryStartDate = deliveryStartDate;
  }
}
