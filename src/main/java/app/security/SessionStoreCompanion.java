package app.security;

/** Companion of SessionStore; it holds nothing. */
public final class SessionStoreCompanion {
}
