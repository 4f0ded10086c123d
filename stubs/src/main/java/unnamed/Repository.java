// Stand-in: the repository an orphan retry continuation keeps across a suspension (holds nothing).
package unnamed;

public final class Repository {
}
