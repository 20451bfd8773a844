/*
 * Keeps a User record as a Ballerina map, holding its known keys in typed Java fields and passing
 * any other key to the MapValueImpl storage it extends. Each keyed method takes a BString key,
 * reads its string and switches on the field name. id, firstName, lastName and role are required
 * and treated as present from construction; jobTitle, position and department carry Present flags
 * that putValue sets and remove clears. The entry, value and key views list fields in declaration
 * order, with role between position and department, followed by the superclass's own entries.
 * $init drives a strand-aware initializer that can park its state in a frame on the strand and
 * resume from it.
 */
package brilaza.graphql._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import brilaza.graphql._0.frames.$frame$User$gen$$0046$0060init$0062;

/**
 * Every keyed override casts the key to BString first, so keys of another type fail with
 * ClassCastException.
 */
public class $value$User<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required: it reads as 0 until put and is counted in size from the start.
     */
    long id;

    BString firstName;

    BString lastName;

    BString jobTitle;

    boolean jobTitlePresent;

    BString position;

    boolean positionPresent;

    /**
     * Typed Object, so putValue stores any value exactly as given, with no cast or conversion; it
     * is required and has no presence flag.
     */
    Object role;

    /**
     * Counts as present only once departmentPresent is set, even if the value put was null.
     */
    MapValue department;

    boolean departmentPresent;

    /**
     * Same resumable layout as the KPI record's initializer: the state decides the step, and a
     * frame on strand.frames holds locals across a yield.
     */
    public static Object User$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $__retval = null;
        int $__state = 0;
        boolean $__continue = true;
        String $__yield_location = null, $__yield_status = null;
        int invocation = 0;
        // Resume from the saved frame when the strand was suspended earlier
        if (strand.resumeIndex <= 0) {
            // First entry on this strand: record the invocation number and advance the shared
            // counter.
            invocation = strand.functionInvocation++;
        } else {
            // Undo one pending resume and reload locals from the most recently pushed frame.
            --strand.resumeIndex;
            $frame$User$gen$$0046$0060init$0062 $__frame = ($frame$User$gen$$0046$0060init$0062)strand.frames.pop();
            $__retval = $__frame._1;
            $__self = $__frame.$__self;
            $__state = $__frame.state;
            invocation = $__frame.functionInvocation;
        }
        // The cancel check applies to both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__continue) {
            $__continue = false;
            switch ($__state) {
                // Start state: the result is null, the fall-through lands on case 1's break, and
                // the method returns null.
                case 0:
                    $__retval = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Any other state: snapshot locals into a new frame and mark one resume
                    // pending; the loop then ends because $__continue is false.
                    $frame$User$gen$$0046$0060init$0062 $__frame = new $frame$User$gen$$0046$0060init$0062();
                    $__frame._1 = $__retval;
                    $__frame.$__self = $__self;
                    $__frame.state = $__state;
                    $__frame.functionInvocation = invocation;
                    $__frame.yieldLocation = $__yield_location;
                    $__frame.yieldStatus = $__yield_status;
                    strand.frames.push($__frame);
                    ++strand.resumeIndex;
                    continue;
            }
            return $__retval;
        }
        return $__retval;
    }

    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    /**
     * Optional keys read null while their flag is false; id is boxed to a Long, and role is
     * returned as stored.
     */
    public Object get(String key, Object keyObj) {
        switch (key) {
            case "id":
                return id;
            case "firstName":
                return firstName;
            case "lastName":
                return lastName;
            case "jobTitle":
                if (!jobTitlePresent) return null;
                return jobTitle;
            case "position":
                if (!positionPresent) return null;
                return position;
            case "role":
                return role;
            case "department":
                if (!departmentPresent) return null;
                return department;
        }
        return super.get(keyObj);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    /**
     * Field keys write straight to fields and return the previous value, and optional keys also
     * set their flag, so a put is what ends absence; other keys go to the superclass map.
     */
    protected Object putValue(String key, Object keyObj, Object value) {
        switch (key) {
            case "jobTitle":
                Object oldJobTitle = jobTitle;
                jobTitle = (BString) value;
                jobTitlePresent = true;
                return oldJobTitle;
            case "lastName":
                Object oldLastName = lastName;
                lastName = (BString) value;
                return oldLastName;
            case "id":
                Object oldId = id;
                // anyToInt turns the supplied value into the long id.
                id = TypeChecker.anyToInt(value);
                return oldId;
            case "role":
                Object oldRole = role;
                role = value;
                return oldRole;
            case "firstName":
                Object oldFirstName = firstName;
                firstName = (BString) value;
                return oldFirstName;
            case "position":
                Object oldPosition = position;
                position = (BString) value;
                positionPresent = true;
                return oldPosition;
            case "department":
                Object oldDepartment = department;
                department = (MapValue) value;
                departmentPresent = true;
                return oldDepartment;
        }
        return super.putValue((K) keyObj, (V) value);
    }

    /**
     * A new set is built on each call: field entries in declaration order, then inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("id"), id));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("firstName"), firstName));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("lastName"), lastName));

        if (jobTitlePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jobTitle"), jobTitle));
        }
        if (positionPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("position"), position));
        }

        // role has no flag, so its entry is added unconditionally, between the optional ones.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("role"), role));

        if (departmentPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("department"), department));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    /**
     * Four keys answer true whatever their value, the optional three answer their flag, and
     * anything else is asked of the superclass.
     */
    public boolean containsKey(String key, Object keyObj) {
        switch (key) {
            case "id":
                return true;
            case "firstName":
                return true;
            case "lastName":
                return true;
            case "jobTitle":
                return jobTitlePresent;
            case "position":
                return positionPresent;
            case "role":
                return true;
            case "department":
                return departmentPresent;
        }
        return super.containsKey(keyObj);
    }

    /**
     * Values come in the same order as entrySet, collected into a new list.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(id);
        values.add(firstName);
        values.add(lastName);

        if (jobTitlePresent) {
            values.add(jobTitle);
        }
        if (positionPresent) {
            values.add(position);
        }

        values.add(role);

        if (departmentPresent) {
            values.add(department);
        }
    }

    /**
     * Four required keys, plus each flag that is set, plus superclass keys; for example, only
     * jobTitle set with no extra keys gives 0 + 1 + 4 = 5.
     */
    public int size() {
        int size = super.size();
        if (jobTitlePresent) {
            size++;
        }
        if (positionPresent) {
            size++;
        }
        if (departmentPresent) {
            size++;
        }
        return size + 4;
    }

    /**
     * Always refused, and no field is changed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the switch, so if it throws, no flag or field is touched.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    protected Object remove(String key, Object keyObj) {
        switch (key) {
            case "jobTitle":
                jobTitlePresent = false;
                V oldjobTitle = (V) this.jobTitle;
                this.jobTitle = null;
                return oldjobTitle;
            // lastName, id, role and firstName are required and cannot be removed.
            case "lastName":
                throw new UnsupportedOperationException();
            case "id":
                throw new UnsupportedOperationException();
            case "role":
                throw new UnsupportedOperationException();
            case "firstName":
                throw new UnsupportedOperationException();
            case "position":
                // The flag is cleared, the field nulled and the old string returned; a later put
                // restores presence.
                positionPresent = false;
                V oldposition = (V) this.position;
                this.position = null;
                return oldposition;
            case "department":
                departmentPresent = false;
                V olddepartment = (V) this.department;
                this.department = null;
                return olddepartment;
        }
        return super.remove(keyObj);
    }

    /**
     * Returns keys as a BString array: field keys first, then inherited keys, gathered in one
     * ordered set.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("id"));
        keys.add((K) StringUtils.fromString("firstName"));
        keys.add((K) StringUtils.fromString("lastName"));
        if (jobTitlePresent) {
            keys.add((K) StringUtils.fromString("jobTitle"));
        }
        if (positionPresent) {
            keys.add((K) StringUtils.fromString("position"));
        }
        keys.add((K) StringUtils.fromString("role"));
        if (departmentPresent) {
            keys.add((K) StringUtils.fromString("department"));
        }
    }

    /**
     * Initial entries are handled entirely by the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type up, so fields start at their defaults and flags start
     * false.
     */
    public $value$User(TypedescValue type) {
        super(type);
    }

    public $value$User(Type type) {
        super(type);
    }

    /**
     * Runs the initializer on the strand and ignores its return value.
     */
    public static void $init(Strand strand, MapValue $_self) {
        User$gen$$0046$0060init$0062(strand, $_self);
    }
}
