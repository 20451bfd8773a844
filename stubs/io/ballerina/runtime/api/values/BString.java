// Stand-in for the Ballerina runtime: a string value (equal by value).
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();

    BString concat(BString other);

    int length();
}
