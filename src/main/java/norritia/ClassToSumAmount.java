/*
 * Holder of public mutable fields with no methods: a String-to-Float map and four untyped lists
 * start empty, and two float totals start at zero.
 */
package norritia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClassToSumAmount {
    public Map<String, Float> modetoamount_map = new HashMap<String, Float>();
    public List tot_students_new_lst = new ArrayList();
    public List tot_students_old_lst = new ArrayList();
    public List tot_student_old_name_lst = new ArrayList();
    public List tot_student_new_name_lst = new ArrayList();
    public float tot_students_new_amount = 0;
    public float tot_students_old_amount = 0;
}
