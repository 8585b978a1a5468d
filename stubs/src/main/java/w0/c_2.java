// Stand-in for a Compose runtime callback (obfuscated name w0.c_2) told when a writer passes a node group.
package w0;

public interface c_2 {
    void s();
}
