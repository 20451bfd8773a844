// Stand-in for the Ballerina runtime: a resource method of a service type.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BFunctionType;

public interface ResourceMethodType {
    String getName();

    String getAccessor();

    String[] getResourcePath();

    Parameter[] getParameters();

    BFunctionType getType();
}
