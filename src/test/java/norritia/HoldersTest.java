/*
 * JUnit 4 tests that write the holders' public fields and read them back. One sums amounts per
 * payment mode, another finds a default amount by the row of its head name, and a third pairs an
 * exam with its percentage.
 */
package norritia;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class HoldersTest {
    @Test
    public void sumsFeesFromNew() {
        ClassToSumAmount sum = new ClassToSumAmount();
        sum.modetoamount_map.merge("Cash", 100f, Float::sum);
        sum.modetoamount_map.merge("Cash", 50f, Float::sum);
        sum.tot_students_old_lst.add("S2");
        sum.tot_students_old_amount += 80;
        // The two merges give 100 + 50 = 150, and a delta of 0 demands an exact float match.
        assertEquals(150f, sum.modetoamount_map.get("Cash"), 0);
        assertEquals(List.of("S2"), sum.tot_students_old_lst);
        assertEquals(80f, sum.tot_students_old_amount, 0);
    }

    @Test
    public void assignedListsReadBackByRow() {
        JournalDefaultAmountObj journal = new JournalDefaultAmountObj();
        journal.inst_head_lst = List.of("Tuition", "Bus");
        journal.inst_defamount_lst = List.of(500f, 120f);
        RecieptBookObj book = new RecieptBookObj();
        book.Reciept_book_tag = List.of("F");
        // indexOf("Bus") is 1, so the parallel amount list returns 120, compared as boxed Floats.
        assertEquals(120f, journal.inst_defamount_lst.get(journal.inst_head_lst.indexOf("Bus")));
        assertEquals("F", book.Reciept_book_tag.get(0));
    }

    @Test
    public void pairsExamsWithPercentages() {
        StudReportCardGraphExamPercObj graph = new StudReportCardGraphExamPercObj();
        graph.examname_lst.add("Term 2");
        graph.perc_lst.add(81f);
        assertEquals(81f, graph.perc_lst.get(graph.examname_lst.indexOf("Term 2")));
    }
}
