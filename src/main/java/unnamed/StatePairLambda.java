package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The licence section's choice chips: variant 2 the licence class (one of LicenceOptions.all), variant 3
 * the endorsements (any of ENDORSEMENTS, each chip toggles one). A pick marks the section as changed.
 */
public final class StatePairLambda implements ComposeLambda {
    /** The CDL endorsements: hazmat, tank, passenger, school bus, doubles/triples, tank with hazmat. */
    static final List<String> ENDORSEMENTS = List.of("H", "N", "P", "S", "T", "X");

    public final StateBox choice;
    public final StateBox saved;
    public final byte variant;

    public StatePairLambda(StateBox choice, StateBox saved, byte variant) {
        this.choice = choice;
        this.saved = saved;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List<String> options = variant == 2 ? LicenceOptions.INSTANCE.getAll() : ENDORSEMENTS;
        for (String option : options) {
            Object current = choice.getValue();
            boolean selected = variant == 2 ? option.equals(current) : ((List) current).contains(option);
            ContentCallback onClick = () -> {
                if (variant == 2) {
                    choice.setValue(option);
                } else {
                    List<String> picked = new ArrayList<>((List<String>) choice.getValue());
                    if (!picked.remove(option)) {
                        picked.add(option);
                    }
                    choice.setValue(picked);
                }
                saved.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            FilterChips.chip(selected, onClick, ComposableCache.label(option.hashCode(), option), null, true, null, null, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
