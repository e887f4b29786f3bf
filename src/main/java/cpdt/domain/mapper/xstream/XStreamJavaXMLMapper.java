package cpdt.domain.mapper.xstream;

import com.thoughtworks.xstream.XStream;

import java.util.Locale;

/**
 * Holds the XStream that maps domain objects to XML and back. XStream reads back only the types it
 * was told to allow; every type under the cpdt packages is allowed here.
 */
public class XStreamJavaXMLMapper {

    private final XStream xstream = new XStream();

    public XStreamJavaXMLMapper() {
        xstream.allowTypesByWildcard(new String[] {"cpdt.**"}); //$NON-NLS-1$
    }

    public XStream getXstream() {
        return xstream;
    }

    /**
     * Names the class's element after its simple name, in lower case with hyphens between the
     * words: DeliveryGroup becomes delivery-group and FSARestructureMissingGeoNodes becomes
     * fsa-restructure-missing-geo-nodes.
     */
    public void initClass(Class<?> type) {
        String name = type.getSimpleName()
                .replaceAll("([a-z0-9])([A-Z])", "$1-$2") //$NON-NLS-1$ //$NON-NLS-2$
                .replaceAll("([A-Z])([A-Z][a-z])", "$1-$2") //$NON-NLS-1$ //$NON-NLS-2$
                .toLowerCase(Locale.ROOT);
        xstream.alias(name, type);
    }
}
