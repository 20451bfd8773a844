/*
 * Stores a map value whose "value" key is held in a typed MapValue field, while every other key is
 * kept in the inherited MapValueImpl storage. Each keyed operation casts the key to BString, takes
 * its string, and switches on it: "value" goes to the field, and anything else calls the
 * superclass with the original key object. The entrySet, values and getKeys views put the field
 * first and then append the inherited contents, and size counts the field as one extra entry. The
 * static $init passes the strand and map to a resumable init routine that does no work on its
 * normal path and returns null.
 */
package brilaza.graphql._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

import brilaza.graphql._0.frames.$frame$$anonType$_86$gen$$0046$0060init$0062;

public class $value$$anonType$_86<K, V> extends MapValueImpl<K,V> implements MapValue<K, V>
{
    /**
     * Backing store for the "value" key, null until putValue writes it. Because containsKey always
     * answers true for this key, a null field reads as a present key mapped to null.
     */
    MapValue value;

    /**
     * Resumable init for a strand. A positive resumeIndex pops and restores a saved frame. The
     * routine always returns result, which stays null.
     */
    public static Object $anonType$_86$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // A fresh call reads the strand's counter and then increments it: a counter of 4 gives
        // invocation 4 and leaves 5 on the strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the frames still owed. The
            // popped frame restores result, the map, state and invocation, so the switch below
            // continues from the saved state.
            strand.resumeIndex--;
            $frame$$anonType$_86$gen$$0046$0060init$0062 frame = ($frame$$anonType$_86$gen$$0046$0060init$0062) strand.frames.pop();
            result = frame._1;
            mapValue = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // This runs after any restore, so a cancelled strand throws whether the call is fresh or
        // resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat)
        {
            repeat = false;
            switch (state)
            {
                // Case 0 has no break and falls into case 1. Fresh-call trace: result is cleared,
                // state becomes 1, the switch breaks, the lines below set state 2, and null is
                // returned.
                case 0:
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break;
                // An unknown state pushes a frame and bumps resumeIndex. repeat is false, so
                // continue exits the loop.
                default:
                    $frame$$anonType$_86$gen$$0046$0060init$0062 frame = new $frame$$anonType$_86$gen$$0046$0060init$0062();
                    frame.$__self = mapValue;
                    frame._1 = result;

                    frame.state = state;

                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            state = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get ( Object key )
    {
        // A non-BString key fails this cast with ClassCastException. The same cast is made in
        // containsKey, putValue and remove.
        return (V) get ( ((BString) key).getValue() , key );
    }

    public Object get ( String key, Object keyObj )
    {
        // Only the exact string "value" is served from the field. A call such as get("x") reaches
        // super.get with the caller's key object, not with the extracted string.
        switch (key){
            case "value":
            {
                return this.value;
            }
        }
        return super.get ( keyObj );
    }

    @Override
    protected V putValue ( K key, V value )
    {
        return (V) putValue ( ((BString)key).getValue() , key , value );
    }

    protected Object putValue ( String key,  Object keyObj  , Object value )
    {
        switch ( key )
        {
            case "value":
            {
                // The previous field value is returned, as Map.put does. The cast makes a
                // non-MapValue for "value" throw ClassCastException, and the inherited storage is
                // never written for this key.
                MapValue oldValue = this.value;
                this.value = (MapValue) value;
                return oldValue;
            }
        }
        return super.putValue ( (K) keyObj ,  (V) value );
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet()
    {
        LinkedHashSet<Map.Entry<K, V>> accessibleFieldValues = new LinkedHashSet<>();
        addEntry ( accessibleFieldValues );
        // The LinkedHashSet keeps the "value" entry first, followed by the inherited entries in
        // their own order. Adding to or removing from this new set leaves the map unchanged.
        accessibleFieldValues.addAll ( super.entrySet() );
        return accessibleFieldValues;
    }

    private void addEntry ( LinkedHashSet accessibleFieldValues )
    {
        // SimpleEntry holds its own reference, so setValue on this entry does not change
        // this.value.
        accessibleFieldValues.add ( new AbstractMap.SimpleEntry<>( StringUtils.fromString ( "value" ) , (V) (MapValue) this.value ) );
    }

    @Override
    public boolean containsKey ( Object key )
    {
        return containsKey ( ((BString) key).getValue() , key );
    }

    public boolean containsKey ( String key, Object keyObj )
    {
        switch (key){
            case "value":
            {
                return true;
            }
        }
        return super.containsKey ( keyObj );
    }

    @Override
    public Collection<V> values ()
    {
        List<V> accessibleFieldValues = new ArrayList<>();
        values ( accessibleFieldValues );
        accessibleFieldValues.addAll ( super.values() );
        return accessibleFieldValues;
    }

    private void values ( Collection accessibleFieldValues )
    {
        ( (List<V>) accessibleFieldValues ).add ( (V) (MapValue) this.value );
    }

    @Override
    public int size ()
    {
        int size = super.size();
        // super.size() never counts the field, so one is added: two inherited keys give a size of
        // 3.
        size += 1;
        return size;
    }

    @Override
    public void clear ()
    {
        // Throws on every call, so neither the field nor any inherited entry can be cleared
        // through this method.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove ( Object key )
    {
        String keyStr = ( (BString) key ).getValue();
        // The freeze check comes before key dispatch, so it applies to inherited keys and to
        // "value" alike, ahead of the UnsupportedOperationException for "value".
        validateFreezeStatus();
        return (V) remove ( keyStr , key );
    }

    protected Object remove ( String key,  Object keyObj )
    {
        switch ( key )
        {
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove ( keyObj );
    }

    @Override
    public K[] getKeys ()
    {
        LinkedHashSet<K> accessibleFieldKeys = new LinkedHashSet<>();
        getKeys ( accessibleFieldKeys );
        accessibleFieldKeys.addAll ( super.keySet() );

        // The array is created as BString[], so callers get the "value" key first and then the
        // inherited keys in insertion order.
        return (K[]) accessibleFieldKeys.toArray ( new BString[ accessibleFieldKeys.size() ] );
    }

    private void getKeys ( LinkedHashSet<K> accessibleFieldKeys )
    {
        accessibleFieldKeys.add ( (K) StringUtils.fromString ( "value" ) );
    }

    @Override protected void populateInitialValues ( BMapInitialValueEntry[] initialValues )
    {
        super.populateInitialValues ( initialValues );
    }

    public $value$$anonType$_86 ( TypedescValue typeValue )
    {
        super ( typeValue );
    }

    public $value$$anonType$_86 ( Type type )
    {
        super ( type );
    }

    public static void $init ( Strand strand , MapValue ballerinaConstructorExprvalue13 )
    {
     // The routine's return value is dropped; it is null on the normal path.
     $anonType$_86$gen$$0046$0060init$0062(strand, ballerinaConstructorExprvalue13);
    }


}
