package unnamed;

/** SpacerKt under a descriptive name (see fu2). */
public class SpacerComposables extends fu2 {
}
