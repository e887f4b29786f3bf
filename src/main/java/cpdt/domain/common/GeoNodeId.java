package cpdt.domain.common;

import java.util.Arrays;

import cpdt.util.ComparisonUtil;

/**
 * A walk's node in the geographic tree: province, urban flag, level 3 and level 4 values, walk and
 * delivery type code. Urban nodes hold the city at level 3 and the FSA at level 4; other nodes hold
 * the FSA at level 3 and the LDU at level 4.
 */
public class GeoNodeId {

    private final String province;
    private final boolean urban;
    private final String level3Value;
    private final String level4Value;
    private final String walk;
    private final String dlvryTypeCode;

    public GeoNodeId(String province, boolean urban, String level3Value, String level4Value, String walk, String dlvryTypeCode) {
        this.province = province;
        this.urban = urban;
        this.level3Value = level3Value;
        this.level4Value = level4Value;
        this.walk = walk;
        this.dlvryTypeCode = dlvryTypeCode;
    }

    public String getProvince() {
        return province;
    }

    public boolean isUrban() {
        return urban;
    }

    public String getLevel3Value() {
        return level3Value;
    }

    public String getLevel4Value() {
        return level4Value;
    }

    public String getWalk() {
        return walk;
    }

    /**
     * The delivery type as a code string, such as "LC".
     */
    public String getDlvryTypeCode() {
        return dlvryTypeCode;
    }

    @Override
    public int hashCode() {
        return ComparisonUtil.hashAll(new Object[] {province, urban, level3Value, level4Value, walk, dlvryTypeCode});
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GeoNodeId other = (GeoNodeId) obj;
        return urban == other.urban
                && Arrays.equals(new Object[] {province, level3Value, level4Value, walk, dlvryTypeCode},
                        new Object[] {other.province, other.level3Value, other.level4Value, other.walk, other.dlvryTypeCode});
    }
}
