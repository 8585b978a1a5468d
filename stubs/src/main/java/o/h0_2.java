// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated name o.h0_2).
package o;

public enum h0_2 {
    Default, UserInput, PreventUserInput
}
