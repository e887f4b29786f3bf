package cpdt.domain.util;

import cpdt.util.ComparisonUtil;

/**
 * Base of the string codes. A code is known by its class and its id; two codes of the same class
 * and id are equal even when they are different objects.
 */
public class StringEnum {

    private final String id;

    public StringEnum(String id) {
        this.id = id;
    }

    /**
     * The id as given.
     */
    @Override
    public String toString() {
        return id;
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StringEnum other = (StringEnum) obj;
        return ComparisonUtil.equal(id, other.id);
    }
}
