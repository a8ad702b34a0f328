// Stand-in for the runtime's StringUtils: its string is the Java string itself.
package io.ballerina.runtime.api.utils;

public class StringUtils {

    /**
     * Returns the Java String unchanged, while the runtime's fromString returns a BString.
     */
    public static String fromString(final String value) {
        return value;
    }
}
