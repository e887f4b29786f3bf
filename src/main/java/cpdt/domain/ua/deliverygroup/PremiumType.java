/*
 * Three-way premium value: YES, NO or ALL.
 */
package cpdt.domain.ua.deliverygroup;

public enum PremiumType {
	YES,
	NO,
	ALL;
}
