package cpdt.domain.ua.di;

import cpdt.domain.common.PostalCode;
import cpdt.domain.common.RegionCode;
import cpdt.domain.util.CaseInsensitiveStringId;
import cpdt.domain.util.CharValidator;

/**
 * Delivery installation identifier.
 *
 *
 */
public class DeliveryInstallationId extends CaseInsensitiveStringId {

    private static CharValidator validator;

    /** 
     * Constructor. 
     * @param num the id
     */
    public DeliveryInstallationId(String num) {
        super(num);
        getValidator().checkString(num);
    }

    private static CharValidator getValidator() {
        if (validator == null) {
            validator = new CharValidator(".");
        }
        return validator;
    }

    /**
     * Gets the postal code.
     * @return the postal code portion
     */
    public PostalCode getPostalCode() {
        // Takes everything after the first '.'. For "XX.YYYYYY" this gives "YYYYYY". With no '.',
        // indexOf gives -1, so the whole string is used.
        String pc = toString().substring(toString().indexOf('.') + 1);
        return new PostalCode(pc);
    }

    /**
     * Gets the province code.
     * @return the province portion
     */
    public RegionCode getProvince() {
        // Takes everything before the first '.'. With no '.', substring(0, -1) throws
        // StringIndexOutOfBoundsException.
        String prov = toString().substring(0, toString().indexOf('.'));
        return RegionCode.getInstance(prov);
    }

    /**
     * Gets an instance of DeliveryInstallationId from the id.
     * @param id the id
     * @return an instance of delivery installation id
     */
    public static DeliveryInstallationId valueOf(String id) {
        // Only a null id maps to null. Any other string goes through the constructor's checks.
        if (null == id) {
            return null;
        }
        return new DeliveryInstallationId(id);
    }

    /**
     * Gets an instance of DeliveryInstallationId from the id.
     * @param prov the region code
     * @param pc the postal code
     * @return an instance of delivery installation id
     */
    public static DeliveryInstallationId valueOf(String prov, String pc) {
        // String concatenation turns a null part into "null", so this overload never returns null.
        return valueOf(prov + '.' + pc);
    }

}
