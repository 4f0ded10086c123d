// Stand-in: a Play services sign-in response that a credentials library fragment hands on; plain.
package unnamed;

public class ResponseData {
}
