/*
 * One class serves two callbacks, chosen by the switchTag that each constructor sets. Tag 0 builds
 * a ControllerListener from the controller, source list and flag, adds it to the controller's
 * listeners and returns an ActionDispatcher for it. Tag 1 sets two page scroll semantics actions
 * on the receiver, vertical or horizontal depending on flag, and returns Unit.
 */
package unnamed;

import java.util.List;

public final class SetupLambda implements EquipmentItemContent {
    public final byte switchTag;
    /**
     * Holds a Controller for tag 0 or a PageScroller for tag 1; payload likewise holds a List or a
     * CoroutineScope, and invoke casts both according to the tag.
     */
    public final Object owner;
    public final boolean flag;
    public final Object payload;

    public SetupLambda(Controller owner, List payload, boolean flag) {
        this.switchTag = 0;
        this.owner = owner;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object dispatcher) {
        byte tag = this.switchTag;
        Object payload = this.payload;
        Object owner = this.owner;
        boolean flag = this.flag;
        // Tag 0 registers a listener on the controller; any other tag installs page scroll actions.
        switch (tag) {
            case 0: {
                Controller controller = (Controller) owner;
                List sources = (List) payload;
                DisposableScope effectScope = (DisposableScope) dispatcher;
                ControllerListener impl = new ControllerListener(controller, sources, flag);
                // The listener is added to the list before the ActionDispatcher that receives the
                // same listener is returned.
                controller.listeners.add(impl);
                return new ActionDispatcher(controller, impl, (byte) 0);
            }
            default: {
                PageScroller builder = (PageScroller) owner;
                CoroutineScope scope = (CoroutineScope) payload;
                SemanticsReceiver builderScope = (SemanticsReceiver) dispatcher;
                // When flag is true, pageUp and pageDown are set with action modes 0 and 1; when
                // false, pageLeft and pageRight are set with modes 2 and 3.
                if (flag) {
                    PageScrollAction grant = new PageScrollAction(builder, scope, (byte) 0);
                    PropertyRef[] properties = SemanticsProperties.delegatedProperties;
                    builderScope.set(SemanticsActionKeys.pageUp, new SemanticsAction(null, grant));
                    PageScrollAction deny = new PageScrollAction(builder, scope, (byte) 1);
                    builderScope.set(SemanticsActionKeys.pageDown, new SemanticsAction(null, deny));
                } else {
                    PageScrollAction grant = new PageScrollAction(builder, scope, (byte) 2);
                    PropertyRef[] properties = SemanticsProperties.delegatedProperties;
                    builderScope.set(SemanticsActionKeys.pageLeft, new SemanticsAction(null, grant));
                    PageScrollAction deny = new PageScrollAction(builder, scope, (byte) 3);
                    builderScope.set(SemanticsActionKeys.pageRight, new SemanticsAction(null, deny));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SetupLambda(boolean flag, PageScroller builder, CoroutineScope scope) {
        this.switchTag = 1;
        this.flag = flag;
        this.owner = builder;
        this.payload = scope;
    }
}
