package cpdt.domain.ua.deliverygroup;

/**
 * How a delivery group's monoskid labels are handled; see the constants.
 */
public enum DeliveryGroupOverrideReducedContainersAction {
	/**
	 * Do not adjust monoskid contents
	 */
	NoAction,
	/**
	 * Toss monoskid labels for the delivery group and then recreate them using
	 * the existing containerization algorithm 
	 */
	TossAndRecreate
}
