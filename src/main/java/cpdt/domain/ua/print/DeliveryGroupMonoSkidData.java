/*
 * Holds one mono skid within a delivery group, named by a sequence string, together with the
 * DeliveryGroupContainerData it carries. The container list starts empty, and the setter swaps in
 * the whole list the caller passes.
 */
package cpdt.domain.ua.print;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class DeliveryGroupMonoSkidData {

  private String sequence;

  private List<DeliveryGroupContainerData> deliveryGroupContainerDataList = new ArrayList<>();

  public DeliveryGroupMonoSkidData(String sequence) {
    this.sequence = sequence;
  }

  public String getSequence() {
    return sequence;
  }

  public void setDeliveryGroupContainerDataList(List<DeliveryGroupContainerData> deliveryGroupContainerDataList) {
    this.deliveryGroupContainerDataList = deliveryGroupContainerDataList;
  }

  @NotNull
  public List<DeliveryGroupContainerData> getDeliveryGroupContainerDataList() {
    return deliveryGroupContainerDataList;
  }
}
