package unnamed;

/**
 * A picker entry as ActionDispatcher2 case 14 reads it: its value goes to the pick handler. It is the
 * SectionItem that ComposeLambda2 case 15 draws, so one entry object serves both.
 */
public class Holder5 extends SectionItem {
    public final Object value;

    public Holder5(String title, String subtitle, String label, Object value) {
        super(title, subtitle, label);
        this.value = value;
    }
}
