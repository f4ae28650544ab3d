// Stand-in for androidx.compose.material3.SnackbarResult (renamed f2.o6_2).
package f2;

public enum o6_2 {
    Dismissed, ActionPerformed
}
