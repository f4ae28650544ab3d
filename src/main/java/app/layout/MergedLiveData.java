/*
 * Serves the current value of an optional live source, falling back to a fixed default while none
 * is set. On the overridden callbacks it walks every entry of sources: g() passes each d0_2 value
 * to f on that value's own field a, and h() calls b() on each one.
 */
package app.layout;

import app.dispatch.ValueMapper;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;

import iteration.SourceIterator;
import iteration.SourceMap;

import java.util.Map;

import state.InitialState;

public final class MergedLiveData extends e0_2 {

    public final InitialState defaultValue;
    public final ValueMapper guard;
    /**
     * Public and mutable; while it is null, d() answers with defaultValue instead of reading a
     * source.
     */
    public c0_2 liveSource;
    public SourceMap sources = new SourceMap();

    public MergedLiveData(InitialState defaultValue) {
        super();
        ValueMapper guard;
        guard = new ValueMapper(14, null);
        this.defaultValue = defaultValue;

        this.guard = guard;
    }

    @Override
    public final Object d() {
        Object value;
        c0_2 source = this.liveSource;
        if (source == null) {
            return this.defaultValue;
        }
        value = source.d();
        guard.getClass();
        return value;
    }

    @Override
    public final void g() {
        SourceIterator iterator = (SourceIterator) this.sources.iterator();
        while (iterator.hasNext()) {
            d0_2 source = (d0_2) ((Map.Entry) iterator.next()).getValue();
            source.a.f(source);
        }
    }

    @Override
    public final void h() {
        SourceIterator iterator = (SourceIterator) this.sources.iterator();
        while (iterator.hasNext()) {
            ((d0_2) ((Map.Entry) iterator.next()).getValue()).b();
        }
    }
}
