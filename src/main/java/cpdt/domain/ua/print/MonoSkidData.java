/*
 * Read-only holder for one mono skid's printed values: barcode, index, and piece, bundle and
 * container counts. Everything is fixed in the constructor because there are no setters. The
 * values are boxed Integers, so any of them may be null.
 */
package cpdt.domain.ua.print;

public class MonoSkidData {

  private String barcode;

  private Integer index;

  private Integer piecesCount;

  private Integer bundlesCount;

  private Integer containersCount;

  /**
   * The four Integer arguments follow one another (index, pieces, bundles, containers), so a swap
   * still compiles; note that bundles come after pieces here.
   */
  public MonoSkidData(String barcode, Integer index, Integer piecesCount, Integer bundlesCount, Integer containersCount) {
    this.barcode = barcode;
    this.index = index;
    this.piecesCount = piecesCount;
    this.bundlesCount = bundlesCount;
    this.containersCount = containersCount;
  }

  public String getBarcode() {
    return barcode;
  }

  public Integer getIndex() {
    return index;
  }

  public Integer getPiecesCount() {
    return piecesCount;
  }

  public Integer getBundlesCount() {
    return bundlesCount;
  }

  public Integer getContainersCount() {
    return containersCount;
  }
}
