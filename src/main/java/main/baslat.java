/*
 * Runs a console menu loop. Each pass prints the options and reads one line. Choices 1 to 4 build
 * the matching calculator, whose sonucgoster prompts, computes and prints. Choice 5 clears durum
 * so the loop stops, and anything else prints an error before the menu shows again.
 */
package main;

import yardimci.ortak;

public class baslat extends ortak{

    public baslat() {
               
        boolean durum=true;
        do {
        yaz("",true);
        yaz(".::MENU::.",true);
        yaz("1) Dikdörtgen Hacim Hesabı",true);
        yaz("2) Dikdörtgen Çevre Hesabı",true);
        yaz("3) Küre Hacim Hesabı",true);
        yaz("4) Daire Çevre Hesabı",true);
        yaz("5) Çıkış",true);
        String secim=verigetir("Seçim Yapınız:");
        
            switch(secim){
                case "1":
                    islemler.hacim.dikdortgen d1 =new islemler.hacim.dikdortgen();
                    d1.sonucgoster("Dikdörgen Hacim Hesabı");
                // continue jumps to the while(durum) test and skips the invalid-choice message. In
                // case 5, durum is already false, so the loop exits.
                continue;
                case "2":
                    islemler.cevre.dikdortgen d2 =new islemler.cevre.dikdortgen();
                    d2.sonucgoster("Dikdörgen Çevre Hesabı");
                continue;
                case "3":
                    islemler.hacim.kure d3 =new islemler.hacim.kure();
                    d3.sonucgoster("Küre Hacim Hesabı");
                continue;
                case "4":
                    islemler.cevre.daire d4 =new islemler.cevre.daire();
                    d4.sonucgoster("Daire Çevre Hesabı");
                continue;

                case "5":
                    yaz("Çıkış yapılıyor!",true);
                    durum=false;
                continue;
            }
            
            // Reached only when no case matched, e.g. "6" or " 1", since the switch compares whole
            // strings exactly.
            yaz("Geçerli bir seçim yapmadınız!",true);
        }while(durum);
    }
    
    public static void main(String[] args) {
        // The constructor runs the whole menu, so main returns only after choice 5.
        new baslat();
    }

}
