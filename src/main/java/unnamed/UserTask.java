/*
 * Copies the signed-in user's name and phone into two form states in one step, without suspending.
 */
package unnamed;

import zone.transporter.app.App;
import zone.transporter.app.data.ApiUser;

/** The profile form's reload (kind 4): fills the name and phone fields from the signed-in user. */
public final class UserTask implements SuspendBlock {
    private final App app;
    private final MutableState name;
    private final MutableState phone;
    private final byte kind;

    public UserTask(App app, MutableState name, MutableState phone, Object completion, byte kind) {
        this.app = app;
        this.name = name;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ApiUser user = app.getSession().getUser();
        // A missing user or field becomes an empty string, so the fields never receive null; the
        // scope and completion arguments are not used.
        name.setValue(user == null || user.name == null ? "" : user.name);
        phone.setValue(user == null || user.phone == null ? "" : user.phone);
        return kotlin.Unit.INSTANCE;
    }
}
