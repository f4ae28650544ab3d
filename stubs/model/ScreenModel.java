// Stand-in for a library state object (renamed model.ScreenModel) that ApiDownloadContinuation case 1 hands to its two jobs; nothing constructs that case, and no member is read.
package model;

public class ScreenModel {
}
