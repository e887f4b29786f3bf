package cpdt.domain.ua.mailprep;

/**
 * Mail prep suggestion for one delivery installation.
 */
public class MailPrepDISuggestion {
}
