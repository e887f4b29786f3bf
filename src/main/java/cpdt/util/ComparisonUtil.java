/*
 * Static helpers for comparing, testing equality and hashing that accept nulls; the private
 * constructor keeps the class from being made.
 */
package cpdt.util;

import java.util.Arrays;

/**
 * Null-safe comparison, equality and hashing.
 */
public class ComparisonUtil {

    private ComparisonUtil() {
    }

    /**
     * Orders null before any value.
     */
    public static <T extends Comparable<? super T>> int compare(T a, T b) {
        // compare(null, null) gives 0, and a null a sorts before any b.
        if (a == null) {
            return b == null ? 0 : -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    public static boolean equal(Object a, Object b) {
        // Two nulls are equal; otherwise the equals of a decides.
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Gives Arrays.hashCode, so element order matters and a null element adds 0.
     */
    public static int hashAll(Object[] values) {
        return Arrays.hashCode(values);
    }
}
