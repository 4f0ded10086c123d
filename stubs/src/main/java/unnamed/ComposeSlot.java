// Stand-in: a Compose runtime slot value held by a library suspend function (no members used yet).
package unnamed;

public class ComposeSlot {
}
