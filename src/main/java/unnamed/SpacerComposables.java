package unnamed;

/** SpacerKt under a descriptive name (see fu2). */
public final class SpacerComposables extends fu2 {
}
