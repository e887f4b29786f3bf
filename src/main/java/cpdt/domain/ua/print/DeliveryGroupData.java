/*
 * Groups the containers bound for one DI postal code. The postal code is final and fixed by the
 * constructor, while the delivery start date and level are set later. Containers are kept in two
 * places: under mono skid entries, each with its own container list, and in a separate residue
 * list. Both lists start empty.
 */
package cpdt.domain.ua.print;

import cpdt.domain.common.PostalCode;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class DeliveryGroupData {

  private final PostalCode diPostalCode;
  private Date deliveryStartDate;
  /**
   * A primitive, so it is 0 until setLevel is called.
   */
  private int level;

  private List<DeliveryGroupMonoSkidData> deliveryGroupMonoSkidData = new ArrayList<>();
  /**
   * A residue list of its own, separate from the one DepositData keeps at deposit level; the same
   * rules as the mono skid list apply.
   */
  private List<DeliveryGroupContainerData> residueContainerDataList = new ArrayList<>();

  public Date getDeliveryStartDate() {
    return deliveryStartDate;
  }

  public void setDeliveryStartDate(Date deliveryStartDate) {
    this.deliveryStartDate = deliveryStartDate;
  }

  public DeliveryGroupData(PostalCode diPostalCode) {
    this.diPostalCode = diPostalCode;
  }

  public PostalCode getDiPostalCode() {
    return diPostalCode;
  }

  public void setDeliveryGroupMonoSkidData(List<DeliveryGroupMonoSkidData> deliveryGroupMonoSkidData) {
    this.deliveryGroupMonoSkidData = deliveryGroupMonoSkidData;
  }

  @NotNull
  public List<DeliveryGroupMonoSkidData> getDeliveryGroupMonoSkidData() {
    return deliveryGroupMonoSkidData;
  }

  @NotNull
  public List<DeliveryGroupContainerData> getResidueContainerDataList() {
    return residueContainerDataList;
  }

  public void setResidueContainerDataList(List<DeliveryGroupContainerData> residueContainerDataList) {
    this.residueContainerDataList = residueContainerDataList;
  }

  public int getLevel() {
    return level;
  }

  public void setLevel(int level) {
    this.level = level;
  }
}
