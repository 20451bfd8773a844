/*
 * Builds Ballerina error values from a string type id. createErrorValue forwards straight to
 * createErrorValue0. That method switches on the id and wraps message, cause and detailsMap in an
 * ErrorValue of the matching error type. An unrecognised id is not returned as a value; it is
 * thrown as an ErrorValue whose message names the id.
 */
package brilaza.graphql._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

import brilaza.graphql._0.constants.$_error_type_constants;

public class $_errors {

    /**
     * Public entry point that passes all four arguments through unchanged, so callers get exactly
     * the result or exception that createErrorValue0 produces.
     */
    public static BError createErrorValue(String typeId, BString message, BError cause, Object detailsMap) {

        return createErrorValue0(typeId, message, cause, detailsMap);
    }

    /**
     * The id match is exact and case-sensitive, because a Java string switch compares with equals.
     * A null typeId makes the switch throw NullPointerException before any case or the default is
     * reached.
     */
    public static BError createErrorValue0(String typeId, BString message, BError cause, Object detailsMap) {

        // Every listed id from _72 through _89 maps to the same $errorType0. Adding an id means
        // adding a case here, or it falls to the default branch.
        switch (typeId) {

            // message, cause and detailsMap go to the ErrorValue constructor as given, and nothing
            // in this method checks them for null.
            case "$anonIntersectionErrorType$_72": return new ErrorValue($_error_type_constants.$errorType0, message, cause, detailsMap);

            case "$anonIntersectionErrorType$_73": return new ErrorValue($_error_type_constants.$errorType0, message, cause, detailsMap);

            case "$anonIntersectionErrorType$_74": return new ErrorValue($_error_type_constants.$errorType0, message, cause, detailsMap);

            case "$anonIntersectionErrorType$_75": return new ErrorValue($_error_type_constants.$errorType0, message, cause, detailsMap);

            case "$anonIntersectionErrorType$_76": return new ErrorValue($_error_type_constants.$errorType0, message, cause, detailsMap);

            case "$anonIntersectionErrorType$_77": return new ErrorValue($_error_type_constants.$errorType0, message, cause, detailsMap);

            case "$anonIntersectionErrorType$_78": return new ErrorValue($_error_type_constants.$errorType0, message, cause, detailsMap);

            case "$anonIntersectionErrorType$_79": return new ErrorValue($_error_type_constants.$errorType0, message, cause, detailsMap);

            case "$anonIntersectionErrorType$_80": return new ErrorValue($_error_type_constants.$errorType0, message, cause, detailsMap);

            case "$anonIntersectionErrorType$_81": return new ErrorValue($_error_type_constants.$errorType0, message, cause, detailsMap);

            case "$anonIntersectionErrorType$_82": return new ErrorValue($_error_type_constants.$errorType0, message, cause, detailsMap);

            case "$anonIntersectionErrorType$_83": return new ErrorValue($_error_type_constants.$errorType0, message, cause, detailsMap);

            case "$anonIntersectionErrorType$_84": return new ErrorValue($_error_type_constants.$errorType0, message, cause, detailsMap);

            case "$anonIntersectionErrorType$_85": return new ErrorValue($_error_type_constants.$errorType0, message, cause, detailsMap);

            case "$anonIntersectionErrorType$_86": return new ErrorValue($_error_type_constants.$errorType0, message, cause, detailsMap);

            case "$anonIntersectionErrorType$_87": return new ErrorValue($_error_type_constants.$errorType0, message, cause, detailsMap);

            case "$anonIntersectionErrorType$_88": return new ErrorValue($_error_type_constants.$errorType0, message, cause, detailsMap);

            case "$anonIntersectionErrorType$_89": return new ErrorValue($_error_type_constants.$errorType0, message, cause, detailsMap);

            // The default throws rather than returns, so a caller expecting a BError gets a thrown
            // Ballerina error instead. For example, typeId "$anonIntersectionErrorType$_90" throws
            // with message "No such error: $anonIntersectionErrorType$_90". The thrown error
            // carries only that message: the supplied cause and detailsMap are dropped.
            default: throw new ErrorValue(StringUtils.fromString("No such error: " + typeId));
        }
    }

}
