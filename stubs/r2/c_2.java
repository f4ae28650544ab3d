// Stand-in for the Compose runtime's ComposableLambdaImpl (renamed r2.c_2): a composable lambda that runs its block in a group of its own key.
package r2;

import j2.s_2;

/**
 * Runs the block inside a group keyed by key; the tracked flag is ignored and no recompose scope
 * is recorded, unlike Compose, which records one.
 */
public class c_2 implements w9.e_2, w9.f_2, w9.g_2, functions.Renderer, i9.e_2 {
    public final int key;
    public final Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object... args) {
        s_2 composer = (s_2) args[args.length - 2];
        composer.startGroupWith(key, null, false);
        try {
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                default:
                    return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            composer.endGroupWith(false);
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public final Object render(Object composer, int changed) {
        return call(composer, changed);
    }

    @Override
    public final Object g(Object first, Object composer, Object changed) {
        return call(first, composer, changed);
    }

    @Override
    public final Object l(Object first, Object second, Object composer, Object changed) {
        return call(first, second, composer, changed);
    }
}
