/*
 * Type descriptor for $anonType$_103 values: instantiate creates a $value$$anonType$_103 that
 * refers back to this descriptor, runs its generated init on the given strand, and adds the
 * initial entries.
 */
package brilaza.graphql._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_103 extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$_103(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$_103(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // Only this constructor keeps the annotations map in the field; the two-argument
        // constructor leaves $annotations null.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_103 instance = new $value$$anonType$_103<>(this);
        MapValue[] closures = super.closures;
        $value$$anonType$_103.$anonType$_103$gen$$0046$0060init$0062(strand, instance);
        // Done after init so supplied entries are written last; a non-map entry array fails the
        // cast with ClassCastException.
        instance.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return instance;
    }
}
