package unnamed;

public final class LazyValueHolder extends ClearableHolder {
   public SwitchThunk target;

   @Override
   public final void clear() {
      // Drops the reference; target stays null until reassigned.
      this.target = null;
   }
}
