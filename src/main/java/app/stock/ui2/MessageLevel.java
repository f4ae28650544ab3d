/*
 * Declares three constants, Ok, Info and Error, with ordinals 0, 1 and 2.
 */
package app.stock.ui2;

public enum MessageLevel {
    Ok,
    Info,
    Error
}
