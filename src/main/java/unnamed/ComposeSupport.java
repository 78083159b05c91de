package unnamed;

import androidx.compose.runtime.Composer;

/** R8 outlines: the key-hash set followed by the reconcile of a node, and a two-part string build. */
public final class ComposeSupport {
    public static void setKeyHashAndInit(int keyHash, Composer c1, kotlin.jvm.functions.Function2 setKeyHash, Composer c2,
            kotlin.jvm.functions.Function1 init) {
        NodeUpdater.setKeyHash(c1, Integer.valueOf(keyHash), setKeyHash);
        NodeUpdater.init(c2, init);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
