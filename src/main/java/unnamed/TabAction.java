package unnamed;

/** A tab bar tap: the tab's route becomes the root of the back stack. */
public final class TabAction implements ContentCallback {
    private final AccountHolder navigator;
    private final TabItem tab;

    public TabAction(AccountHolder navigator, TabItem tab, byte kind) {
        this.navigator = navigator;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        navigator.navigateRoot(tab.id);
        return kotlin.Unit.INSTANCE;
    }
}
