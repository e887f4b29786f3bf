package cpdt.domain.ua;

import cpdt.domain.common.DeliveryModeCode;
import cpdt.domain.common.SizeClassCode;

import java.math.BigDecimal;
import java.util.List;

public interface DeliveryModeLimitationsSource {
    List<DeliveryModeLimitations> getAll();
    /**
     * Checks a size class and weight against the limits held for the delivery mode dmCode.
     */
    boolean isValid(DeliveryModeCode dmCode, SizeClassCode size, BigDecimal weight);
}
