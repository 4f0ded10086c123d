package unnamed;

/** The replay cursor as the route drawer names it (every CursorPosition is one). */
public interface MapStyleLoader {
}
