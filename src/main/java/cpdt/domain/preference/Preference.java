package cpdt.domain.preference;

/**
 * A preference.
 */
public interface Preference {
}
