// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated name q.t0_2).
package q;

public enum t0_2 {
    Default, UserInput, PreventUserInput
}
