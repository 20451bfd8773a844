package brilaza.graphql._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The module's string literals, one BString each, shared by every use of the same text.
 */
public class $_string_constants_0 {

    public static final BString $bString0 = StringUtils.fromString("id");
    public static final BString $bString2 = StringUtils.fromString("firstName");
    public static final BString $bString4 = StringUtils.fromString("lastName");
    public static final BString $bString10 = StringUtils.fromString("role");
    public static final BString $bString11 = StringUtils.fromString("Employee");
    public static final BString $bString12 = StringUtils.fromString("department");
    public static final BString $bString14 = StringUtils.fromString("name");
    public static final BString $bString16 = StringUtils.fromString("kpis");
    public static final BString $bString23 = StringUtils.fromString("Supervisor");
    public static final BString $bString25 = StringUtils.fromString("");
    public static final BString $bString27 = StringUtils.fromString("weight");
    public static final BString $bString35 = StringUtils.fromString("user");
    public static final BString $bString37 = StringUtils.fromString("Ada");
    public static final BString $bString38 = StringUtils.fromString("Lovelace");
    public static final BString $bString39 = StringUtils.fromString("metric");
    public static final BString $bString41 = StringUtils.fromString("unit");
    public static final BString $bString43 = StringUtils.fromString("score");
    public static final BString $bString44 = StringUtils.fromString("relatedObjectives");
    public static final BString $bString51 = StringUtils.fromString("hod");
    public static final BString $bString52 = StringUtils.fromString("objectives");
    public static final BString $bString55 = StringUtils.fromString("users");
    public static final BString $bString105 = StringUtils.fromString("observability-5");
    public static final BString $bString113 = StringUtils.fromString("value");
    public static final BString $bString118 = StringUtils.fromString("kpiObjectives");
    public static final BString $bString120 = StringUtils.fromString("departments");
    public static final BString $bString131 = StringUtils.fromString("HoD");
    public static final BString $bString194 = StringUtils.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789");
    public static final BString $bString195 = StringUtils.fromString("ballerina/graphql:1:ServiceConfig");
    public static final BString $bString196 = StringUtils.fromString("schemaString");
    public static final BString $bString197 = StringUtils.fromString("performance-management");
    public static final BString $bString198 = StringUtils.fromString("ballerina/graphql:1:ServiceName");
    public static final BString $bString199 = StringUtils.fromString("-777302163");
    public static final BString $bString200 = StringUtils.fromString("localhost");
    public static final BString $bString202 = StringUtils.fromString("graphql");
    public static final BString $bString203 = StringUtils.fromString("Engineering");
    public static final BString $bString204 = StringUtils.fromString("Improve delivery speed");
    public static final BString $bString205 = StringUtils.fromString("Review turnaround");
    public static final BString $bString206 = StringUtils.fromString("Average pull request review time");
    public static final BString $bString207 = StringUtils.fromString("hours");
    public static final BString $bString208 = StringUtils.fromString("$anonType$_83");
    public static final BString $bString209 = StringUtils.fromString("graphql");
    public static final BString $bString210 = StringUtils.fromString("observability-26");
    public static final BString $bString211 = StringUtils.fromString("observability-31");
    public static final BString $bString212 = StringUtils.fromString("observability-10");
    public static final BString $bString213 = StringUtils.fromString("observability-12");
    public static final BString $bString214 = StringUtils.fromString("observability-22");
    public static final BString $bString215 = StringUtils.fromString("observability-9");
    public static final BString $bString216 = StringUtils.fromString("observability-8");
    public static final BString $bString217 = StringUtils.fromString("observability-16");
    public static final BString $bString218 = StringUtils.fromString("observability-3");
    public static final BString $bString219 = StringUtils.fromString("observability-20");
    public static final BString $bString220 = StringUtils.fromString("observability-19");
    public static final BString $bString221 = StringUtils.fromString("observability-0");
    public static final BString $bString222 = StringUtils.fromString("observability-7");
    public static final BString $bString223 = StringUtils.fromString("observability-29");
    public static final BString $bString224 = StringUtils.fromString("observability-21");
    public static final BString $bString225 = StringUtils.fromString("observability-25");
    public static final BString $bString226 = StringUtils.fromString("observability-23");
    public static final BString $bString227 = StringUtils.fromString("observability-11");
    public static final BString $bString228 = StringUtils.fromString("observability-24");
    public static final BString $bString229 = StringUtils.fromString("observability-13");
    public static final BString $bString230 = StringUtils.fromString("observability-28");
    public static final BString $bString231 = StringUtils.fromString("observability-4");
    public static final BString $bString232 = StringUtils.fromString("observability-15");
    public static final BString $bString233 = StringUtils.fromString("observability-18");
    public static final BString $bString234 = StringUtils.fromString("observability-30");
    public static final BString $bString235 = StringUtils.fromString("observability-27");
    public static final BString $bString236 = StringUtils.fromString("observability-14");
    public static final BString $bString237 = StringUtils.fromString("observability-6");
    public static final BString $bString238 = StringUtils.fromString("observability-17");
    public static final BString $bString239 = StringUtils.fromString("observability-32");
    public static final BString $bString240 = StringUtils.fromString("departmentObjective");
    public static final BString $bString241 = StringUtils.fromString("kpi");
    public static final BString $bString242 = StringUtils.fromString("departmentObjectives");
    public static final BString $bString243 = StringUtils.fromString("createUser");
    public static final BString $bString244 = StringUtils.fromString("updateUser");
    public static final BString $bString245 = StringUtils.fromString("deleteUser");
    public static final BString $bString246 = StringUtils.fromString("createDepartment");
    public static final BString $bString247 = StringUtils.fromString("updateDepartment");
    public static final BString $bString248 = StringUtils.fromString("deleteDepartment");
    public static final BString $bString249 = StringUtils.fromString("createDepartmentObjective");
    public static final BString $bString250 = StringUtils.fromString("updateDepartmentObjective");
    public static final BString $bString251 = StringUtils.fromString("deleteDepartmentObjective");
    public static final BString $bString252 = StringUtils.fromString("createKPI");
    public static final BString $bString253 = StringUtils.fromString("updateKPI");
    public static final BString $bString254 = StringUtils.fromString("deleteKPI");
    public static final BString $bString255 = StringUtils.fromString("approveKPI");
    public static final BString $bString256 = StringUtils.fromString("gradeKPI");
    public static final BString $bString257 = StringUtils.fromString("updateMyKPI");
    public static final BString $bString258 = StringUtils.fromString("login");
    public static final BString $bString259 = StringUtils.fromString("register");

    private $_string_constants_0() {}
}
