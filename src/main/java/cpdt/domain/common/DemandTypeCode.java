package cpdt.domain.common;

/**
 * Demand type: standard or high demand.
 */
public enum DemandTypeCode {
    SD, HD
}
