/*
 * Pairs a delivery spec id with a geo node id and reads location parts from the node. What its
 * level-3 and level-4 values mean depends on whether the node is urban. Equality and hashing use
 * both ids, so the set in FSARestructureMissingGeoNodes keeps one entry per pair.
 */
package cpdt.domain.ua.restructure;

import cpdt.domain.common.GeoNodeId;
import cpdt.domain.common.mailing.DeliverySpecId;

public class NodeDescription {

    private DeliverySpecId dsID;
    private GeoNodeId nodeID;

    public NodeDescription(DeliverySpecId dsID, GeoNodeId nodeID) {
        this.dsID = dsID;
        this.nodeID = nodeID;
    }

    public DeliverySpecId getDsID() {
        return dsID;
    }

    public GeoNodeId getNodeID() {
        return nodeID;
    }

    public boolean isUrban() {
        return nodeID.isUrban();
    }

    public String getProvince() {
        return nodeID.getProvince();
    }

    /**
     * Urban nodes take the FSA from level 4 and the city from level 3. Other nodes take the FSA
     * from level 3 and the LDU from level 4. The accessor that does not apply returns null.
     */
    public String getFsa() {
        return isUrban() ? nodeID.getLevel4Value() : nodeID.getLevel3Value();
    }

    public String getLdu() {
        return isUrban() ? null : nodeID.getLevel4Value();
    }

    public String getCity() {
        return isUrban() ? nodeID.getLevel3Value() : null;
    }

    public String getWalk() {
        return nodeID.getWalk();
    }

    /**
     * Joins the province, then the city and FSA (urban) or the FSA and LDU (otherwise), then the
     * walk, with four-space gaps between parts. Null parts print as empty.
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append(nullSafeString(getProvince()));
        buf.append("    ");
        if (isUrban()) {
            buf.append(nullSafeString(getCity()));
            buf.append("    ");
            buf.append(nullSafeString(getFsa()));
        } else {
            buf.append(nullSafeString(getFsa()));
            buf.append(" ");
            buf.append(nullSafeString(getLdu()));
        }
        buf.append("    ");
        buf.append(nullSafeString(getWalk()));
        return buf.toString();
    }

    private String nullSafeString(String str) {
        return str == null ? "" : str;
    }

    /**
     * Both ids must be non-null, because hashCode and equals call methods on them.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + dsID.hashCode();
        result = prime * result + nodeID.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        NodeDescription other = (NodeDescription) obj;
        if (!dsID.equals(other.dsID)) {
            return false;
        }
        if (!nodeID.equals(other.nodeID)) {
            return false;
        }
        return true;
    }

}
