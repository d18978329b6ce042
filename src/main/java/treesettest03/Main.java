package treesettest03;

/** Programa de prueba 3 de TreeSet con tabla interna
 */
public class Main {
    
    /**
     * The constructor already prints each insertion; this adds the sorted listing.
     */
    public static void main(String[] args) {
        // instanciamos el arbol
        RojoNegroConArbol arbolRNcR = new RojoNegroConArbol();
        // mostramos el arbol
        System.out.println(arbolRNcR);
    }
}
