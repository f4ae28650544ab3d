/*
 * Implements seven callback interfaces in one class and routes each call to target, cast to the
 * type that call expects. Only d and j switch on kind; the other methods ignore it and assume
 * target already has the matching type, so the caller must pair kind and target consistently. The
 * default branch of j tears down the repository held by its target, creating or reusing one deinit
 * future, and completes the outer completer only after that future finishes.
 */
package app.actions;

import flow.state.l1_2;

import f0.c0_2;
import f0.f1_2;
import f0.i0_2;

import app.stock.ui.t0_2;

import h8.de;
import h8.nd;

import i8.c9_2;
import i8.j8;

import j2.b1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;

import k1.p_2;

import s.s1_2;

import u0.t_2;

import app.stock.ui2.BarcodeAnalyzer;

import z.b0_2;
import z.g1_2;
import z.s_2;
import z.w0_2;
import z.z0_2;
import z.z_2;

public final class CallbackAdapter implements e.b_2, f1_2, w4.j_2, m8.d_2, m8.b_2, i0.a_2, b0_2 {
    /**
     * Selects the branch in d and j; every other method ignores it.
     */
    public final int kind;
    /**
     * Cast differently by each method; a target whose type does not match the method called throws
     * ClassCastException.
     */
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(g1_2 image) {
        ((BarcodeAnalyzer) this.target).a(image);
    }

    @Override
    public n8.a_2 apply(Object input) {
        return (n8.a_2) ((p_2) this.target).i(input);
    }

    @Override
    public void b(Object result) {
        ((w9.c_2) ((b1_2) this.target).getValue()).i(result);
    }

    @Override
    public void c(Object result) {
        ((l1_2) this.target).i(result);
    }

    @Override
    public void d(f0.g1_2 reader) {
        try {
            switch (this.kind) {
                case 1: {
                    try {
                        // Kind 1 does not want an image here: any image acquired is logged and
                        // closed at once so the reader's buffer is released, and an
                        // IllegalStateException from acquisition is silently dropped.
                        AutoCloseable image = reader.e();
                        if (image == null) {
                            return;
                        }
                        nd.a();
                        c9_2.g("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + image);
                        image.close();
                    } catch (IllegalStateException ignored) {
                    }
                    return;
                }
                case 11: {
                    s1_2 zslControl = (s1_2) this.target;
                    try {
                        // Kind 11 hands the newest image to the control's c.f; an acquisition
                        // failure is logged and not rethrown.
                        w0_2 image = reader.e();
                        if (image == null) {
                            return;
                        }
                        zslControl.c.f(image);
                    } catch (IllegalStateException error) {
                        c9_2.c("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + error.getMessage());
                    }
                    return;
                }
                default: {
                    z0_2 imageSource = (z0_2) this.target;
                    // The counter R is bumped under lock P before j(reader) runs, so other code
                    // holding P sees a consistent count.
                    synchronized (imageSource.P) {
                        imageSource.R = imageSource.R + 1;
                    }
                    imageSource.j(reader);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown, including checked exceptions from close(), propagates unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public void l(m8.j_2 task) {
        // Closes the held image once the task completes, whatever the task's outcome.
        z_2 image = (g1_2) this.target;
        image.close();
    }

    public void removeFromList() {
        w9.e_2 observer = (w9.e_2) this.target;
        // The list in h is rebuilt under lock t2.l_2.c and replaced with a new ArrayList, so the
        // old list object is left untouched. Example: [a, b, a] with observer a becomes [b, a].
        synchronized (t2.l_2.c) {
            Object observers = t2.l_2.h;
            ArrayList remaining = new ArrayList(j9.m_2.j((Iterable) observers, 10));
            Iterator iterator = ((Iterable) observers).iterator();
            boolean found = false;
            // Drops only the first matching observer.
            while (iterator.hasNext()) {
                Object current = iterator.next();
                boolean matches = !found && kotlin.jvm.internal.Intrinsics.areEqual(current, observer);
                if (matches) {
                    found = true;
                } else {
                    remaining.add(current);
                }
            }
            t2.l_2.h = remaining;
        }
    }

    @Override
    public Object j(w4.i completer) {
        int k = this.kind;
        Object obj = this.target;
        // Each case stores the completer where its target will complete it later and returns a tag
        // string that describes the pending operation.
        switch (k) {
            case 8: {
                s.m_2 session = (s.m_2) obj;
                // Kind 8 runs the update on the session's executor c, not on the caller's thread.
                session.c.execute(new a5.l_2(19, session, completer));
                return "updateSessionConfigAsync";
            }
            case 6: {
                n0.j_2 future = (n0.j_2) obj;
                future.p = completer;
                return "SettableFuture hashCode: " + future.hashCode();
            }
            case 15: {
                s.k_2 listener = (s.k_2) obj;
                listener.c = completer;
                return "RequestCompleteListener[" + listener + "]";
            }
            case 10: {
                t0_2 availability = (t0_2) obj;
                ((Executor) availability.V).execute(new a5.l_2(24, availability, completer));
                return "FetchData for CameraAvailability";
            }
            case 2: {
                i0_2 repository = (i0_2) obj;
                // This completer belongs to the deinit future that the default branch creates with
                // CallbackAdapter(2, repository).
                synchronized (repository.a) {
                    repository.e = completer;
                }
                return "CameraRepository-deinit";
            }
            case 7: {
                n0.l_2 surfaceOutput = (n0.l_2) obj;
                surfaceOutput.a0 = completer;
                return "SurfaceOutputImpl close future complete";
            }
            case 14: {
                ((t_2) obj).k.set(completer);
                return "textureViewImpl_waitForNextFrame";
            }
        }
        s_2 cameraX = (s_2) obj;
        cameraX.n.e();
        i0_2 repository = cameraX.a;
        n8.a_2 deinitFuture;
        synchronized (repository.a) {
            // With no cameras registered, the existing future d is returned, or i0.k_2.R when d is
            // null.
            if (repository.b.isEmpty()) {
                deinitFuture = repository.d;
                if (deinitFuture == null) {
                    deinitFuture = i0.k_2.R;
                }
            } else {
                w4.l_2 pending = repository.d;
                if (pending == null) {
                    // The deinit future is created only once, so repeated shutdowns while it is
                    // pending share it.
                    pending = j8.a(new CallbackAdapter(2, repository));
                    repository.d = pending;
                }
                // Cameras are copied into c before b is cleared, and each one gets a callback
                // through its a().a(...), run on the de.a() executor.
                repository.c.addAll(repository.b.values());
                Iterator cameras = repository.b.values().iterator();
                while (cameras.hasNext()) {
                    c0_2 camera = (c0_2) cameras.next();
                    camera.a().a(new a5.l_2(4, repository, camera), de.a());
                }
                repository.b.clear();
                deinitFuture = pending;
            }
        }
        // The outer completer is completed by x2.b_2 on executor cameraX.d once deinitFuture
        // finishes.
        deinitFuture.a(new x2.b_2(2, cameraX, completer), cameraX.d);
        return "CameraX shutdownInternal";
    }

    // Rethrows checked exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
