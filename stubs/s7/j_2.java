// Stand-in for play-services' OptionalModuleApi (renamed s7.j_2): a marker that ML Kit detectors carry.
package s7;

public interface j_2 {
}
