package cpdt.domain.ua.mailprep;

/**
 * Mail prep details of one delivery installation.
 */
public class MailPrepDIDetails {
}
