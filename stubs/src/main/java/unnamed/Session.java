// Stand-in alias: a progress session LocationHost hands on to its delegate; toolkit fragment only, plain.
package unnamed;

public class Session {
    /** The registry a library disposal task unregisters from (plain). */
    public Registry registry = new Registry();

    /** The press a delayed press records once it is sent (the primary and the fallback slot); plain. */
    public Target target;
    public Target fallbackTarget;
}
