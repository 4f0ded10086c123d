// Stand-in: Compose text's TtsAnnotation base that VerbatimAnnotation implements; no members are used.
package unnamed;

public interface AnnotationSpec {
}
