package cpdt.domain.mailing.preference;

/**
 * Mailing preference.
 */
public class MailingPreference {
}
