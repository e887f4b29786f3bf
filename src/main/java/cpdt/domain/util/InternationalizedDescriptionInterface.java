package cpdt.domain.util;

/**
 * Something that has a description to show.
 */
public interface InternationalizedDescriptionInterface {
    String getDescription();
}
