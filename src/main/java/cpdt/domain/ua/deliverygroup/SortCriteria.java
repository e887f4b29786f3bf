/*
 * Fields a delivery group list can be sorted by, parsed from text.
 */
package cpdt.domain.ua.deliverygroup;

public enum SortCriteria {
	None,
	PostalCode,
	Pieces,
	DepositDate,
	Reference1,
	Reference2;

	public static SortCriteria parse(final String id) {
		// Null or empty text gives null. Other text must match a constant name exactly, or valueOf
		// throws IllegalArgumentException.
		if (id == null || id.length() == 0) {
			return null;
		}
		return valueOf(id);
	}
}
