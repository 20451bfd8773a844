/*
 * Declares an empty public class with no fields or methods.
 */
package brilaza.graphql._0.types;

public class $_tuple_types {
}
