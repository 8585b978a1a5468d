// Stand-in for Compose's ComponentCallbacks that follows configuration changes (invented name platform.ConfigurationCallbacks).
package platform;

public interface ConfigurationCallbacks extends android.content.ComponentCallbacks {
}
