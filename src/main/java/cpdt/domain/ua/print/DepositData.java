/*
 * The outermost holder in this print data. It stands for one deposit at an outlet on a date,
 * carrying a list of DeliveryGroupData and a deposit-level residue container list. The outlet and
 * date are fixed in the constructor. Both lists start empty, and each setter replaces its whole
 * list with the reference it is given.
 */
package cpdt.domain.ua.print;

import cpdt.domain.common.OutletId;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class DepositData {

  private OutletId outletId;
  private Date depositDate;
  private List<DeliveryGroupData> deliveryGroupDataList = new ArrayList<>();
  /**
   * A separate list from the residue list inside each DeliveryGroupData; adding a container here
   * does not add it to any group.
   */
  private List<DeliveryGroupContainerData> residueContainerDataList = new ArrayList<>();

  public DepositData(OutletId outletId, Date depositDate) {
    this.outletId = outletId;
    this.depositDate = depositDate;
  }

  public OutletId getOutletId() {
    return outletId;
  }

  public Date getDepositDate() {
    return depositDate;
  }

  public void setDeliveryGroupDataList(List<DeliveryGroupData> deliveryGroupDataList) {
    this.deliveryGroupDataList = deliveryGroupDataList;
  }

  @NotNull
  public List<DeliveryGroupData> getDeliveryGroupDataList() {
    return deliveryGroupDataList;
  }

  @NotNull
  public List<DeliveryGroupContainerData> getResidueContainerDataList() {
    return residueContainerDataList;
  }

  public void setResidueContainerDataList(List<DeliveryGroupContainerData> residueContainerDataList) {
    this.residueContainerDataList = residueContainerDataList;
  }
}
