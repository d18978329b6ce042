package treesettest03;

import java.util.Iterator;
import java.util.TreeSet;

/** clase rojo negro
 */
class RojoNegroConArbol {
    // campos
    TreeSet arbol03=new TreeSet();
    Nodo nodo;
    Item item;
    Stock stock;
    // constructores
    public RojoNegroConArbol () {
        // creamos un arbol con 20 elementos
        for(int i=0;i<20;i++){
            // Twenty attempts give at most ten nodes, since codes repeat within 1..10.
            nodo=new Nodo();
            // si lo podemos introducir en el arbol
            if (arbol03.add(nodo)) {
                System.out.println("item "+nodo.item+" incluido");
                // creamos una tabla interna con 10 elementos p.e.
                for (int j=0;j<10;j++){
                    // Ten attempts give at most five stocks per node, since almacen only spans
                    // 1..5.
                    stock=new Stock();
                    if (nodo.stocks.add(stock)) {
                        System.out.println("                       stock "+stock+" incluido");
                    }
                }
            }
        }
    }
    
    // metodos
    @SuppressWarnings("StringConcatenationInsideStringBufferAppend")
    @Override
    public String toString() {
        String auxStr="Arbol Rojo Negro con arbol interno, tama\u00f1o: "+arbol03.size();
        // Iteration follows compareTo, so nodes come out in ascending code order.
        Iterator itArbol03=arbol03.iterator();
        while(itArbol03.hasNext()){
            Nodo nodoAux=(Nodo) itArbol03.next();
            auxStr+="\nitem "+nodoAux.item;
            // ahora imprimimos la tabla interna de cada item
            auxStr+=", stocks: "+nodoAux.stocks.toString();
            }
        return auxStr;
        }
        
}
