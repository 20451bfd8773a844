// Stand-in for the Ballerina runtime: making and reading string values.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Always wraps in BmpStringValue, unlike the runtime, which uses another value for non-BMP
     * text.
     */
    public static BString fromString(String s) {
        return s == null ? null : new BmpStringValue(s);
    }

    // The one-character string at a code point index.
    public static BString getStringAt(BString s, long index) {
        String value = s.getValue();
        int count = value.codePointCount(0, value.length());
        if (index < 0 || index >= count) {
            throw new io.ballerina.runtime.internal.values.ErrorValue(fromString(
                    "string index out of range: index: " + index + ", size: " + count));
        }
        int offset = value.offsetByCodePoints(0, (int) index);
        return fromString(new String(Character.toChars(value.codePointAt(offset))));
    }
}
