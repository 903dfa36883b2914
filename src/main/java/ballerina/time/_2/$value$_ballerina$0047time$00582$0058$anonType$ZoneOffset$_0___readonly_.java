/*
 * Implements a record-like map that keeps hours and minutes in long fields and seconds in a
 * decimal field guarded by a presence flag, while any other key falls through to the inherited
 * MapValueImpl storage. Each map operation takes a BString key, unwraps it to its text and
 * switches on that text, so the three named keys never reach the parent map. Listing operations
 * put the named fields first, in the order hours, minutes, seconds, then append the parent's
 * entries. hours and minutes always count as present and cannot be removed, while seconds can be
 * set and removed. $init runs $value$$anonType$ZoneOffset$_0.$init before this type's own
 * resumable init step.
 */
package ballerina.time._2;

import ballerina.time._2.frames.$frame$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Kept here instead of in the parent map; it stays 0 until a put sets it, and it is boxed to
     * Long whenever it is read through the map interface.
     */
    long hours;
    long minutes;
    DecimalValue seconds;
    /**
     * Presence flag for seconds: putValue sets it, remove clears it, and every read, listing and
     * size count checks it before reporting seconds.
     */
    boolean secondsIsPresent;

    /**
     * Resumable init step for this type. A fresh call takes a new invocation number from the
     * strand, and a resumed call pops its saved frame and restores result, self, state and
     * invocation from it. States 0 to 2 do no work and return result, which state 0 first resets
     * to null. Any other state saves a new frame and bumps resumeIndex, and continue then exits
     * the loop because loop is already 0.
     */
    public static Object _ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_$gen$$0046$0060init$0062 poppedFrame = ($frame$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_$gen$$0046$0060init$0062) strand.frames.pop();
            result = poppedFrame._1;
            self = poppedFrame.$__self;
            state = poppedFrame.state;
            invocation = poppedFrame.functionInvocation;
        }

        // A cancelled strand raises a cancelled-future error before any state runs, on a fresh
        // call or on resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_$gen$$0046$0060init$0062 frame = new $frame$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_$gen$$0046$0060init$0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    @java.lang.SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key must be a BString, because any other object fails the cast; its text picks the
        // field, and the original key is kept for the parent lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "hours": 
            return this.hours;
        case "minutes": 
            return this.minutes;
        case "seconds": 
            // While seconds is absent, a read returns null even though the field may hold an older
            // value.
            return this.secondsIsPresent ? this.seconds : null;
        }
        return super.get(key);
    }

    @java.lang.SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "hours": 
            // Each named case returns the previous value, boxed for hours and minutes, after
            // anyToInt or anyToDecimal converts the incoming value to the field's type.
            Long oldHoursValue = this.hours;
            this.hours = TypeChecker.anyToInt(value);
            return oldHoursValue;
        case "minutes": 
            Long oldMinutesValue = this.minutes;
            this.minutes = TypeChecker.anyToInt(value);
            return oldMinutesValue;
        case "seconds": 
            DecimalValue oldSecondsValue = this.seconds;
            this.seconds = TypeChecker.anyToDecimal(value);
            // Any put of seconds marks it present; the returned old value is null if seconds was
            // never set or was removed.
            this.secondsIsPresent = true;
            return oldSecondsValue;
        }
        // Keys other than the three named ones are stored in the parent map.
        return super.putValue((K) key, (V) value);
    }

    public Set<Entry<K,V>> entrySet() {
        LinkedHashSet<Entry<K,V>> mapEntries = new LinkedHashSet<>();
        this.addEntry(mapEntries);
        // The LinkedHashSet keeps the named fields ahead of the parent's entries, and each call
        // builds fresh BString keys for them.
        mapEntries.addAll(super.entrySet());
        return mapEntries;
    }

    private void addEntry(LinkedHashSet<Entry<K,V>> mapEntries) {
        mapEntries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("hours"), (V) (Long) this.hours));
        mapEntries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("minutes"), (V) (Long) this.minutes));
        if (this.secondsIsPresent) {
            mapEntries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("seconds"), (V) this.seconds));
        }
    }

    @java.lang.SuppressWarnings("unchecked")
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "hours": 
             // hours and minutes always report true, since their long fields always hold a value.
             return true;
        case "minutes": 
             return true;
        case "seconds": 
            return this.secondsIsPresent;
        }
        return super.containsKey((K) key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) (Long) this.hours);
        values.add((V) (Long) this.minutes);
        if (this.secondsIsPresent) {
            values.add((V) this.seconds);
        }
    }

    public int size() {
        int size = super.size();
        if (this.secondsIsPresent) {
            size++;
        }
        // Adds the two always-present fields; for example, a parent size of 1 with seconds present
        // gives 1 + 1 + 2 = 4.
        size = size + 2;
        return size;
    }

    public void clear() {
        // Clearing always throws and leaves every field and parent entry in place.
        throw new UnsupportedOperationException();
    }

    @java.lang.SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before dispatch, so if it throws, no field or parent
        // entry has changed yet.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "hours": 
            throw new UnsupportedOperationException();
        case "minutes": 
            throw new UnsupportedOperationException();
        case "seconds": 
            // Clears the flag and the field together and returns the old decimal, which is null if
            // seconds was never set.
            this.secondsIsPresent = false;
            DecimalValue oldValue = this.seconds;
            this.seconds = null;
            return oldValue;
        }
        return super.remove(key);
    }

    @java.lang.SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[], so every key, the parent's included, must be a
        // BString.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("hours"));
        keys.add((K) StringUtils.fromString("minutes"));
        if (this.secondsIsPresent) {
            keys.add((K) StringUtils.fromString("seconds"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handed only to the parent; this override sets no field itself.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The other type's initializer runs first and this type's own init step second, both on
        // the same strand and self.
        $value$$anonType$ZoneOffset$_0.$init(strand, self);
        _ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
