/*
 * Completes three object types that $_init has already created: two Zone variants and TimeZone.
 * Each method casts the $_init field to BObjectType, gives it an empty ordered field map, and
 * installs methods filled in by a $_types helper. The mutable Zone type is also linked to the
 * read-only variant as its immutable form, and TimeZone gets both its $init$ and init signatures.
 * These methods do not create the types, so the $_init fields must be set before any of them runs.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;
import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    /**
     * Fills in the read-only Zone type: no fields, and the three methods written by $_types into
     * the array before it is handed to setMethods.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Zone$_0___readonly_() {
        BObjectType type = (BObjectType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Zone$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        // Three slots, which the $_types helper writes into; setMethods receives the array only
        // after it is filled.
        BMethodType[] methods = new BMethodType[3];
        $_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Zone$_0___readonly_$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    /**
     * Populates the mutable Zone type the same way, then records its immutable counterpart so the
     * runtime can map a read-only Zone to the variant set up above.
     */
    public static void $populate$type$$anonType$Zone$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$Zone$_0;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[3];
        $_types.$populate$type$$anonType$Zone$_0$attachedFunctions0(methods);
        type.setMethods(methods);
        Module module = $_module_constants.$module0;
        // Two members, the Zone type itself and the built-in readonly type; their intersection
        // describes a read-only Zone value.
        Type[] immutableMembers = new Type[2];
        immutableMembers[0] = $_init.$type$$anonType$Zone$_0;
        immutableMembers[1] = PredefinedTypes.TYPE_READONLY;
        // The intersection's effective type is the separately declared read-only Zone type, so its
        // fields and methods come from the method above, not from this one.
        type.setImmutableType(
                new BIntersectionType("", module, immutableMembers,
                        $_init.$type$_ballerina$0047time$00582$0058$anonType$Zone$_0___readonly_, 0, true));
    }

    /**
     * Populates TimeZone: an empty field map, matching $init$ and init signatures that each take
     * one zoneId argument, and three further methods filled in by $_types.
     */
    public static void $populate$type$TimeZone() {
        BObjectType type = (BObjectType) $_init.$type$TimeZone;
        type.setFields(new LinkedHashMap<>());
        Module module = $_module_constants.$module0;
        // zoneId is typed as $unionType0; the second argument to Parameter is true for it.
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("zoneId", true, "$TimeZone_TimeZone_init_zoneId",
                $_union_type_constants.$unionType0);
        // Both init signatures return $unionType2 but carry different flag values, 9L here and
        // 536870921L below, while their function types share the flag 536870944L.
        type.setGeneratedInitMethod(new BMethodType("$init$", module, type, new BFunctionType(module,
                parameters, null, $_union_type_constants.$unionType2, 536870944L, ""), 9L));
        // A separate Parameter array is built for init rather than reusing parameters, so each
        // function type holds its own array.
        Parameter[] parameters1 = new Parameter[1];
        parameters1[0] = new Parameter("zoneId", true, "$TimeZone_TimeZone_init_zoneId",
                $_union_type_constants.$unionType0);
        type.setInitMethod(new BMethodType("init", module, type, new BFunctionType(module,
                parameters1, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870921L));
        // Like the Zone types, TimeZone has three slots filled by the $_types helper before
        // setMethods runs.
        BMethodType[] methods = new BMethodType[3];
        $_types.$populate$type$TimeZone$attachedFunctions0(methods);
        type.setMethods(methods);
    }
}
