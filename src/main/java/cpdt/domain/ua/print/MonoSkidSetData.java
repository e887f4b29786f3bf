/*
 * Mutable bean holding what is printed for a set of mono skids that go to one burst location. That
 * covers the burst postal code, address, location, province and qualifier as text, plus dates,
 * customer references and mailing title. It also holds behalf-of and mailed-by names and numbers,
 * a shipper reference, a MonoSkidData list and an upon-receipt flag. It is filled through its
 * setters. The list is created on first access, so addMonoSkidData works without calling
 * setMonoSkidDataList first.
 */
package cpdt.domain.ua.print;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MonoSkidSetData {

  /**
   * The burst fields are plain Strings. A PostalCode or RegionCode from a BurstLocation has to be
   * turned into text before it is stored here. An NPSInstallation always gives the empty string as
   * its qualifier and address.
   */
  private String burstPostalCode;
  private String burstAddress;
  private String burstLocation;
  private String burstProvince;
  private String burstQualifier;
  /**
   * Stored on its own and never worked out from monoSkidDataList. For example, after three
   * addMonoSkidData calls on a fresh object it is still null until setMonoSkidCount is called.
   */
  private Integer monoSkidCount;
  private Date delivStartDate;
  private Date depositDate;
  private String customerRef1;
  private String customerRef2;
  private String mailingTitle;
  private String behalfOfCustName;
  /**
   * Customer numbers are Strings here, whereas ContainerSetData uses CustomerId for its behalf-of
   * and mailer numbers.
   */
  private String behalfOfCustNum;
  private String mailedByCustName;
  private String mailedByCustNum;
  private String shipperRef;
  /**
   * Null until set or first read; getMonoSkidDataList fills it in with an empty list.
   */
  private List<MonoSkidData> monoSkidDataList;
  /**
   * A primitive, so it defaults to false, whereas ContainerSetData keeps uponRecInd as a Boolean
   * that starts null. A null there has to be mapped to true or false before being passed to
   * setUponRecInd.
   */
  private boolean uponRecInd;

  public String getBurstPostalCode() {
    return burstPostalCode;
  }

  public void setBurstPostalCode(String burstPostalCode) {
    this.burstPostalCode = burstPostalCode;
  }

  public String getBurstAddress() {
    return burstAddress;
  }

  public void setBurstAddress(String burstAddress) {
    this.burstAddress = burstAddress;
  }

  public String getBurstLocation() {
    return burstLocation;
  }

  public void setBurstLocation(String burstLocation) {
    this.burstLocation = burstLocation;
  }

  public String getBurstProvince() {
    return burstProvince;
  }

  public void setBurstProvince(String burstProvince) {
    this.burstProvince = burstProvince;
  }

  public String getBurstQualifier() {
    return burstQualifier;
  }

  public void setBurstQualifier(String burstQualifier) {
    this.burstQualifier = burstQualifier;
  }

  public Integer getMonoSkidCount() {
    return monoSkidCount;
  }

  public void setMonoSkidCount(Integer monoSkidCount) {
    this.monoSkidCount = monoSkidCount;
  }

  public Date getDelivStartDate() {
    return delivStartDate;
  }

  public void setDelivStartDate(Date delivStartDate) {
    this.delivStartDate = delivStartDate;
  }

  public Date getDepositDate() {
    return depositDate;
  }

  public void setDepositDate(Date depositDate) {
    this.depositDate = depositDate;
  }

  public String getCustomerRef1() {
    return customerRef1;
  }

  public void setCustomerRef1(String customerRef1) {
    this.customerRef1 = customerRef1;
  }

  public String getCustomerRef2() {
    return customerRef2;
  }

  public void setCustomerRef2(String customerRef2) {
    this.customerRef2 = customerRef2;
  }

  public String getMailingTitle() {
    return mailingTitle;
  }

  public void setMailingTitle(String mailingTitle) {
    this.mailingTitle = mailingTitle;
  }

  public String getBehalfOfCustName() {
    return behalfOfCustName;
  }

  public void setBehalfOfCustName(String behalfOfCustName) {
    this.behalfOfCustName = behalfOfCustName;
  }

  public String getBehalfOfCustNum() {
    return behalfOfCustNum;
  }

  public void setBehalfOfCustNum(String behalfOfCustNum) {
    this.behalfOfCustNum = behalfOfCustNum;
  }

  public String getMailedByCustName() {
    return mailedByCustName;
  }

  public void setMailedByCustName(String mailedByCustName) {
    this.mailedByCustName = mailedByCustName;
  }

  public String getMailedByCustNum() {
    return mailedByCustNum;
  }

  public void setMailedByCustNum(String mailedByCustNum) {
    this.mailedByCustNum = mailedByCustNum;
  }

  public String getShipperRef() {
    return shipperRef;
  }

  public void setShipperRef(String shipperRef) {
    this.shipperRef = shipperRef;
  }

  @NotNull
  public List<MonoSkidData> getMonoSkidDataList() {
    // Also covers a list cleared by setMonoSkidDataList(null): the next read returns a new empty
    // list, keeping the @NotNull promise.
    if (monoSkidDataList == null) {
      monoSkidDataList = new ArrayList<>();
    }
    return monoSkidDataList;
  }

  public void setMonoSkidDataList(List<MonoSkidData> monoSkidDataList) {
    this.monoSkidDataList = monoSkidDataList;
  }

  public void addMonoSkidData(MonoSkidData monoSkidData) {
    // Adds through the getter so the list exists first. It adds to the very list given to
    // setMonoSkidDataList, if there was one, and throws UnsupportedOperationException if that list
    // is unmodifiable.
    this.getMonoSkidDataList().add(monoSkidData);
  }

  public void setUponRecInd(boolean uponRecInd) {
    this.uponRecInd = uponRecInd;
  }

  public boolean isUponRecInd() {
    return uponRecInd;
  }
}
