// Stand-in for the Ballerina runtime: the type a reference or intersection stands for.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public final class TypeUtils {

    private TypeUtils() {
    }

    public static Type getImpliedType(Type type) {
        while (true) {
            if (type instanceof BTypeReferenceType ref && ref.getReferredType() != null) {
                type = ref.getReferredType();
            } else if (type instanceof BIntersectionType intersection && intersection.getEffectiveType() != null) {
                type = intersection.getEffectiveType();
            } else {
                return type;
            }
        }
    }
}
