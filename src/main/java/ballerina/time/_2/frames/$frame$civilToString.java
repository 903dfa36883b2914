/*
 * Saves the locals of a suspended call so it can resume where it left off. The fields span maps,
 * strings, errors, many booleans and several long and DecimalValue slots, each typed to match the
 * local it keeps. State records the resume point.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$civilToString extends FunctionFrame {
    public Object _0;
    public MapValue _1;
    public Object _2;
    public BString _5;
    public Object _6;
    public Object _10;
    public boolean _14;
    public boolean _15;
    public ErrorValue _23;
    public Object _24;
    public MapValue _26;
    public MapValue _27;
    public boolean _28;
    /**
     * Paired long slots, here and again at _99/_100, hold integer locals that stay live across a
     * yield.
     */
    public long _39;
    public long _40;
    public Object _41;
    public Object _42;
    public Object _43;
    public Object _45;
    public boolean _47;
    public boolean _48;
    public Object _49;
    public boolean _62;
    public boolean _63;
    public Object _64;
    public long _76;
    public MapValue _77;
    public boolean _80;
    public boolean _81;
    public long _99;
    public long _100;
    public Object _101;
    public Object _102;
    public Object _103;
    public Object _105;
    public boolean _107;
    public boolean _108;
    public Object _109;
    public boolean _122;
    public boolean _123;
    public Object _124;
    public boolean _140;
    public boolean _141;
    /**
     * Decimal locals are saved as DecimalValue objects; the runtime has no primitive decimal, so
     * they cannot share the long slots.
     */
    public DecimalValue _159;
    public DecimalValue _160;
    public Object _161;
    public Object _162;
    public Object _163;
    public Object _165;
    public boolean _167;
    public boolean _168;
    public Object _169;
    public boolean _182;
    public boolean _183;
    public Object _184;
    public boolean _199;
    public boolean _200;
    public DecimalValue _218;
    public DecimalValue _219;
    public Object _220;
    /**
     * Five consecutive long slots, each keeping a separate integer local that must outlive a
     * suspension.
     */
    public long _230;
    public long _234;
    public long _238;
    public long _242;
    public long _246;
    public DecimalValue _250;
    public long _252;
    public long _254;
    public DecimalValue _256;
    /**
     * Two BString slots keep text values across a suspension.
     */
    public BString _258;
    public BString _259;
    public Object _260;
    public Object _268;
    /**
     * Tells the resumed call which point to continue from; a wrong value would restart from the
     * wrong block.
     */
    public int state;
    public int functionInvocation;
}
