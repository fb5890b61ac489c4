/*
 * Thread that, when started, lowers the shared Stanje balance by 20 once through smanji.
 */
package primer1;

public class NitSmanji extends Thread {

    private Stanje stanje;

    public NitSmanji(Stanje stanje) {
        this.stanje = stanje;
    }

    @Override
    public void run() {
        stanje.smanji(20);
    }

}
