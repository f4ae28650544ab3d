/*
 * Keeps the signed-in session in one private preferences file and short-lived per-request tokens
 * in another, and exposes login state as a flow seeded from whether a token is stored. saveSession
 * writes user id, name, role and permissions before setToken flips the flow, and the role and
 * permission checks read those same keys back. Request tokens are keyed by requestKey, which mixes
 * in the stored user id, so issueRequestToken and clearPendingRequest must run under the same user
 * for a token to be found and removed.
 */
package app.security;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * SessionStore - holds session data and pending request tokens.
 */
public final class SessionStore {

    public static final SessionStoreCompanion Companion = new SessionStoreCompanion();

    public static final Set<String> defaultPermissions = new LinkedHashSet<>(Arrays.asList(
            "product.view", "product.create", "product.update",
            "stock.adjust", "stock.logs", "import.products",
            "po.view", "po.create", "po.receive", "po.cancel",
            "order.view", "receipt.view", "receipt.create", "receipt.delete",
            "dashboard.view"));

    // Storage for tokens/session.
    public final SharedPreferences sessionPrefs;

    // Plain storage for pending stock requests.
    public final SharedPreferences pendingPrefs;

    public final flow.MutableStateFlowValue loggedInFlow;
    public final flow.MutableStateFlowValue loggedIn;

    public SessionStore(Context context) {
        sessionPrefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
        pendingPrefs = context.getSharedPreferences("pending_stock_requests", Context.MODE_PRIVATE);
        // Login state starts true only when a token string is stored; loggedIn is the same object,
        // not a copy.
        loggedInFlow = new flow.MutableStateFlowValue(sessionPrefs.getString("token", null) != null);
        loggedIn = loggedInFlow;
    }

    /**
     * SHA-256 of the salt followed by the value, then 10000 more rounds over the
     * previous hash followed by the salt; returned as lowercase hex.
     */
    public static String hashWithSalt(String value, byte[] salt) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(salt);
        // digest() resets the MessageDigest, so each round below starts fresh with only the
        // previous hash followed by the salt.
        byte[] hash = digest.digest(value.getBytes(StandardCharsets.UTF_8));
        for (int round = 0; round < 10000; round++) {
            byte[] input = Arrays.copyOf(hash, hash.length + salt.length);
            System.arraycopy(salt, 0, input, hash.length, salt.length);
            hash = digest.digest(input);
        }
        StringBuilder builder = new StringBuilder();
        for (byte b : hash) {
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }

