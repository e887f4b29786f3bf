package cpdt.domain.ua.deliverygroup;

import cpdt.domain.common.ContainerTypeCode;
import cpdt.domain.common.DeliveryTypeCode;
import cpdt.domain.common.DemandTypeCode;
import cpdt.domain.common.GeoNodeId;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Per-geo-node counts by dwelling type. The total count is fixed at construction; the overall
 * override can be set later and drives getActualCount and the apportioned getters.
 */
public class DeliveryCounts {

    private final GeoNodeId geoNodeId;
    private final Integer count; // the given count, or the sum of the component counts if none was given.
    private Integer overrideCount;
    private final Integer houseCount;
    private final Integer apartmentCount;
    private final Integer farmCount;
    private final Integer businessCount;
    private Integer overrideHouseCount;
    private Integer overrideApartmentCount;
    private Integer overrideFarmCount;
    private Integer overrideBusinessCount;

    private final String reference1;
    private final String reference2;
    private final ContainerTypeCode cTypeCode;
    private final Integer piecesPerBundle;
    private final Integer bundlesPerContainer;
    private DemandTypeCode demandTypeCode;
    private DeliveryTypeCode deliveryTypeCode;


    /**
     * Creator.
     *
     * @param geoNodeId          the geo node id
     * @param count              NULL if we should sum the component counts, otherwise to set count
     * @param houseCount         count
     * @param apartmentCount     count
     * @param farmCount          count
     * @param businessCount      count
     * @param overrideHouseCount count
     * @param overrideApartmentCount
     *                           count
     * @param overrideFarmCount  count
     * @param overrideBusinessCount
     *                           count
     * @param reference1         reference
     * @param reference2         reference 2
     * @param cTypeCode          container type code
     * @param piecesPerBundle    pieces
     * @param bundlesPerContainer
     *                            bundles
     *@param demandTypeCode demand type code
     *@param deliveryTypeCode delivery type code
     */
    public DeliveryCounts(GeoNodeId geoNodeId, Integer count, Integer houseCount, Integer apartmentCount, Integer farmCount, Integer businessCount, Integer overrideHouseCount, Integer overrideApartmentCount, Integer overrideFarmCount, Integer overrideBusinessCount, String reference1, String reference2, ContainerTypeCode cTypeCode, Integer piecesPerBundle, Integer bundlesPerContainer, DemandTypeCode demandTypeCode, DeliveryTypeCode deliveryTypeCode) {
        this.geoNodeId = geoNodeId;
        this.houseCount = houseCount;
        this.apartmentCount = apartmentCount;
        this.farmCount = farmCount;
        this.businessCount = businessCount;
        this.overrideHouseCount = overrideHouseCount;
        this.overrideApartmentCount = overrideApartmentCount;
        this.overrideFarmCount = overrideFarmCount;
        this.overrideBusinessCount = overrideBusinessCount;
        if (null == count) {
            // Null components count as zero. For example, house 10, apartment null, farm 3 and
            // business null give 13. A count given explicitly is kept as is, even if it differs
            // from this sum.
            this.count = getCountVal(houseCount) + getCountVal(apartmentCount) + getCountVal(farmCount) + getCountVal(businessCount);
        } else {
            this.count = count;
        }
        this.reference1 = reference1;
        this.reference2 = reference2;
        this.cTypeCode = cTypeCode;
        this.piecesPerBundle = piecesPerBundle;
        this.bundlesPerContainer = bundlesPerContainer;
        this.demandTypeCode = demandTypeCode;
        this.deliveryTypeCode = deliveryTypeCode;

    }

    /**
     * Passing null makes the copy's count the sum of the components, so an explicit count that
     * differed from that sum is not carried over. overrideCount is not a constructor argument, so
     * the copy starts with none; the component overrides are copied.
     */
    public DeliveryCounts(DeliveryCounts dc) {
        this(dc.getGeoNodeId(), null,
                dc.getHouseCount(), dc.getApartmentCount(), dc.getFarmCount(),
                dc.getBusinessCount(), dc.getOverrideHouseCount(), dc.getOverrideApartmentCount(),
                dc.getOverrideFarmCount(), dc.getOverrideBusinessCount(), dc.getReference1(), dc.getReference2(), dc.getCTypeCode(),
                dc.getPiecesPerBundle(), dc.getBundlesPerContainer(), dc.getDemandTypeCode(), dc.getDeliveryTypeCode());
    }


    /**
     * Get house count.
     *
     * @return count
     */
    public Integer getHouseCount() {
        return houseCount;
    }

    /**
     * Get apartment.
     *
     * @return count
     */
    public Integer getApartmentCount() {
        return apartmentCount;
    }

    /**
     * Get Farm count.
     *
     * @return count
     */
    public Integer getFarmCount() {
        return farmCount;
    }

    /**
     * Get Business Count.
     *
     * @return count
     */
    public Integer getBusinessCount() {
        return businessCount;
    }

    /**
     * Get Override House count.
     *
     * @return count
     */
    public Integer getOverrideHouseCount() {
        return overrideHouseCount;
    }

    /**
     * Get Override Apartment Count.
     *
     * @return count
     */
    public Integer getOverrideApartmentCount() {
        return overrideApartmentCount;
    }

