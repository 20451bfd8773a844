// Stand-in for the Ballerina runtime: the tag of each kind of type.
package io.ballerina.runtime.api;

public final class TypeTags {
    public static final int INT = 1;
    public static final int BYTE = 2;
    public static final int FLOAT = 3;
    public static final int DECIMAL = 4;
    public static final int STRING = 5;
    public static final int BOOLEAN = 6;
    public static final int JSON = 7;
    public static final int NULL = 10;
    public static final int ANYDATA = 11;
    public static final int RECORD = 12;
    public static final int ANY = 13;
    public static final int ERROR = 14;
    public static final int MAP = 15;
    public static final int ARRAY = 20;
    public static final int UNION = 21;
    public static final int INTERSECTION = 22;
    public static final int STREAM = 23;
    public static final int FUNCTION = 24;
    public static final int OBJECT = 25;
    public static final int SERVICE = 26;
    public static final int FINITE = 27;
    public static final int TYPE_REFERENCE = 28;
    public static final int READONLY = 29;
    public static final int TYPEDESC = 30;

    private TypeTags() {
    }
}
