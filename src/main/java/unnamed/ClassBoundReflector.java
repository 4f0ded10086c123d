/*
 * Final subclass that only passes its class to ClassReflector's constructor.
 */
package unnamed;

public final class ClassBoundReflector extends ClassReflector {
   public ClassBoundReflector(Class clazz) throws NoSuchMethodException {
      super(clazz);
   }
}
