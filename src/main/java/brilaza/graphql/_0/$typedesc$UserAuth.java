/*
 * Describes the UserAuth type and creates its values: instantiate builds a $value$UserAuth bound
 * to this descriptor, runs that class's init routine on the strand, and only afterwards writes the
 * caller's entries.
 */
package brilaza.graphql._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$UserAuth extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$UserAuth(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$UserAuth(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // The annotations map is kept only here; the two-argument constructor leaves the field
        // null.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$UserAuth value = new $value$UserAuth(this);
        MapValue[] closures = super.closures;
        $value$UserAuth.UserAuth$gen$$0046$0060init$0062(strand, value);
        // Throws ClassCastException unless the array is a BMapInitialValueEntry array; these
        // entries are written after the init routine has finished.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
