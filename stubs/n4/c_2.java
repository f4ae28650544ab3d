// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (renamed n4.c_2): T = font family resolver, Y = last typeface.
package n4;

public class c_2 {
    public Object T;
    public d5.b_2 Y;
}
