// Stand-in for the Digipass SDK's constants interface, which its operation classes implement.
package constants;

public interface SdkConstants {
}
