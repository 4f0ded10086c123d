// Stand-in: the content a padded row renders (its click lambda keeps it); no member is called.
package unnamed;

public interface ContentModel {
}
