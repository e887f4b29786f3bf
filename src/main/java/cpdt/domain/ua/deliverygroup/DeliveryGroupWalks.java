/*
 * Holds the per-walk delivery counts of one delivery group and sums them into a single
 * DeliveryCounts, either across all walks or over walks matching a demand type and delivery type.
 * Each walk contributes its override value where one is set and its original value otherwise, for
 * the overall count and for each of the house, apartment, farm and business counts.
 */
package cpdt.domain.ua.deliverygroup;

import cpdt.domain.common.DeliveryTypeCode;
import cpdt.domain.common.DemandTypeCode;
import cpdt.domain.mailing.DeliveryGroupId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class DeliveryGroupWalks {
	private DeliveryGroupId id;
	private List<DeliveryCounts> deliveryCounts;

	/**
	 * Leaves id and the list null. Both totals methods iterate the list, so they need an instance
	 * made with the other constructor.
	 */
	public DeliveryGroupWalks() {
	}

	/**
	 * Copies the given collection into a new list so later changes to the caller's collection are
	 * not seen; null gives an empty list, whose totals are all zero.
	 */
	public DeliveryGroupWalks(DeliveryGroupId dgId, Collection<? extends DeliveryCounts> dc) {
		this.id = dgId;
		if (dc != null) {
			this.deliveryCounts = new ArrayList<DeliveryCounts>(dc);
		}
		else {
			this.deliveryCounts = new ArrayList<DeliveryCounts>();
		}
	}

	/**
	 * Sums every walk. totalCount adds original counts, while totalOverrideCount prefers each
	 * walk's override. For example, walks (original 10, no override) and (original 20, override
	 * 15) give totalCount 30 and override 25.
	 */
	public DeliveryCounts getTotalCounts() {
		int totalCount = 0;
		int totalOverrideCount = 0;

		int totalHouseCount = 0;
		int totalApartmentCount = 0;
		int totalFarmCount = 0;
		int totalBusinessCount = 0;

		DemandTypeCode demandTypeCode = DemandTypeCode.SD;
		Iterator<DeliveryCounts> it = getDeliveryCounts().iterator();
		while (it.hasNext()) {
			DeliveryCounts counts = it.next();
			totalCount += counts.getOriginalCount().intValue();
			Integer overrideCount = counts.getOverrideCount();
			if (overrideCount!=null) {
				totalOverrideCount += overrideCount.intValue();
			}
			else {
				totalOverrideCount += counts.getOriginalCount().intValue();
			}

			// The same choice applies per category. For example, house counts (override none, base
			// 4) and (override 6) add to 10; a walk with neither value adds nothing.
			if (counts.getOverrideHouseCount()!=null) {
				totalHouseCount+=counts.getOverrideHouseCount().intValue();
			} else if (counts.getHouseCount() != null) {
				totalHouseCount+=counts.getHouseCount().intValue();
			}

			if (counts.getOverrideApartmentCount()!=null) {
				totalApartmentCount += counts.getOverrideApartmentCount().intValue();
			} else if (counts.getApartmentCount() != null) {
				totalApartmentCount += counts.getApartmentCount().intValue();
			}

			if (counts.getOverrideFarmCount()!=null) {
				totalFarmCount += counts.getOverrideFarmCount().intValue();
			} else if (counts.getFarmCount() != null) {
				totalFarmCount += counts.getFarmCount().intValue();
			}

			if (counts.getOverrideBusinessCount()!=null) {
				totalBusinessCount += counts.getOverrideBusinessCount().intValue();
			} else if (counts.getBusinessCount() != null) {
				totalBusinessCount += counts.getBusinessCount().intValue();
			}

			// The total is HD if any walk is HD, and SD otherwise, including when the list is
			// empty.
			if (counts.getDemandTypeCode().equals(DemandTypeCode.HD))
				demandTypeCode = DemandTypeCode.HD;
		}
		// The totals object has no geo node and no per-category overrides; the summed categories
		// go into the base slots, and the delivery type is NA because walks of all types are
		// mixed.
		DeliveryCounts totalCounts = new DeliveryCounts(null, totalCount,
		                                totalHouseCount, totalApartmentCount, totalFarmCount, totalBusinessCount,
		                                null, null, null, null, null, null,
		                                null, null,null,
		                                demandTypeCode, DeliveryTypeCode.NA);
		// The summed override count is set after construction because the constructor call leaves
		// that slot null.
		totalCounts.setOverrideCount(totalOverrideCount);
		return totalCounts;
	}

	/**
	 * Works like getTotalCounts but only over walks that pass the filter, and the result carries
	 * the requested codes.
	 */
	public DeliveryCounts getTotalCountsByType(DemandTypeCode demandTypeCode, DeliveryTypeCode deliveryTypeCode) {
		// A null delivery type is treated as NA, meaning no delivery-type filter.
		if(deliveryTypeCode == null) { deliveryTypeCode = DeliveryTypeCode.NA; }
		int totalCount = 0;
		int totalOverrideCount = 0;

		int totalHouseCount = 0;
		int totalApartmentCount = 0;
		int totalFarmCount = 0;
		int totalBusinessCount = 0;


		Iterator<DeliveryCounts> it = getDeliveryCounts().iterator();
		while (it.hasNext()) {
			DeliveryCounts counts = it.next();
			// A null demand type matches every walk. For the delivery type, NA matches all walks,
			// LC matches only walks whose geo node type is "LC", and any other code matches only
			// walks that are not "LC".
			if ((demandTypeCode==null || counts.getDemandTypeCode().equals(demandTypeCode)) && (deliveryTypeCode.equals(DeliveryTypeCode.NA) || (deliveryTypeCode.equals(DeliveryTypeCode.LC) ? counts.getGeoNodeId().getDlvryTypeCode().equals("LC") : !counts.getGeoNodeId().getDlvryTypeCode().equals("LC")) ) ) {
				totalCount += counts.getOriginalCount().intValue();
				Integer overrideCount = counts.getOverrideCount();
				if (overrideCount!=null) {
					totalOverrideCount += overrideCount.intValue();
				}
				else {
					totalOverrideCount += counts.getOriginalCount().intValue();
				}

				if (counts.getOverrideHouseCount()!=null) {
					totalHouseCount+=counts.getOverrideHouseCount().intValue();
				} else if (counts.getHouseCount() != null) {
					totalHouseCount+=counts.getHouseCount().intValue();
				}

				if (counts.getOverrideApartmentCount()!=null) {
					totalApartmentCount += counts.getOverrideApartmentCount().intValue();
				} else if (counts.getApartmentCount() != null) {
					totalApartmentCount += counts.getApartmentCount().intValue();
				}

				if (counts.getOverrideFarmCount()!=null) {
					totalFarmCount += counts.getOverrideFarmCount().intValue();
				} else if (counts.getFarmCount() != null) {
					totalFarmCount += counts.getFarmCount().intValue();
				}

				if (counts.getOverrideBusinessCount()!=null) {
					totalBusinessCount += counts.getOverrideBusinessCount().intValue();
				} else if (counts.getBusinessCount() != null) {
					totalBusinessCount += counts.getBusinessCount().intValue();
				}
			}
		}
		// The demand type passed in is stored as given, even if null, unlike getTotalCounts, which
		// works it out from the walks.
		DeliveryCounts totalCounts = new DeliveryCounts(null, totalCount,
		                                totalHouseCount, totalApartmentCount,totalFarmCount,totalBusinessCount,
		                                null, null, null, null, null, null,
		                                null, null,null,
		                                demandTypeCode, deliveryTypeCode);
		totalCounts.setOverrideCount(totalOverrideCount);

		return totalCounts;
	}


	public Collection<DeliveryCounts> getDeliveryCounts() {
		return deliveryCounts;
	}
	public DeliveryGroupId getId() {
		return id;
	}
}
