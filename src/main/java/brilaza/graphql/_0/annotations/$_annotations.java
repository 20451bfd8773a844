/*
 * Attaches annotation data to the module's types by calling AnnotationUtils.processAnnotations
 * once for each type constant, in a fixed order. Every call passes the same shared map,
 * $_init.$annotation_data, and reads type constants from $_init and the error, type-reference and
 * union constant classes. Those values must already be set before $process_annotations is called.
 * The public entry only forwards to the single worker method.
 */
package brilaza.graphql._0.annotations;

import io.ballerina.runtime.internal.AnnotationUtils;

import brilaza.graphql._0.$_init;
import brilaza.graphql._0.constants.$_error_type_constants;
import brilaza.graphql._0.constants.$_typeref_type_constants;
import brilaza.graphql._0.constants.$_union_type_constants;

public class $_annotations {

    /**
     * Runs the calls one after another in the order written; each call gets the same annotation
     * map and one type.
     */
    static void $process_annotations0() {
        // The first eighteen calls all pass the same error type constant, $errorType0.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        // Three type-reference constants are interleaved with plain type constants from $_init, so
        // the order mixes the constant classes.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HoD$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_104);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$Supervisor$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$Employee$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$User);
        // The only union type constant processed here sits between the User and Department types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Department);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DepartmentObjective);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$KPI);
        // The UserAuth type is the one whose map values are built by $value$UserAuth.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UserAuth);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_84);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_85);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_86);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_87);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_88);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_89);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_90);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_91);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_92);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_93);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_94);
        // The anonymous types are listed as written rather than in numeric order, for example 96
        // before 95 and 98 before 97.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_96);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_95);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_98);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_97);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_99);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_101);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_100);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_103);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_102);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$GraphQLClient);
        // The parameterized query raw-template types follow in increasing suffix order, from _0
        // through _29.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_12);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_14);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_15);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_16);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_17);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_18);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_19);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_20);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_21);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_22);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_23);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_24);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_25);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_26);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_27);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_28);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_29);
    }

    /**
     * Public entry point; all the work is done in $process_annotations0.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
