/*
 * Collects pairs of delivery spec id and geo node id that were found missing, plus a validity flag
 * that is set from outside. Pairs are added one at a time into a set, so duplicates collapse. The
 * by-piece lookups build a grouped map from that set the first time they are called and reuse it
 * afterwards.
 */
package cpdt.domain.ua.restructure;

import cpdt.domain.common.GeoNodeId;
import cpdt.domain.common.mailing.DeliverySpecId;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FSARestructureMissingGeoNodes {

    /**
     * Lazy cache built by buildMissingNodesByPieceMap. It is never cleared, so pairs added after
     * the first by-piece lookup do not appear in it.
     */
    private transient Map<DeliverySpecId, Set<GeoNodeId>> missingNodesByPiece;
    
    public boolean isDrValid() {
		return isDrValid;
	}

	public void setDrValid(boolean isDrValid) {
		this.isDrValid = isDrValid;
	}

	private Set<NodeDescription> missingNodes = new HashSet<NodeDescription>();

    private boolean isDrValid;
    
    public void add(DeliverySpecId dsID, GeoNodeId nodeID) {
        missingNodes.add(new NodeDescription(dsID, nodeID));
    }

    public Set<NodeDescription> getMissingNodes() {
        return Collections.unmodifiableSet(missingNodes);
    }

    public boolean isEmpty() {
        return missingNodes.isEmpty();
    }

    /**
     * Returns an empty set both for unknown ids and for ids with no nodes; otherwise returns a
     * read-only view of the cached set.
     */
    public Set<GeoNodeId> getMissingNodesForPiece(DeliverySpecId dsID) {
        buildMissingNodesByPieceMap();
        Set<GeoNodeId> nodeDescriptions = missingNodesByPiece.get(dsID);
        if (nodeDescriptions == null || nodeDescriptions.isEmpty()) {
            return Collections.emptySet();
        } else {
            return Collections.unmodifiableSet(nodeDescriptions);
        }
    }

    public Set<DeliverySpecId> getPiecesWithMissingNodes() {
        buildMissingNodesByPieceMap();
        return Collections.unmodifiableSet(missingNodesByPiece.keySet());
    }

    private void buildMissingNodesByPieceMap() {
        if (missingNodesByPiece != null) {
            return;
        }
        missingNodesByPiece = new HashMap<DeliverySpecId, Set<GeoNodeId>>();
        for (NodeDescription nd : missingNodes) {
            Set<GeoNodeId> byPiece = missingNodesByPiece.get(nd.getDsID());
            if (byPiece == null) {
                byPiece = new HashSet<GeoNodeId>();
                missingNodesByPiece.put(nd.getDsID(), byPiece);
            }
            byPiece.add(nd.getNodeID());
        }
    }
}
