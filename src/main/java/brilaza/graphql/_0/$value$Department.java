/*
 * Holds a record-like map whose six known keys ("id", "name", "hodId", "hod", "objectives",
 * "users") live in typed Java fields, while every other key goes to the inherited MapValueImpl
 * storage. Most map operations unwrap the BString key to a Java String, switch on it, handle known
 * keys from the fields and hand unknown keys to super with the original BString. The four optional
 * keys each pair a field with a presence flag that putValue sets and remove clears, and get,
 * containsKey, entrySet, values, size and getKeys all read those flags. The static init routine is
 * a resumable state machine that keeps its state in a frame on the Strand's frame stack.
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

import brilaza.graphql._0.frames.$frame$Department$gen$$0046$0060init$0062;

public class $value$Department<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * id and name have no presence flag: they count as present from construction, appear in every
     * key, value and entry listing, and cannot be removed.
     */
    long id;
    BString name;
    /**
     * A long cannot be null, so hodIdPresent alone decides whether "hodId" exists; remove clears
     * the flag but leaves the stale number in hodId.
     */
    long hodId;
    boolean hodIdPresent;
    MapValue hod;
    boolean hodPresent;
    ArrayValue objectives;
    boolean objectivesPresent;
    ArrayValue users;
    boolean usersPresent;

    public $value$Department(TypedescValue type) {
        super(type);
    }

    public $value$Department(Type type) {
        super(type);
    }

    /**
     * A fresh call takes the next invocation number from the strand; a call with resumeIndex above
     * zero instead pops the frame pushed by an earlier suspended run and restores result, self,
     * state and invocation from it. State 0 sets the result to null and falls into state 1, so a
     * fresh run returns null at once.
     */
    public static Object Department$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        Object $__result = null;
        int $__state = 0;
        int $__continue = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames this
            // chain still has to restore.
            __strand.resumeIndex--;
            $frame$Department$gen$$0046$0060init$0062 __frame = ($frame$Department$gen$$0046$0060init$0062) __strand.frames.pop();
            $__result = __frame._1;
            $__self = __frame.$__self;
            $__state = __frame.state;
            invocation = __frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws before running
        // any state.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__continue != 0) {
            // Each pass clears the flag, so the loop ends after one pass unless a state sets it
            // again, which none of these states do.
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
                        // Any state other than 0, 1 or 2 saves its locals into a new frame and
                        // bumps resumeIndex so a later call can resume there; the continue then
                        // finds the loop flag at 0 and the method returns the current result.
                        $frame$Department$gen$$0046$0060init$0062 __frame = new $frame$Department$gen$$0046$0060init$0062();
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
        // The result of the init routine is discarded.
        Department$gen$$0046$0060init$0062(__strand, $__self);
    }

    @Override
    public V get(final Object memberName) {
        // The cast needs a BString key; any other key type fails with a ClassCastException before
        // the lookup.
        final String $memberName = ((BString) memberName).getValue();
        return (V) get($memberName, memberName);
    }

    public Object get(final String key, Object bKey) {
        // Known keys read their field directly, with the long boxed as a Long; an optional key
        // whose flag is false yields null instead of its field.
        switch (key) {
            case "id": 

                return this.id;
            case "name": 

                return this.name;
            case "hodId": 

                if (!this.hodIdPresent) {
                    return null;
                }
                return this.hodId;
            case "hod": 

                if (!this.hodPresent) {
                    return null;
                }
                return this.hod;
            case "objectives": 

                if (!this.objectivesPresent) {
                    return null;
                }
                return this.objectives;
            case "users": 

                if (!this.usersPresent) {
                    return null;
                }
                return this.users;
            default: 

                break;
        }
        // Only keys outside the six field names reach the inherited storage, looked up with the
        // original BString.
        return super.get(bKey);
    }

    @Override
    protected V putValue(final K fieldName, final V value) {
        final String $fieldName = ((BString) fieldName).getValue();
        return (V) putValue($fieldName, fieldName, value);
    }

    /**
     * The field's prior content is captured before overwriting and returned, so a hodId that was
     * never set returns 0 rather than null.
     */
    protected Object putValue(final String key, Object bKey, Object value) {
        Object oldValue;
        switch (key) {
            case "id": 

                oldValue = this.id;
                // anyToInt converts the incoming value to a long before it is stored.
                this.id = TypeChecker.anyToInt(value);
                return oldValue;
            case "name": 

                oldValue = this.name;
                this.name = (BString) value;
                return oldValue;
            case "hodId": 

                oldValue = this.hodId;
                this.hodId = TypeChecker.anyToInt(value);
                // Setting the flag is what makes "hodId" visible to get, containsKey, size and the
                // listings.
                this.hodIdPresent = true;
                return oldValue;
            case "hod": 

                oldValue = this.hod;
                this.hod = (MapValue) value;
                this.hodPresent = true;
                return oldValue;
            case "objectives": 

                oldValue = this.objectives;
                this.objectives = (ArrayValue) value;
                this.objectivesPresent = true;
                return oldValue;
            case "users": 

                oldValue = this.users;
                this.users = (ArrayValue) value;
                this.usersPresent = true;
                return oldValue;
            default: 

                break;
        }
        return super.putValue((K) bKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the field entries first, in declaration order, followed by the
        // inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Each entry is a new SimpleEntry holding the field's current value, so changing an entry
        // does not write back to the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("id"), this.id));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        if (this.hodIdPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hodId"), this.hodId));
        }
        if (this.hodPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hod"), this.hod));
        }
        if (this.objectivesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("objectives"), this.objectives));
        }
        if (this.usersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("users"), this.users));
        }
    }

    @Override
    public boolean containsKey(final Object key) {
        final String $key = ((BString) key).getValue();
        return containsKey($key, key);
    }

    public boolean containsKey(final String key, Object bKey) {
        switch (key) {
            case "id": 

                return true;
            case "name": 

                return true;
            case "hodId": 

                return this.hodIdPresent;
            case "hod": 

                return this.hodPresent;
            case "objectives": 

                return this.objectivesPresent;
            case "users": 

                return this.usersPresent;
            default: 

                break;
        }
        return super.containsKey(bKey);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new java.util.ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.id);
        values.add(this.name);
        if (this.hodIdPresent) {
            values.add(this.hodId);
        }
        if (this.hodPresent) {
            values.add(this.hod);
        }
        if (this.objectivesPresent) {
            values.add(this.objectives);
        }
        if (this.usersPresent) {
            values.add(this.users);
        }
    }

    @Override
    public int size() {
        // Example: with no inherited entries and only hodId and users set, size is 0 + 2 optional
        // + 2 required = 4.
        int size = super.size();
        if (this.hodIdPresent) {
            size++;
        }
        if (this.hodPresent) {
            size++;
        }
        if (this.objectivesPresent) {
            size++;
        }
        if (this.usersPresent) {
            size++;
        }
        // Accounts for id and name, which are always counted.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(final Object key) {
        final String $key = ((BString) key).getValue();
        // The inherited freeze-status check runs before any field is touched, for known and
        // unknown keys alike.
        super.validateFreezeStatus();
        return (V) remove($key, key);
    }

    protected Object remove(final String key, Object bKey) {
        Object value;
        switch (key) {
            case "id": 

                // Required keys cannot be removed, so removing "id" or "name" throws.
                throw new UnsupportedOperationException();
            case "name": 

                throw new UnsupportedOperationException();
            case "hodId": 

                // Clearing the flag hides hodId from the other operations; the long itself keeps
                // its old value and is returned.
                this.hodIdPresent = false;
                value = this.hodId;
                return value;
            case "hod": 

                this.hodPresent = false;
                value = this.hod;
                // Reference fields are nulled after their value is captured, so the caller
                // receives the removed object.
                this.hod = null;
                return value;
            case "objectives": 

                this.objectivesPresent = false;
                value = this.objectives;
                this.objectives = null;
                return value;
            case "users": 

                this.usersPresent = false;
                value = this.users;
                this.users = null;
                return value;
            default: 

                break;
        }
        return super.remove(bKey);
    }

    public K[] getKeys() {
        // Field keys come first in fixed order, then inherited keys; the set removes any duplicate
        // key.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is allocated as BString[] of the exact count and then cast to K[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add(((K) StringUtils.fromString("id")));
        keys.add(((K) StringUtils.fromString("name")));
        if (this.hodIdPresent) {
            keys.add(((K) StringUtils.fromString("hodId")));
        }
        if (this.hodPresent) {
            keys.add(((K) StringUtils.fromString("hod")));
        }
        if (this.objectivesPresent) {
            keys.add(((K) StringUtils.fromString("objectives")));
        }
        if (this.usersPresent) {
            keys.add(((K) StringUtils.fromString("users")));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // No field-specific handling is added here; initial entries are passed unchanged to the
        // inherited implementation.
        super.populateInitialValues(initialValues);
    }
}
