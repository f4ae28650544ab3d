package ui;

/** The dashboard's period, in the order the loader's date ranges follow. */
public enum ImportResult {
    TODAY("วันนี้"),
    WEEK("7 วัน"),
    MONTH("เดือนนี้"),
    ALL("ทั้งหมด");

    public final String label;

    ImportResult(String label) {
        this.label = label;
    }
}
