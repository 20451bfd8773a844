// Stand-in for the Ballerina runtime: a function parameter.
package io.ballerina.runtime.api.types;

public class Parameter {
    public final String name;
    public final Type type;

    /**
     * isDefault is dropped here, though the runtime's Parameter keeps it as a field.
     */
    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
        this.name = name;
        this.type = type;
    }
}
