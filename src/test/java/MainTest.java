/*
 * Runs Main with no arguments while capturing System.out. It checks the exact printed text: three
 * points whose last two coordinates are zero, then one line separator.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

    @Test
    public void printsThePointsOnTheFirstAxis() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Main.main(new String[0]);
        } finally {
            // System.out is restored before the assertion so that a failure is reported on the
            // real console.
            System.setOut(out);
            // test.flr is deleted from the working directory even when main throws.
            new File("test.flr").delete();
        }
        assertEquals("0,0,0\n1,0,0\n2,0,0" + System.lineSeparator(), printed.toString());
    }
}
