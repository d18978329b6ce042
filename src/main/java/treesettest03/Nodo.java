/*
 * Pairs a random item with a stock set; ordering by item code lets a sorted set hold one node per
 * code.
 */
package treesettest03;

import java.util.TreeSet;

public class Nodo implements Comparable {
    // campos
    protected Item item=new Item();
    protected TreeSet stocks=new TreeSet();

    public Item getItem() {
        return item;
    }
    
    @Override
    public int compareTo(Object other) {
        Nodo otro=(Nodo) other;
        return this.item.codigo - otro.item.codigo;
    }
    
}
