/*
 * Checks single Stanje steps with no partner thread: a step in turn returns and changes the value,
 * and a step out of turn changes nothing.
 */
package primer1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import org.junit.jupiter.api.Test;

class StanjeTest {

    @Test
    void aStepWithNoPartnerReturns() {
        Stanje stanje = new Stanje(0);
        // The preemptive timeout turns a step that waits forever for a partner into a failure.
        assertTimeoutPreemptively(Duration.ofSeconds(10), () -> stanje.povecaj(20));
        assertEquals(20, stanje.getStanje());
    }

    @Test
    void aStepOutOfTurnChangesNothing() {
        Stanje stanje = new Stanje(0);
        stanje.smanji(20);
        assertEquals(0, stanje.getStanje());
        // Setting signal by hand makes povecaj the step out of turn.
        stanje.signal = true;
        stanje.povecaj(20);
        assertEquals(0, stanje.getStanje());
    }

}
