/*
 * Map value whose "value" key is held in a MapValue Java field, while every other key stays in the
 * base MapValueImpl. Each operation tests for "value" first and passes any other key to the
 * superclass. The listing methods put "value" ahead of the base entries. The key cannot be
 * removed, so it always counts toward size and containsKey, even while null.
 */
package brilaza.graphql._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

import brilaza.graphql._0.frames.$frame$$anonType$_100$gen$$0046$0060init$0062;

public class $value$$anonType$_100<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing store for the "value" key; it is null until putValue sets it, and putValue keeps it
     * out of the base map.
     */
    MapValue value;

    /**
     * On a fresh call, state 0 clears result and falls into case 1, which breaks; repeat is still
     * false, so the loop runs once and null is returned. On a resume, state and result come from
     * the popped frame: a saved state of 1 or 2 returns the saved result. Any other state pushes a
     * new frame and raises resumeIndex, so the next resume pops that frame again.
     */
    public static Object $anonType$_100$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        Object result = null;
        $frame$$anonType$_100$gen$$0046$0060init$0062 $ballerina_frame;
        String $yield$location = null;
        String $yield$status = null;
        int state = 0;
        int invocation;
        // A resumed strand restores its locals from the saved frame
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $ballerina_frame = ($frame$$anonType$_100$gen$$0046$0060init$0062) $ballerina_strand.frames.pop();
            result = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            state = $ballerina_frame.state;
            invocation = $ballerina_frame.functionInvocation;
        }
        // The cancel check runs after the frame has been popped, so a cancelled resume throws
        // without pushing that frame back.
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
                    $ballerina_frame = new $frame$$anonType$_100$gen$$0046$0060init$0062();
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
        // A key that is not a BString fails this cast with ClassCastException before any lookup
        // happens.
        return (V) this.get(((BString) k).getValue(), k);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "value":
                return value;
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
            case "value":
                MapValue oldValue = this.value;
                // A value that is not a MapValue throws ClassCastException here and leaves the
                // field as it was; the previous value is returned, which is null on the first
                // write.
                this.value = (MapValue) value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        // The field entry is added before the base entries, and LinkedHashSet keeps insertion
        // order, so "value" always comes first.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Reports true even while the field is null, because this key can never be
                // removed.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection<V> values) {
        ((List<MapValue>) values).add(this.value);
    }

    @Override
    public int size() {
        // The field is counted on top of the base entries: a base map holding two extra keys gives
        // a size of 3.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed "value" key, which remove also refuses to do.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it applies to the fixed key and to
        // base keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet<K> linkedHashSet = new LinkedHashSet<>();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // The keys are collected into a BString[] with "value" first, matching the order used by
        // entrySet and values.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet<K> linkedHashSet) {
        linkedHashSet.add((K) StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_100(TypedescValue td) {
        super(td);
    }

    public $value$$anonType$_100(Type tp) {
        super(tp);
    }

    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {

        // Runs the init routine and discards its result.
        $anonType$_100$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
