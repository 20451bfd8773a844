/*
 * Stores a record's ten named values (id, firstName, lastName, jobTitle, position, role,
 * departmentId, email, hashedPassword, salt) in plain Java fields while keeping the map interface
 * inherited from MapValueImpl. Each keyed operation reads the text of a BString key and switches
 * on it. It serves those ten names from the fields and passes any other name to the inherited
 * storage. The whole-map views (entrySet, values, getKeys and size) join the two sources, with the
 * ten fixed entries first. The fixed names can be read and overwritten, but remove refuses them
 * and clear always throws. A static init routine that can suspend and resume on a strand is
 * reached through $init.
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

import brilaza.graphql._0.frames.$frame$$anonType$_103$gen$$0046$0060init$0062;

/**
 * Every keyed override casts its key to BString, so at runtime K must be BString or a
 * ClassCastException follows.
 */
public class $value$$anonType$_103<K, V> extends MapValueImpl<K,V> implements MapValue<K, V>
{
    /**
     * Kept as a primitive long, so it reads as 0 rather than null before any write, and read paths
     * box it to Long.
     */
    long id;
    BString firstName;
    BString lastName;
    /**
     * jobTitle, position and departmentId are typed Object, so writes to them take any value
     * without a cast. The BString fields cast on write.
     */
    Object jobTitle;
    Object position;
    BString role;
    Object departmentId;
    BString email;
    BString hashedPassword;
    BString salt;

