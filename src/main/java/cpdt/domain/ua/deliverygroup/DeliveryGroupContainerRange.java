package cpdt.domain.ua.deliverygroup;

import cpdt.domain.mailing.DeliveryGroupId;

/**
 * Delivery Container Range.
 * <p>
 * We convert the plan into (potentially massive) ranges when dealing with
 * data in bulk over the wire. This class is to answer to a request to identify the
 * contiguous containers in a card batch for a given card count.
 */
public class DeliveryGroupContainerRange {

    private DeliveryGroupId deliveryGroupId;
    private int startIndex;
    private int endIndex;
    private int artifactIndex;
    private int artifactCount;

    /**
     * Special flag that indicates whether all containers for the DG are required, irrespective
     * of their sequence values or whether they are bundled/unbundled etc.
     * If set to true, startIndex, endIndex, artifactIndex and artifactCount will be ignored.
     */
    private boolean includeAllContainersForDG;

    /**
     * The artifact index and artifact count start at 0 and are set only through their setters.
     */
    public DeliveryGroupContainerRange(DeliveryGroupId deliveryGroupId, int startIndex, int endIndex, boolean includeAllContainersForDG) {
        this.deliveryGroupId = deliveryGroupId;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.includeAllContainersForDG = includeAllContainersForDG;
    }

    /**
     * Accessor.
     *
     * @return DgId
     */
    public DeliveryGroupId getDeliveryGroupId() {
        return deliveryGroupId;
    }

    /**
     * Accessor.
     *
     * @return start sequence number
     */
    public int getStartSequence() {
        // Returns startIndex; the sequence and index names refer to the same value.
        return startIndex;
    }

    /**
     * Accessor.
     *
     * @return end index
     */
    public int getEndSequence() {
        return endIndex;
    }

    public boolean isIncludeAllContainersForDG() {
        return includeAllContainersForDG;
    }

    public int getArtifactIndex() {
        return artifactIndex;
    }

    public int getArtifactCount() {
        return artifactCount;
    }

    public void setArtifactIndex(int artifactIndex) {
        this.artifactIndex = artifactIndex;
    }

    public void setArtifactCount(int artifactCount) {
        this.artifactCount = artifactCount;
    }

    /**
     * Answer to size (in containers) for this range.
     *
     * @return size 0 if end is zero...
     */
    public int size() {
        // An end of 0 means an empty range whatever the start is. This check ignores
        // includeAllContainersForDG.
        if (endIndex == 0) {
            return 0;
        }

        // Both ends are inclusive: start 3 and end 7 give 5 containers.
        return endIndex - startIndex + 1;
    }
}
