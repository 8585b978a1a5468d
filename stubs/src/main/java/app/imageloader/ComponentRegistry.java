// Stand-in for coil.ComponentRegistry (readable name app.imageloader.ComponentRegistry): interceptors, then (component, data class)
// pairs of mappers, keyers and fetcher factories, then decoder factories.
package app.imageloader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only the five lists; unlike Coil's ComponentRegistry, it has no map, key, newFetcher,
 * newDecoder or newBuilder.
 */
public final class ComponentRegistry {
    public final List<Object> interceptors;
    public final List<Object> mappers;
    public final List<Object> keyers;
    public final List<Object> fetchers;
    public final List<Object> decoders;

    public ComponentRegistry() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    public ComponentRegistry(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        this.interceptors = Collections.unmodifiableList(new ArrayList<>(interceptors));
        this.mappers = Collections.unmodifiableList(new ArrayList<>(mappers));
        this.keyers = Collections.unmodifiableList(new ArrayList<>(keyers));
        this.fetchers = Collections.unmodifiableList(new ArrayList<>(fetchers));
        this.decoders = Collections.unmodifiableList(new ArrayList<>(decoders));
    }
}
