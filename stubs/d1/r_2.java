// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed d1.r_2).
package d1;

public interface r_2 {
}
