/*
 * A single-constant enum holds one Type instance, which get() returns.
 */
package ballerina.time._2.types.object_types;

import io.ballerina.runtime.api.types.Type;

public enum $anonType$Zone$_0 implements Type {
    TYPE;

    public static Type get() {
        return TYPE;
    }
}
