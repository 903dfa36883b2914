/*
 * Runs the init of zone offset record values as a function that a strand can suspend and resume.
 * It either starts fresh or restores its locals from a saved frame, stops on cancellation, then
 * dispatches on a state number. A fresh call returns null.
 */
package ballerina.time._2;

import ballerina.time._2.frames.$frame$$anonType$ZoneOffset$_0$gen$$0046$0060init$0062;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The anonymous zone offset record's init, which the readonly variant runs before its own.
 */
public class $value$$anonType$ZoneOffset$_0 {

    public static Object $anonType$ZoneOffset$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means a frame was saved for this call. A fresh call keeps the
        // current functionInvocation and bumps the counter: for example, this call takes 4 and the
        // strand moves on to 5.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$ZoneOffset$_0$gen$$0046$0060init$0062 poppedFrame = ($frame$$anonType$ZoneOffset$_0$gen$$0046$0060init$0062) strand.frames.pop();
            result = poppedFrame._1;
            self = poppedFrame.$__self;
            state = poppedFrame.state;
            invocation = poppedFrame.functionInvocation;
        }

        // This check comes after the restore, so a cancelled strand throws on a resumed call as
        // well as on a fresh one.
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
                // Any other state saves the locals, pushes the frame and raises resumeIndex so the
                // next call pops it. Because loop is already 0, continue leaves the loop and
                // result is returned.
                default: {
                    $frame$$anonType$ZoneOffset$_0$gen$$0046$0060init$0062 frame = new $frame$$anonType$ZoneOffset$_0$gen$$0046$0060init$0062();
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

    public static void $init(Strand strand, MapValue self) {
        $anonType$ZoneOffset$_0$gen$$0046$0060init$0062(strand, self);
    }
}
