// Stand-in for Compose UI's draw context holder (renamed app.ui.k1_2): Q = the inner draw context.
package app.ui;

public class k1_2 {
    public Object Q;
}
