package brilaza.graphql._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * String constants of the client class GraphQLClient: its field names, the endpoint of the http
 * client, the pieces of the GraphQL documents its methods write (the arguments go between them), and
 * the keys and texts of the mock data.
 */
public class $_string_constants_4 {

    private $_string_constants_4() {}

    public static final BString $bString600 = StringUtils.fromString("httpClient");
    public static final BString $bString601 = StringUtils.fromString("mockUser");
    public static final BString $bString602 = StringUtils.fromString("mockUsers");
    public static final BString $bString603 = StringUtils.fromString("mockDepartment");
    public static final BString $bString604 = StringUtils.fromString("mockDepartments");
    public static final BString $bString605 = StringUtils.fromString("mockDepartmentObjective");
    public static final BString $bString606 = StringUtils.fromString("mockDepartmentObjectives");
    public static final BString $bString607 = StringUtils.fromString("mockKPI");
    public static final BString $bString608 = StringUtils.fromString("mockKPIs");
    public static final BString $bString609 = StringUtils.fromString("http://localhost:8080/graphql");
    public static final BString $bString610 = StringUtils.fromString("");
    public static final BString $bString611 = StringUtils.fromString("query");
    public static final BString $bString612 = StringUtils.fromString("(token: ");
    public static final BString $bString613 = StringUtils.fromString(", token: ");
    public static final BString $bString614 = StringUtils.fromString("query { user(id: ");
    public static final BString $bString615 = StringUtils.fromString(") { id firstName lastName jobTitle position role department { id name } } }");
    public static final BString $bString616 = StringUtils.fromString("query { users");
    public static final BString $bString617 = StringUtils.fromString(" { id firstName lastName jobTitle position role department { id name } } }");
    public static final BString $bString618 = StringUtils.fromString("query { department(id: ");
    public static final BString $bString619 = StringUtils.fromString(") { id name hodId } }");
    public static final BString $bString620 = StringUtils.fromString("query { departments");
    public static final BString $bString621 = StringUtils.fromString(" { id name hodId } }");
    public static final BString $bString622 = StringUtils.fromString("query { departmentObjective(id: ");
    public static final BString $bString623 = StringUtils.fromString(") { id name weight department { id name } } }");
    public static final BString $bString624 = StringUtils.fromString("query { departmentObjectives");
    public static final BString $bString625 = StringUtils.fromString(" { id name weight department { id name } } }");
    public static final BString $bString626 = StringUtils.fromString("query { kpi(id: ");
    public static final BString $bString627 = StringUtils.fromString(") { id name metric unit score user { id firstName lastName } } }");
    public static final BString $bString628 = StringUtils.fromString("query { kpis");
    public static final BString $bString629 = StringUtils.fromString(" { id name metric unit score user { id firstName lastName } } }");
    public static final BString $bString630 = StringUtils.fromString("query { createUser(firstName: ");
    public static final BString $bString631 = StringUtils.fromString(", lastName: ");
    public static final BString $bString632 = StringUtils.fromString(", jobTitle: ");
    public static final BString $bString633 = StringUtils.fromString(", position: ");
    public static final BString $bString634 = StringUtils.fromString(", role: ");
    public static final BString $bString635 = StringUtils.fromString(", departmentId: ");
    public static final BString $bString636 = StringUtils.fromString("query { updateUser(id: ");
    public static final BString $bString637 = StringUtils.fromString(", firstName: ");
    public static final BString $bString638 = StringUtils.fromString("query { deleteUser(id: ");
    public static final BString $bString639 = StringUtils.fromString(") }");
    public static final BString $bString640 = StringUtils.fromString("query { createDepartment(name: ");
    public static final BString $bString641 = StringUtils.fromString("query { updateDepartment(id: ");
    public static final BString $bString642 = StringUtils.fromString(", name: ");
    public static final BString $bString643 = StringUtils.fromString("query { deleteDepartment(id: ");
    public static final BString $bString644 = StringUtils.fromString("query { createDepartmentObjective(name: ");
    public static final BString $bString645 = StringUtils.fromString(", weight: ");
    public static final BString $bString646 = StringUtils.fromString("query { updateDepartmentObjective(id: ");
    public static final BString $bString647 = StringUtils.fromString("query { deleteDepartmentObjective(id: ");
    public static final BString $bString648 = StringUtils.fromString("query { createKPI(userId: ");
    public static final BString $bString649 = StringUtils.fromString(", metric: ");
    public static final BString $bString650 = StringUtils.fromString(", unit: ");
    public static final BString $bString651 = StringUtils.fromString("query { updateKPI(id: ");
    public static final BString $bString652 = StringUtils.fromString(", userId: ");
    public static final BString $bString653 = StringUtils.fromString(", score: ");
    public static final BString $bString654 = StringUtils.fromString("query { deleteKPI(id: ");
    public static final BString $bString655 = StringUtils.fromString("id");
    public static final BString $bString656 = StringUtils.fromString("firstName");
    public static final BString $bString657 = StringUtils.fromString("lastName");
    public static final BString $bString658 = StringUtils.fromString("jobTitle");
    public static final BString $bString659 = StringUtils.fromString("position");
    public static final BString $bString660 = StringUtils.fromString("role");
    public static final BString $bString661 = StringUtils.fromString("departmentId");
    public static final BString $bString662 = StringUtils.fromString("name");
    public static final BString $bString663 = StringUtils.fromString("hodId");
    public static final BString $bString664 = StringUtils.fromString("weight");
    public static final BString $bString665 = StringUtils.fromString("userId");
    public static final BString $bString666 = StringUtils.fromString("metric");
    public static final BString $bString667 = StringUtils.fromString("unit");
    public static final BString $bString668 = StringUtils.fromString("score");
    public static final BString $bString669 = StringUtils.fromString("Jane");
    public static final BString $bString670 = StringUtils.fromString("Doe");
    public static final BString $bString671 = StringUtils.fromString("Lecturer");
    public static final BString $bString672 = StringUtils.fromString("Head of Department");
    public static final BString $bString673 = StringUtils.fromString("HoD");
    public static final BString $bString674 = StringUtils.fromString("John");
    public static final BString $bString675 = StringUtils.fromString("Smith");
    public static final BString $bString676 = StringUtils.fromString("Employee");
    public static final BString $bString677 = StringUtils.fromString("Computer Science");
    public static final BString $bString678 = StringUtils.fromString("Raise the pass rate");
    public static final BString $bString679 = StringUtils.fromString("Course pass rate");
    public static final BString $bString680 = StringUtils.fromString("Percentage");
    public static final BString $bString681 = StringUtils.fromString("%");
    public static final BString $bString682 = StringUtils.fromString(")");
}
