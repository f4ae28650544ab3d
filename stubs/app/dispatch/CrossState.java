// Stand-in for Compose foundation's CrossStatus (renamed app.dispatch.CrossState).
package app.dispatch;

public enum CrossState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
