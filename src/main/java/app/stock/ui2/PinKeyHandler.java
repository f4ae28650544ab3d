/*
 * Handles one press on the PIN keypad, identified by the key string. "bio" opens the biometric
 * prompt, "del" removes the last character, "" does nothing, and any other key is appended while
 * the entry is shorter than six characters. When the sixth character arrives in setup mode, the
 * first entry is kept; a matching second entry saves a new salt and derived hash to the session
 * preferences. In unlock mode the hash is derived again from the stored salt and compared, and
 * failures are recorded, with a block after five. A success calls onUnlocked; a mismatch clears
 * the entry and raises the attempt counter.
 */
package app.stock.ui2;

import android.content.SharedPreferences;

import app.stock.ui.ErrorCallback;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionSizes;
import app.security.PinAttempts;
import app.security.SessionStore;
import functions.ActionCallback;
import lang.Unit;
import net.solvazo.stock.MainActivity;
import net.solvazo.stock.StockApp;
import runtime.MutableState;
import shared.CollectionChecks;
import shared.RadixChecks;
import strings.StringUtils;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;

public final class PinKeyHandler implements ActionCallback {

    /**
     * Label of the pressed key: a digit, "bio", "del" or the empty string.
     */
    public final String key;

    public final MainActivity activity;

    /**
     * Called once a PIN has been set up or verified; it is also passed to the biometric prompt as
     * its success action.
     */
    public final ActionCallback onUnlocked;

    public final MutableState errorState;

    public final StockApp app;
    /**
     * Holds the first setup entry until the confirmation entry can be compared with it; null means
     * no first entry has been taken yet.
     */
    public final MutableState firstPinState;

    public final MutableState pinState;

    public final MutableState blockedState;

    public final MutableState attemptState;

    /**
     * True while a new PIN is being created. In that mode the blocked check is skipped, and
     * entries are compared with each other rather than with the stored hash.
     */
    public final boolean settingUp;

    public PinKeyHandler(String key, MainActivity activity, ActionCallback onUnlocked, MutableState errorState, MutableState pinState, boolean settingUp, StockApp app, MutableState firstPinState, MutableState attemptState, MutableState blockedState) {
        this.key = key;
        this.activity = activity;
        this.onUnlocked = onUnlocked;
        this.errorState = errorState;
        this.pinState = pinState;
        this.settingUp = settingUp;
        this.app = app;
        this.firstPinState = firstPinState;
        this.attemptState = attemptState;
        this.blockedState = blockedState;
    }

