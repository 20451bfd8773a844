// Stand-in for the Ballerina runtime: an error type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends BType {

    public BErrorType(String typeName, Module pkg) {
        super(typeName, pkg, TypeTags.ERROR);
    }

    /**
     * Detail type and type ids are discarded here.
     */
    public void setDetailType(Type detailType) {
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
    }
}
