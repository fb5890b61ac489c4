/*
 * Runs NitProizvodjac and NitPotrosac on a Stanje starting at 99 with their printing silenced,
 * then checks that both threads end and the value reached at least 100.
 */
package primer2;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;
import primer1.Stanje;

class MainTest {

    @Test
    void producerAndConsumerEndOnceTheBalanceReaches100() throws InterruptedException {
        // Just under 100, so the random walk nearly always ends on the producer's first step.
        Stanje stanje = new Stanje(99);
        Thread proizvodjac = new NitProizvodjac(stanje);
        Thread potrosac = new NitPotrosac(stanje);
        PrintStream out = System.out;
        // The threads' output is discarded during the run, and the finally restores System.out
        // even if a join is interrupted.
        System.setOut(new PrintStream(OutputStream.nullOutputStream()));
        try {
            proizvodjac.start();
            potrosac.start();
            // Each join waits up to a minute, so a thread that never stops fails the isAlive
            // asserts instead of blocking.
            proizvodjac.join(60_000);
            potrosac.join(60_000);
        } finally {
            System.setOut(out);
        }
        assertFalse(proizvodjac.isAlive());
        assertFalse(potrosac.isAlive());
        assertTrue(stanje.getStanje() >= 100);
    }

}
