// Stand-in: the payload a scheduled Play services call performs with.
package unnamed;

public class ActionPayload {
}
