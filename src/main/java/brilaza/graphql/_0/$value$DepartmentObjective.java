/*
 * Holds a record-like map with five known keys ("id", "name", "weight", "department",
 * "relatedKPIs") stored in typed fields, while other keys go to the inherited MapValueImpl
 * storage. Most operations unwrap the BString key, switch on its text and answer known keys from
 * the fields, falling back to super with the original BString for anything else. id, name and
 * weight are required and always counted; department and relatedKPIs each have a presence flag
 * that putValue sets, remove clears and every read or listing respects. A static init routine on a
 * Strand saves and restores its position through a frame on the strand's stack.
 */
package brilaza.graphql._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import brilaza.graphql._0.frames.$frame$DepartmentObjective$gen$$0046$0060init$0062;

public class $value$DepartmentObjective<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * id, name and weight carry no presence flag: they always appear in keys, values and entries,
     * and removing them throws.
     */
    long id;
    BString name;
    double weight;
    /**
     * department and relatedKPIs are valid only while their flag is true; remove sets both the
     * flag to false and the field to null.
     */
    MapValue department;
    boolean departmentPresent;
    ArrayValue relatedKPIs;
    boolean relatedKPIsPresent;

    public $value$DepartmentObjective(TypedescValue type) {
        super(type);
    }

    public $value$DepartmentObjective(Type type) {
        super(type);
    }

    /**
     * A call with resumeIndex above zero resumes by popping the frame saved by an earlier
     * suspended run and restoring result, self, state and invocation; otherwise it takes a new
     * invocation number. From state 0 the result is set to null and the routine returns it
     * immediately.
     */
    public static Object DepartmentObjective$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        Object $__result = null;
        int $__state = 0;
        int $__continue = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DepartmentObjective$gen$$0046$0060init$0062 __frame = ($frame$DepartmentObjective$gen$$0046$0060init$0062) __strand.frames.pop();
            $__result = __frame._1;
            $__self = __frame.$__self;
            $__state = __frame.state;
            invocation = __frame.functionInvocation;
        }
        // A cancelled strand throws here, after any restore and before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__continue != 0) {
            $__continue = 0;
            switch ($__state) {
                case 0: 
                    {
                        $__result = null;
                    }
                // falls through to state 1
                case 1: 
                    {
                        break;
                    }
                case 2: 
                    break;
                default: 
                    {
                        // An unknown state stores its locals in a new frame and increments
                        // resumeIndex; the loop flag is already 0, so the continue ends the loop
                        // and the current result is returned.
                        $frame$DepartmentObjective$gen$$0046$0060init$0062 __frame = new $frame$DepartmentObjective$gen$$0046$0060init$0062();
                        __frame._1 = $__result;
                        __frame.$__self = $__self;
                        __frame.state = $__state;
                        __frame.functionInvocation = invocation;
                        __frame.yieldLocation = $yieldLocation;
                        __frame.yieldStatus = $yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return $__result;
        }
        return $__result;
    }

    public static void $init(Strand __strand, MapValue $__self) {
        // Runs the init routine and drops whatever it returns.
        DepartmentObjective$gen$$0046$0060init$0062(__strand, $__self);
    }

    @Override
    public V get(final Object memberName) {
        // Requires a BString key; another key type fails the cast with a ClassCastException.
        final String $memberName = ((BString) memberName).getValue();
        return (V) get($memberName, memberName);
    }

    public Object get(final String key, Object bKey) {
        // Required keys return their field, with id boxed as Long and weight as Double; optional
        // keys return null while their flag is false.
        switch (key) {
            case "id": 

                return this.id;
            case "name": 

                return this.name;
            case "weight": 

                return this.weight;
            case "department": 

                if (!this.departmentPresent) {
                    return null;
                }
                return this.department;
            case "relatedKPIs": 

                if (!this.relatedKPIsPresent) {
                    return null;
                }
                return this.relatedKPIs;
            default: 

                break;
        }
        // Reached only for keys that are not field names, using the original BString key.
        return super.get(bKey);
    }

    @Override
    protected V putValue(final K fieldName, final V value) {
        final String $fieldName = ((BString) fieldName).getValue();
        return (V) putValue($fieldName, fieldName, value);
    }

    /**
     * The previous field value is returned as the old value; for a required key this is the number
     * or string already held, for example 0 or 0.0 on a fresh map.
     */
    protected Object putValue(final String key, Object bKey, Object value) {
        Object oldValue;
        switch (key) {
            case "id": 

                oldValue = this.id;
                this.id = TypeChecker.anyToInt(value);
                return oldValue;
            case "name": 

                oldValue = this.name;
                this.name = (BString) value;
                return oldValue;
            case "weight": 

                oldValue = this.weight;
                // anyToFloat converts the incoming value to a double, the way id goes through
                // anyToInt.
                this.weight = TypeChecker.anyToFloat(value);
                return oldValue;
            case "department": 

                oldValue = this.department;
                this.department = (MapValue) value;
                // Setting the flag exposes "department" to get, containsKey, size and the
                // listings.
                this.departmentPresent = true;
                return oldValue;
            case "relatedKPIs": 

                oldValue = this.relatedKPIs;
                this.relatedKPIs = (ArrayValue) value;
                this.relatedKPIsPresent = true;
                return oldValue;
            default: 

                break;
        }
        return super.putValue((K) bKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries come first in declaration order, then the inherited ones; each is a new
        // SimpleEntry that does not write back to the field.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("id"), this.id));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("weight"), this.weight));
        if (this.departmentPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("department"), this.department));
        }
        if (this.relatedKPIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("relatedKPIs"), this.relatedKPIs));
        }
    }

    @Override
    public boolean containsKey(final Object key) {
        final String $key = ((BString) key).getValue();
        return containsKey($key, key);
    }

    public boolean containsKey(final String key, Object bKey) {
        // Required keys report true without checking anything; optional keys report their flag.
        switch (key) {
            case "id": 

                return true;
            case "name": 

                return true;
            case "weight": 

                return true;
            case "department": 

                return this.departmentPresent;
            case "relatedKPIs": 

                return this.relatedKPIsPresent;
            default: 

                break;
        }
        return super.containsKey(bKey);
    }

    @Override
    public Collection<V> values() {
        // Field values come first, then inherited values; a List keeps duplicates, so two keys
        // with equal values both appear.
        List<V> values = new java.util.ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.id);
        values.add(this.name);
        values.add(this.weight);
        if (this.departmentPresent) {
            values.add(this.department);
        }
        if (this.relatedKPIsPresent) {
            values.add(this.relatedKPIs);
        }
    }

    @Override
    public int size() {
        // Example: one inherited entry and only relatedKPIs set gives 1 + 1 + 3 = 5.
        int size = super.size();
        if (this.departmentPresent) {
            size++;
        }
        if (this.relatedKPIsPresent) {
            size++;
        }
        // Adds the three required keys, which are always counted.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, since the required keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(final Object key) {
        final String $key = ((BString) key).getValue();
        // Runs the inherited freeze-status check before any field or inherited entry changes.
        super.validateFreezeStatus();
        return (V) remove($key, key);
    }

    protected Object remove(final String key, Object bKey) {
        Object value;
        switch (key) {
            case "id": 

                // Removing any of the three required keys throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
            case "name": 

                throw new UnsupportedOperationException();
            case "weight": 

                throw new UnsupportedOperationException();
            case "department": 

                this.departmentPresent = false;
                // The value is captured before the field is nulled so it can be returned to the
                // caller.
                value = this.department;
                this.department = null;
                return value;
            case "relatedKPIs": 

                this.relatedKPIsPresent = false;
                value = this.relatedKPIs;
                this.relatedKPIs = null;
                return value;
            default: 

                break;
        }
        return super.remove(bKey);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The exact-size BString array receives field keys in fixed order followed by inherited
        // keys, with duplicates dropped by the set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add(((K) StringUtils.fromString("id")));
        keys.add(((K) StringUtils.fromString("name")));
        keys.add(((K) StringUtils.fromString("weight")));
        if (this.departmentPresent) {
            keys.add(((K) StringUtils.fromString("department")));
        }
        if (this.relatedKPIsPresent) {
            keys.add(((K) StringUtils.fromString("relatedKPIs")));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handed unchanged to the inherited implementation, with no handling
        // specific to these fields.
        super.populateInitialValues(initialValues);
    }
}
