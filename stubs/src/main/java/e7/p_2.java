// Stand-in for coil.transition.TransitionTarget (obfuscated name e7.p_2): a target that transitions run on.
package e7;

public interface p_2 extends p7.a_2 {
}
