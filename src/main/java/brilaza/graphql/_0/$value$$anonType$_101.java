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

/**
 * Record value with ten declared fields held in Java fields. The fields typed Object also accept
 * non-string values. Unknown keys fall back to the inherited map storage.
 */
public class $value$$anonType$_101<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    long id;
    BString firstName;
    BString lastName;
    Object jobTitle;
    Object position;
    BString role;
    Object departmentId;
    BString email;
    BString hashedPassword;
    BString salt;

    /**
     * Init for this record type. It has no steps and always returns null. The frame handling only
     * supports resuming a suspended strand.
     */
    public static Object $anonType$_101$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        Object $_res_ = null;
        $frame$$anonType$_101$gen$$0046$0060init$0062 $ballerina_frame;
        String $yield$location = null;
        String $yield$status = null;
        int $ballerina_call_index = 0;
        int $ballerina_function_index;
        // A resumed strand restores its locals from the saved frame
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_function_index = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $ballerina_frame = ($frame$$anonType$_101$gen$$0046$0060init$0062) $ballerina_strand.frames.pop();
            $_res_ = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $ballerina_call_index = $ballerina_frame.state;
            $ballerina_function_index = $ballerina_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        boolean $ballerina_callEv = true;
        while ($ballerina_callEv) {
            $ballerina_callEv = false;
            switch ($ballerina_call_index) {
                case 0:
                    $ballerina_call_index = 0;
                    // Case 0 falls through to case 1. Both the fresh path and the resumed path
                    // finish at once.
                    $_res_ = null;
                case 1:
                    $ballerina_call_index = 1;
                    break;
                case 2:
                    $ballerina_call_index = 2;
                    break;
                // An unknown state saves every local to a new frame so a later call can pick up
                // from it.
                default:
                    $ballerina_frame = new $frame$$anonType$_101$gen$$0046$0060init$0062();
                    $ballerina_frame._1 = $_res_;
                    $ballerina_frame.$__self = $ballerina_self;
                    $ballerina_frame.state = $ballerina_call_index;
                    $ballerina_frame.functionInvocation = $ballerina_function_index;
                    $ballerina_frame.yieldLocation = $yield$location;
                    $ballerina_frame.yieldStatus = $yield$status;
                    $ballerina_strand.frames.push($ballerina_frame);
                    $ballerina_strand.resumeIndex++;
            }
        }

        return $_res_;
    }

    @Override
    public V get(Object k) {
        return (V) this.get(((BString) k).getValue(), k);
    }

    public Object get(String g$_name, Object k) {
        switch (g$_name) {
            case "jobTitle":
                return jobTitle;
            case "lastName":
                return lastName;
            case "hashedPassword":
                return hashedPassword;
            case "departmentId":
                return departmentId;
            case "id":
                // id is a primitive long, so it is boxed to Long on read and can never come back
                // null.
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
    protected V putValue(K n$_name, V v) {
        return (V) this.putValue(((BString) n$_name).getValue(), n$_name, v);
    }

    /**
     * The cases are listed in hash order, not field order. Each case returns the replaced value.
     */
    protected Object putValue(String n$_name, Object n$_name$index, Object $_value) {
        switch (n$_name) {
            case "jobTitle":
                Object c$_value = this.jobTitle;
                this.jobTitle = $_value;
                return c$_value;
            case "lastName":
                BString c$0_value = this.lastName;
                this.lastName = (BString) $_value;
                return c$0_value;
            case "hashedPassword":
                BString c$1_value = this.hashedPassword;
                this.hashedPassword = (BString) $_value;
                return c$1_value;
            case "departmentId":
                Object c$2_value = this.departmentId;
                this.departmentId = $_value;
                return c$2_value;
            case "id":
                // The old id is boxed before it is overwritten, so the caller receives the
                // previous number.
                Long c$3_value = id;
                // anyToInt converts the incoming value to a long. A value that cannot convert
                // makes it throw instead of storing.
                id = TypeChecker.anyToInt($_value);
                return c$3_value;
            case "role":
                BString c$4_value = this.role;
                // The BString fields cast the value directly, so a non-string value throws
                // ClassCastException and the field keeps its old value.
                this.role = (BString) $_value;
                return c$4_value;
            case "salt":
                BString c$5_value = this.salt;
                this.salt = (BString) $_value;
                return c$5_value;
            case "email":
                BString c$6_value = this.email;
                this.email = (BString) $_value;
                return c$6_value;
            case "firstName":
                BString c$7_value = this.firstName;
                this.firstName = (BString) $_value;
                return c$7_value;
            case "position":
                Object c$8_value = this.position;
                this.position = $_value;
                return c$8_value;
            default:
                return super.putValue((K) n$_name$index, (V) $_value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Entries follow declaration order, id through salt, ahead of any extra keys. getKeys and
     * values use the same order.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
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
    public boolean containsKey(Object n$_name) {
        return this.containsKey(((BString) n$_name).getValue(), n$_name);
    }

    /**
     * All ten declared fields report present even when they hold null. Only other keys go to the
     * inherited map.
     */
    public boolean containsKey(String n$_name, Object i) {
        switch (n$_name) {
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
                return super.containsKey(i);
        }
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    /**
     * Keep this order the same as addEntry and getKeys, so the values line up with their keys by
     * position.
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
        int n$_namesSize = super.size();
        // The ten declared fields are added to the count of extra keys. With no extra keys the
        // size is 10.
        n$_namesSize += 10;
        return n$_namesSize;
    }

    @Override
    public void clear() {
        // Declared fields cannot be removed, so clear is refused instead of emptying only part of
        // the map.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String n$_name = ((BString) key).getValue();
        // The frozen check comes before the switch, so a frozen value rejects every removal.
        super.validateFreezeStatus();
        return (V) this.remove(n$_name, key);
    }

    /**
     * Removing any declared field throws. Only keys held in the inherited storage can be removed.
     */
    protected Object remove(String n$_name, Object i) {
        switch (n$_name) {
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
            default:
                return super.remove(i);
        }
    }

    public K[] getKeys() {
        LinkedHashSet<K> linkedHashSet = new LinkedHashSet<>();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // The array is typed BString[], so this relies on every inherited key being a BString.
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
    protected void populateInitialValues(BMapInitialValueEntry[] $bmap_init_$$) {
        super.populateInitialValues($bmap_init_$$);
    }

    public $value$$anonType$_101(TypedescValue td) {
        super(td);
    }

    public $value$$anonType$_101(Type tp) {
        super(tp);
    }

    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {

        $anonType$_101$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
