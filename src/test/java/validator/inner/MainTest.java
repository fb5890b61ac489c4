/*
 * Runs validator.inner.Main with no arguments while capturing standard output, and checks that it
 * prints exactly the null-value message.
 */
package validator.inner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void mainPrintsThatANullValueIsRejected() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Trim drops surrounding whitespace such as a trailing line separator before comparing.
        assertEquals("Value is null.", printed.toString().trim());
    }

}
