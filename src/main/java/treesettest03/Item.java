/*
 * Holds an item's code and value, set at random by the no-argument constructor or copied from
 * another item, and shows them as code - value.
 */
package treesettest03;

/** clase item
 */
class Item {
    // campos
    protected int codigo;
    protected float valor;
    // constructores
    public Item() {
        // The cast truncates 10*[0,1)+1, giving a code from 1 to 10.
        codigo=(int) (10*Math.random()+1);
        valor=(float) (100*Math.random()+1);
    }

    public Item(Item item) {
        this.codigo=item.codigo;
        this.valor=item.valor;
    }

    // metodos
    @SuppressWarnings("StringConcatenationInsideStringBufferAppend")
    @Override
    public String toString() {
        String aux="";
        // Gives text like 7 - 42.5.
        aux=aux+this.codigo+" - "+this.valor;
        return aux;
        }
    
    public int getCodigo() {
        return codigo;
    }

    public float getValor() {
        return valor;
    }

    public Item getItem() {
        return this;
    }

    public void setCodigo(int cod) {
        this.codigo=cod;
    }

    public void setValor(float val) {
        this.valor=val;
    }
}
