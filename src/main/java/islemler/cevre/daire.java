/*
 * Asks for a radius and returns 2*3.14*r; radius 5 gives 31.4.
 */
package islemler.cevre;

import yardimci.soyut;

public class daire extends soyut {

    @Override
    public double hesapla() {
        int r=sayigetir("Yarıçapı giriniz:");
        return 2*3.14*r;
    }
    
    
    
}
