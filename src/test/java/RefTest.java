/*
 * Checks that ref.main prints one tab-separated line followed by a second line, and that
 * inc.add_one returns its int argument plus one and leaves the field i of an apple at 2.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RefTest {
    @Test
    public void mainPrintsExpressionThenIncrement() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            ref.main(new String[0]);
        } finally {
            // Restoring System.out in finally keeps later tests printing to the console even if
            // main throws.
            System.setOut(out);
        }
        String nl = System.lineSeparator();
        // Using lineSeparator keeps the expected text correct on every platform.
        assertEquals("1\t2\t1" + nl + "2" + nl, buf.toString());
    }

    @Test
    public void addOneReturnsIntAndChangesApple() {
        assertEquals(6, inc.add_one(5));
        apple a = new apple();
        inc.add_one(a);
        assertEquals(2, a.i);
    }
}
