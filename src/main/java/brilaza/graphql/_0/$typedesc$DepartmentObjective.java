/*
 * Allows DepartmentObjective record values to be created through a type descriptor. Every call to
 * instantiate produces a distinct new value that keeps a reference to this descriptor, and through
 * it to the type and any annotations passed to the constructor.
 */
package brilaza.graphql._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for the DepartmentObjective record; instantiate builds a $value$DepartmentObjective, runs its init function and then
 * applies the literal's initial entries.
 */
public class $typedesc$DepartmentObjective extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the annotations constructor; it stays null when the two-argument
     * constructor is used.
     */
    MapValue $annotations;

    public $typedesc$DepartmentObjective(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$DepartmentObjective(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$DepartmentObjective value = new $value$DepartmentObjective(this);
        MapValue[] closures = super.closures;
        // Must run before populateInitialValues; if the order were reversed, init could overwrite
        // the entries the caller passed in.
        $value$DepartmentObjective.DepartmentObjective$gen$$0046$0060init$0062(strand, value);
        // The entries array must have the runtime type BMapInitialValueEntry[]; otherwise this
        // cast throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
