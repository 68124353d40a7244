/*
 * Reads a radius and returns the sphere's volume, 4/3·π·r³.
 */
package islemler.hacim;

import yardimci.soyut;

public class kure extends soyut {

    @Override
    public double hesapla() {
        int r=sayigetir("Yarıçapı giriniz:");
        // Writing 4.0 keeps the division in floating point, where 4/3 in int would be 1.
        return 4.0/3*Math.PI*Math.pow(r, 3);
    }
    
    
    
}
