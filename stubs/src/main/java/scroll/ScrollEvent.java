// Stand-in for a Compose foundation mouse-wheel scroll event (invented name scroll.ScrollEvent).
package scroll;

public class ScrollEvent {
}
