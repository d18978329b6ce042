/*
 * Holds a store number and a quantity, set at random or given, and orders stocks by store number
 * alone, so a sorted set keeps one stock per store.
 */
package treesettest03;

/** clase stock
 */
public class Stock implements Comparable {
    // campos
    protected int almacen;
    protected float cantidad;
    // constructores
    public Stock() {
        // Store number runs from 1 to 5, so such a set holds at most five stocks.
        almacen=(int) (5*Math.random()+1);
        cantidad=(float) (10*Math.random()+1);
    }

    public Stock(int alm, float can) {
        this.almacen=alm;
        this.cantidad=can;
    }

    // metodos
    @Override
    @SuppressWarnings("StringConcatenationInsideStringBufferAppend")
    public String toString() {
        // The text starts with its own comma, as in , stocks 3 - 4.2.
        String aux=", stocks ";
        aux=aux+this.almacen+" - "+this.cantidad;
        return aux;
        }
    
    public int getAlmacen() {
        return almacen;
    }

    public float getCantidad() {
        return cantidad;
    }

    public Stock getStock() {
        return this;
    }

    public void setAlmacen(int alm) {
        this.almacen=alm;
    }

    public void setCantidad(float can) {
        this.cantidad=can;
    }
    
    @Override
    public int compareTo(Object other) {
        Stock otro=(Stock) other;
        return this.almacen-otro.almacen;
    }
}
