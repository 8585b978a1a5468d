// Stand-in for androidx.compose.runtime.MovableContentStateReference (obfuscated name w0.u0_2).
package w0;

public class u0_2 {
}
