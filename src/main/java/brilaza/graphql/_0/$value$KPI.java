/*
 * Stores a KPI record as a Ballerina map. Its known keys live in typed Java fields rather than in
 * the inherited MapValueImpl storage, and any other key goes to the superclass. Each keyed method
 * reads the string inside its BString key and switches on the field name, falling back to the
 * superclass for names it does not know. id, user and name are required and count as present from
 * construction, while metric, unit, score and relatedObjectives each pair a value field with a
 * Present flag that putValue sets and remove clears. entrySet, values and getKeys list field keys
 * first, in declaration order, then the superclass's own entries, and $init runs a strand-aware
 * initializer that can park its state in a frame on the strand.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import brilaza.graphql._0.frames.$frame$KPI$gen$$0046$0060init$0062;

/**
 * K is expected to be BString: every keyed method casts its key to BString before reading the
 * name, so another key type fails with ClassCastException and a null key with
 * NullPointerException.
 */
public class $value$KPI<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required, with no presence flag, so get and containsKey report it even before any put, when
     * it still holds 0.
     */
    long id;

    /**
     * Required map value; it is null until put assigns it, yet size still counts it and getKeys
     * still lists it.
     */
    MapValue user;

    BString name;

    BString metric;

    /**
     * Set by putValue and cleared by remove; get, containsKey, size and the views consult this
     * flag rather than checking metric for null.
     */
    boolean metricPresent;

    BString unit;

    boolean unitPresent;

    /**
     * A primitive double cannot be null, so scorePresent alone tells whether a score exists; get
     * returns null while the flag is false, even if the field holds a number.
     */
    double score;

    boolean scorePresent;

    ArrayValue relatedObjectives;

    boolean relatedObjectivesPresent;

    /**
     * The initializer body is a resumable state machine: $__state picks the step, and locals go to
     * a frame on strand.frames when the strand must yield.
     */
    public static Object KPI$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $__retval = null;
        int $__state = 0;
        boolean $__continue = true;
        String $__yield_location = null, $__yield_status = null;
        int invocation = 0;
        // Resume from the saved frame when the strand was suspended earlier
        if (strand.resumeIndex <= 0) {
            // Fresh call: take the strand's current invocation number and advance the shared
            // counter (post-increment).
            invocation = strand.functionInvocation++;
        } else {
            // Resumed call: consume one pending resume and restore locals from the most recently
            // pushed frame, since frames come off the stack in LIFO order.
            --strand.resumeIndex;
            $frame$KPI$gen$$0046$0060init$0062 $__frame = ($frame$KPI$gen$$0046$0060init$0062)strand.frames.pop();
            $__retval = $__frame._1;
            $__self = $__frame.$__self;
            $__state = $__frame.state;
            invocation = $__frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops with an error before running a
        // step instead of returning a value.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__continue) {
            $__continue = false;
            switch ($__state) {
                // State 0 is the start: the result is set to null and control falls into case 1's
                // break, so the method returns null; state 2 likewise returns straight away.
                case 0:
                    $__retval = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Any other state saves the result, self, state, invocation and yield fields,
                    // then bumps resumeIndex so the next call takes the resume branch; $__continue
                    // is already false, so continue leaves the loop and the final return runs.
                    $frame$KPI$gen$$0046$0060init$0062 $__frame = new $frame$KPI$gen$$0046$0060init$0062();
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

    /**
     * Unwraps the BString key and delegates, keeping the key object for the superclass fallback.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    /**
     * Field keys are answered from fields, so id comes back boxed as a Long and score as a Double;
     * optional keys give null while their flag is false, the same as a key that was never set.
     */
    public Object get(String key, Object keyObj) {
        switch (key) {
            case "id":
                return id;
            case "user":
                return user;
            case "name":
                return name;
            case "metric":
                if (!metricPresent) return null;
                return metric;
            case "unit":
                if (!unitPresent) return null;
                return unit;
            case "score":
                if (!scorePresent) return null;
                return score;
            case "relatedObjectives":
                if (!relatedObjectivesPresent) return null;
                return relatedObjectives;
        }
        return super.get(keyObj);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    /**
     * Known keys write the field and never reach the superclass map, so super.size() and
     * super.entrySet() hold only other keys; the previous field value is returned, boxed for id
     * and score, even when the key was not present before.
     */
    protected Object putValue(String key, Object keyObj, Object value) {
        switch (key) {
            case "metric":
                Object oldMetric = metric;
                metric = (BString) value;
                metricPresent = true;
                return oldMetric;
            case "id":
                Object oldId = id;
                // anyToInt converts the incoming value to the long stored here, instead of a plain
                // cast.
                id = TypeChecker.anyToInt(value);
                return oldId;
            case "name":
                Object oldName = name;
                name = (BString) value;
                return oldName;
            case "unit":
                Object oldUnit = unit;
                unit = (BString) value;
                unitPresent = true;
                return oldUnit;
            case "user":
                Object oldUser = user;
                user = (MapValue) value;
                return oldUser;
            case "score":
                Object oldScore = score;
                score = TypeChecker.anyToFloat(value);
                scorePresent = true;
                return oldScore;
            case "relatedObjectives":
                Object oldRelatedObjectives = relatedObjectives;
                relatedObjectives = (ArrayValue) value;
                relatedObjectivesPresent = true;
                return oldRelatedObjectives;
        }
        return super.putValue((K) keyObj, (V) value);
    }

    /**
     * Builds a fresh LinkedHashSet on each call, with field entries first and then superclass
     * entries; changing the set, or calling setValue on its SimpleEntry items, does not alter this
     * map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("id"), id));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("user"), user));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));

        if (metricPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("metric"), metric));
        }
        if (unitPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("unit"), unit));
        }
        if (scorePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("score"), score));
        }
        if (relatedObjectivesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("relatedObjectives"), relatedObjectives));
        }
    }

    /**
     * Required keys answer true whatever their value; optional keys answer their flag, so a key
     * put with a null value still counts as present.
     */
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    public boolean containsKey(String key, Object keyObj) {
        switch (key) {
            case "id":
                return true;
            case "user":
                return true;
            case "name":
                return true;
            case "metric":
                return metricPresent;
            case "unit":
                return unitPresent;
            case "score":
                return scorePresent;
            case "relatedObjectives":
                return relatedObjectivesPresent;
        }
        return super.containsKey(keyObj);
    }

    /**
     * Same order as entrySet, collected into a new ArrayList on each call.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(id);
        values.add(user);
        values.add(name);

        if (metricPresent) {
            values.add(metric);
        }
        if (unitPresent) {
            values.add(unit);
        }
        if (scorePresent) {
            values.add(score);
        }
        if (relatedObjectivesPresent) {
            values.add(relatedObjectives);
        }
    }

    /**
     * Three required fields, plus each optional flag that is set, plus the superclass count; for
     * example, metric and score set with no other keys gives 0 + 2 + 3 = 5.
     */
    public int size() {
        int size = super.size();
        if (metricPresent) {
            size++;
        }
        if (unitPresent) {
            size++;
        }
        if (scorePresent) {
            size++;
        }
        if (relatedObjectivesPresent) {
            size++;
        }
        return size + 3;
    }

    /**
     * No wholesale removal exists; every call throws, whatever fields are set.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Checks the freeze status through the superclass before anything changes, then dispatches by
     * field name.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    protected Object remove(String key, Object keyObj) {
        switch (key) {
            case "metric":
                metricPresent = false;
                V oldmetric = (V) this.metric;
                this.metric = null;
                return oldmetric;
            // Required keys cannot be removed; id, user and name all throw.
            case "id":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            case "unit":
                unitPresent = false;
                V oldunit = (V) this.unit;
                this.unit = null;
                return oldunit;
            case "user":
                throw new UnsupportedOperationException();
            case "score":
                // Only the flag is cleared; the number is returned boxed as a Double, and from
                // then on get, containsKey and the views hide it.
                scorePresent = false;
                return (V) (Double) this.score;
            case "relatedObjectives":
                relatedObjectivesPresent = false;
                V oldrelatedObjectives = (V) this.relatedObjectives;
                this.relatedObjectives = null;
                return oldrelatedObjectives;
        }
        return super.remove(keyObj);
    }

    /**
     * Field keys precede superclass keys; the LinkedHashSet keeps that order, and the array is
     * sized from it exactly.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("id"));
        keys.add((K) StringUtils.fromString("user"));
        keys.add((K) StringUtils.fromString("name"));
        if (metricPresent) {
            keys.add((K) StringUtils.fromString("metric"));
        }
        if (unitPresent) {
            keys.add((K) StringUtils.fromString("unit"));
        }
        if (scorePresent) {
            keys.add((K) StringUtils.fromString("score"));
        }
        if (relatedObjectivesPresent) {
            keys.add((K) StringUtils.fromString("relatedObjectives"));
        }
    }

    /**
     * No field-specific handling: initial entries go straight to the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors, one taking a typedesc and one a Type, only pass it up, leaving every
     * field at its default and every flag false.
     */
    public $value$KPI(TypedescValue type) {
        super(type);
    }

    public $value$KPI(Type type) {
        super(type);
    }

    /**
     * Entry point that runs the initializer on the given strand; the result it returns is
     * discarded.
     */
    public static void $init(Strand strand, MapValue $_self) {
        KPI$gen$$0046$0060init$0062(strand, $_self);
    }
}
