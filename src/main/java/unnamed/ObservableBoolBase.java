package unnamed;

public class ObservableBoolBase extends AbstractTask implements TaskHandle {

   /**
    * Passes parent and active straight to AbstractTask and adds no state.
    */
   public ObservableBoolBase(Job2 parent, boolean active) {
      super(parent, active);
   }
}
