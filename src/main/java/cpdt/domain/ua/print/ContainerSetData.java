/*
 * Mutable bean collecting what is printed for one set of containers under an adgNumber. That
 * covers deposit and delivery dates, DI postal code, description and address, the behalf-of
 * customer, mailer and totals, indicator flags, references, oversize limits and delivery-mode
 * texts. It also holds the ContainerData entries and the page position. It is filled only through
 * its setters. getContainers creates the container list the first time it is needed, so
 * addContainer works without a prior setContainers call.
 */
package cpdt.domain.ua.print;

import cpdt.domain.common.CustomerId;
import cpdt.domain.common.MailingAddress;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ContainerSetData {

  /**
   * Integer, so it stays null until set, like the other boxed counts here. Unboxing it before it
   * is set throws a NullPointerException.
   */
  private Integer adgNumber;
  private Integer piecesPerBundle;
  private Integer totalContainersForAdg;
  private Date depositDate;
  private Date delivStartDate;
  private String diPostalCode;
  private String diDescription;
  private String diAddress;
  private String behalfOfCustName;
  /**
   * A CustomerId here, while MonoSkidSetData keeps the behalf-of number as a plain String, so
   * moving it between the two classes needs a conversion.
   */
  private CustomerId behalfOfCustNum;
  private MailingAddress mailedByAddress;
  private String poNumber;
  private Integer totalBundles;
  private Integer totalPieces;
  /**
   * BigDecimal with no scale enforced by this class. Compare values with compareTo, because equals
   * also compares scale: 1.0 and 1.00 are not equal under equals.
   */
  private BigDecimal weightPerPiece;
  /**
   * These four indicators start at Boolean.FALSE, so their getters return false rather than null
   * before any setter runs. A setter can still store null in them.
   */
  private Boolean apartmentsInd = Boolean.FALSE;
  private Boolean businessInd = Boolean.FALSE;
  private Boolean housesInd = Boolean.FALSE;
  private Boolean farmsInd = Boolean.FALSE;
  /**
   * Unlike the four indicators above, this one and the other Boolean flags down to lessThanFullInd
   * start null. Check for null before using them as a plain boolean.
   */
  private Boolean uponRecInd;
  private Boolean parlMailInd;
  private Boolean transpReqInd;
  private Boolean versionSpecInd;
  private String customerRef1;
  private String customerRef2;
  private String mailingTitle;
  /**
   * Oversize limits, null until set; oversizeMaxCmX and oversizeMaxCmY are set and read
   * independently.
   */
  private BigDecimal oversizeMaxCmX;
  private BigDecimal oversizeMaxCmY;
  private String shipperRef;
  private Boolean lessThanFullInd;
  /**
   * Null until setDelivModeDescList is called; unlike containers, it is never created on demand.
   */
  private List<String> delivModeDescList;

  /**
   * Created empty by getContainers when it is null. setContainers stores the list it is given, not
   * a copy, so later addContainer calls change that same list.
   */
  private List<ContainerData> containers;

  private CustomerId mailerNumber;

  /**
   * A primitive, so false by default. Its getter is named getReprintInd, not isReprintInd.
   */
  private boolean reprintInd;

  /**
   * Both page numbers are primitives and start at 0. Nothing here checks that currentPage stays
   * within totalPageCount.
   */
  private int currentPage;
  private int totalPageCount;

  public Integer getAdgNumber() {
    return adgNumber;
  }

  public void setAdgNumber(Integer adgNumber) {
    this.adgNumber = adgNumber;
  }

  public Integer getTotalContainersForAdg() {
    return totalContainersForAdg;
  }

  public void setTotalContainersForAdg(Integer totalContainersForAdg) {
    this.totalContainersForAdg = totalContainersForAdg;
  }

  public Date getDepositDate() {
    return depositDate;
  }

  public void setDepositDate(Date depositDate) {
    this.depositDate = depositDate;
  }

  public Date getDelivStartDate() {
    return delivStartDate;
  }

  public void setDelivStartDate(Date delivStartDate) {
    this.delivStartDate = delivStartDate;
  }

  public String getDiPostalCode() {
    return diPostalCode;
  }

  public void setDiPostalCode(String diPostalCode) {
    this.diPostalCode = diPostalCode;
  }

  public String getDiDescription() {
    return diDescription;
  }

  public void setDiDescription(String diDescription) {
    this.diDescription = diDescription;
  }

  public String getDiAddress() {
    return diAddress;
  }

  public void setDiAddress(String diAddress) {
    this.diAddress = diAddress;
  }

  public String getBehalfOfCustName() {
    return behalfOfCustName;
  }

  public void setBehalfOfCustName(String behalfOfCustName) {
    this.behalfOfCustName = behalfOfCustName;
  }

  public CustomerId getBehalfOfCustNum() {
    return behalfOfCustNum;
  }

  public void setBehalfOfCustNum(CustomerId behalfOfCustNum) {
    this.behalfOfCustNum = behalfOfCustNum;
  }

  public MailingAddress getMailedByAddress() {
    return mailedByAddress;
  }

  public void setMailedByAddress(MailingAddress mailedByAddress) {
    this.mailedByAddress = mailedByAddress;
  }

  public String getPoNumber() {
    return poNumber;
  }

  public void setPoNumber(String poNumber) {
    this.poNumber = poNumber;
  }

  public Integer getTotalBundles() {
    return totalBundles;
  }

  public void setTotalBundles(Integer totalBundles) {
    this.totalBundles = totalBundles;
  }

  public Integer getTotalPieces() {
    return totalPieces;
  }

  public void setTotalPieces(Integer totalPieces) {
    this.totalPieces = totalPieces;
  }

  public BigDecimal getWeightPerPiece() {
    return weightPerPiece;
  }

  public void setWeightPerPiece(BigDecimal weightPerPiece) {
    this.weightPerPiece = weightPerPiece;
  }

  public Boolean getApartmentsInd() {
    return apartmentsInd;
  }

  public void setApartmentsInd(Boolean apartmentsInd) {
    this.apartmentsInd = apartmentsInd;
  }

  public Boolean getBusinessInd() {
    return businessInd;
  }

  public void setBusinessInd(Boolean businessInd) {
    this.businessInd = businessInd;
  }

  public Boolean getHousesInd() {
    return housesInd;
  }

  public void setHousesInd(Boolean housesInd) {
    this.housesInd = housesInd;
  }

  public Boolean getFarmsInd() {
    return farmsInd;
  }

  public void setFarmsInd(Boolean farmsInd) {
    this.farmsInd = farmsInd;
  }

  public Boolean getUponRecInd() {
    return uponRecInd;
  }

  public void setUponRecInd(Boolean uponRecInd) {
    this.uponRecInd = uponRecInd;
  }

  public Boolean getParlMailInd() {
    return parlMailInd;
  }

  public void setParlMailInd(Boolean parlMailInd) {
    this.parlMailInd = parlMailInd;
  }

  public Boolean getTranspReqInd() {
    return transpReqInd;
  }

  public void setTranspReqInd(Boolean transpReqInd) {
    this.transpReqInd = transpReqInd;
  }

  public Boolean getVersionSpecInd() {
    return versionSpecInd;
  }

  public void setVersionSpecInd(Boolean versionSpecInd) {
    this.versionSpecInd = versionSpecInd;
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

  public BigDecimal getOversizeMaxCmX() {
    return oversizeMaxCmX;
  }

  public void setOversizeMaxCmX(BigDecimal oversizeMaxCmX) {
    this.oversizeMaxCmX = oversizeMaxCmX;
  }

  public BigDecimal getOversizeMaxCmY() {
    return oversizeMaxCmY;
  }

  public void setOversizeMaxCmY(BigDecimal oversizeMaxCmY) {
    this.oversizeMaxCmY = oversizeMaxCmY;
  }

  public String getShipperRef() {
    return shipperRef;
  }

  public void setShipperRef(String shipperRef) {
    this.shipperRef = shipperRef;
  }

  public Boolean getLessThanFullInd() {
    return lessThanFullInd;
  }

  public void setLessThanFullInd(Boolean lessThanFullInd) {
    this.lessThanFullInd = lessThanFullInd;
  }

  public List<String> getDelivModeDescList() {
    return delivModeDescList;
  }

  public void setDelivModeDescList(List<String> delivModeDescList) {
    this.delivModeDescList = delivModeDescList;
  }

  @NotNull
  public List<ContainerData> getContainers() {
    // After setContainers(null), this check gives back a fresh empty list on the next call, so the
    // @NotNull promise holds.
    if (containers == null) {
      containers = new ArrayList<>();
    }
    return containers;
  }

  public void setContainers(List<ContainerData> containers) {
    this.containers = containers;
  }

  public void addContainer(ContainerData containerData) {
    // Goes through getContainers so the list exists before adding. If the list stored by
    // setContainers is unmodifiable, this add throws UnsupportedOperationException.
    this.getContainers().add(containerData);
  }

  public CustomerId getMailerNumber() {
    return mailerNumber;
  }

  public void setMailerNumber(CustomerId mailerNumber) {
    this.mailerNumber = mailerNumber;
  }

  public Integer getPiecesPerBundle() {
    return piecesPerBundle;
  }

  public void setPiecesPerBundle(Integer piecesPerBundle) {
    this.piecesPerBundle = piecesPerBundle;
  }

  public boolean getReprintInd() {
    return reprintInd;
  }

  public void setReprintInd(boolean reprintInd) {
    this.reprintInd = reprintInd;
  }

  public int getCurrentPage() {
    return currentPage;
  }

  public void setCurrentPage(int currentPage) {
    this.currentPage = currentPage;
  }

  public int getTotalPageCount() {
    return totalPageCount;
  }

  public void setTotalPageCount(int totalPageCount) {
    this.totalPageCount = totalPageCount;
  }

}
