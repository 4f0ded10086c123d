// Stand-in: an image loader's request (as coil's ImageRequest) that LoadResult keeps; no members are used yet.
package unnamed;

public class LoadRequest {
}
