package cpdt.domain.mapper.xstream;

import com.thoughtworks.xstream.converters.ConversionException;
import com.thoughtworks.xstream.converters.SingleValueConverter;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Writes a value as its toString text and reads each text back into one shared instance, made once
 * through the class's String constructor and kept in a pool.
 */
public class PooledToStringConverter implements SingleValueConverter {

    private final Class<?> type;
    private final Constructor<?> constructor;
    private final Map<String, Object> pool = new HashMap<String, Object>();

    /**
     * Throws NoSuchMethodException if the class has no public String constructor.
     */
    public PooledToStringConverter(Class<?> type) throws NoSuchMethodException {
        this.type = type;
        this.constructor = type.getConstructor(String.class);
    }

    @Override
    public boolean canConvert(@SuppressWarnings("rawtypes") Class type) {
        return this.type.equals(type);
    }

    @Override
    public String toString(Object obj) {
        return obj.toString();
    }

    @Override
    public synchronized Object fromString(String str) {
        Object value = pool.get(str);
        if (value == null) {
            try {
                value = constructor.newInstance(str);
            } catch (Exception e) {
                throw new ConversionException("Unable to create " + type.getName() + " from " + str, e); //$NON-NLS-1$ //$NON-NLS-2$
            }
            pool.put(str, value);
        }
        return value;
    }
}
