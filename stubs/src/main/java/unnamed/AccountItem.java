// Stand-in: a library fragment's menu item for an account; plain.
package unnamed;

public class AccountItem {
    public final Account account;

    public AccountItem(Account account) {
        this.account = account;
    }
}
