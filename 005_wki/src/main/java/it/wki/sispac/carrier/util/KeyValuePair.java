/*
 * Holds one key and one value fixed by the constructor and exposes them only through getters;
 * neither is checked for null.
 */
package it.wki.sispac.carrier.util;

public final class KeyValuePair<Key, Value> {

    private Key key;
    private Value value;
    
    public KeyValuePair(Key key, Value value) {
        this.key = key;
        this.value = value;
    }
    
    public final Key getKey() {
        return key;
    }
    
    public final Value getValue() {
        return value;
    }
}
