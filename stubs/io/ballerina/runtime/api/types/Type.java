// Stand-in for the Ballerina runtime: a type.
package io.ballerina.runtime.api.types;

public interface Type {
    int getTag();

    String getName();
}
