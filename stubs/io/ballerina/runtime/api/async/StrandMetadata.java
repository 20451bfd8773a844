// Stand-in for the Ballerina runtime: where a strand's function comes from.
package io.ballerina.runtime.api.async;

public class StrandMetadata {
    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
            String parentFunctionName) {
    }
}
