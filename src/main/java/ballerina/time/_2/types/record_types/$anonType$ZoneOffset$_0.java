package ballerina.time._2.types.record_types;

import io.ballerina.runtime.api.types.Type;

/**
 * A single-constant enum holds one Type instance, which get() returns.
 */
public enum $anonType$ZoneOffset$_0 implements Type {
    TYPE;

    public static Type get() {
        return TYPE;
    }
}
