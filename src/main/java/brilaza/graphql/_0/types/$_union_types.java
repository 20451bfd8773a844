/*
 * Fills the UserRole union object held in $_init. It builds two three-slot arrays, lets $_types
 * helpers fill the member and original member types, and installs both arrays on the BUnionType.
 */
package brilaza.graphql._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

import brilaza.graphql._0.$_init;

public class $_union_types {
public static void $populate$type$UserRole() {
        BUnionType type = ((BUnionType) $_init.$type$UserRole);
    Type[] memberTypes = new Type[(int) 3L];
        $_types.createMembers$$type$UserRole0(memberTypes);
    type.setMemberTypes(memberTypes);
    Type[] originalMemberTypes = new Type[(int) 3L];
        $_types.createMembers$original$type$UserRole0(originalMemberTypes);
    type.setOriginalMemberTypes(originalMemberTypes);
    }
}
