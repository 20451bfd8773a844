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

import brilaza.graphql._0.frames.$frame$$anonType$_102$gen$$0046$0060init$0062;

/**
 * Record value with a single declared field, "value", held in a Java field. Any other key lives in
 * the inherited map storage.
 */
public class $value$$anonType$_102<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    MapValue value;

    /**
     * Init for this record type. It has no real steps and always returns null. The frame code
     * exists only so a suspended strand can resume.
     */
    public static Object $anonType$_102$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        Object $_res_ = null;
        $frame$$anonType$_102$gen$$0046$0060init$0062 $ballerina_frame;
        String $yield$location = null;
        String $yield$status = null;
        int $ballerina_call_index = 0;
        int $ballerina_function_index;
        // A resumed strand restores its locals from the saved frame
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_function_index = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $ballerina_frame = ($frame$$anonType$_102$gen$$0046$0060init$0062) $ballerina_strand.frames.pop();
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
                    // This falls through into case 1 on purpose. Fresh and resumed calls both end
                    // with a null result.
                    $_res_ = null;
                case 1:
                    $ballerina_call_index = 1;
                    break;
                case 2:
                    $ballerina_call_index = 2;
                    break;
                // An unknown state saves the locals and bumps resumeIndex so the next call
                // restores them.
                default:
                    $ballerina_frame = new $frame$$anonType$_102$gen$$0046$0060init$0062();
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
        // The key is cast to BString, so a key of any other type throws ClassCastException.
        return (V) this.get(((BString) k).getValue(), k);
    }

    public Object get(String g$_name, Object k) {
        switch (g$_name) {
            case "value":
                return value;
            default:
                return super.get(k);
        }
    }

    @Override
    protected V putValue(K n$_name, V v) {
        return (V) this.putValue(((BString) n$_name).getValue(), n$_name, v);
    }

    protected Object putValue(String n$_name, Object n$_name$index, Object $_value) {
        switch (n$_name) {
            case "value":
                MapValue c$_value = this.value;
                // The cast throws ClassCastException for a non-MapValue value before the field
                // changes.
                this.value = (MapValue) $_value;
                return c$_value;
            default:
                return super.putValue((K) n$_name$index, (V) $_value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        // "value" is listed before the inherited entries, the same order getKeys and values use.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
    }

    @Override
    public boolean containsKey(Object n$_name) {
        return this.containsKey(((BString) n$_name).getValue(), n$_name);
    }

    public boolean containsKey(String n$_name, Object i) {
        switch (n$_name) {
            case "value":
                // The declared field always counts as present, even when it holds null.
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

    private void values(Collection<V> values) {
        ((List<MapValue>) values).add(this.value);
    }

    @Override
    public int size() {
        int n$_namesSize = super.size();
        // The declared field is not in the inherited storage, so it is added here. With no extra
        // keys the size is 1.
        n$_namesSize++;
        return n$_namesSize;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the declared field, which is never allowed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String n$_name = ((BString) key).getValue();
        // The freeze check runs first, so a frozen value rejects removal even for keys it lacks.
        super.validateFreezeStatus();
        return (V) this.remove(n$_name, key);
    }

    protected Object remove(String n$_name, Object i) {
        switch (n$_name) {
            case "value":
                // Declared fields cannot be removed. Only extra keys can.
                throw new UnsupportedOperationException();
            default:
                return super.remove(i);
        }
    }

    public K[] getKeys() {
        LinkedHashSet<K> linkedHashSet = new LinkedHashSet<>();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // The LinkedHashSet removes a repeated "value" and keeps the declared field first.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet<K> linkedHashSet) {
        linkedHashSet.add((K) StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] $bmap_init_$$) {
        super.populateInitialValues($bmap_init_$$);
    }

    public $value$$anonType$_102(TypedescValue td) {
        super(td);
    }

    public $value$$anonType$_102(Type tp) {
        super(tp);
    }

    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {

        $anonType$_102$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
