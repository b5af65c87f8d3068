/*
 * Two public raw lists, created empty, which callers fill and read directly.
 */
package norritia;

import java.util.ArrayList;
import java.util.List;

public class StudReportCardGraphExamPercObj {
    public List examname_lst = new ArrayList();
    public List perc_lst = new ArrayList();


}
