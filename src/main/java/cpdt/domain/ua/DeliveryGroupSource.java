/*
 * Lookup contract for data about one delivery request: its earliest and latest deposit dates, its
 * mailing induction type, and its deposit summaries grouped into lists by delivery spec id.
 */
package cpdt.domain.ua;

import cpdt.domain.common.DeliveryRequestId;
import cpdt.domain.common.MailingInductionTypeCode;
import cpdt.domain.common.mailing.DeliverySpecId;
import cpdt.domain.ua.deliverygroup.DeliveryGroupDepositSummary;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface DeliveryGroupSource {

    Date getEarliestDateDepositDate(DeliveryRequestId drid);

    Date getLatestDepositDate(DeliveryRequestId drid);

    MailingInductionTypeCode getMailingInductionType(DeliveryRequestId drid);

    Map<DeliverySpecId, List<DeliveryGroupDepositSummary>> getDepositSummariesCounts(DeliveryRequestId drid);
}
