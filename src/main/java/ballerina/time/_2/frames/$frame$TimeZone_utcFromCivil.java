/*
 * Snapshot of the locals that must survive a suspension of this call: maps, decimals, strings,
 * five longs, an object and an error. Each field's declared type matches the local it saves, so a
 * resumed call reads back exactly what it stored.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$TimeZone_utcFromCivil extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    public Object _3;
    public BString _6;
    public boolean _7;
    public ErrorValue _11;
    public MapValue _14;
    public MapValue _15;
    public Object _16;
    public DecimalValue _20;
    public DecimalValue _21;
    public BObject _28;
    public long _30;
    public long _34;
    public long _38;
    public long _42;
    public long _46;
    public DecimalValue _50;
    public BString _52;
    public Object _55;
    /**
     * Records where execution stopped, so a resumed call continues at that point rather than from
     * the start.
     */
    public int state;
    public int functionInvocation;
}
