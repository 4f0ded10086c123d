// Stand-in: Compose MutatePriority.
package unnamed;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
