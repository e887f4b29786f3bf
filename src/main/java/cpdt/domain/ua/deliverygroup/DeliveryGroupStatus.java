/*
 * String-backed status values for a delivery group, built on StringEnum. The six constants cover
 * the states new through previewed, and getInstance turns stored text into a status.
 */
package cpdt.domain.ua.deliverygroup;

import cpdt.domain.util.StringEnum;

public class DeliveryGroupStatus extends StringEnum {
	public static final DeliveryGroupStatus NEW = getInstance("new");
	public static final DeliveryGroupStatus REJECTED = getInstance("rejected");
	public static final DeliveryGroupStatus ACCEPTED = getInstance("accepted");
	public static final DeliveryGroupStatus CALCULATED = getInstance("calculated");
	public static final DeliveryGroupStatus PRINTED = getInstance("printed");
	public static final DeliveryGroupStatus PREVIEWED = getInstance("previewed");
	
	/**
	 * Each call builds a new instance rather than handing back one of the shared constants, so
	 * comparing results relies on StringEnum's equality rather than identity; null text gives
	 * null.
	 */
	public static DeliveryGroupStatus getInstance(String status) {
		if (null == status) {
			return null;
		} else {
			return new DeliveryGroupStatus(status);
		}
	}
	
	public DeliveryGroupStatus(String id) {
		super(id);
	}
	
	/**
	 * @deprecated use {@link #getInstance(String)} instead
	 */
	@Deprecated
	public static DeliveryGroupStatus getDeliveryRequestStatus(String status) {
		return getInstance(status);
	}

}
