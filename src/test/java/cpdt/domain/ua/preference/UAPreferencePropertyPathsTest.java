/*
 * Checks through JavaBeans introspection that each of the four UAPreferencePropertyPaths constants
 * names a UAPreference property with both a getter and a setter.
 */
package cpdt.domain.ua.preference;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import org.junit.jupiter.api.Test;

class UAPreferencePropertyPathsTest {

    @Test
    void eachPathNamesAReadableAndWritableProperty() throws Exception {
        BeanInfo info = Introspector.getBeanInfo(UAPreference.class);
        for (String path : new String[] {UAPreferencePropertyPaths.PAYMENT_TERMS_DEFAULTS_CUSTOMER_ID,
                UAPreferencePropertyPaths.PAYMENT_TERMS_DEFAULTS_CONTRACT_ID, UAPreferencePropertyPaths.PAYMENT_TERMS_DEFAULTS_MOP,
                UAPreferencePropertyPaths.CONTINUOUS_INBOUND_FREIGHT}) {
            PropertyDescriptor property = null;
            for (PropertyDescriptor pd : info.getPropertyDescriptors()) {
                // The path must equal a top-level property name exactly; a dotted nested path
                // would find no descriptor and fail here.
                if (pd.getName().equals(path)) {
                    property = pd;
                }
            }
            // The path is passed as the message, so a failure names the constant that has no
            // matching property.
            assertNotNull(property, path);
            assertNotNull(property.getReadMethod(), path);
            assertNotNull(property.getWriteMethod(), path);
        }
    }
}
