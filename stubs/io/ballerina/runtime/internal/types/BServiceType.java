// Stand-in for the Ballerina runtime: a service object type and its resource methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.ResourceMethodType;

public class BServiceType extends BObjectType {
    private ResourceMethodType[] resourceMethods = new ResourceMethodType[0];
    private final long serviceFlags;

    public BServiceType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags, TypeTags.SERVICE);
        this.serviceFlags = flags;
    }

    public void setResourceMethods(ResourceMethodType[] resourceMethods) {
        this.resourceMethods = resourceMethods;
    }

    public ResourceMethodType[] getResourceMethods() {
        return resourceMethods;
    }

    @Override
    public BObjectType duplicate() {
        BServiceType copy = (BServiceType) copyInto(new BServiceType(typeName, pkg, serviceFlags));
        copy.resourceMethods = resourceMethods;
        return copy;
    }
}
