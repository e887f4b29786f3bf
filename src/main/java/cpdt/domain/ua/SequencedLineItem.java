/*
 * Mutable holder pairing a LineItem with a sequence number; both values come from the constructor
 * and can later be replaced through setters.
 */
package cpdt.domain.ua;

import cpdt.domain.recon.LineItem;

/**
 * Wrapper class for a line item which adds a sequence number value.
 */
public class SequencedLineItem {

    private LineItem lineItem;
    /**
     * Boxed Integer, so the sequence number may be null.
     */
    private Integer sequenceNumber;

    public LineItem getLineItem() {
        return lineItem;
    }

    public void setLineItem(LineItem lineItem) {
        this.lineItem = lineItem;
    }

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public SequencedLineItem(LineItem lineItem, Integer sequenceNumber) {
        this.lineItem = lineItem;
        this.sequenceNumber = sequenceNumber;
    }
}
