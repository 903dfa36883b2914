/*
 * Fills the DayOfWeek and HeaderZoneHandling unions held in $_init. Each union gets two arrays
 * sized to its member count, both filled by $_types: one is set as the members and the other as
 * the original members.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$DayOfWeek() {
        BUnionType type = (BUnionType) $_init.$type$DayOfWeek;
        // The sizes 7 and 3 must equal what the $_types helpers write, and TypesTest expects
        // exactly 7 days.
        Type[] members = new Type[7];
        $_types.createMembers$$type$DayOfWeek0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[7];
        $_types.createMembers$original$type$DayOfWeek0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$HeaderZoneHandling() {
        BUnionType type = (BUnionType) $_init.$type$HeaderZoneHandling;
        Type[] members = new Type[3];
        $_types.createMembers$$type$HeaderZoneHandling0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        $_types.createMembers$original$type$HeaderZoneHandling0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
}
