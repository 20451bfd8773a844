// Stand-in for the Ballerina runtime: a method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;

public class BMethodType {
    private final String funcName;
    private final BFunctionType type;

    /**
     * Parent type, module and flags are dropped here.
     */
    public BMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.type = type;
    }

    public String getName() {
        return funcName;
    }

    public BFunctionType getType() {
        return type;
    }

    public Parameter[] getParameters() {
        return type.getParameters();
    }
}
