/*
 * Ballerina map value whose "salt" key is held in a BString field instead of the inherited
 * storage; all other keys pass through to MapValueImpl. Reads, writes, membership and removal
 * convert the BString key to a String and switch on it, views list "salt" before the inherited
 * entries, and size counts it. The init routine restores or starts a strand frame and returns
 * without setting any field.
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

import brilaza.graphql._0.frames.$frame$$anonType$_94$gen$$0046$0060init$0062;

public class $value$$anonType$_94<K, V> extends MapValueImpl<K, V> 
									implements  MapValue<K, V> {
	/**
	 * Counted as present even while null, so containsKey is always true for "salt" and size is one
	 * higher than the inherited map.
	 */
	BString salt; 

	public static Object $anonType$_94$gen$$0046$0060init$0062(Strand $strand$, MapValue $self) {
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
			$strand$.resumeIndex--;
			// Resume the function
			$frame$$anonType$_94$gen$$0046$0060init$0062 $frame$ = ($frame$$anonType$_94$gen$$0046$0060init$0062) $strand$.frames.pop();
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
				// Falls through into case 1; states 0, 1 and 2 all leave the switch and return
				// $result$.
				case 0:
					$result$ = null;
				case 1:
					break;
				case 2:
					break;
				default:
					// Save the current state of the function
					$frame$$anonType$_94$gen$$0046$0060init$0062 $frame$ = new $frame$$anonType$_94$gen$$0046$0060init$0062();
					$frame$._1 = $result$;
					$frame$.$__self = $self;
					$frame$.state = $state$;
					$frame$.functionInvocation = $callCount$;
					$frame$.yieldLocation = $yieldLocation$;
					$frame$.yieldStatus = $yieldStatus$;
					$strand$.frames.push($frame$);
					$strand$.resumeIndex++;
					// With repeat now 0, continue ends the loop and the method falls to the final
					// return, leaving the frame on the strand for the next call.
					continue;
			}
			return $result$;
		}
		return $result$;
	}

	@Override
	public V get(Object key) {
		// A non-BString key throws ClassCastException here.
		return (V) get(((BString) key).getValue(), key);
	}

	public Object get(java.lang.String fieldName, Object key) {
		switch (fieldName) {
			case "salt":
				return  salt;
		}
		return super.get(key);
	}

	@Override
	protected V putValue(K key, V newValue){
		return (V) putValue(((BString) key).getValue(), key, newValue);
	}

	protected Object putValue(java.lang.String fieldName, Object key, Object newValue){
		switch (fieldName) {
			case "salt":
				BString oldValue = salt;
				// A value that is not a BString throws ClassCastException before the field is
				// touched; the old value, possibly null, is returned.
				salt = (BString) newValue;
				return oldValue;
		}
		return super.putValue((K) key, (V) newValue);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		// The LinkedHashSet keeps "salt" first, then the inherited entries in their own order.
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("salt"), salt));
	}

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	public boolean containsKey(java.lang.String fieldName, Object key) {
		switch (fieldName) {
			case "salt":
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
		values.add((V) salt);
	}

	@Override
	public int size() {
		int size = super.size();
		// Example: two inherited entries give size 3.
		size +=1;
		return size;
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		java.lang.String fieldName = ((BString) key).getValue();
		// Called before the switch, so it applies to "salt" too.
		validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	protected Object remove(java.lang.String fieldName, Object key) {
		switch (fieldName) {
			case "salt":
				// Removing the fixed field is refused, keeping size and getKeys consistent with
				// the one extra key.
				throw new UnsupportedOperationException();
		}
		return super.remove(key);
	}

	@Override
	public K[] getKeys() {
		LinkedHashSet<K> keySet = new LinkedHashSet<>();
		getKeys(keySet);
		keySet.addAll(super.keySet());
		// Every inherited key must be a BString, since the target array is BString[] and toArray
		// throws ArrayStoreException otherwise.
		return keySet.toArray((K[]) new BString[keySet.size()]);
	}

	private void getKeys(LinkedHashSet<K> keySet) {
		keySet.add((K) StringUtils.fromString("salt"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public $value$$anonType$_94(TypedescValue type) {
		super(type);
	}

	public $value$$anonType$_94(Type type) {
		super(type);
	}

	public static void $init(Strand $strand$, MapValue $self) {
		$anonType$_94$gen$$0046$0060init$0062($strand$, $self);
	}

}
