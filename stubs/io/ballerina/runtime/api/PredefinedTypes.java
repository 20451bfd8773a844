// Stand-in for the Ballerina runtime: the built-in types.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * Only these eleven types are defined here, while the runtime's PredefinedTypes also has others,
 * such as TYPE_DECIMAL and TYPE_XML.
 */
public final class PredefinedTypes {
    public static final Type TYPE_ANY = new BType("any", TypeTags.ANY);
    public static final Type TYPE_ANYDATA = new BType("anydata", TypeTags.ANYDATA);
    public static final Type TYPE_BOOLEAN = new BType("boolean", TypeTags.BOOLEAN);
    public static final Type TYPE_BYTE = new BType("byte", TypeTags.BYTE);
    public static final Type TYPE_ERROR = new BType("error", TypeTags.ERROR);
    public static final Type TYPE_FLOAT = new BType("float", TypeTags.FLOAT);
    public static final Type TYPE_INT = new BType("int", TypeTags.INT);
    public static final Type TYPE_JSON = new BType("json", TypeTags.JSON);
    public static final Type TYPE_NULL = new BType("()", TypeTags.NULL);
    public static final Type TYPE_READONLY = new BType("readonly", TypeTags.READONLY);
    public static final Type TYPE_STRING = new BType("string", TypeTags.STRING);

    private PredefinedTypes() {
    }
}
