/*
 * Holds one composition key built with DefaultProvider(26) for shared use.
 */
package app.actions;

import app.dispatch.DefaultProvider;

import j2.c0_2;

public abstract class CompositionHolder {
    public static final c0_2 sharedCache = new c0_2(new DefaultProvider(26));
}
