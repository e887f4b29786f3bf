package cpdt.domain.common;

/**
 * Mailing address.
 */
public class MailingAddress {
}
