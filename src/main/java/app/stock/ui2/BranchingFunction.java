/*
 * Packs several unrelated one-argument callbacks into one class, picked by the selector given at
 * construction. Cases 0 to 3 read an int index, fetch that element from the list in argument and
 * return what the callback in store gives for it. Case 4 removes a job from a shared list under a
 * lock. Cases 5 and 6 turn a key event into a Boolean handled flag, and the default case stamps a
 * request with a fresh id. What store and argument must hold depends on selector, since each case
 * casts them differently.
 */
package app.stock.ui2;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class BranchingFunction implements w9.c_2 {
    /**
     * Values 0 to 6 have their own case; every other value, negatives included, takes the default
     * branch.
     */
    public final int selector;
    public final Object store;
    public final Object argument;

    public BranchingFunction(int selector, Object store, Object argument) {
        this.selector = selector;
        this.store = store;
        this.argument = argument;
    }

    @Override
    public final Object i(Object $this$clickable) {
        switch (selector) {
            case 0: {
                // An index past the list's end makes get throw; nothing here checks the range.
                int it = ((Number) $this$clickable).intValue();
                return ((w9.c_2) store).i(((List<?>) argument).get(it));
            }
            case 1: {
                int it = ((Number) $this$clickable).intValue();
                return ((w9.c_2) store).i(((List<?>) argument).get(it));
            }
            case 2: {
                int it = ((Number) $this$clickable).intValue();
                // Differs from cases 0, 1 and 3 only in needing argument to be an ArrayList, or
                // the cast fails.
                return ((w9.c_2) store).i(((ArrayList<?>) argument).get(it));
            }
            case 3: {
                int it = ((Number) $this$clickable).intValue();
                return ((w9.c_2) store).i(((List<?>) argument).get(it));
            }
            case 4: {
                Throwable it = (Throwable) $this$clickable;
                j2.t0_2 self = (j2.t0_2) store;
                ia.h_2 job = (ia.h_2) argument;
                // The removal runs while holding self.b, so other code that locks the same object
                // never sees the list mid-change; the Throwable itself is unused.
                synchronized (self.b) {
                    ((ArrayList) self.c).remove(job);
                }
                break;
            }
            case 5: {
                m3.b_2 wrapper = (m3.b_2) $this$clickable;
                KeyEvent it = wrapper.a;
                boolean handled = false;
                // Only an event with key code 4 counts, and only while the store state reports
                // Selection; m3.c_2.b must then give 1 before g(null) runs and true is returned.
                if (((p1.k0_2) store).a() == p1.z_2.Selection && it.getKeyCode() == 4) {
                    int type = m3.c_2.b(it);
                    if (type == 1) {
                        ((a2.s1_2) argument).g(null);
                        handled = true;
                    }
                }
                return handled;
            }
            case 6: {
                m3.b_2 wrapper = (m3.b_2) $this$clickable;
                KeyEvent it = wrapper.a;
                a3.j_2 self = (a3.j_2) store;
                boolean handled = false;
                InputDevice device = it.getDevice();
                // Only physical keyboard-like devices whose event does not come from a plain keyboard source
                if (device != null && device.supportsSource(513) && !device.isVirtual() && m3.c_2.b(it) == 2 && it.getSource() != 257) {
                    // Codes are tried in order 19, 20, 21, 22, 23 and the first match wins, each
                    // passing a different number to g; a key matching none leaves handled false.
                    if (p1.g0_2.h(19, it)) {
                        handled = ((a3.m_2) self).g(5);
                    } else if (p1.g0_2.h(20, it)) {
                        handled = ((a3.m_2) self).g(6);
                    } else if (p1.g0_2.h(21, it)) {
                        handled = ((a3.m_2) self).g(3);
                    } else if (p1.g0_2.h(22, it)) {
                        handled = ((a3.m_2) self).g(4);
                    } else if (p1.g0_2.h(23, it)) {
                        // For code 23 the event counts as handled even when there is no callback.
                        v3.d2 callback = ((p1.k0_2) argument).c;
                        if (callback != null) {
                            ((v3.j1_2) callback).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            default: {
                t2.j_2 request = (t2.j_2) $this$clickable;
                Object lock = t2.l_2.c;
                long nextId;
                // Reading and bumping the counter under one lock gives each request a distinct id:
                // e equal to 5 yields id 5 and leaves 6.
                synchronized (lock) {
                    nextId = t2.l_2.e;
                    t2.l_2.e = 1 + nextId;
                }
                return new t2.b_2(nextId, request, (w9.c_2) store, (w9.c_2) argument);
            }
        }
        // Reached only by case 4's break.
        return i9.z_2.a;
    }
}
