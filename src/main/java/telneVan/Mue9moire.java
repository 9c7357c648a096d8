/*
 * Maps string addresses to integers; writing an address again replaces its value.
 */
package telneVan;

import java.util.HashMap;
import java.util.Map;

public class Mue9moire {

    private Map<String,Integer> table = new HashMap<String,Integer>();

    public void écrire(String adresse, int valeur) {
        table.put(adresse,valeur);
    }
    public int lire(String adresse) {
        // Reading an unwritten address unboxes null, throwing NullPointerException.
        return table.get(adresse);
    }
    
}
