/*
 * Read-only view of a burst site's name, address, postal code, province, delivery areas, qualifier
 * and outlet, implemented by DeliveryInstallation.
 */
package cpdt.domain.ua.di;

import cpdt.domain.common.OutletId;
import cpdt.domain.common.PostalCode;
import cpdt.domain.common.RegionCode;

/**
 * Burst location.
 *
 */
public interface BurstLocation {
    String getName();
    String getAddress();
    PostalCode getPostalCode();
    RegionCode getProvince();
    String getDeliveryArea();
    String getQualifier();
    String getDiDeliveryArea();
    OutletId getOutletId();
}
