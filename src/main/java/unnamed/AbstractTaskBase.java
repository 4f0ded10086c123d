/*
 * Abstract subtype of AbstractRecord that declares no members of its own.
 */
package unnamed;

public abstract class AbstractTaskBase extends AbstractRecord {
}
