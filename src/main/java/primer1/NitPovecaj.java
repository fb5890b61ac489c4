/*
 * Thread that, when started, raises the shared Stanje balance by 20 once through povecaj.
 */
package primer1;

public class NitPovecaj extends Thread {

    private Stanje stanje;

    public NitPovecaj(Stanje stanje) {
        this.stanje = stanje;
    }

    @Override
    public void run() {
        stanje.povecaj(20);
    }

}
