/*
 * Checks that NitPovecaj and NitSmanji, started in either order on a Stanje at zero, both finish
 * and leave the value at zero with signal false.
 */
package primer1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void theThreadsTakeTurnsFromZeroBackToZeroAndEnd() throws InterruptedException {
        Stanje stanje = new Stanje(0);
        Thread povecaj = new NitPovecaj(stanje);
        Thread smanji = new NitSmanji(stanje);
        povecaj.start();
        smanji.start();
        assertBothEndAtZero(stanje, povecaj, smanji);
    }

    @Test
    void aDecreaseThatTakesTheLockFirstWaitsForTheIncrease() throws InterruptedException {
        Stanje stanje = new Stanje(0);
        Thread povecaj = new NitPovecaj(stanje);
        Thread smanji = new NitSmanji(stanje);
        smanji.start();
        // Spins until smanji is in a timed wait, so povecaj starts only after smanji has gone
        // first; the isAlive check stops the loop if smanji ends instead.
        while (smanji.isAlive() && smanji.getState() != Thread.State.TIMED_WAITING) {
            Thread.onSpinWait();
        }
        povecaj.start();
        assertBothEndAtZero(stanje, povecaj, smanji);
    }

    private static void assertBothEndAtZero(Stanje stanje, Thread povecaj, Thread smanji) throws InterruptedException {
        // Each join waits at most ten seconds, so a thread stuck waiting fails the isAlive asserts
        // rather than hanging the build.
        povecaj.join(10_000);
        smanji.join(10_000);
        assertFalse(povecaj.isAlive());
        assertFalse(smanji.isAlive());
        assertEquals(0, stanje.getStanje());
        assertFalse(stanje.signal);
    }

}
