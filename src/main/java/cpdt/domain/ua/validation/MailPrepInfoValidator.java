package cpdt.domain.ua.validation;

import cpdt.domain.dr.DeliverySpecification;
import cpdt.domain.dr.MailPrepInfo;
import cpdt.domain.ua.deliverygroup.DeliveryGroup;

import java.util.List;
import java.util.Set;

/**
 * Companion operations to enhance validation of the MAIL preparation information within a DeliveryRequest.
 * 
 */
public interface MailPrepInfoValidator {
	boolean validate(MailPrepInfo mpi, DeliveryGroup group);

	/**
	 * Overload that checks against delivery specifications directly rather than a group.
	 */
	boolean validate(MailPrepInfo mpi, List<DeliverySpecification> delspecs);

	Set<String> getMandatoryProperties(MailPrepInfo mpi, DeliveryGroup group);

	/**
	 * Property names come back as a set, so never duplicated.
	 */
	Set<String> getMandatoryProperties(MailPrepInfo mpi, List<DeliverySpecification> delspecs);

}
