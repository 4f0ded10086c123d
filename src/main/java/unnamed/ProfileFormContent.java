package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.LinkedHashMap;
import java.util.Map;

import zone.transporter.app.App;
import zone.transporter.app.data.ApiUser;

/**
 * The profile card's form: name and phone fields and a Save button. Saving sends PATCH /me/profile
 * (a blank name is left out, a blank phone is sent as null), keeps the returned user in the session,
 * sets the saved flag and calls onSaved.
 */
public final class ProfileFormContent implements by0 {
    private final AssignmentFlags actions;
    private final App app;
    private final ContentCallback onSaved;
    private final MutableState saved;
    private final MutableState name;
    private final MutableState phone;

    public ProfileFormContent(AssignmentFlags actions, App app, ContentCallback onSaved, MutableState saved, MutableState name, MutableState phone) {
        this.actions = actions;
        this.app = app;
        this.onSaved = onSaved;
        this.saved = saved;
        this.name = name;
        this.phone = phone;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        field(c, "Name", name);
        field(c, "Phone", phone);
        if (actions.name != null) {
            Material.text(c, (String) actions.name, null);
        } else if ((Boolean) saved.getValue()) {
            Material.text(c, "Saved.", null);
        }
        Material.button(c, "button", () -> {
            actions.launch(this::save);
            return kotlin.Unit.INSTANCE;
        }, null, !actions.saving, new TripContentLambda(actions, (byte) 14));
        return kotlin.Unit.INSTANCE;
    }

    private void field(Composer c, String label, MutableState state) {
        Material.textField(c, (String) state.getValue(), value -> {
            state.setValue(value);
            saved.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, !actions.saving, (ay0) (inner, flags) -> {
            Material.text((Composer) inner, label, null);
            return kotlin.Unit.INSTANCE;
        }, null, null, null);
    }

    private Object save(Object scope, Object completion) {
        Continuation outer = (Continuation) completion;
        Map<String, kotlinx.serialization.json.JsonElement> body = new LinkedHashMap<>();
        String newName = ((String) name.getValue()).trim();
        if (!newName.isEmpty()) {
            body.put("name", JsonElementKt.JsonPrimitive(newName));
        }
        String newPhone = ((String) phone.getValue()).trim();
        body.put("phone", JsonElementKt.JsonPrimitive(newPhone.isEmpty() ? null : newPhone));
        Object result = app.getApi().request("PATCH", "/me/profile", new JsonObject(body), ApiUser.Companion.serializer(), new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                try {
                    ResultKt.throwOnFailure(value);
                    finish((ApiUser) value);
                    outer.resumeWith(kotlin.Unit.INSTANCE);
                } catch (Throwable e) {
                    outer.resumeWith(ResultKt.createFailure(e));
                }
            }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        finish((ApiUser) result);
        return kotlin.Unit.INSTANCE;
    }

    private void finish(ApiUser user) {
        app.getSession().setUser(user);
        saved.setValue(Boolean.TRUE);
        onSaved.invoke();
    }
}
