package yardimci;

import java.util.InputMismatchException;
import java.util.Scanner;

public class ortak {

    public void yaz(String metin, boolean altsatir) {
        // Prompts use print so input follows on the same line.
        if (altsatir) {
            System.out.println(metin);
        } else {
            System.out.print(metin);
        }

    }

    public String verigetir(String metin) {
        yaz(metin, false);
        Scanner sc = new Scanner(System.in);
        return sc.nextLine();
    }

    public int sayigetir(String metin) {
        int sayi = 0;
        boolean durum = true;
        // Repeats until nextInt succeeds; durum clears only after a valid read.
        // Only a non-number entry is asked again; the end of input ends the program.
        do {

            @SuppressWarnings("resource")
            Scanner sc = new Scanner(System.in);

            try {
                yaz(metin, false);
                sayi = sc.nextInt();
                durum = false;
            } catch (InputMismatchException ex) {
                yaz("Girilen bilgi sayi degil", true);

            }

        } while (durum);

        return sayi;
    }

}
