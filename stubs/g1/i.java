// Stand-in for androidx.compose.foundation.interaction.InteractionSource (renamed g1.i): a = interactions.
package g1;

public interface i {
    kotlinx.coroutines.flow.Flow a();
}
