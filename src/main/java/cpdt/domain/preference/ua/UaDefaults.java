package cpdt.domain.preference.ua;

/**
 * UA default preferences.
 */
public class UaDefaults {
}