    /**
     * hashWithSalt for callers written without checked exceptions (the PIN pad); its checked exceptions
     * pass through unwrapped.
     */
    public static String deriveKey(String pin, byte[] salt) {
        try {
            return hashWithSalt(pin, salt);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Returns true if the user has the given permission. Uses stored set or the
     *  default for their role; "*" wildcard is always trusted. */
    public final boolean hasPermission(String perm) {
        Set<String> perms = sessionPrefs.getStringSet("permissions", null);
        if (perms == null) {
            // A stored set, even an empty one, is used as is; only its absence falls back, giving
            // an admin the wildcard and anyone else the defaults.
            perms = isAdmin() ? Collections.singleton("*") : defaultPermissions;
        }
        return perms.contains("*") || perms.contains(perm);
    }

    public final void clearPendingRequest(String id) {
        // commit writes synchronously; the key is recomputed from the current user id, so clearing
        // after the user changes misses the entry.
        pendingPrefs.edit().remove(requestKey(id)).commit();
    }

    public final boolean isPinBlocked() {
        // With no stored block end the default 0 is in the past, so the PIN counts as unblocked.
        return System.currentTimeMillis() < sessionPrefs.getLong("pin_blocked_until", 0L);
    }

    /** The stored PIN failure count and block end (0 when absent). */
    public final PinAttempts currentPinState() {
        return new PinAttempts(sessionPrefs.getInt("pin_failures", 0), sessionPrefs.getLong("pin_blocked_until", 0L));
    }

    public final String getUsername() {
        String username = sessionPrefs.getString("username", "");
        if (username == null) {
            return "";
        }
        return username;
    }

    public final boolean isAdmin() {
        String role = sessionPrefs.getString("role", "staff");
        return (role != null ? role : "staff").equals("admin");
    }

    /**
     * Issue or reuse an uncommitted request token.
     * Format: "<token>|<epochMillis>"
     */
    public final synchronized String issueRequestToken(String id) {
        // The lock is this instance, so two calls cannot both miss the existing token and each
        // store a new one.
        String key = requestKey(id);
        long now = System.currentTimeMillis();
        // 15 minutes is 900000 ms; a token is reused only while its age lies in 0..900000.
        long ttlMillis = 15L * 60L * 1000L;

        String existing = pendingPrefs.getString(key, null);
        List<String> parts = existing != null ? Arrays.asList(existing.split("\\|", -1)) : null;
        Long existingTs = null;
        if (parts != null && parts.size() > 1) {
            existingTs = parseLongOrNull(parts.get(1));
        }
        if (parts != null && existingTs != null) {
            long age = now - existingTs;
            // For a stored abc|1000 and now 61000 the age is 60000, so abc is returned; a negative
            // age from a future timestamp counts as stale and falls through to a new token.
            if (0L <= age && age <= ttlMillis) {
                return parts.get(0);
            }
        }

        // purge expired entries
        Map<String, ?> all = pendingPrefs.getAll();
        LinkedHashMap<String, Object> expired = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            Object value = entry.getValue();
            String raw = value instanceof String ? (String) value : null;
            Long ts = null;
            if (raw != null) {
                int separator = raw.lastIndexOf('|');
                // A value with no separator parses from an empty string, which gives null and
                // marks it expired, as do non-string values.
                ts = parseLongOrNull(separator == -1 ? "" : raw.substring(separator + 1));
            }
            if (ts != null) {
                long age = now - ts;
                if (0L <= age && age <= ttlMillis) {
                    continue;
                }
            }
            expired.put(entry.getKey(), value);
        }

        String token = UUID.randomUUID().toString();
        SharedPreferences.Editor editor = pendingPrefs.edit();
        for (String expiredKey : expired.keySet()) {
            editor.remove(expiredKey);
        }
        // All expired removals and the new entry go in one synchronous commit; a false result
        // raises IllegalStateException instead of returning an unsaved token.
        boolean ok = editor.putString(key, token + "|" + now).commit();
        if (!ok) {
            throw new IllegalStateException("บันทึกรหัสรายการไม่สำเร็จ");
        }
        return token;
    }

    public final String requestKey(String id) {
        try {
            int userId = sessionPrefs.getInt("user_id", 0);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(id.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : hash) {
                builder.append(String.format("%02x", b));
            }
            // For user id 7 the key is request_7 followed by an underscore and 64 hex characters;
            // an absent user id gives 0.
            return "request_" + userId + "_" + builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void saveSession(String token, int userId, String username, String role, List<String> permissions) {
        // Each field uses its own apply, which updates the in-memory map at once, so the token
        // written last by setToken appears only after these fields.
        sessionPrefs.edit().putInt("user_id", userId).apply();
        sessionPrefs.edit().putString("username", username).apply();
        sessionPrefs.edit().putString("role", role).apply();
        sessionPrefs.edit().putStringSet("permissions", new LinkedHashSet<>(permissions)).apply();

        setToken(token);
    }

    public final void setToken(String token) {
        sessionPrefs.edit().putString("token", token).apply();
        // Storing null removes the token key and the flow becomes false, matching what the
        // constructor would read on the next start.
        loggedInFlow.setValue(token != null);
    }

    // Returns null where the text is not a valid long.
    private static Long parseLongOrNull(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
