package ballerina.time._2.constants;

/**
 * The module has no tuple type constant.
 */
public class $_tuple_type_constants {

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
