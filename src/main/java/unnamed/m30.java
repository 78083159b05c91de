package unnamed;

/**
 * Composer.Companion: a is the empty-slot sentinel. The composer wrapper returns this very object
 * from rememberedValue/Q where the real composer returns Composer.Empty.
 */
public final class m30 {
    public static final vr a = new vr();
}
