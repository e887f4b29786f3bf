package cpdt.domain.dr;

/**
 * Mail preparation information of a delivery request.
 */
public class MailPrepInfo {
}
