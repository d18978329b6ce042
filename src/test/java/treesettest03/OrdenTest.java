/*
 * Checks that Stock and Nodo each order in a raw TreeSet by one key, warehouse and item code. An
 * element with an equal key is rejected as a duplicate, and the first object inserted stays in the
 * set.
 */
package treesettest03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.TreeSet;
import org.junit.Test;

/** pruebas del orden de Stock y Nodo en un TreeSet
 */
public class OrdenTest {

    @Test
    public void stockSeOrdenaSoloPorAlmacen() {
        TreeSet stocks=new TreeSet();
        Stock primero=new Stock(3, 1.5f);
        assertTrue(stocks.add(primero));
        assertTrue(stocks.add(new Stock(1, 9f)));
        // mismo almacen, otra cantidad: es un duplicado y se queda el primero
        assertFalse(stocks.add(new Stock(3, 7f)));
        assertEquals(2, stocks.size());
        assertEquals(1, ((Stock) stocks.first()).getAlmacen());
        // assertSame proves the set kept the original object, not the later one with quantity 7.
        assertSame(primero, stocks.last());
    }

    @Test
    public void nodoSeOrdenaSoloPorCodigo() {
        TreeSet nodos=new TreeSet();
        Nodo primero=nodoConCodigo(7);
        assertTrue(nodos.add(primero));
        assertTrue(nodos.add(nodoConCodigo(2)));
        // A different Nodo object with code 7 is still rejected.
        assertFalse(nodos.add(nodoConCodigo(7)));
        assertEquals(2, nodos.size());
        assertEquals(2, ((Nodo) nodos.first()).getItem().getCodigo());
        assertSame(primero, nodos.last());
    }

    /**
     * Only the code is set, which is enough because ordering reads nothing else.
     */
    private static Nodo nodoConCodigo(int codigo) {
        Nodo nodo=new Nodo();
        nodo.getItem().setCodigo(codigo);
        return nodo;
    }
}
