/*
 * Supplies lazily created per-thread values: ThreadLocal calls initialValue the first time a
 * thread reads without a prior set, and kind picks what to build. The kinds give a Random, a boxed
 * zero long, a looper-bound dispatcher, a strict GMT date formatter, a frame clock pairing or a
 * fallback dispatcher.
 */
package app.platform;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import compat.HandlerCompat;
import compat.MainLooperDispatcher;

import frame.FallbackDispatcher;
import frame.FrameClock;

import helpers.Sources;

import http.Closeables;

import looper.HandlerDispatcher;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

/**
 * Per-thread initial values; {@link #kind} selects which value a thread receives.
 */
public final class ThreadLocalValues extends ThreadLocal {
    public final int kind;

    public ThreadLocalValues(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                return new Random();
            case 1:
                return 0L;
            case 2:
                {
                    // Bound to the current thread's looper, or null when the thread has none.
                    HandlerDispatcher dispatcher;
                    // The main thread reuses the shared main-looper dispatcher instead of wrapping
                    // a new Handler.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        dispatcher = MainLooperDispatcher.instance();
                    } else if (Looper.myLooper() != null) {
                        Looper looper = Looper.myLooper();
                        Handler handler = new Handler(looper);
                        dispatcher = new HandlerDispatcher(handler);
                    } else {
                        dispatcher = null;
                    }
                    return dispatcher;
                }
            case 3:
                {
                    Locale locale = Locale.US;
                    // SimpleDateFormat is not safe for concurrent use, so each thread keeps its
                    // own, and non-lenient parsing rejects a value such as day 32 instead of
                    // rolling it over.
                    DateFormat formatter = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                    formatter.setLenient(false);
                    formatter.setTimeZone(Closeables.GMT);
                    return formatter;
                }
            case 4:
                {
                    Object defaults = FrameClock.DEFAULT;
                    Choreographer choreographer = Choreographer.getInstance();
                    Looper looper = Looper.myLooper();
                    // A thread with no looper fails here with IllegalStateException; otherwise the
                    // async handler is bound to the thread's own looper.
                    if (looper == null) {
                        throw new IllegalStateException("no Looper on this thread");
                    }
                    Handler handler = HandlerCompat.createAsync(looper);
                    FrameClock frameClock = new FrameClock(choreographer, handler);
                    return Sources.combine(frameClock, frameClock.clock);
                }
            default:
                // Any kind other than 0 to 4 gets a new FallbackDispatcher for each thread.
                return new FallbackDispatcher();
        }
    }
}
