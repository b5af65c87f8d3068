/*
 * Five public untyped lists, each null until a caller assigns it, so readers must null-check.
 */
package norritia;

import java.util.List;

public class JournalDefaultAmountObj {
    public List inst_headid_lst = null;
    public List inst_head_lst = null;
    public List inst_defamount_lst = null;
    public List inst_iihdvid_auto_lst = null;
    public List inst_isheader_lst = null;

}
