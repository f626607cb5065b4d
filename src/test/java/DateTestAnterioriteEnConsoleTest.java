/*
 * Checks the date comparison in two ways. One test feeds six integers to main through System.in
 * and checks the last verdict line printed. The other builds dates directly and checks
 * testAnteriorite when the year, month or day decides the order, and when both dates are equal.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DateTestAnterioriteEnConsoleTest {

    /**
     * Sets the Date fields directly, bypassing console input.
     */
    static DateTestAnterioriteEnConsole.Date date(int jour, int mois, int annee) {
        DateTestAnterioriteEnConsole.Date d = new DateTestAnterioriteEnConsole.Date();
        d.jour = jour; d.mois = mois; d.annee = annee;
        return d;
    }

    @Test
    public void mainAfficheLeVerdict() {
        PrintStream sortie = System.out;
        ByteArrayOutputStream capture = new ByteArrayOutputStream();
        // Input order is day, month and year of the first date, then of the second; 3, 7, 45 is
        // expected back as 03/07/0045.
        System.setIn(new ByteArrayInputStream("3\n7\n45\n17\n12\n2026\n".getBytes()));
        System.setOut(new PrintStream(capture, true));
        try {
            DateTestAnterioriteEnConsole.main(new String[0]);
        } finally {
            // Standard output is restored even if main throws; System.in stays replaced.
            System.setOut(sortie);
        }
        // trim drops the trailing line break so endsWith matches the final line.
        assertTrue(capture.toString().trim().endsWith("03/07/0045 est anterieure a 17/12/2026"));
    }

    @Test
    public void testAnterioriteCompareAnneeMoisJour() {
        assertTrue(DateTestAnterioriteEnConsole.testAnteriorite(date(31, 12, 2000), date(1, 1, 2001)));
        assertFalse(DateTestAnterioriteEnConsole.testAnteriorite(date(1, 1, 2001), date(31, 12, 2000)));
        assertTrue(DateTestAnterioriteEnConsole.testAnteriorite(date(31, 5, 2000), date(1, 6, 2000)));
        assertFalse(DateTestAnterioriteEnConsole.testAnteriorite(date(1, 6, 2000), date(31, 5, 2000)));
        assertTrue(DateTestAnterioriteEnConsole.testAnteriorite(date(4, 6, 2000), date(5, 6, 2000)));
        assertFalse(DateTestAnterioriteEnConsole.testAnteriorite(date(5, 6, 2000), date(4, 6, 2000)));
        // Equal dates give false, so the comparison is strict.
        assertFalse(DateTestAnterioriteEnConsole.testAnteriorite(date(5, 6, 2000), date(5, 6, 2000)));
    }
}
