package cpdt.domain.util;

import java.util.Locale;

/**
 * Base of the ids made from a string. The string is kept as given and printed as given, while
 * equality, hash and order ignore its case.
 */
public class CaseInsensitiveStringId implements Comparable<CaseInsensitiveStringId> {

    private final String id;

    public CaseInsensitiveStringId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }

    @Override
    public int compareTo(CaseInsensitiveStringId other) {
        return id.compareToIgnoreCase(other.id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.toUpperCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CaseInsensitiveStringId other = (CaseInsensitiveStringId) obj;
        return id == null ? other.id == null : id.equalsIgnoreCase(other.id);
    }
}
