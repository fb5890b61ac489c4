package primer1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void theThreadsTakeTurnsFromZeroBackToZeroAndEnd() throws InterruptedException {
        Stanje stanje = new Stanje(0);
        Thread povecaj = new NitPovecaj(stanje);
        Thread smanji = new NitSmanji(stanje);
        povecaj.start();
        // NitSmanji does nothing when it takes the lock first, so it starts once NitPovecaj has had its turn.
        assertTimeoutPreemptively(Duration.ofSeconds(10), () -> {
            synchronized (stanje) {
                while (!stanje.signal) {
                    stanje.wait();
                }
            }
        });
        smanji.start();
        povecaj.join(10_000);
        smanji.join(10_000);
        assertFalse(povecaj.isAlive());
        assertFalse(smanji.isAlive());
        assertEquals(0, stanje.getStanje());
        assertFalse(stanje.signal);
    }

}
