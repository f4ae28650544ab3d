/*
 * A no-argument action whose behaviour kind selects, applied to holder and flag. Kind 0 writes
 * flag into a callback and notifies its listener, kind 1 builds and reports a connection-pool
 * timeout message, kind 2 passes the negated flag to a callback, and the default, which the node
 * constructor fixes at kind 3, sends a value on the node's channel when flag is set. Every branch
 * returns i9.z_2.a.
 */
package app.actions;

import android.database.SQLException;

import ui.edge.z_2;

import i8.v6_2;

import la.c0_2;
import la.v_2;

public final class DelegateAction implements w9.a_2 {
    public final int kind;
    public final Object holder;
    public final boolean flag;

    public DelegateAction(int kind, Object holder, boolean flag) {
        this.kind = kind;
        this.holder = holder;
        this.flag = flag;
    }

    public DelegateAction(boolean flag, y1.b_2 node) {
        this.kind = 3;
        this.flag = flag;
        this.holder = node;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Kind 0 requires holder to be an ObservingCallback; flag goes into field a before
                // listener c, if present, is called.
                z_2 callback = (ObservingCallback) this.holder;
                callback.a = this.flag;
                x9.h_2 onEnabledChanged = callback.c;
                if (onEnabledChanged != null) {
                    ((w9.a_2) onEnabledChanged).a();
                    return i9.z_2.a;
                }
                return i9.z_2.a;
            }
            case 1: {
                m6.e_2 pool = (m6.e_2) this.holder;
                // A true flag names a reader connection. The message then appends the state of the
                // writer pool Q and the reader pool P, each written by d.
                String connectionType = this.flag ? "reader" : "writer";
                StringBuilder message = new StringBuilder();
                message.append("Timed out attempting to acquire a " + connectionType + " connection.");
                message.append("\n\n");
                message.append("Writer pool:\n");
                pool.Q.d(message);
                message.append("Reader pool:");
                message.append('\n');
                pool.P.d(message);
                String text = message.toString();
                try {
                    v6_2.b(text, 5);
                } catch (SQLException error) {
                    // Pool field V decides what happens to the SQLException from v6_2.b: 1
                    // rethrows it, 2 prints its stack trace, and any other value drops it.
                    int mode = pool.V;
                    if (mode == 1) {
                        throw error;
                    }
                    if (mode == 2) {
                        error.printStackTrace();
                    }
                }
                return i9.z_2.a;
            }
            case 2: {
                w9.c_2 callback = (w9.c_2) this.holder;
                Boolean negated = Boolean.valueOf(!this.flag);
                callback.i(negated);
                return i9.z_2.a;
            }
            default: {
                y1.b_2 node = (y1.b_2) this.holder;
                if (this.flag) {
                    // Only a true flag sends; a null channel sends nothing.
                    v_2 channel = node.i();
                    if (channel != null) {
                        ((c0_2) channel).q(i9.z_2.a);
                        return i9.z_2.a;
                    }
                    return i9.z_2.a;
                }
                return i9.z_2.a;
            }
        }
    }
}