    @Override
    public final Object invoke() {
        String key = this.key;
        // The hash code is checked first and equals confirms the match. 97544 is the hash code of
        // "bio", 99339 that of "del", and 0 that of the empty string.
        int hashCode = key.hashCode();
        ActionCallback onUnlocked = this.onUnlocked;
        MutableState errorState = this.errorState;
        MutableState pinState = this.pinState;
        if (hashCode != 0) {
            if (hashCode == 97544) {
                if (key.equals("bio")) {
                    MainActivity mainActivity = this.activity;
                    // Without an activity the biometric prompt cannot be shown, so the press is
                    // ignored.
                    if (mainActivity == null) {
                        return Unit.INSTANCE;
                    }
                    SearchScreenKt.showBiometricPrompt(mainActivity, "ปลดล็อกแอป", onUnlocked, new ErrorCallback(errorState, 1));
                    return Unit.INSTANCE;
                }
            } else if (hashCode == 99339 && key.equals("del")) {
                String value = (String) pinState.getValue();
                // On an empty entry keepLength is -1 and is clamped to 0, so delete leaves ""
                // instead of failing. For example, "123" becomes "12".
                int keepLength = value.length() - 1;
                pinState.setValue(StringUtils.take(value, keepLength < 0 ? 0 : keepLength));
                return Unit.INSTANCE;
            }
        } else if (key.equals("")) {
            return Unit.INSTANCE;
        }
        boolean settingUp = this.settingUp;
        StockApp stockApp = this.app;
        // In unlock mode a blocked store ignores key presses. The length check keeps the entry at
        // no more than six characters.
        if ((settingUp || !stockApp.getDatabase().isPinBlocked()) && ((String) pinState.getValue()).length() < 6) {
            pinState.setValue(((String) pinState.getValue()) + key);
            // A new key press clears any earlier error message.
            errorState.setValue(null);
            // Verification runs when the sixth character arrives. After that, the length check
            // above refuses further keys until the entry is cleared.
            if (((String) pinState.getValue()).length() == 6) {
                MutableState attemptState = this.attemptState;
                if (settingUp) {
                    MutableState firstPinState = this.firstPinState;
                    // First completed entry in setup: it is kept, and the field is cleared for the
                    // confirmation entry.
                    if (((String) firstPinState.getValue()) == null) {
                        firstPinState.setValue((String) pinState.getValue());
                        pinState.setValue("");
                    } else if (Intrinsics.areEqual((String) firstPinState.getValue(), (String) pinState.getValue())) {
                        SessionStore database = stockApp.getDatabase();
                        String pin = (String) pinState.getValue();
                        Intrinsics.checkNotNullParameter(pin, "pin");
                        byte[] salt = new byte[16];
                        // A fresh random 16-byte salt is generated for every new PIN, so the same
                        // PIN produces a different stored hash each time.
                        new SecureRandom().nextBytes(salt);
                        SharedPreferences.Editor editor = database.sessionPrefs.edit();
                        // Hex-encode the salt
                        StringBuilder sb = new StringBuilder();
                        sb.append((CharSequence) "");
                        int count = 0;
                        for (byte b : salt) {
                            count++;
                            if (count > 1) {
                                sb.append((CharSequence) "");
                            }
                            // Each byte is formatted with %02x as two lowercase hex digits; a
                            // negative byte is formatted unsigned, so -1 becomes ff.
                            sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                        }
                        sb.append((CharSequence) "");
                        // The salt and the hash are written in one editor with apply(), so they
                        // reach disk asynchronously; the unlock branch reads both back from these
                        // same preferences.
                        editor.putString("pin_salt", sb.toString()).putString("pin_hash", SessionStore.deriveKey(pin, salt)).apply();
                        // onUnlocked runs right after the save; the first-entry and entry states
                        // are not cleared here.
                        onUnlocked.invoke();
                    } else {
                        // A mismatched confirmation restarts setup from the first entry and counts
                        // as an attempt.
                        errorState.setValue("PIN ไม่ตรงกัน กรุณาตั้งใหม่");
                        firstPinState.setValue(null);
                        pinState.setValue("");
                        attemptState.setValue(Integer.valueOf(((Number) attemptState.getValue()).intValue() + 1));
                    }
                } else {
                    SessionStore database2 = stockApp.getDatabase();
                    String pin = (String) pinState.getValue();
                    SharedPreferences sharedPreferences = database2.sessionPrefs;
                    Intrinsics.checkNotNullParameter(pin, "pin");
                    boolean matched;
                    // A blocked store gives no match, without reading the hash or changing the
                    // failure counters.
                    if (!database2.isPinBlocked()) {
                        String saltHex = sharedPreferences.getString("pin_salt", null);
                        // Without a stored salt there is nothing to derive from, so the entry
                        // counts as wrong.
                        if (saltHex != null) {
                            // Split the stored hex salt into two-character chunks
                            CollectionChecks.checkWindowSizeStep(2, 2);
                            // The stored hex is cut into two-character chunks, so 32 characters
                            // give 16 chunks. An odd length leaves a final one-character chunk,
                            // which is parsed as a single hex digit.
                            int length = saltHex.length();
                            int fullChunks = length / 2;
                            int partialChunk = length % 2 == 0 ? 0 : 1;
                            ArrayList<String> chunks = new ArrayList<>(fullChunks + partialChunk);
                            int next;
                            for (int start = 0; start >= 0 && start < length; start = next) {
                                next = start + 2;
                                int end;
                                if (next >= 0 && next <= length) {
                                    end = next;
                                } else {
                                    end = length;
                                }
                                CharSequence chunk = saltHex.subSequence(start, end);
                                chunks.add(chunk.toString());
                            }
                            ArrayList<Byte> byteList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(chunks, 10));
                            int chunkCount = chunks.size();
                            int chunkIndex = 0;
                            while (chunkIndex < chunkCount) {
                                String chunk = chunks.get(chunkIndex);
                                chunkIndex++;
                                RadixChecks.checkRadix(16);
                                // Each chunk is parsed as an int and narrowed to a byte, so "ff"
                                // (255) becomes -1, the same byte that was formatted when the salt
                                // was saved.
                                byteList.add(Byte.valueOf((byte) Integer.parseInt(chunk, 16)));
                            }
                            // Copies the boxed list into the byte array that deriveKey takes;
                            // position and byteIndex advance together.
                            byte[] salt = new byte[byteList.size()];
                            int byteCount = byteList.size();
                            int position = 0;
                            int byteIndex = 0;
                            while (byteIndex < byteCount) {
                                Byte value = byteList.get(byteIndex);
                                byteIndex++;
                                salt[position] = value.byteValue();
                                position++;
                            }
                            // A match requires the stored hash string to equal the one derived
                            // from the entered PIN and the decoded salt.
                            matched = Intrinsics.areEqual(sharedPreferences.getString("pin_hash", null), SessionStore.deriveKey(pin, salt));
                            int failures = sharedPreferences.getInt("pin_failures", 0);
                            long blockedUntil = database2.sessionPrefs.getLong("pin_blocked_until", 0L);
                            PinAttempts pinAttempts = new PinAttempts(failures, blockedUntil);
                            long now = System.currentTimeMillis();
                            // The counters change only once any earlier block time has passed;
                            // before that, the values just read are written back unchanged.
                            if (now >= blockedUntil) {
                                if (matched) {
                                    // A correct PIN resets the failure count to zero.
                                    pinAttempts = new PinAttempts(0, 3);
                                } else if (++failures >= 5) {
                                    // Block further attempts for 15 minutes
                                    pinAttempts = new PinAttempts(0, now + 900000L);
                                } else {
                                    // Below five failures, only the increased count is stored.
                                    pinAttempts = new PinAttempts(failures, 2);
                                }
                            }
                            // commit() writes synchronously and returns false if the write fails;
                            // this is turned into an exception so a lost counter update does not
                            // pass unnoticed.
                            if (!sharedPreferences.edit().putInt("pin_failures", pinAttempts.failures).putLong("pin_blocked_until", pinAttempts.blockedUntil).commit()) {
                                throw new IllegalStateException("บันทึกสถานะ PIN ไม่สำเร็จ");
                            }
                        } else {
                            matched = false;
                        }
                    } else {
                        matched = false;
                    }
                    if (matched) {
                        onUnlocked.invoke();
                    } else {
                        // Wrong PIN: the entry is cleared, the attempt counter rises, and
                        // blockedState is refreshed from the store, so the UI learns whether this
                        // failure started a block.
                        errorState.setValue("PIN ไม่ถูกต้อง");
                        pinState.setValue("");
                        attemptState.setValue(Integer.valueOf(((Number) attemptState.getValue()).intValue() + 1));
                        this.blockedState.setValue(Boolean.valueOf(stockApp.getDatabase().isPinBlocked()));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
