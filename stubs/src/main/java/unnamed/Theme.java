// Stand-in: a Compose style value that the laid-out content lambda (ContentLambda mode 2) passes on unread.
package unnamed;

public class Theme {
}
