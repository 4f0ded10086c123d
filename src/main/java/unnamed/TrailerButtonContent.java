package unnamed;

import zone.transporter.app.data.TrailerOption;

/** The truck tile's hook button label: "Hook trailer", or "Swap trailer" while one is hooked. */
public final class TrailerButtonContent implements by0 {
    public final TrailerOption hooked;

    public TrailerButtonContent(TrailerOption hooked, byte kind) {
        this.hooked = hooked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        gk3.b(hooked == null ? "Hook trailer" : "Swap trailer", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return jr3.a;
    }
}
