// Stand-in for a Compose runtime value sink (name w0.Sink) that w0.SinkAdapter feeds from a flow.
package w0;

public interface Sink {
    void put(Object value);
}
