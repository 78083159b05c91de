package unnamed;

import android.view.ViewGroup;

/** androidx.activity.compose's DefaultActivityContentLayoutParams (a): wrap content both ways. */
public final class vz {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
