/*
 * Starts NitPovecaj and NitSmanji together on one shared Stanje built with zero.
 */
package primer1;

public class Main {

    public static void main(String[] args) {
        Stanje stanje = new Stanje(0);
        
        new NitPovecaj(stanje).start();
        new NitSmanji(stanje).start();
    }

}
