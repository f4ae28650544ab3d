package menus;

/** The trailing check of a sort menu item (kind 14): shown when the option is the current sort. */
public final class FilterCheckIcon implements w9.e_2 {
    public final int kind;
    public final Object option;
    public final j2.t2_2 current;

    public FilterCheckIcon(int kind, Object option, j2.t2_2 current) {
        this.kind = kind;
        this.option = option;
        this.current = current;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        j2.s_2 c = (j2.s_2) composer;
        if (option.equals(current.getValue())) {
            c.W(1294861125);
            f2.t2_2.b(new i3.f_2("Filled.Check"), null, null, 0L, c, 48, 12);
            c.p(false);
        } else {
            c.W(1294861126);
            c.p(false);
        }
        return i9.z_2.a;
    }
}
