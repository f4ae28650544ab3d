/*
 * Authentication steps; AuthContent switches on their ordinals, so declaration order matters.
 */
package app.lock;

public enum AuthState {
    LOGIN,
    SETUP_PIN,
    LOCKED,
    MAIN
}
