/*
 * Initializes the module on a strand: first it builds the readonly zone offset value and stores it
 * in $_init.Z, then it runs init.init. The method is resumable. If init.init yields, the current
 * state is saved in a frame on the strand, and a later call with a positive resumeIndex pops that
 * frame and continues from state 1, so Z is not rebuilt.
 */
package ballerina.time._2;

import ballerina.time._2.constants.$_string_constants_0;
import ballerina.time._2.constants.$_typeref_type_constants;
import ballerina.time._2.frames.$frame$$gen$ballerina$0047time$00582$00465$00460$0046$0060init$00620;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class time {

    // initialize whole module
    public static Object $gen$ballerina$0047time$00582$00465$00460$0046$0060init$00620(Strand strand) {
        Object $retVal = null;
        int $state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the next invocation number, while a resumed call restores the return
        // value, the state and the invocation from the frame pushed when the strand yielded.
        if (strand.resumeIndex <= 0) {
             invocation = strand.functionInvocation++;
        } else {
             strand.resumeIndex--;
            $frame$$gen$ballerina$0047time$00582$00465$00460$0046$0060init$00620 poppedFrame = ($frame$$gen$ballerina$0047time$00582$00465$00460$0046$0060init$00620) strand.frames.pop();
            $retVal = poppedFrame._0;
            $state = poppedFrame.state;
             invocation = poppedFrame.functionInvocation;
        }

        // Cancellation is checked before any state runs, so a cancelled strand builds nothing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch ($state) {
              case 0: {
                  // module-level readonly zone offset with zero hours
                  TypedescValue typedesc = new $typedesc$_ballerina$0047time$00582$0058$anonType$ZoneOffset$_0___readonly_($_typeref_type_constants.$typeRefType$ZoneOffset, new MapValue[0]);
                  // A single key-value entry is passed to instantiate, and the result is cast to
                  // MapValue before it is stored in Z.
                  BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                  entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString12, 0L);
                  $_init.Z = (MapValue) typedesc.instantiate(strand, entries);
              }
              // falls through
            case 1:
              // State 1 is recorded before the call, so a yield inside init.init resumes here,
              // after Z has been built.
              $state = 1;
              $retVal = init.init(strand);
              // When init.init finishes without yielding, its result is returned directly.
              if (!strand.isYielded()) {
                 break;
              }
              yieldLocation = "$gen$ballerina$0047time$00582$00465$00460$0046$0060init$00620(time:1)";
              yieldStatus = "BLOCKED";
              // falls through
             default: {
                     // Saves the state and init.init's result in a new frame and raises
                     // resumeIndex; continue then exits the loop because loop is 0, and the method
                     // returns $retVal.
                     $frame$$gen$ballerina$0047time$00582$00465$00460$0046$0060init$00620 frame = new $frame$$gen$ballerina$0047time$00582$00465$00460$0046$0060init$00620();
                     frame._0 = $retVal;
                     frame.state = $state;
                     frame.functionInvocation = invocation;
                     frame.yieldLocation = yieldLocation;
                     frame.yieldStatus = yieldStatus;
                     strand.frames.push(frame);
                     strand.resumeIndex++;
                     continue;
             }
            // States 2 and 3 do no work and return the held value.
            case 2:
              break;
            case 3:
              break;
            }
            return $retVal;
        }
        return $retVal;
    }


}
