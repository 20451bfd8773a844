/*
 * Holds a map value whose "value" entry lives in a Java field typed MapValue, while every other
 * key is kept by the MapValueImpl superclass. Each map operation casts the key to BString and
 * switches on its text. It serves "value" from the field and sends any other key to the
 * superclass, so reads, writes, lookups, counts and listings agree with each other. The static
 * init routine runs on a Strand and can store its locals in a frame and later restore them; $init
 * calls it.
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

import brilaza.graphql._0.frames.$frame$$anonType$_97$gen$$0046$0060init$0062;

public class $value$$anonType$_97<K, V> extends MapValueImpl<K, V> 
									implements  MapValue<K, V> {
	MapValue value; 

	/**
	 * On a fresh call it returns null: state 0 clears the result and falls into case 1, which
	 * breaks to the return. When the strand's resumeIndex is above zero the call is a resumption,
	 * so it restores the result, self, state and call count from the saved frame instead of taking
	 * a new invocation number.
	 */
	public static Object $anonType$_97$gen$$0046$0060init$0062(Strand $strand$, MapValue $self) {
		Object $result$ = null;
		int $state$ = 0;
		// Loop flag; the body runs once unless it is resumed
		int repeat = 1;
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		// Used to store the function invocation count
		int $callCount$;
		// Check if the function has been yielded last time
		if ($strand$.resumeIndex <= 0) {
			$callCount$ = $strand$.functionInvocation++;
		} else {
			// Each resumption uses up one pending frame, so resumeIndex drops by one before the
			// pop.
			$strand$.resumeIndex--;
			// Resume the function
			$frame$$anonType$_97$gen$$0046$0060init$0062 $frame$ = ($frame$$anonType$_97$gen$$0046$0060init$0062) $strand$.frames.pop();
			$result$ = $frame$._1;
			$self = $frame$.$__self;
			$state$ = $frame$.state;
			$callCount$ = $frame$.functionInvocation;
		}
		// Stop if the strand was cancelled
		if ($strand$.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// Execute the function body
		while (repeat != 0) {
			repeat = 0;
			switch ($state$) {
				case 0:
					$result$ = null;
				case 1:
					break;
				case 2:
					break;
				// Reached only when a restored state lies outside 0 to 2. It pushes the locals as
				// a new frame and raises resumeIndex; because repeat is already zero, continue
				// leaves the loop for the final return.
				default:
					// Save the current state of the function
					$frame$$anonType$_97$gen$$0046$0060init$0062 $frame$ = new $frame$$anonType$_97$gen$$0046$0060init$0062();
					$frame$._1 = $result$;
					$frame$.$__self = $self;
					$frame$.state = $state$;
					$frame$.functionInvocation = $callCount$;
					$frame$.yieldLocation = $yieldLocation$;
					$frame$.yieldStatus = $yieldStatus$;
					$strand$.frames.push($frame$);
					$strand$.resumeIndex++;
					continue;
			}
			return $result$;
		}
		return $result$;
	}

	/**
	 * A key that is not a BString fails the cast with ClassCastException, and a null key fails on
	 * getValue.
	 */
	@Override
	public V get(Object key) {
		return (V) get(((BString) key).getValue(), key);
	}

	/**
	 * "value" reads the field, which gives null if nothing was ever put there.
	 */
	public Object get(java.lang.String fieldName, Object key) {
		switch (fieldName) {
			case "value":
				return  value;
		}
		return super.get(key);
	}

	/**
	 * Returns the key's previous value. Writes to "value" change only the field and never touch
	 * the superclass storage.
	 */
	@Override
	protected V putValue(K key, V newValue){
		return (V) putValue(((BString) key).getValue(), key, newValue);
	}

	protected Object putValue(java.lang.String fieldName, Object key, Object newValue){
		switch (fieldName) {
			case "value":
				MapValue oldValue = value;
				// A new value that is not a MapValue fails this cast before the field changes.
				value = (MapValue) newValue;
				return oldValue;
		}
		return super.putValue((K) key, (V) newValue);
	}

	/**
	 * LinkedHashSet keeps insertion order, so the "value" entry comes before all superclass
	 * entries. The set is built fresh, so adding to it or removing from it does not change the
	 * map.
	 */
	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
	}

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	/**
	 * Reports "value" as present even when the field holds null.
	 */
	public boolean containsKey(java.lang.String fieldName, Object key) {
		switch (fieldName) {
			case "value":
				return  true;
		}
		return super.containsKey(key);
	}


	@Override
	public Collection<V> values() {
		List<V> values = new ArrayList<>();
		values(values);
		values.addAll(super.values());
		return values;
	}

	private void values(Collection<V> values) {
		values.add((V) value);
	}

	/**
	 * Adds one for the field, which the superclass does not count; a map holding two other keys
	 * reports 3.
	 */
	@Override
	public int size() {
		int size = super.size();
		size +=1;
		return size;
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	/**
	 * validateFreezeStatus runs before the key is examined, so its check applies to every key,
	 * including "value".
	 */
	@Override
	public V remove(Object key) {
		java.lang.String fieldName = ((BString) key).getValue();
		validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	/**
	 * Removing "value" always throws, so that key can be overwritten but never dropped.
	 */
	protected Object remove(java.lang.String fieldName, Object key) {
		switch (fieldName) {
			case "value":
				throw new UnsupportedOperationException();
		}
		return super.remove(key);
	}

	/**
	 * The returned BString array lists "value" first, then the superclass keys; the set drops a
	 * repeated key.
	 */
	@Override
	public K[] getKeys() {
		LinkedHashSet<K> keySet = new LinkedHashSet<>();
		getKeys(keySet);
		keySet.addAll(super.keySet());
		return keySet.toArray((K[]) new BString[keySet.size()]);
	}

	private void getKeys(LinkedHashSet<K> keySet) {
		keySet.add((K) StringUtils.fromString("value"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public $value$$anonType$_97(TypedescValue type) {
		super(type);
	}

	public $value$$anonType$_97(Type type) {
		super(type);
	}

	/**
	 * Runs the init routine on the given strand and discards its result.
	 */
	public static void $init(Strand $strand$, MapValue $self) {
		$anonType$_97$gen$$0046$0060init$0062($strand$, $self);
	}

}
