// Stand-in for the Digipass SDK's white-box transform table; the tables are not part of this build.
package whitebox;

public class TransformTable {
}
