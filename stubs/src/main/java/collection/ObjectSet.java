// Stand-in for androidx.collection.MutableScatterSet / ObjectSet (invented name collection.ObjectSet).
package collection;

import java.util.LinkedHashSet;

public class ObjectSet extends LinkedHashSet<Object> {
}
