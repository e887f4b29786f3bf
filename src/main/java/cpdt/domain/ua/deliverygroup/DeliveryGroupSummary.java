/*
 * Read-only summary of a set of delivery groups: how many there are, how many have errors, the
 * span of deposit dates, calculated and printed flags, premium indicator and demand type.
 * Everything is set once in the constructor and only read afterwards.
 */
package cpdt.domain.ua.deliverygroup;

import cpdt.domain.common.DemandTypeCode;

import java.util.Date;

public class DeliveryGroupSummary {
	private int count;
	private int errorCount;
	private Date earliestDepositDate;
	private Date latestDepositDate;
	/**
	 * anyPreviewed has no constructor parameter or getter, so it keeps its default false.
	 */
	private boolean completelyCalculated;
	private boolean anyCalculated;
	private boolean anyPrinted;
	private boolean completelyPrinted;
	private boolean anyPreviewed;
	private PremiumType premiumIndicator;
	private DemandTypeCode demandTypeCode;

	/**
	 * errorCount comes after completelyCalculated in the argument list, not next to count, and
	 * premiumType is stored in premiumIndicator; callers passing positional arguments must follow
	 * this order.
	 */
	public DeliveryGroupSummary(int count, Date earliestDepositDate, Date latestDepositDate, boolean completelyCalculated,
			int errorCount, boolean anyCalculated, boolean anyPrinted, boolean completelyPrinted, PremiumType premiumType, DemandTypeCode demandTypeCode) {
		this.count = count;
		this.earliestDepositDate = fixDate(earliestDepositDate);
		this.latestDepositDate = fixDate(latestDepositDate);
		this.completelyCalculated = completelyCalculated;
		this.errorCount = errorCount;
		this.anyCalculated = anyCalculated;
		this.anyPrinted = anyPrinted;
		this.premiumIndicator = premiumType;
		this.completelyPrinted = completelyPrinted;
		this.demandTypeCode = demandTypeCode;
	}

	/**
	 * Copies a Date by its millisecond value so that later changes to the caller's Date do not
	 * reach this summary; null passes through as null.
	 */
	private static Date fixDate(Date date) {
		if (null == date) {
			return null;
		} else {
			return new Date(date.getTime());
		}
	}

	public int getCount() {
		return count;
	}

	public Date getEarliestDepositDate() {
		return earliestDepositDate;
	}

	public Date getLatestDepositDate() {
		return latestDepositDate;
	}

	public boolean isCompletelyCalculated() {
		return completelyCalculated;
	}

	public int getErrorCount() {
		return errorCount;
	}

	public boolean isAnyCalculated() {
		return anyCalculated;
	}

	public boolean isAnyPrinted() {
		return anyPrinted;
	}

	public boolean isCompletelyPrinted() {
		return completelyPrinted;
	}

	public PremiumType getPremiumIndicator() {
		return premiumIndicator;
	}

	public DemandTypeCode getDemandTypeCode() {
		return demandTypeCode;
	}
}
