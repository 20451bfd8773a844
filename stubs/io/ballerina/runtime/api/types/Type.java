// Stand-in for the Ballerina runtime: a type.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {
    int getTag();

    String getName();

    Module getPackage();
}
