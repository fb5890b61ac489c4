/*
 * Starts NitProizvodjac and NitPotrosac together on one shared Stanje built with zero, as primer1
 * does.
 */
package primer2;

import primer1.Stanje;

public class Main {

    public static void main(String[] args) {
        Stanje stanje = new Stanje(0);
        
        new NitProizvodjac(stanje).start();
        new NitPotrosac(stanje).start();
    }

}
