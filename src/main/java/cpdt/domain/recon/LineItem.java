package cpdt.domain.recon;

/**
 * Line item.
 */
public class LineItem {
}
