// Stand-in for a bring-into-view bounds provider (obfuscated name b2.d_2): b() gives the Rect (o1.c_2) or null.
package b2;

public interface d_2 {
    Object b();
}
