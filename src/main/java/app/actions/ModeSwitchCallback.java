/*
 * Drives an f1_2 session through the four phases of this callback. d closes any current session
 * and, when a is set, starts a new one; c forwards each event to the session's channel R; b closes
 * or keeps the session and sends a final null event; a closes it. ready becomes true only in d,
 * and both a and b clear it.
 */
package app.actions;

import app.dispatch.f1_2;

import ui.edge.z_2;

import ia.u_2;

public final class ModeSwitchCallback extends z_2 {
    public boolean ready;
    public u_2 dispatcher;
    public w9.e_2 action;
    public f1_2 session;

    @Override
    public final void a() {
        f1_2 current = this.session;
        if (current != null) {
            current.j();
        }
        f1_2 latest = this.session;
        if (latest != null) {
            latest.Q = false;
        }
        this.ready = false;
    }

    @Override
    public final void b() {
        f1_2 previous = this.session;
        // A previous session whose Q is false is closed and dropped, which forces a fresh one; a
        // session with Q true is kept and reused.
        if (previous != null && !previous.Q) {
            previous.j();
            this.session = null;
        }
        if (this.session == null) {
            this.session = new f1_2(this.dispatcher, false, this.action, this);
        }
        f1_2 current = this.session;
        if (current != null) {
            ((ka.f_2) current.R).f(null, false);
        }
        f1_2 latest = this.session;
        if (latest != null) {
            latest.Q = false;
        }
        this.ready = false;
    }

    @Override
    public final void c(b.c_2 backEvent) {
        super.c(backEvent);
        f1_2 current = this.session;
        if (current != null) {
            ka.f_2 events = (ka.f_2) current.R;
            events.l(backEvent);
        }
    }

    @Override
    public final void d(b.c_2 backEvent) {
        super.d(backEvent);
        f1_2 current = this.session;
        if (current != null) {
            current.j();
        }
        // When a is false no new session starts, and session keeps referring to the session that
        // j() just closed.
        if (this.a) {
            this.session = new f1_2(this.dispatcher, true, this.action, this);
        }
        this.ready = true;
    }

    public ModeSwitchCallback(boolean enabled) {
        super(enabled);
    }
}
