/*
 * Holds a map value with ten keys kept in Java fields: id as a long, jobTitle, position and
 * departmentId as plain Objects, and the other six as BString. Any further key is stored by the
 * MapValueImpl superclass. Each operation casts the key to BString and switches on its text,
 * matching the same ten names in get, putValue, containsKey and remove. entrySet, values and
 * getKeys list those ten names in declaration order. Adding or renaming a field means changing
 * every one of these switches and lists, and the count in size. The static init routine can save
 * and restore its locals in a frame on the Strand; $init calls it.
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

import brilaza.graphql._0.frames.$frame$$anonType$_99$gen$$0046$0060init$0062;

public class $value$$anonType$_99<K, V> extends MapValueImpl<K, V> 
									implements  MapValue<K, V> {
	/**
	 * A primitive long, so it reads as 0 until a value is put, whereas the BString and Object
	 * fields read as null.
	 */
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
	 * A fresh call runs state 0, which clears the result and falls into case 1, so the routine
	 * returns null. If resumeIndex is positive, the call instead restores the result, self, state
	 * and invocation count from the frame on top of the strand's stack.
	 */
	public static Object $anonType$_99$gen$$0046$0060init$0062(Strand $strand$, MapValue $self) {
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
			// The counter is lowered before the pop, so it always matches the number of frames
			// still waiting to be restored.
			$strand$.resumeIndex--;
			// Resume the function
			$frame$$anonType$_99$gen$$0046$0060init$0062 $frame$ = ($frame$$anonType$_99$gen$$0046$0060init$0062) $strand$.frames.pop();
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
				// Any other state stores the locals in a frame and raises resumeIndex. With
				// repeat at zero, continue leaves the loop and returns the result.
				default:
					// Save the current state of the function
					$frame$$anonType$_99$gen$$0046$0060init$0062 $frame$ = new $frame$$anonType$_99$gen$$0046$0060init$0062();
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
	 * Any key other than a BString throws ClassCastException, and a null key throws on getValue;
	 * the key's text then picks a field or the superclass lookup.
	 */
	@Override
	public V get(Object key) {
		return (V) get(((BString) key).getValue(), key);
	}

	/**
	 * id is autoboxed to a Long on return; every other name returns its field unchanged, null if
	 * never set.
	 */
	public Object get(java.lang.String fieldName, Object key) {
		switch (fieldName) {
			case "id":
				return  id;
			case "firstName":
				return  firstName;
			case "lastName":
				return  lastName;
			case "jobTitle":
				return  jobTitle;
			case "position":
				return  position;
			case "role":
				return  role;
			case "departmentId":
				return  departmentId;
			case "email":
				return  email;
			case "hashedPassword":
				return  hashedPassword;
			case "salt":
				return  salt;
		}
		return super.get(key);
	}

	/**
	 * Returns the previous value for the key; the ten field names change only their fields and
	 * never reach the superclass storage.
	 */
	@Override
	protected V putValue(K key, V newValue){
		return (V) putValue(((BString) key).getValue(), key, newValue);
	}

	protected Object putValue(java.lang.String fieldName, Object key, Object newValue){
		switch (fieldName) {
			case "id":
				// The old long is boxed before the overwrite. The new value goes through
				// TypeChecker.anyToInt instead of a plain cast.
				Long oldId = id;
				id = TypeChecker.anyToInt(newValue);
				return oldId;
			case "firstName":
				// Each BString field casts first, so a value of another type throws before the old
				// content is replaced.
				BString oldFirstName = firstName;
				firstName = (BString) newValue;
				return oldFirstName;
			case "lastName":
				BString oldLastName = lastName;
				lastName = (BString) newValue;
				return oldLastName;
			case "jobTitle":
				// jobTitle, position and departmentId take any object with no cast.
				Object oldJobTitle = jobTitle;
				jobTitle = newValue;
				return oldJobTitle;
			case "position":
				Object oldPosition = position;
				position = newValue;
				return oldPosition;
			case "role":
				BString oldRole = role;
				role = (BString) newValue;
				return oldRole;
			case "departmentId":
				Object oldDepartmentId = departmentId;
				departmentId = newValue;
				return oldDepartmentId;
			case "email":
				BString oldEmail = email;
				email = (BString) newValue;
				return oldEmail;
			case "hashedPassword":
				BString oldHashedPassword = hashedPassword;
				hashedPassword = (BString) newValue;
				return oldHashedPassword;
			case "salt":
				BString oldSalt = salt;
				salt = (BString) newValue;
				return oldSalt;
		}
		// Keys outside the ten names go to the superclass map.
		return super.putValue((K) key, (V) newValue);
	}

	/**
	 * Builds a fresh ordered set: the ten field entries in declaration order, with id boxed, then
	 * the superclass entries. Changing the set does not change the map.
	 */
	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("id"), id));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("firstName"), firstName));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("lastName"), lastName));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jobTitle"), jobTitle));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("position"), position));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("role"), role));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("departmentId"), departmentId));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("email"), email));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hashedPassword"), hashedPassword));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("salt"), salt));
	}

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	/**
	 * Each of the ten names reports present whatever its field holds, even null or an id of 0.
	 */
	public boolean containsKey(java.lang.String fieldName, Object key) {
		switch (fieldName) {
			case "id":
				return  true;
			case "firstName":
				return  true;
			case "lastName":
				return  true;
			case "jobTitle":
				return  true;
			case "position":
				return  true;
			case "role":
				return  true;
			case "departmentId":
				return  true;
			case "email":
				return  true;
			case "hashedPassword":
				return  true;
			case "salt":
				return  true;
		}
		return super.containsKey(key);
	}


	/**
	 * The ten field values come first in declaration order, id boxed to a Long, followed by the
	 * superclass values.
	 */
	@Override
	public Collection<V> values() {
		List<V> values = new ArrayList<>();
		values(values);
		values.addAll(super.values());
		return values;
	}

	private void values(Collection<V> values) {
		values.add((V) (Long) id);
		values.add((V) firstName);
		values.add((V) lastName);
		values.add((V) jobTitle);
		values.add((V) position);
		values.add((V) role);
		values.add((V) departmentId);
		values.add((V) email);
		values.add((V) hashedPassword);
		values.add((V) salt);
	}

	/**
	 * The superclass counts only its own keys, so the ten fields are added; with three extra keys
	 * stored the result is 13.
	 */
	@Override
	public int size() {
		int size = super.size();
		size +=10;
		return size;
	}

	/**
	 * Clearing always throws, because the ten field-backed keys cannot be removed.
	 */
	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	/**
	 * validateFreezeStatus runs before the name is checked, so its check covers field names and
	 * superclass keys alike.
	 */
	@Override
	public V remove(Object key) {
		java.lang.String fieldName = ((BString) key).getValue();
		validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	/**
	 * All ten names throw UnsupportedOperationException; they can be overwritten but never
	 * dropped.
	 */
	protected Object remove(java.lang.String fieldName, Object key) {
		switch (fieldName) {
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
		return super.remove(key);
	}

	/**
	 * Returns a BString array with the ten field names first in declaration order, then the
	 * superclass keys; the set drops any repeat.
	 */
	@Override
	public K[] getKeys() {
		LinkedHashSet<K> keySet = new LinkedHashSet<>();
		getKeys(keySet);
		keySet.addAll(super.keySet());
		return keySet.toArray((K[]) new BString[keySet.size()]);
	}

	private void getKeys(LinkedHashSet<K> keySet) {
		keySet.add((K) StringUtils.fromString("id"));
		keySet.add((K) StringUtils.fromString("firstName"));
		keySet.add((K) StringUtils.fromString("lastName"));
		keySet.add((K) StringUtils.fromString("jobTitle"));
		keySet.add((K) StringUtils.fromString("position"));
		keySet.add((K) StringUtils.fromString("role"));
		keySet.add((K) StringUtils.fromString("departmentId"));
		keySet.add((K) StringUtils.fromString("email"));
		keySet.add((K) StringUtils.fromString("hashedPassword"));
		keySet.add((K) StringUtils.fromString("salt"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public $value$$anonType$_99(TypedescValue type) {
		super(type);
	}

	public $value$$anonType$_99(Type type) {
		super(type);
	}

	/**
	 * Runs the init routine on the given strand and discards its result.
	 */
	public static void $init(Strand $strand$, MapValue $self) {
		$anonType$_99$gen$$0046$0060init$0062($strand$, $self);
	}

}
