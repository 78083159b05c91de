package unnamed;

/** CardColors under a descriptive name (see kt). */
public final class CardColorSet extends kt {
    CardColorSet(androidx.compose.material3.CardColors real) {
        super(real);
    }
}
