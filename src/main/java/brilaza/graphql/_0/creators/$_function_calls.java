/*
 * Dispatches a call by function name. call matches functionName against a fixed set of names and
 * invokes the matching static method on $_init, service or graphql. It passes the current Strand
 * and casts entries of args to the parameter types each target expects. Targets that return
 * nothing yield null, so every branch hands back an Object or throws. Unknown names throw an
 * ErrorValue naming the function.
 */
package brilaza.graphql._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import brilaza.graphql._0.$_init;
import brilaza.graphql._0.graphql;
import brilaza.graphql._0.service;

public class $_function_calls {

    /**
     * args is read only by index and its length is never checked. A target needing two arguments
     * that is given a shorter array fails with ArrayIndexOutOfBoundsException, and an element of
     * the wrong type fails its cast with ClassCastException.
     */
    public static Object call(Strand $strand, String functionName, Object[] args) {

        switch (functionName) {

            // This target returns nothing, so the branch runs it and then returns null explicitly
            // to satisfy the Object result.
            case "$gen$$0046$0060stop$0062": {

                $_init.$gen$$0046$0060stop$0062($strand);

                return null;
            }

            case "$gen$$0046$0060start$0062": return $_init.$gen$$0046$0060start$0062($strand);

            case "$moduleInit": return $_init.$moduleInit($strand);

            case "$moduleStart": return $_init.$moduleStart($strand);

            // The two strings are cast to BString in order: args[0] becomes the first parameter
            // and args[1] the second.
            case "hashPassword": return service.hashPassword($strand, (BString) args[0], (BString) args[1]);

            case "isAuthenticated": return service.isAuthenticated($strand, (BString) args[0]);

            // Targets like this one take only the strand, so any entries in args are ignored.
            case "$annot_func$_0": return service.$annot_func$_0($strand);

            case "generateRandomSalt": return service.generateRandomSalt($strand);

            // These eight graphql cases differ only in their trailing digit, and each goes to the
            // graphql method of the identical name.
            case "$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00620": return graphql.$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00620($strand);

            case "$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00621": return graphql.$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00621($strand);

            case "$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00622": return graphql.$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00622($strand);

            case "$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00623": return graphql.$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00623($strand);

            case "$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00624": return graphql.$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00624($strand);

            case "$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00625": return graphql.$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00625($strand);

            case "$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00626": return graphql.$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00626($strand);

            case "$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00627": return graphql.$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00627($strand);

            case "$moduleExecute": return $_init.$moduleExecute($strand);

            case "$gen$$0046$0060init$0062": return $_init.$gen$$0046$0060init$0062($strand);

            // Each $lambda case casts two MapValue arguments from args[0] and args[1] and, like
            // the stop case, returns null after the call.
            case "$lambda$_18": {

                service.$lambda$_18($strand, (MapValue) args[0], (MapValue) args[1]);

                return null;
            }

            case "$lambda$_19": {

                service.$lambda$_19($strand, (MapValue) args[0], (MapValue) args[1]);

                return null;
            }

            case "$lambda$_20": {

                service.$lambda$_20($strand, (MapValue) args[0], (MapValue) args[1]);

                return null;
            }

            case "$lambda$_21": {

                service.$lambda$_21($strand, (MapValue) args[0], (MapValue) args[1]);

                return null;
            }

            case "$lambda$_22": {

                service.$lambda$_22($strand, (MapValue) args[0], (MapValue) args[1]);

                return null;
            }

            case "$lambda$_23": {

                service.$lambda$_23($strand, (MapValue) args[0], (MapValue) args[1]);

                return null;
            }

            // A null functionName throws NullPointerException at the switch instead of reaching
            // this branch, so only non-null unmatched names produce this message.
            default: throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }

}
