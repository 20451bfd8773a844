/*
 * This class holds an empty init and populate pair, because no tuple types exist, so both methods
 * do nothing.
 */
package brilaza.graphql._0.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
