// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed c.j_2).
package c;

public class j_2 {
}
