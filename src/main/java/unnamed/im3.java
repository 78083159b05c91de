package unnamed;

/** R8-merged holder: w is an icon getter (the update button's icon, Icons.Rounded.Download as ClipSupport.downloadIcon). */
public final class im3 {
    public static o01 w() {
        return ClipSupport.downloadIcon();
    }
}
