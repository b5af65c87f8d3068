/*
 * Fills four holder objects from the norritia package by writing their public fields directly,
 * then prints the collected values.
 */
import java.util.List;
import norritia.*;

public class Example {
    public static void main(String[] args) {
        ClassToSumAmount fees = new ClassToSumAmount();
        // The first merge stores 1200 because Cash is absent; the next merge adds through
        // Float::sum, so Cash ends as 1650.
        fees.modetoamount_map.merge("Cash", 1200f, Float::sum);
        fees.modetoamount_map.merge("Cash", 450f, Float::sum);
        JournalDefaultAmountObj journal = new JournalDefaultAmountObj();
        journal.inst_head_lst = List.of("Tuition", "Bus");
        RecieptBookObj book = new RecieptBookObj();
        book.Reciept_book_type = List.of("Fee");
        StudReportCardGraphExamPercObj graph = new StudReportCardGraphExamPercObj();
        graph.examname_lst.add("Term 1");
        graph.perc_lst.add(72.5f);
        System.out.println("Total per mode " + fees.modetoamount_map
                + "\nJournal heads " + journal.inst_head_lst + "\nReceipt books " + book.Reciept_book_type
                + "\nReport card " + graph.examname_lst + " " + graph.perc_lst);
    }
}
