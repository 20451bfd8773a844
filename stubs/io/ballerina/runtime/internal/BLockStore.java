// Stand-in for the Ballerina runtime: the store of module-level locks (no function here takes a lock).
package io.ballerina.runtime.internal;

public class BLockStore {
}
