// Stand-in for the Ballerina runtime: a union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;
import java.util.Arrays;
import java.util.List;

public class BUnionType extends BType {
    private Type[] memberTypes = new Type[0];

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg, TypeTags.UNION);
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    /**
     * Empty body, so the original member types are dropped, while the runtime stores them.
     */
    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
    }

    public List<Type> getMemberTypes() {
        return Arrays.asList(memberTypes);
    }

    @Override
    public String getName() {
        if (typeName != null && !typeName.isEmpty()) {
            return typeName;
        }
        StringBuilder name = new StringBuilder();
        for (Type member : memberTypes) {
            name.append(name.length() == 0 ? "" : "|").append(member);
        }
        return name.toString();
    }

    @Override
    public String toString() {
        return getName();
    }
}
