/*
 * Five public raw lists, left null until assigned, so users need null checks first.
 */
package norritia;

import java.util.List;

public class RecieptBookObj {
    public List Reciept_book_type = null;
    public List Reciept_book_tag = null;
    public List Reciept_instruction = null;
    public List Reciept_auto = null;
    public List Reciept_enttype = null;

}
