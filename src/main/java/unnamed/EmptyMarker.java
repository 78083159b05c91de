package unnamed;

/** The type of the empty-slot sentinel (see m30). */
public class EmptyMarker {
}
