/*
 * Reads two side lengths and returns the rectangle's perimeter; sides 3 and 4 give 14.0.
 */
package islemler.cevre;

import yardimci.soyut;

public class dikdortgen extends soyut  {

    @Override
    public double hesapla() {
        int a=sayigetir("1. Kenarı Giriniz:");
        int b=sayigetir("2. Kenarı Giriniz:");
        return (a+b)*2;
    }
    
}
