package unnamed;

/** IconKt under a descriptive name (see f01). */
public class IconComposables extends f01 {
}
