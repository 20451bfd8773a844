// Stand-in for the Ballerina runtime: whether a value belongs to a type, and casts that panic when not.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import java.util.Map;

public final class TypeChecker {
    private static final long REQUIRED = 256L;

    private TypeChecker() {
    }

    public static Object checkCast(Object value, Type targetType) {
        if (checkIsType(value, targetType)) {
            return value;
        }
        Type target = TypeUtils.getImpliedType(targetType);
        if (target.getTag() == TypeTags.FLOAT && value instanceof Long l) {
            return l.doubleValue();
        }
        if (target.getTag() == TypeTags.INT && value instanceof Double d && !d.isNaN() && !d.isInfinite()) {
            return Math.round(d);
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value) + "' cannot be cast to '"
                + targetType + "'"));
    }

    public static boolean checkIsType(Object value, Type targetType) {
        Type type = TypeUtils.getImpliedType(targetType);
        switch (type.getTag()) {
            case TypeTags.ANY:
                return !(value instanceof BError);
            case TypeTags.ANYDATA:
                return isAnydata(value, false);
            case TypeTags.JSON:
                return isAnydata(value, true);
            case TypeTags.READONLY:
                // Read-only covers only nil, simple values, strings and errors here; the runtime
                // also accepts immutable lists and mappings.
                return value == null || value instanceof Long || value instanceof Double || value instanceof Boolean
                        || value instanceof BString || value instanceof BError;
            case TypeTags.NULL:
                return value == null;
            case TypeTags.BOOLEAN:
                return value instanceof Boolean;
            case TypeTags.INT:
                return value instanceof Long;
            case TypeTags.BYTE:
                return value instanceof Long l && l >= 0 && l <= 255;
            case TypeTags.FLOAT:
                return value instanceof Double;
            case TypeTags.DECIMAL:
                // Decimals are tested as BigDecimal here, while the runtime holds them as
                // DecimalValue.
                return value instanceof java.math.BigDecimal;
            case TypeTags.STRING:
                return value instanceof BString;
            case TypeTags.ERROR:
                return value instanceof BError;
            case TypeTags.UNION:
                for (Type member : ((BUnionType) type).getMemberTypes()) {
                    if (checkIsType(value, member)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.FINITE:
                return ((BFiniteType) type).getValueSpace().contains(value);
            case TypeTags.ARRAY:
                return value instanceof ArrayValue array && membersAre(array, ((BArrayType) type).getElementType());
            case TypeTags.MAP:
                return value instanceof MapValue<?, ?> map && valuesAre(map, ((BMapType) type).getConstrainedType());
            case TypeTags.RECORD:
                return value instanceof MapValue<?, ?> map && isRecord(map, (BRecordType) type);
            case TypeTags.OBJECT:
            case TypeTags.SERVICE:
                // Objects match only by identical type or equal name here, unlike Ballerina's
                // structural object typing.
                return value instanceof BObject object && (object.getType() == type
                        || type.getName() != null && type.getName().equals(object.getType().getName()));
            case TypeTags.STREAM:
                return value instanceof StreamValue;
            case TypeTags.FUNCTION:
                return value instanceof FPValue;
            case TypeTags.TYPEDESC:
                return value instanceof TypedescValue;
            // Tuples, tables, xml and every other tag fail here, where the runtime checks them.
            default:
                return false;
        }
    }

    private static boolean isAnydata(Object value, boolean json) {
        if (value == null || value instanceof Boolean || value instanceof Long || value instanceof Double
                || value instanceof BString) {
            return true;
        }
        if (value instanceof ArrayValue array) {
            for (long i = 0; i < array.size(); i++) {
                if (!isAnydata(array.get(i), json)) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof MapValue<?, ?> map) {
            for (Map.Entry<?, ?> e : map.entrySet()) {
                if (!isAnydata(e.getValue(), json)) {
                    return false;
                }
            }
            return true;
        }
        // Json rejects decimal here, though Ballerina's json type includes decimal.
        return !json && value instanceof java.math.BigDecimal;
    }

    private static boolean membersAre(ArrayValue array, Type elementType) {
        if (elementType == null) {
            return true;
        }
        for (long i = 0; i < array.size(); i++) {
            if (!checkIsType(array.get(i), elementType)) {
                return false;
            }
        }
        return true;
    }

    private static boolean valuesAre(MapValue<?, ?> map, Type constraint) {
        for (Object v : map.values()) {
            if (!checkIsType(v, constraint)) {
                return false;
            }
        }
        return true;
    }

    // A mapping belongs to a record type when its required fields are there and every field of the type
    // that it has is of the field's type.
    private static boolean isRecord(MapValue<?, ?> map, BRecordType type) {
        if (map.getType() == type) {
            return true;
        }
        // Keys the type lacks are never checked, so a closed record accepts extra fields here,
        // unlike the runtime.
        for (Field field : type.getFields().values()) {
            BString key = StringUtils.fromString(field.getFieldName());
            if (!map.containsKey(key)) {
                if ((field.getFlags() & REQUIRED) != 0) {
                    return false;
                }
            } else if (!checkIsType(map.get(key), field.getFieldType())) {
                return false;
            }
        }
        return true;
    }

    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (value instanceof BError error) {
            return error.getType();
        } else if (value instanceof MapValue<?, ?> map) {
            return map.getType();
        } else if (value instanceof ArrayValue array) {
            return array.getType();
        } else if (value instanceof BObject object) {
            return object.getType();
        }
        return PredefinedTypes.TYPE_ANY;
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long l) {
            return l;
        } else if (value instanceof Number n) {
            // Math.round turns NaN into 0 and clamps out-of-range floats, where the runtime
            // panics.
            return Math.round(n.doubleValue());
        } else if (value instanceof Boolean b) {
            return b ? 1 : 0;
        } else if (value instanceof BString s) {
            return Long.parseLong(s.getValue());
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value) + "' cannot be converted to 'int'"));
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Number n) {
            return n.doubleValue();
        } else if (value instanceof Boolean b) {
            return b ? 1 : 0;
        } else if (value instanceof BString s) {
            return Double.parseDouble(s.getValue());
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value) + "' cannot be converted to 'float'"));
    }
}
