// Stand-in for androidx.compose.foundation.MutatePriority (invented name mutation.MutationPriority).
package mutation;

public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
