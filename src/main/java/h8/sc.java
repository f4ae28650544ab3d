package h8;

/** The error text shown to the user, under the name some callers use: util.ErrorMessages.from. */
public final class sc {
    private sc() {
    }

    public static String a(Throwable error) {
        return util.ErrorMessages.from(error);
    }
}
