// Stand-in for the runtime's Type: the interface the type classes implement.
package io.ballerina.runtime.api.types;

/**
 * This stub declares no methods, unlike the runtime's Type, which declares getName and getTag.
 */
public interface Type {
}
