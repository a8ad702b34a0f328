package ballerina.time._2.types.object_types;

import io.ballerina.runtime.api.types.Type;

/**
 * One enum constant serves as the only Type instance here, returned by get().
 */
public enum _ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_ implements Type {
    TYPE;

    public static Type get() {
        return TYPE;
    }
}
