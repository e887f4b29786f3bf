package cpdt.domain.mapper.xstream;

/**
 * Sets up one part of the domain on the shared XML mapper.
 */
public interface XstreamJavaXmlMapperConfig {
    void config(XStreamJavaXMLMapper javaXmlMapper) throws NoSuchMethodException;
}
