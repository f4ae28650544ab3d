/*
 * Holds one shared Module, built once when this class loads.
 */
package app.config;

import modules.Module;

public abstract class Constants {
    public static final Module defaultInstance = new Module(21);
}
