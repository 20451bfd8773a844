/*
 * Stores a record-style map whose three fixed keys, id, username and password, live in Java
 * fields, while any other key uses the inherited MapValueImpl storage. Each map operation switches
 * on the key's string value: the three fixed names are answered from the fields, and every other
 * name is passed to the superclass with the original key. Keys must be BString, because every
 * override casts the key before it dispatches. The fixed keys always count as present, so they can
 * never be removed or cleared. A static initializer runs on a Strand and saves or restores its
 * local state through the strand's frame stack.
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

import brilaza.graphql._0.frames.$frame$UserAuth$gen$$0046$0060init$0062;

public class $value$UserAuth<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Kept as a primitive long, so reading id never yields null; get returns it boxed as a Long.
     */
    long id;
    BString username;
    BString password;

    /**
     * Initializer body run by $init. On a fresh call, state 0 sets result to null and falls
     * through to the break, so the call returns null without touching self. On a resumed call, the
     * state comes from the popped frame, and states 1 and 2 return the saved result.
     */
    public static Object UserAuth$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int repeat = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invocation = 0;
        // Restore the saved frame when the strand is resumed
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation counter and then advances it by
            // one for the next call.
            invocation = strand.functionInvocation++;
        } else {
            // Decrementing here matches the increment made when a frame is pushed, so resumeIndex
            // counts the frames that are still saved.
            strand.resumeIndex--;
            $frame$UserAuth$gen$$0046$0060init$0062 frame = ($frame$UserAuth$gen$$0046$0060init$0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore and before the state machine runs, so a
        // cancelled strand throws instead of returning.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    // There is no break here: state 0 clears result and falls into the shared
                    // break of states 1 and 2.
                    result = null;
                case 1:
                case 2:
                    break;
                // Any state other than 0 to 2 saves the frame; repeat is already 0, so the loop
                // exits and the last return hands back result.
                default:
                    $frame$UserAuth$gen$$0046$0060init$0062 frame = new $frame$UserAuth$gen$$0046$0060init$0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // Because repeat is 0, the while test fails after this continue.
                    continue;
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString causes a ClassCastException here instead of a normal map
        // miss.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Example: "id" returns the long field as a Long, and "email" is looked up in the inherited
     * storage with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "username":
                return this.username;
            case "id":
                return this.id;
            case "password":
                return this.password;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value of the field. A username or password value that is not a BString
     * throws ClassCastException, while id is converted through TypeChecker.anyToInt.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "username": {
                BString oldVal;
                oldVal = this.username;
                this.username = (BString) value;
                return oldVal;
            }
            case "id": {
                Long oldVal;
                // The long field is autoboxed, so the returned old id is never null.
                oldVal = this.id;
                this.id = TypeChecker.anyToInt(value);
                return oldVal;
            }
            case "password": {
                BString oldVal;
                oldVal = this.password;
                this.password = (BString) value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<java.util.Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the entries in this order: id, username, password, then the
        // inherited entries.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // Each key is built fresh with StringUtils.fromString, and each value is the field's
        // current value at the time of the call.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("id"), this.id));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), this.username));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "username":
                return true;
            case "id":
                return true;
            case "password":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet and getKeys, the three fields first, so
        // positions line up across the three views.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.id);
        list.add(this.username);
        list.add(this.password);
    }

    @Override
    public int size() {
        // The fixed fields are always counted. Example: with two extra keys in the inherited
        // storage, the size is 2 + 3 = 5.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the three fixed fields, and this type never lets them be
        // absent, so clear is refused outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the key is dispatched, so it applies to fixed and
        // extra keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * A fixed name always throws, because the field cannot become absent; only extra keys are
     * removed from the inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "username":
                throw new UnsupportedOperationException();
            case "id":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is created as BString[], which matches the keys produced by
        // StringUtils.fromString.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("id"));
        set.add(StringUtils.fromString("username"));
        set.add(StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to MapValueImpl; the fields stay at their Java
     * defaults (0 and null) until they are set.
     */
    public $value$UserAuth(
            TypedescValue type) {
        super(type);

    }

    public $value$UserAuth(Type type) {
        super(type);

    }

    /**
     * Public entry for initialization; the null result of the initializer body is discarded.
     */
    public static void $init(Strand strand, MapValue self) {
        UserAuth$gen$$0046$0060init$0062(strand, self);
    }
}
