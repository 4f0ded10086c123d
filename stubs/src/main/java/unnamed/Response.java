// Stand-in: a Play services credential response parcelable (no members used yet).
package unnamed;

public class Response {
}
