/*
 * Bundles one item with one stock, each created at random when the product is made, with getters
 * and setters to read or replace either of them.
 */
package treesettest03;

/** clase producto
 */
public class Producto {
    // campos
    protected Item item=new Item();
    protected Stock stock=new Stock();
    // metodos
    public Item getItem() {
        return item;
    }
    
    public Stock getStock() {
        return stock;
    }
    
    public Producto getProducto() {
        return this;
    }

    public void setItem(Item it) {
        this.item=it;
    }

    public void setStock(Stock stk) {
        this.stock=stk;
    }

}
