package cpdt.domain.job;

/**
 * Statistics summary of a delivery request.
 */
public class DrStatSummary {
}
