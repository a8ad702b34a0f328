// Stand-in for the runtime's ErrorValue: an unchecked error keeping its message.
package io.ballerina.runtime.internal.values;

public class ErrorValue extends RuntimeException {

    /**
     * Takes a Java String, while the runtime's ErrorValue constructors take a BString message.
     */
    public ErrorValue(final String message) {
        super(message);
    }
}
