// Stand-in for coil.EventListener (readable name app.imageloader.EventListener, used by ImageLoader.kt); DEFAULT does nothing.
package app.imageloader;

public interface EventListener extends d7.c_2 {
    EventListener DEFAULT = new EventListener() {};
}
