// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (obfuscated name m2.a_2): z = bringChildIntoView(coordinates, bounds, continuation).
package m2;

public interface a_2 {
    Object z(h2.g1_2 childCoordinates, b2.d_2 boundsProvider, y8.c_2 continuation);
}