    /**
     * A resumable init routine for a strand. On a first call it records a new invocation number.
     * If resumeIndex is positive, it instead pops the frame saved by an earlier suspension and
     * restores the state from it. It has no field assignments of its own and always returns result,
     * which is null on every path shown.
     */
    public static Object $anonType$_103$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // A resumeIndex of zero or below means a fresh call rather than a resumption.
        if (strand.resumeIndex <= 0) {
            // Post-increment: if the strand's counter is 5, this call records 5 and the counter
            // becomes 6.
            invocation = strand.functionInvocation++;
        } else {
            // This decrement balances the increment made when the frame was saved. It assumes the
            // top of strand.frames is a frame of this routine's type, or the cast below throws.
            strand.resumeIndex--;
            $frame$$anonType$_103$gen$$0046$0060init$0062 frame = ($frame$$anonType$_103$gen$$0046$0060init$0062) strand.frames.pop();
            result = frame._1;
            mapValue = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // The check comes after the restore, so a resumed call is also stopped if the strand was
        // cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat)
        {
            repeat = false;
            switch (state)
            {
                case 0:
                    // Case 0 has no break, so it falls into case 1. From state 0 the routine sets
                    // result to null, moves to state 1, breaks, and returns below.
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break;
                // An unknown state saves every local into a frame and bumps resumeIndex, so the
                // next call resumes here. repeat is already false, so the continue leaves the loop
                // and returns result.
                default:
                    $frame$$anonType$_103$gen$$0046$0060init$0062 frame = new $frame$$anonType$_103$gen$$0046$0060init$0062();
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
            // States 0, 1 and 2 all break out of the switch to here, so each of them ends the call
            // at once with result.
            state = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get ( Object key )
    {
        // A null key fails with NullPointerException and a non-BString key with ClassCastException
        // before any lookup.
        return (V) get ( ((BString) key).getValue() , key );
    }

    public Object get ( String key, Object keyObj )
    {
        // Matching is exact and case-sensitive, so "ID" or "Email" is not a field and goes to the
        // inherited map.
        switch (key){
            case "id":
            {
                return this.id;
            }
            case "firstName":
            {
                return this.firstName;
            }
            case "lastName":
            {
                return this.lastName;
            }
            case "jobTitle":
            {
                return this.jobTitle;
            }
            case "position":
            {
                return this.position;
            }
            case "role":
            {
                return this.role;
            }
            case "departmentId":
            {
                return this.departmentId;
            }
            case "email":
            {
                return this.email;
            }
            case "hashedPassword":
            {
                return this.hashedPassword;
            }
            case "salt":
            {
                return this.salt;
            }
        }
        // Names outside the ten fields are looked up in the inherited storage using the original
        // key object.
        return super.get ( keyObj );
    }

    @Override
    protected V putValue ( K key, V value )
    {
        // The key's text selects the field, and the original key object is kept for the fallback.
        return (V) putValue ( ((BString)key).getValue() , key , value );
    }

    protected Object putValue ( String key,  Object keyObj  , Object value )
    {
        switch ( key )
        {
            case "id":
            {
                long oldValue = this.id;
                // anyToInt turns the incoming value into a long. The previous long is returned
                // boxed, so the first write returns 0L.
                this.id = TypeChecker.anyToInt ( value );
                return oldValue;
            }
            case "firstName":
            {
                BString oldValue = this.firstName;
                // The cast runs before the assignment, so a non-BString value throws and the field
                // keeps its old value.
                this.firstName = (BString) value;
                return oldValue;
            }
            case "lastName":
            {
                BString oldValue = this.lastName;
                this.lastName = (BString) value;
                return oldValue;
            }
            case "jobTitle":
            {
                Object oldValue = this.jobTitle;
                this.jobTitle = value;
                return oldValue;
            }
            case "position":
            {
                Object oldValue = this.position;
                this.position = value;
                return oldValue;
            }
            case "role":
            {
                BString oldValue = this.role;
                this.role = (BString) value;
                return oldValue;
            }
            case "departmentId":
            {
                Object oldValue = this.departmentId;
                this.departmentId = value;
                return oldValue;
            }
            case "email":
            {
                BString oldValue = this.email;
                this.email = (BString) value;
                return oldValue;
            }
            case "hashedPassword":
            {
                BString oldValue = this.hashedPassword;
                this.hashedPassword = (BString) value;
                return oldValue;
            }
            case "salt":
            {
                BString oldValue = this.salt;
                this.salt = (BString) value;
                return oldValue;
            }
        }
        // Only names that are not fields reach the inherited storage, so writes made here never
        // store a field name there.
        return super.putValue ( (K) keyObj ,  (V) value );
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet()
    {
        // LinkedHashSet keeps insertion order, so the ten field entries always come before the
        // inherited ones.
        LinkedHashSet<Map.Entry<K, V>> accessibleFieldValues = new LinkedHashSet<>();
        addEntry ( accessibleFieldValues );
        accessibleFieldValues.addAll ( super.entrySet() );
        return accessibleFieldValues;
    }

    private void addEntry ( LinkedHashSet accessibleFieldValues )
    {
        // Each entry is a fresh SimpleEntry holding the field's current value. Calling setValue on
        // it changes only that entry and not the field.
        accessibleFieldValues.add ( new AbstractMap.SimpleEntry<>( StringUtils.fromString ( "id" ) , (V) (Long) this.id ) );
        accessibleFieldValues.add ( new AbstractMap.SimpleEntry<>( StringUtils.fromString ( "firstName" ) , (V) (BString) this.firstName ) );
        accessibleFieldValues.add ( new AbstractMap.SimpleEntry<>( StringUtils.fromString ( "lastName" ) , (V) (BString) this.lastName ) );
        accessibleFieldValues.add ( new AbstractMap.SimpleEntry<>( StringUtils.fromString ( "jobTitle" ) , (V) (Object) this.jobTitle ) );
        accessibleFieldValues.add ( new AbstractMap.SimpleEntry<>( StringUtils.fromString ( "position" ) , (V) (Object) this.position ) );
        accessibleFieldValues.add ( new AbstractMap.SimpleEntry<>( StringUtils.fromString ( "role" ) , (V) (BString) this.role ) );
        accessibleFieldValues.add ( new AbstractMap.SimpleEntry<>( StringUtils.fromString ( "departmentId" ) , (V) (Object) this.departmentId ) );
        accessibleFieldValues.add ( new AbstractMap.SimpleEntry<>( StringUtils.fromString ( "email" ) , (V) (BString) this.email ) );
        accessibleFieldValues.add ( new AbstractMap.SimpleEntry<>( StringUtils.fromString ( "hashedPassword" ) , (V) (BString) this.hashedPassword ) );
        accessibleFieldValues.add ( new AbstractMap.SimpleEntry<>( StringUtils.fromString ( "salt" ) , (V) (BString) this.salt ) );
    }

    @Override
    public boolean containsKey ( Object key )
    {
        // The same BString cast rules as in get apply, including a failure on a null key.
        return containsKey ( ((BString) key).getValue() , key );
    }

    public boolean containsKey ( String key, Object keyObj )
    {
        switch (key){
            case "id":
            {
                // The answer is true even when the field holds null, because the field names
                // always count as present.
                return true;
            }
            case "firstName":
            {
                return true;
            }
            case "lastName":
            {
                return true;
            }
            case "jobTitle":
            {
                return true;
            }
            case "position":
            {
                return true;
            }
            case "role":
            {
                return true;
            }
            case "departmentId":
            {
                return true;
            }
            case "email":
            {
                return true;
            }
            case "hashedPassword":
            {
                return true;
            }
            case "salt":
            {
                return true;
            }
        }
        // Other names are answered by the inherited storage.
        return super.containsKey ( keyObj );
    }

    @Override
    public Collection<V> values ()
    {
        // An ArrayList keeps duplicate values and order: the ten field values first, then the
        // inherited values.
        List<V> accessibleFieldValues = new ArrayList<>();
        values ( accessibleFieldValues );
        accessibleFieldValues.addAll ( super.values() );
        return accessibleFieldValues;
    }

    private void values ( Collection accessibleFieldValues )
    {
        ( (List<V>) accessibleFieldValues ).add ( (V) (Long) this.id );
        ( (List<V>) accessibleFieldValues ).add ( (V) (BString) this.firstName );
        ( (List<V>) accessibleFieldValues ).add ( (V) (BString) this.lastName );
        ( (List<V>) accessibleFieldValues ).add ( (V) (Object) this.jobTitle );
        ( (List<V>) accessibleFieldValues ).add ( (V) (Object) this.position );
        ( (List<V>) accessibleFieldValues ).add ( (V) (BString) this.role );
        ( (List<V>) accessibleFieldValues ).add ( (V) (Object) this.departmentId );
        ( (List<V>) accessibleFieldValues ).add ( (V) (BString) this.email );
        ( (List<V>) accessibleFieldValues ).add ( (V) (BString) this.hashedPassword );
        ( (List<V>) accessibleFieldValues ).add ( (V) (BString) this.salt );
    }

    @Override
    public int size ()
    {
        int size = super.size();
        // The ten fields always count, even when null. With two extra keys stored in the inherited
        // map, size returns 12.
        size += 10;
        return size;
    }

    @Override
    public void clear ()
    {
        // The fixed fields cannot be emptied, so clearing is refused for the whole map, including
        // any inherited entries.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove ( Object key )
    {
        String keyStr = ( (BString) key ).getValue();
        // The inherited freeze check runs before the dispatch, so it applies to field names and
        // other names alike.
        validateFreezeStatus();
        return (V) remove ( keyStr , key );
    }

    protected Object remove ( String key,  Object keyObj )
    {
        switch ( key )
        {
            // Each field name throws, so the ten entries stay present and size keeps counting
            // them.
            case "id":
                throw new UnsupportedOperationException();
            case "firstName":
                throw new UnsupportedOperationException();
            case "lastName":
                throw new UnsupportedOperationException();
            case "jobTitle":
                throw new UnsupportedOperationException();
            case "position":
                throw new UnsupportedOperationException();
            case "role":
                throw new UnsupportedOperationException();
            case "departmentId":
                throw new UnsupportedOperationException();
            case "email":
                throw new UnsupportedOperationException();
            case "hashedPassword":
                throw new UnsupportedOperationException();
            case "salt":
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

        // The array is created as BString[] at runtime, so callers get BString keys whatever K is
        // declared as.
        return (K[]) accessibleFieldKeys.toArray ( new BString[ accessibleFieldKeys.size() ] );
    }

    private void getKeys ( LinkedHashSet<K> accessibleFieldKeys )
    {
        // Keys are added in the same order as in entrySet and values, so the three views line up
        // position by position.
        accessibleFieldKeys.add ( (K) StringUtils.fromString ( "id" ) );
        accessibleFieldKeys.add ( (K) StringUtils.fromString ( "firstName" ) );
        accessibleFieldKeys.add ( (K) StringUtils.fromString ( "lastName" ) );
        accessibleFieldKeys.add ( (K) StringUtils.fromString ( "jobTitle" ) );
        accessibleFieldKeys.add ( (K) StringUtils.fromString ( "position" ) );
        accessibleFieldKeys.add ( (K) StringUtils.fromString ( "role" ) );
        accessibleFieldKeys.add ( (K) StringUtils.fromString ( "departmentId" ) );
        accessibleFieldKeys.add ( (K) StringUtils.fromString ( "email" ) );
        accessibleFieldKeys.add ( (K) StringUtils.fromString ( "hashedPassword" ) );
        accessibleFieldKeys.add ( (K) StringUtils.fromString ( "salt" ) );
    }

    @Override protected void populateInitialValues ( BMapInitialValueEntry[] initialValues )
    {
        // No field-specific handling happens here; the initial entries are given to the inherited
        // implementation as they are.
        super.populateInitialValues ( initialValues );
    }

    public $value$$anonType$_103 ( TypedescValue typeValue )
    {
        // The type descriptor goes to the superclass; the ten fields keep their Java defaults (0
        // or null) until written.
        super ( typeValue );
    }

    public $value$$anonType$_103 ( Type type )
    {
        super ( type );
    }

    public static void $init ( Strand strand , MapValue ballerinaConstructorExprvalue31 )
    {
     // The init routine's return value is discarded; only its effect on the strand matters to this
     // caller.
     $anonType$_103$gen$$0046$0060init$0062(strand, ballerinaConstructorExprvalue31);
    }


}
