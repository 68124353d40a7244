/*
 * Runs the menu end to end by swapping System.in for a scripted line-by-line stream and System.out
 * for an in-memory buffer, then checks the captured text for expected fragments. Most scripts end
 * with "5" to leave the menu, and the AfterEach hook restores the real streams after each test.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Running each test on its own thread lets the 10-second limit fail a menu that keeps waiting for
 * input instead of hanging the build.
 */
@Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
public class baslatTest {

    private final InputStream eskigiris = System.in;
    private final PrintStream eskicikis = System.out;

    @AfterEach
    public void geriyukle() {
        System.setIn(eskigiris);
        System.setOut(eskicikis);
    }

    // Runs the menu as main does, handing over one line per read as a terminal does,
    // then the end of input once.
    private String calistir(String... satirlar) {
        System.setIn(new InputStream() {
            private int sira = 0;
            private byte[] satir = new byte[0];
            private int konum = 0;
            private boolean bitti = false;

            @Override
            public int read(byte[] b, int off, int len) {
                if (konum == satir.length) {
                    if (sira == satirlar.length) {
                        // A second read past the end throws, so a loop that ignores end of input
                        // fails at once instead of spinning.
                        if (bitti) {
                            throw new AssertionError("Girdi bitti");
                        }
                        bitti = true;
                        return -1;
                    }
                    satir = (satirlar[sira++] + "\n").getBytes(StandardCharsets.UTF_8);
                    konum = 0;
                }
                // A reader with a small buffer gets the line over several calls, and no call
                // returns more than one line.
                int n = Math.min(len, satir.length - konum);
                System.arraycopy(satir, konum, b, off, n);
                konum += n;
                return n;
            }

            @Override
            public int read() {
                byte[] b = new byte[1];
                // Masking keeps non-ASCII UTF-8 bytes such as 0xC3 positive (195), so they are not
                // mistaken for -1.
                return read(b, 0, 1) < 0 ? -1 : b[0] & 0xff;
            }
        });
        ByteArrayOutputStream cikti = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read back.
        System.setOut(new PrintStream(cikti, true, StandardCharsets.UTF_8));
        new baslat();
        return cikti.toString(StandardCharsets.UTF_8);
    }

    private void gosterir(String cikti, String beklenen) {
        assertTrue(cikti.contains(beklenen), cikti);
    }

    @Test
    public void dikdortgenhacim() {
        // Sides 2, 3 and 4 give 2*3*4 = 24.0.
        gosterir(calistir("1", "2", "3", "4", "5"), "Dikdörgen Hacim Hesabı işleminin sonucu:24.0\n");
    }

    @Test
    public void dikdortgencevre() {
        // Perimeter 2*(3+4) = 14.0.
        gosterir(calistir("2", "3", "4", "5"), "Dikdörgen Çevre Hesabı işleminin sonucu:14.0\n");
    }

    @Test
    public void kurehacim() {
        // Radius 2 gives 4/3*π*8 ≈ 33.51.
        gosterir(calistir("3", "2", "5"), "Küre Hacim Hesabı işleminin sonucu:33.51");
    }

    @Test
    public void dairecevre() {
        gosterir(calistir("4", "5", "5"), "Daire Çevre Hesabı işleminin sonucu:31.4");
    }

    @Test
    public void cikis() {
        gosterir(calistir("5"), "Seçim Yapınız:Çıkış yapılıyor!\n");
    }

    @Test
    public void gecersizsecim() {
        // An invalid choice prints the error, then the menu again.
        gosterir(calistir("9", "5"), "Seçim Yapınız:Geçerli bir seçim yapmadınız!\n\n.::MENU::.\n");
    }

    @Test
    public void sayiolmayangirdi() {
        String cikti = calistir("2", "abc", "3", "4", "5");
        // After "abc" the same prompt is asked again, and the next two numbers are used.
        gosterir(cikti, "1. Kenarı Giriniz:Girilen bilgi sayi degil\n1. Kenarı Giriniz:2. Kenarı Giriniz:");
        gosterir(cikti, "Dikdörgen Çevre Hesabı işleminin sonucu:14.0\n");
    }

    @Test
    public void sayibeklerkengirdibitti() {
        // Only the choice is given, so reading the first side hits end of input.
        assertThrows(NoSuchElementException.class, () -> calistir("1"));
    }
}
