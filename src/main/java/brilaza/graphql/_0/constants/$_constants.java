/*
 * Copies three string constants into the HoD, Supervisor and Employee fields of this package's
 * $_init class when $constant_init runs.
 */
package brilaza.graphql._0.constants;

import brilaza.graphql._0.$_init;

public class $_constants {

    private $_constants() {}

    static void $constant_init0() {
        $_init.HoD = $_string_constants_0.$bString131;
        $_init.Supervisor = $_string_constants_0.$bString23;
        $_init.Employee = $_string_constants_0.$bString11;
    }

    public static void $constant_init() {
        $constant_init0();
    }
}
