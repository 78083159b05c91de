/*
 * Routes the activity's lifecycle, configuration, theme, title and content-view calls to a single
 * lazily created AppCompatDelegate. Each lifecycle override runs the framework step first and the
 * delegate's after it, while setContentView goes only to the delegate. The support action-mode
 * hooks do nothing, and the window hook returns null so the delegate builds the mode itself.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionMode;
import androidx.fragment.app.FragmentActivity;

/**
 * androidx.appcompat.app.AppCompatActivity as R8 merged it into the app's activity: the subclass's
 * constructor registers the "androidx:appcompat" saved-state provider (vg) and the context listener
 * (wg) itself, so this base does not; the rest hands the activity's calls to the AppCompatDelegate.
 */
public class xg extends FragmentActivity implements AppCompatCallback {
    private AppCompatDelegate delegate;

    /**
     * Created on the first call, with this activity as both host and callback. attachBaseContext
     * runs before onCreate and may be that first call.
     */
    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = AppCompatDelegate.create(this, this);
        }
        return delegate;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Before the framework attaches the base context, the delegate may replace it, for example
        // to apply its night-mode configuration.
        super.attachBaseContext(getDelegate().attachBaseContext2(newBase));
    }

    @Override
    public void setTheme(int resId) {
        super.setTheme(resId);
        getDelegate().setTheme(resId);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        getDelegate().onPostCreate(savedInstanceState);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // The owners go on the decor view first, so that views and composables in the new content
        // can find the lifecycle and saved-state owners.
        initializeViewTreeOwners();
        getDelegate().setContentView(view, params);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getDelegate().onConfigurationChanged(newConfig);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        getDelegate().onPostResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        getDelegate().onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        getDelegate().onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getDelegate().onDestroy();
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Keeps the delegate's title in step with the window title.
        getDelegate().setTitle(title);
    }

    @Override
    public void onSupportActionModeStarted(ActionMode mode) {
    }

    @Override
    public void onSupportActionModeFinished(ActionMode mode) {
    }

    @Override
    public ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback) {
        return null;
    }
}
