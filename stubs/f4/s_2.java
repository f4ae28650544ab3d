// Stand-in for androidx.compose.ui.text.LinkAnnotation (renamed f4.s_2).
package f4;

public class s_2 {
}
