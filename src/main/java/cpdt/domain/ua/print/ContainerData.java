/*
 * Mutable holder for the print values of one container: its index, its bundle, piece and
 * residue-piece counts, a barcode and a mono skid id. Either use the no-argument constructor and
 * fill it through the setters, or pass all six values to the full constructor. Every field is
 * boxed or a String, so any of them may be null when it was never set.
 */
package cpdt.domain.ua.print;

public class ContainerData {

  private Integer containerIndexInAdg;

  private Integer bundlesCount;

  private Integer piecesCount;

  private Integer residuePiecesCount;

  private String barcode;

  private String monoSkidId;

  /**
   * Leaves all six fields null until the setters are called.
   */
  public ContainerData() {
  }

  /**
   * The four Integer arguments come one after another in this order: index, bundles, pieces,
   * residue pieces. Swapping two of them still compiles, so take care with the order.
   */
  public ContainerData(Integer containerIndexInAdg, Integer bundlesCount, Integer piecesCount, Integer residuePiecesCount, String barcode, String monoSkidId) {
    this.containerIndexInAdg = containerIndexInAdg;
    this.bundlesCount = bundlesCount;
    this.piecesCount = piecesCount;
    this.residuePiecesCount = residuePiecesCount;
    this.barcode = barcode;
    this.monoSkidId = monoSkidId;
  }

  public void setContainerIndexInAdg(Integer containerIndexInAdg) {
    this.containerIndexInAdg = containerIndexInAdg;
  }

  public void setBundlesCount(Integer bundlesCount) {
    this.bundlesCount = bundlesCount;
  }

  public void setPiecesCount(Integer piecesCount) {
    this.piecesCount = piecesCount;
  }

  public void setResiduePiecesCount(Integer residuePiecesCount) {
    this.residuePiecesCount = residuePiecesCount;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public void setMonoSkidId(String monoSkidId) {
    this.monoSkidId = monoSkidId;
  }

  public Integer getContainerIndexInAdg() {
    return containerIndexInAdg;
  }

  public Integer getBundlesCount() {
    return bundlesCount;
  }

  public Integer getPiecesCount() {
    return piecesCount;
  }

  public Integer getResiduePiecesCount() {
    return residuePiecesCount;
  }

  public String getBarcode() {
    return barcode;
  }

  public String getMonoSkidId() {
    return monoSkidId;
  }
}