    /**
     * Get Override Farm Count.
     *
     * @return count
     */
    public Integer getOverrideFarmCount() {
        return overrideFarmCount;
    }

    /**
     * Get Override Business Count.
     *
     * @return count
     */
    public Integer getOverrideBusinessCount() {
        return overrideBusinessCount;
    }


    /**
     * Get Reference 2.
     *
     * @return ref2
     */
    public String getReference2() {
        return reference2;
    }


    /**
     * Get Reference 1.
     *
     * @return ref1
     */
    public String getReference1() {
        return reference1;
    }

    /**
     * Accessor.
     *
     * @return TypeCode
     */
    public ContainerTypeCode getCTypeCode() {
        return cTypeCode;
    }

    /**
     * Accessor.
     *
     * @return PiecesPerBundle
     */
    public Integer getPiecesPerBundle() {
        return piecesPerBundle;
    }

    /**
     * Accessor.
     *
     * @return BundlesPerContainer
     */
    public Integer getBundlesPerContainer() {
        return bundlesPerContainer;
    }


    /**
     * Access.
     *
     * @return the count.
     */
    public Integer getApportionedHouseCount() {
        // All four apportioned getters scale the raw component counts, not the per-component
        // override fields.
        return apportionCount(houseCount);
    }

    /**
     * Access.
     *
     * @return the count.
     */
    public Integer getApportionedApartmentCount() {
        return apportionCount(apartmentCount);
    }

    /**
     * Access.
     *
     * @return the count.
     */
    public Integer getApportionedFarmCount() {
        return apportionCount(farmCount);
    }

    /**
     * Access.
     *
     * @return the count.
     */
    public Integer getApportionedBusinessCount() {
        return apportionCount(businessCount);
    }

    public Integer getOriginalCount() {
        return count;
    }

    public Integer getOverrideCount() {
        return overrideCount;
    }

    /**
     * Resolve the original count, taking any override in account
     *
     * @return the actual count
     */
    public Integer getActualCount() {
        // A non-null override always wins, zero included.
        if (overrideCount == null) {
            return getCountVal(count);
        } else {
            return overrideCount;
        }
    }

    public void setOverrideHouseCount(Integer overrideHouseCount) {
        this.overrideHouseCount = overrideHouseCount;
    }

    public void setOverrideApartmentCount(Integer overrideApartmentCount) {
        this.overrideApartmentCount = overrideApartmentCount;
    }

    public void setOverrideFarmCount(Integer overrideFarmCount) {
        this.overrideFarmCount = overrideFarmCount;
    }

    public void setOverrideBusinessCount(Integer overrideBusinessCount) {
        this.overrideBusinessCount = overrideBusinessCount;
    }

    /**
     * This changes getActualCount and every apportioned getter; the per-component override fields
     * are left alone.
     */
    public void setOverrideCount(Integer overrideCount) {
        this.overrideCount = overrideCount;
    }

    /**
     * Access
     *
     * @return the ID
     */
    public GeoNodeId getGeoNodeId() {
        return geoNodeId;
    }

    // Scale the component count by the ratio of override count to count, rounding up.
    private Integer apportionCount(Integer original) {
        // With no component, or no non-zero total or no override to form a ratio, the component is
        // returned unscaled.
        if ((null == original) || (null == count || 0 == count || null == overrideCount)) {
            return original;
        }

        // A ratio of exactly 1 leaves the component untouched.
        if (count.equals(overrideCount)) {
            return original;
        }
        // A component that makes up the whole count takes the override exactly, with no float
        // rounding.
        if (original.equals(count)) {
            return overrideCount;
        }

        // For example, override 50, component 30 and count 40 give 1500/40 = 37.5, rounded up to
        // 38. Because each component rounds up, the parts can sum above the override: count 3
        // split 1/1/1 with override 2 gives 1 each, total 3.
        return (int) Math.ceil((double) overrideCount * original / count);
    }

    /**
     * Convert {@code null} to zero to ease summation.
     *
     * @param value possibly null count
     * @return non-null count value
     */
    private Integer getCountVal(Integer value) {
        return (value == null) ? 0 : value;
    }

    /**
     * Only the raw components are checked. Overrides and an explicitly given count are ignored, so
     * a count of 5 with all components null or zero reports false.
     */
    public boolean hasAnyCounts() {
        if (null != houseCount && 0 != houseCount) {
            return true;
        }
        if (null != apartmentCount && 0 != apartmentCount) {
            return true;
        }
        if (null != farmCount && 0 != farmCount) {
            return true;
        }
        if (null != businessCount && 0 != businessCount) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public DemandTypeCode getDemandTypeCode() {
        return demandTypeCode;
    }

    public void setDemandTypeCode(DemandTypeCode demandTypeCode) {
        this.demandTypeCode = demandTypeCode;
    }

    public DeliveryTypeCode getDeliveryTypeCode() {
        return deliveryTypeCode;
    }

    public void setDeliveryTypeCode(DeliveryTypeCode deliveryTypeCode) {
        this.deliveryTypeCode = deliveryTypeCode;
    }

}
