// Stand-in for a Compose foundation fling that settles after its scroll job (invented name scroll.FlingSettler): nothing moves
// on its own in the stand-in, so settling finds nothing left to do.
package scroll;

public class FlingSettler {
    public void settle() {
    }
}
