package cpdt.domain.ua.di;

import cpdt.domain.common.PostalCode;

import java.util.Date;

/**
 * Information for all lettermail burst locations.
 * Burst sites have postal codes and are delivery installations.
 *
 */
public interface BurstLocationSource {
    /**
     * Gets a particular burst location with the given Postal Code, mailing date
     * and collection type
     *
     * @param postalCode The Postal Code of the location to get
     * @param mailingDate The mailing date
     * @param collectionType The collection type
     *
     */
	public BurstLocation getLocation(
		PostalCode postalCode,
		Date mailingDate,
		int collectionType
	);

    /**
     * Gets a particular burst location with the given Postal Code and Mailing Date.
     *
     * @param postalCode The Postal Code of the location to get
     * @param mailingDate The mailing date
     */
	public BurstLocation getLocation(
		PostalCode postalCode,
		Date mailingDate
	);
}
