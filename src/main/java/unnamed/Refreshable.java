package unnamed;

public interface Refreshable extends Handle {
   /**
    * Takes no arguments and returns nothing; any state comes from the implementer.
    */
   void onRefresh();
}
