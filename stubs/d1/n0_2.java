// Stand-in for androidx.compose.foundation.MutatePriority (renamed d1.n0_2).
package d1;

public enum n0_2 {
    Default, UserInput, PreventUserInput
}
