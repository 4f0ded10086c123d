package unnamed;

public abstract class FactoryHost extends be1 {
   /**
    * One shared companion, created when the class initializes.
    */
   public static final FactoryHostCompanion Companion = new FactoryHostCompanion();
}
