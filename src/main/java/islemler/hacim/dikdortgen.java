package islemler.hacim;

import yardimci.soyut;

public class dikdortgen extends soyut{
    

    @Override
    public double hesapla() {
        
        int a,b,c;
        a=sayigetir("Eni Giriniz:");
        b=sayigetir("Boyu Giriniz:");
        c=sayigetir("Yükseklik Giriniz:");
        // The product is formed in double so large sides don't overflow int; 2, 3, 4 give 24.0.
        return (double)a*b*c;
    }
    
    
}
