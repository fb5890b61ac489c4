/*
 * Consumer thread that keeps calling smanji on a shared Stanje with random amounts while the
 * balance stays below 100.
 */
package primer2;

import primer1.Stanje;

public class NitPotrosac extends Thread {

    Stanje stanje;

    public NitPotrosac(Stanje stanje) {
        this.stanje = stanje;
    }

    @Override
    public void run() {
        int brojac = 0;
        while (stanje.getStanje() < 100) {
            System.out.println("Nit potrosac se izvrsava: " + ++brojac);
            // Rounding Math.random()*10 gives an integer from 0 to 10 inclusive.
            int iznos = (int) Math.round(Math.random() * 10);
            stanje.smanji(iznos);
        }
    }

}
