package ballerina.time._2.constants;

/**
 * The module has no array type constant.
 */
public class $_array_type_constants {

    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }
}
