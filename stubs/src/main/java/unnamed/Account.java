// Stand-in: an account entry of a library fragment's account list (AccountStore); plain.
package unnamed;

public class Account {
}
