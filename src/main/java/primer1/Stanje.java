/*
 * Holds a balance that an increasing thread and a decreasing thread change in turn under the
 * object's monitor. The signal flag decides whose turn it is: povecaj adds only while it is false,
 * and smanji subtracts only while it is true. Each method flips the flag, notifies the other
 * thread and waits at most one second.
 */
package primer1;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Stanje {
    
    private double stanje; 
    
    /**
     * False means no increase is pending; true means an increase is waiting for its matching
     * decrease.
     */
    boolean signal;

    public Stanje(double stanje) {
        this.stanje = stanje;
        this.signal = false;
    }

    public double getStanje() {
        return stanje;
    }

    private void setStanje(double stanje) {
        this.stanje = stanje;
    }
    
    synchronized public void povecaj(double iznos) {
        if (!signal) {
            double trenutnoStanje = getStanje();
            trenutnoStanje += iznos;
            setStanje(trenutnoStanje);
            System.out.println("Povecano je za: " + iznos + ", trenutno stanje je: " + getStanje());
            
            signal = true;
            notify();
            try {
                // The bounded wait releases the monitor so smanji can run; after one second this
                // thread continues even without a reply.
                wait(1000);
            } catch (InterruptedException ex) {
                Logger.getLogger(Stanje.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        notify();
    }
    
    synchronized public void smanji(double iznos) {
        // For example, starting at 0, smanji waits here; povecaj(20) raises the balance to 20 and
        // sets signal, so this call then brings it back to 0.
        if (!signal) {
            try {
                wait(1000);
            } catch (InterruptedException ex) {
                Logger.getLogger(Stanje.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (signal) {
            double trenutnoStanje = getStanje();
            trenutnoStanje -= iznos;
            setStanje(trenutnoStanje);
            System.out.println("Smanjeno je za: " + iznos + ", trenutno stanje je: " + getStanje());
            
            signal = false;
            notify();
            try {
                wait(1000);
            } catch (InterruptedException ex) {
                Logger.getLogger(Stanje.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // Wakes a thread still waiting on the monitor even when no decrease happened.
        notify();
    }

}
