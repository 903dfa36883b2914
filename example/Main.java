import ballerina.time._2.$_init;
import ballerina.time._2.constants.$_module_constants;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Does the host's part: starts the module on a new strand and prints what the start gives.
 */
public class Main {
    public static void main(String[] args) {
        Object result = $_init.$moduleInit(new Strand());
        if (result instanceof ErrorValue error) {
            System.out.println(error.getMessage());
        } else {
            System.out.println("module " + $_module_constants.$module0 + " initialised");
        }
        System.out.println($_init.Z);
    }
}
