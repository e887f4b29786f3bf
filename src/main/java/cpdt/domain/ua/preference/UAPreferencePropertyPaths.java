/*
 * String constants equal to UAPreference field names, kept in one place so those properties can be
 * referred to by name.
 */
package cpdt.domain.ua.preference;

public class UAPreferencePropertyPaths {
  public static final String PAYMENT_TERMS_DEFAULTS_CUSTOMER_ID = "payerID";
  public static final String PAYMENT_TERMS_DEFAULTS_CONTRACT_ID = "contract";
  public static final String PAYMENT_TERMS_DEFAULTS_MOP = "methodOfPayment";
  public static final String CONTINUOUS_INBOUND_FREIGHT = "cif";
}
