package unnamed;

public abstract class FactoryHost {
   /**
    * One shared companion, created when the class initializes.
    */
   public static final FactoryHostCompanion Companion = new FactoryHostCompanion();
}
