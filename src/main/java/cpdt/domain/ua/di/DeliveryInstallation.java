package cpdt.domain.ua.di;

import cpdt.domain.common.OutletId;
import cpdt.domain.common.OutletSiteId;
import cpdt.domain.common.PostalCode;
import cpdt.domain.common.RegionCode;

/**
 * Information describing one delivery installation.
 * A delivery installation is a defined repository within the postal infrastructure, equipped to accommodate, during fixed time periods, the bulk deposit and processing of postal items to be delivered.
 * Each delivery installation is a point in the postal network through which a certain volume of postal items flows.
 *
 *
 */
public class DeliveryInstallation implements BurstLocation {
    /**
     * The id packs province and postal code as "prov.pc", but nothing here checks that it agrees
     * with the separate postalCode and province fields.
     */
    private final DeliveryInstallationId id;
    private final String name;
    private final PostalCode postalCode;
    private final RegionCode province;
    private final String postalDeliveryArea;
    private final String diDeliveryArea;
    private final String diTypeDescription;
    /**
     * Marked transient, so any serialized form of this object leaves the flag out.
     */
    private final transient boolean brickPilingAllowed;
    private final String address;
    private final String qualifier;
    /**
     * Dates are kept as plain strings and never parsed or compared here. No setter exists for the
     * effective date, so only the expiry date can change after construction.
     */
    private String effectiveDate;
    private String expiryDate;
    private OutletSiteId outletSiteId;
    private OutletId outletId;

    /**
     * @return effective date
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * @return expiry date
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the expiryDate.
     * 
     * @param expiryDate the new expiry date
     */
    public void setExpiryDate(String expiryDate) {
        // Stores the value as given, with no check against the effective date.
        this.expiryDate = expiryDate;
    }
    
    /**
     * Constructor.
     *
     * @param id Delivery installation id
     * @param name Delivery installation name
     * @param postalCode Delivery installation postal code
     * @param province Delivery installation province
     * @param postalDeliveryArea Delivery installation postal delivery area
     * @param diDeliveryArea Delivery installation di delivery area
     * @param diTypeDescription type description
     * @param brickPilingAllowed is brick piling allowed
     * @param address Delivery installation address
     * @param qualifier the qualifier
     * @param effectiveDate the effective date
     * @param expiryDate the expiry date
     * @param outletId Retail Post Office Id
     * @param outletSiteId Retail Post Office Site Id
     */
    public DeliveryInstallation(
        DeliveryInstallationId id,
        String name,
        PostalCode postalCode,
        RegionCode province,
        String postalDeliveryArea,
        String diDeliveryArea,
        String diTypeDescription,
        boolean brickPilingAllowed,
        String address,
        String qualifier,
        String effectiveDate,
        String expiryDate,
        OutletId outletId,
        OutletSiteId outletSiteId) {
        // Every argument is stored as given, with no null or format check. Note that the
        // parameters list outletId before outletSiteId, which is the reverse of the field order,
        // so positional callers must follow the parameter list.
        this.id = id;
        this.name = name;
        this.postalCode = postalCode;
        this.province = province;
        this.postalDeliveryArea = postalDeliveryArea;
        this.diDeliveryArea = diDeliveryArea;
        this.diTypeDescription = diTypeDescription;
        this.brickPilingAllowed = brickPilingAllowed;
        this.address = address;
        this.qualifier = qualifier;
        this.effectiveDate = effectiveDate;
        this.expiryDate = expiryDate;
        this.outletId = outletId;
        this.outletSiteId = outletSiteId;
    }

    /**
     * Gets the id.
     * @return id
     */
    public DeliveryInstallationId getId() {
        return id;
    }

    /**
     * Gets the name.
     * @return name
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Gets the address.
     * @return address
     */
    @Override
    public String getAddress() {
        return address;
    }

    /**
     * Gets the postalCode.
     * @return postalCode
     */
    @Override
    public PostalCode getPostalCode() {
        return postalCode;
    }

    /**
     * Gets the provincial or territorial code.
     * @return province
     */
    @Override
    public RegionCode getProvince() {
        return province;
    }

    /**
     * Gets the delivery area.
     * @return delivery area
     */
    @Override
    public String getDeliveryArea() {
        // Returns the postal delivery area, not the DI delivery area that getDiDeliveryArea
        // returns.
        return postalDeliveryArea;
    }

    /**
     * Gets the qualifier.
     * @return qualifier
     */
    @Override
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Indicates whether brick piling is allowed for this location.
     * @return brickPilingAllowed
     */
    public boolean isBrickPilingAllowed() {
        // Not part of BurstLocation, so callers holding only the interface cannot read it.
        return brickPilingAllowed;
    }

    /**
     * Gets the DI delivery area.
     * @return diDeliveryArea
     */
    @Override
    public String getDiDeliveryArea() {
      return diDeliveryArea;
    }

    /**
     * Gets the type description.
     * @return diTypeDescription
     */
    public String getDiTypeDescription() {
        return diTypeDescription;
    }
    
    /**
     * Gets the outletId.
     * @return OutletId
     */
    @Override
    public OutletId getOutletId() {
        return outletId;
    }

    /**
     * Gets the outletSiteId.
     * @return OutletSiteId
     */
    public OutletSiteId getOutletSiteId() {
        return outletSiteId;
    }
}
