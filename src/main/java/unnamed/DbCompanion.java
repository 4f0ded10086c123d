package unnamed;

/** Companion of Db; the repository locks on it while it opens the shared database. */
public final class DbCompanion {
}
