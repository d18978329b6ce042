/*
 * Runs the program's main with System.out redirected into a buffer, then checks that the printed
 * text agrees with itself. The reported size must equal the number of "item ... incluido" lines.
 * The listing must show item codes strictly rising up to 10, and each item's warehouses strictly
 * rising up to 5. The listing must match the insertion messages item for item and stock for stock.
 */
package treesettest03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** prueba del programa completo
 */
public class MainTest {

    @Test
    public void imprimeInsercionesYListadoOrdenado() throws Exception {
        ByteArrayOutputStream salida=new ByteArrayOutputStream();
        PrintStream original=System.out;
        // Autoflush and UTF-8 let the text be decoded the same way later; the finally block
        // restores the stream even if main throws.
        System.setOut(new PrintStream(salida, true, "UTF-8"));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        String texto=salida.toString("UTF-8");
        // The escape is ñ, so "tamaño" matches whatever the source file encoding.
        Matcher tamanio=Pattern.compile("tama\u00f1o: (\\d+)").matcher(texto);
        assertTrue(tamanio.find());
        // Only lines starting with "item" count, so indented stock messages are excluded.
        int incluidos=cuenta("(?m)^item .* incluido$", texto);
        assertTrue(incluidos>=1);
        assertEquals(incluidos, Integer.parseInt(tamanio.group(1)));
        // cada linea del listado: codigos crecientes en 1..10, almacenes crecientes en 1..5
        Matcher linea=Pattern.compile("(?m)^item (\\d+) - [^,]+, stocks: \\[(.*)\\]$").matcher(texto);
        int listados=0, stocksListados=0, codigoAnterior=0;
        while (linea.find()) {
            int codigo=Integer.parseInt(linea.group(1));
            // Strictly rising codes mean no item is listed twice.
            assertTrue(codigo>codigoAnterior && codigo<=10);
            codigoAnterior=codigo;
            listados++;
            // Runs on the bracket contents only, e.g. "stocks 2 - 3.0, stocks 4 - 1.0" yields 2
            // then 4.
            Matcher almacen=Pattern.compile("stocks (\\d+) - ").matcher(linea.group(2));
            int almacenAnterior=0;
            while (almacen.find()) {
                int alm=Integer.parseInt(almacen.group(1));
                assertTrue(alm>almacenAnterior && alm<=5);
                almacenAnterior=alm;
                stocksListados++;
            }
            // Every listed item needs at least one stock.
            assertTrue(almacenAnterior>0);
        }
        assertEquals(incluidos, listados);
        // Indented "stock ... incluido" lines must equal the stocks found in the listing.
        assertEquals(cuenta("(?m)^ +stock .* incluido$", texto), stocksListados);
    }

    private static int cuenta(String patron, String texto) {
        Matcher m=Pattern.compile(patron).matcher(texto);
        int n=0;
        while (m.find()) {
            n++;
        }
        return n;
    }
}
