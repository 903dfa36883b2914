package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class init {

    // The module's init function has nothing to do.
    public static Object init(Strand strand) {
        return null;
    }
}
