// Stand-in for the Ballerina runtime: the base of the frames a function saves when it yields.
package io.ballerina.runtime.internal.scheduling;

public class FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
}
