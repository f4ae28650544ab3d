// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (renamed p1.h0_2).
package p1;

public interface h0_2 {
}
