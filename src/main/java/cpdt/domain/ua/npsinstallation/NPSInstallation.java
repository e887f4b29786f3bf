/*
 * Holds one installation as a burst location. The constructor stores five values and no setter
 * changes them afterwards. The delivery area comes back from both getDeliveryArea and
 * getDiDeliveryArea. The qualifier and address are always the empty string, and the outlet id is
 * always null.
 */
package cpdt.domain.ua.npsinstallation;

import cpdt.domain.common.OutletId;
import cpdt.domain.common.PostalCode;
import cpdt.domain.common.RegionCode;
import cpdt.domain.ua.di.BurstLocation;

public class NPSInstallation implements BurstLocation {

  private int level;
  private PostalCode postalCode;
  private RegionCode province;
  private String deliveryArea;
  private String name;

  public NPSInstallation(final int level, final PostalCode postalCode, final RegionCode province, final String deliveryArea, final String name) {
    this.level = level;
    this.postalCode = postalCode;
    this.province = province;
    this.deliveryArea = deliveryArea;
    this.name = name;
  }

  public int getLevel() {
    return level;
  }

  @Override
  public RegionCode getProvince() {
    return province;
  }

  @Override
  public String getDeliveryArea() {
    return deliveryArea;
  }

  @Override
  public String getQualifier() {
    // Always the empty string rather than null, so a caller can use it as text without a null
    // check.
    return "";
  }

  @Override
  public String getDiDeliveryArea() {
    return deliveryArea;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getAddress() {
    // Always the empty string, never null, for the same reason as the qualifier.
    return "";
  }

  @Override
  public PostalCode getPostalCode() {
    return postalCode;
  }

  @Override
  public OutletId getOutletId() {
    // Always null, so any caller of this getter has to allow for a missing outlet id.
    return null;
  }
}
