/*
 * Map value that keeps ten fixed keys in their own Java fields: id as a long, seven keys as
 * BString and three as untyped Object. Any other key is left to the base MapValueImpl. get,
 * putValue, containsKey and remove switch on the key's string form and fall back to the superclass
 * for every other name. entrySet, values and getKeys list the ten fields in one fixed order,
 * starting with id, before any base entries. None of the ten can be removed, so size always adds
 * ten.
 */
package brilaza.graphql._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

import brilaza.graphql._0.frames.$frame$$anonType$_101$gen$$0046$0060init$0062;

public class $value$$anonType$_101<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Defaults to 0, so get("id") returns 0L on a fresh value; putValue converts whatever it is
     * given through TypeChecker.anyToInt.
     */
    long id;
    /**
     * The BString fields start null, and putValue casts into them, so a value that is not a
     * BString throws ClassCastException.
     */
    BString firstName;
    BString lastName;
    /**
     * jobTitle, position and departmentId are typed Object, so putValue stores any value for them
     * without a cast.
     */
    Object jobTitle;
    Object position;
    BString role;
    Object departmentId;
    BString email;
    BString hashedPassword;
    BString salt;

    /**
     * On a fresh call, state 0 clears result and falls into case 1, which breaks; repeat stays
     * false, so one pass returns null. On a resume, state and result come from the popped frame: a
     * saved state of 1 or 2 returns the saved result. Any other state pushes a new frame and
     * raises resumeIndex, so the next resume pops that frame again.
     */
    public static Object $anonType$_101$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        Object result = null;
        $frame$$anonType$_101$gen$$0046$0060init$0062 $ballerina_frame;
        String $yield$location = null;
        String $yield$status = null;
        int state = 0;
        int invocation;
        // A resumed strand restores its locals from the saved frame
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $ballerina_frame = ($frame$$anonType$_101$gen$$0046$0060init$0062) $ballerina_strand.frames.pop();
            result = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            state = $ballerina_frame.state;
            invocation = $ballerina_frame.functionInvocation;
        }
        // The cancel check follows the frame pop, so a cancelled resume throws without restoring
        // that frame onto the strand.
        if ($ballerina_strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        boolean repeat = true;
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break;
                default:
                    $ballerina_frame = new $frame$$anonType$_101$gen$$0046$0060init$0062();
                    $ballerina_frame._1 = result;
                    $ballerina_frame.$__self = $ballerina_self;
                    $ballerina_frame.state = state;
                    $ballerina_frame.functionInvocation = invocation;
                    $ballerina_frame.yieldLocation = $yield$location;
                    $ballerina_frame.yieldStatus = $yield$status;
                    $ballerina_strand.frames.push($ballerina_frame);
                    $ballerina_strand.resumeIndex++;
            }
        }

        return result;
    }

    @Override
    public V get(Object k) {
        // A key that is not a BString throws ClassCastException here before any field is read.
        return (V) this.get(((BString) k).getValue(), k);
    }

    /**
     * The order of these cases differs from the listing order in addEntry and getKeys; only the
     * listing methods fix the order callers see.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "jobTitle":
                return jobTitle;
            case "lastName":
                return lastName;
            case "hashedPassword":
                return hashedPassword;
            case "departmentId":
                return departmentId;
            case "id":
                // The long field is boxed to a Long on return.
                return id;
            case "role":
                return role;
            case "salt":
                return salt;
            case "email":
                return email;
            case "firstName":
                return firstName;
            case "position":
                return position;
            default:
                return super.get(k);
        }
    }

    @Override
    protected V putValue(K key, V v) {
        return (V) this.putValue(((BString) key).getValue(), key, v);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "jobTitle":
                Object oldJobTitle = this.jobTitle;
                this.jobTitle = value;
                return oldJobTitle;
            case "lastName":
                BString oldLastName = this.lastName;
                // The cast fails before the field changes, and the same holds for every other
                // BString field below.
                this.lastName = (BString) value;
                return oldLastName;
            case "hashedPassword":
                BString oldHashedPassword = this.hashedPassword;
                this.hashedPassword = (BString) value;
                return oldHashedPassword;
            case "departmentId":
                Object oldDepartmentId = this.departmentId;
                this.departmentId = value;
                return oldDepartmentId;
            case "id":
                // The old value is boxed before anyToInt overwrites the field, so the caller gets
                // the previous long, which is 0 on the first write.
                Long oldId = id;
                id = TypeChecker.anyToInt(value);
                return oldId;
            case "role":
                BString oldRole = this.role;
                this.role = (BString) value;
                return oldRole;
            case "salt":
                BString oldSalt = this.salt;
                this.salt = (BString) value;
                return oldSalt;
            case "email":
                BString oldEmail = this.email;
                this.email = (BString) value;
                return oldEmail;
            case "firstName":
                BString oldFirstName = this.firstName;
                this.firstName = (BString) value;
                return oldFirstName;
            case "position":
                Object oldPosition = this.position;
                this.position = value;
                return oldPosition;
            default:
                // Names outside the ten are stored in the base map, so they appear after the fixed
                // fields in every listing.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        // Base entries follow the ten fixed ones, and LinkedHashSet keeps that insertion order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // id goes in boxed. The order here, from id through salt, must match getKeys and values so
        // that the three listings line up.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("id"), id));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("firstName"), this.firstName));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("lastName"), this.lastName));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jobTitle"), jobTitle));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("position"), position));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("role"), role));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("departmentId"), departmentId));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("email"), email));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hashedPassword"), this.hashedPassword));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("salt"), this.salt));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Each of the ten names reports true even when its field is still null or 0, since none of
     * them can be removed.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "jobTitle":
                return true;
            case "lastName":
                return true;
            case "hashedPassword":
                return true;
            case "departmentId":
                return true;
            case "id":
                return true;
            case "role":
                return true;
            case "salt":
                return true;
            case "email":
                return true;
            case "firstName":
                return true;
            case "position":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        // The fixed fields come first, then the base values, in the same order that addEntry uses.
        this.values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    /**
     * Adds id boxed as a Long; the unchecked list casts only change the compile-time element type.
     */
    private void values(Collection<V> values) {
        ((List<Long>) values).add(id);
        ((List<BString>) values).add(this.firstName);
        ((List<BString>) values).add(this.lastName);
        ((List<Object>) values).add(jobTitle);
        ((List<Object>) values).add(position);
        ((List<BString>) values).add(this.role);
        ((List<Object>) values).add(departmentId);
        ((List<BString>) values).add(this.email);
        ((List<BString>) values).add(this.hashedPassword);
        ((List<BString>) values).add(this.salt);
    }

    @Override
    public int size() {
        int size = super.size();
        // Ten fixed keys plus the base entries: with three extra keys in the base map, size
        // returns 13.
        size += 10;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because none of the ten fixed keys can be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name is examined, so it applies to fixed and base keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "jobTitle":
                throw new UnsupportedOperationException();
            case "lastName":
                throw new UnsupportedOperationException();
            case "hashedPassword":
                throw new UnsupportedOperationException();
            case "departmentId":
                throw new UnsupportedOperationException();
            case "id":
                throw new UnsupportedOperationException();
            case "role":
                throw new UnsupportedOperationException();
            case "salt":
                throw new UnsupportedOperationException();
            case "email":
                throw new UnsupportedOperationException();
            case "firstName":
                throw new UnsupportedOperationException();
            case "position":
                throw new UnsupportedOperationException();
            // Only names outside the ten reach the base map's remove.
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet<K> linkedHashSet = new LinkedHashSet<>();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // Returns a BString[] holding the ten fixed names first, in addEntry order, followed by
        // the base keys.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet<K> linkedHashSet) {
        linkedHashSet.add((K) StringUtils.fromString("id"));
        linkedHashSet.add((K) StringUtils.fromString("firstName"));
        linkedHashSet.add((K) StringUtils.fromString("lastName"));
        linkedHashSet.add((K) StringUtils.fromString("jobTitle"));
        linkedHashSet.add((K) StringUtils.fromString("position"));
        linkedHashSet.add((K) StringUtils.fromString("role"));
        linkedHashSet.add((K) StringUtils.fromString("departmentId"));
        linkedHashSet.add((K) StringUtils.fromString("email"));
        linkedHashSet.add((K) StringUtils.fromString("hashedPassword"));
        linkedHashSet.add((K) StringUtils.fromString("salt"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the entries to the base map unchanged.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_101(TypedescValue td) {
        super(td);
    }

    public $value$$anonType$_101(Type tp) {
        super(tp);
    }

    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {

        // Runs the init routine and ignores its return value.
        $anonType$_101$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
