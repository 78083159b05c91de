package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

/** androidx.activity.result.ActivityResult: f is resultCode, g the data Intent. */
public final class s3 {
    public final int f;
    public final Intent g;

    s3(ActivityResult real) {
        this.f = real.getResultCode();
        this.g = real.getData();
    }
}
