/*
 * Runs one of two coroutine bodies, picked by a mode byte. Mode 0 checks location permissions,
 * then tries up to three location lookups in turn, and returns a text with a map query and the
 * coordinates, or null. Any other mode downloads a version text over HTTP, parses it, and returns
 * the UpdateInfo only when its version code is above the installed one. create builds a fresh
 * instance with the same context and mode, and invoke runs invokeSuspend on that instance with
 * Unit. In both branches, failures in the individual steps are caught and end as a null result.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;

import es.raldevik.sosme.data.model.UpdateInfo;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Unit;

public final class LocationUpdateCoroutine extends CoroutineLambda implements TwoArgFunction {
    /**
     * Zero selects the location branch and any other value selects the update branch; create
     * collapses every nonzero mode to 1, so mode 5 becomes 1 with the same behaviour.
     */
    public final byte mode;
    public final Context context;

    public LocationUpdateCoroutine(Context context, CoroutineContinuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        switch (this.mode) {
            case 0:
                return new LocationUpdateCoroutine(this.context, continuation, (byte) 0);
            default:
                return new LocationUpdateCoroutine(this.context, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Both cases are identical: obj must be a CoroutineScopeRef and obj2 a
                // CoroutineContinuation, or the casts throw ClassCastException before any work
                // starts.
                return ((LocationUpdateCoroutine) create((CoroutineScopeRef) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);

            default:
                return ((LocationUpdateCoroutine) create((CoroutineScopeRef) obj, (CoroutineContinuation) obj2)).invokeSuspend(unit);

        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int coarseGranted;
        int fineGranted;
        Location location;

        switch (this.mode) {
            case 0:

                // The resume value is passed to throwOnFailure before any permission or network
                // work begins.
                ResultUtils.throwOnFailure(obj);
                Context context = this.context;
                // Holds 1 when fine location is granted.
                if(PermissionHelper.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) fineGranted = 1;
                else fineGranted = 0;
                if(PermissionHelper.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) coarseGranted = 1;
                else coarseGranted = 0;


                // Either permission alone is enough to continue; null is returned only when both
                // are denied.
                if (!(fineGranted != 0) && !(coarseGranted != 0)) return null;
                FusedLocationClient locationClient = new FusedLocationClient(context, FusedLocationClient.api, ApiOptions.NO_OPTIONS, ApiSettings.DEFAULT);

                Object p;
                try {

                    // First attempt asks with request value 100 and waits with limit 8L; a null
                    // task or any exception leaves p null so the next attempt runs.
                    CancellationToken token = new CancellationToken((byte) 12);
                    LocationTask currentLocation = locationClient.getCurrentLocation(100, token);
                    if (currentLocation != null) {
                        p = TaskAwaiter.await(currentLocation, 8L);
                    } else {
                        p = null;
                    }

                } catch (Exception exception) {

                    p = null;
                }
                location = (Location) p;
                if (location != null) {
                    // With latitude 40.4 and longitude -3.7 this yields the map query
                    // "?q=40.4,-3.7" followed by " (40.4, -3.7)", so both a link and readable
                    // coordinates are returned.
                    return "https://maps.google.com/?q=" + location.getLatitude() + "," + location.getLongitude() + " (" + location.getLatitude() + ", " + location.getLongitude() + ")";
                }
                Object c = null;
                location = null;
                try {

                    CancellationToken token = new CancellationToken((byte) 12);
                    // Second attempt uses request value 102 and a shorter wait of 5L; it runs only
                    // if the first produced no location.
                    LocationTask retryTask = locationClient.getCurrentLocation(102, token);
                    if(retryTask!=null) {

                        c = TaskAwaiter.await(retryTask, 5L);

                    }
                }
                catch (Exception exception2) {

                    c = null;

                }
                location = (Location) c;
                if (location != null) {
                    return "https://maps.google.com/?q=" + location.getLatitude() + "," + location.getLongitude() + " (" + location.getLatitude() + ", " + location.getLongitude() + ")";
                }
                Object d;
                try {

                    // Third attempt goes through execute with a built call (autoResolve on, the
                    // required features, method key 2414) instead of getCurrentLocation, waiting
                    // 3L.
                    ApiCallBuilder callBuilder = new ApiCallBuilder();
                    callBuilder.autoResolve = true;
                    callBuilder.features = LocationFeatures.requiredFeatures;
                    callBuilder.methodKey = 2414;
                    LocationTask lastLocationTask = locationClient.execute(0, callBuilder.build());
                    if(lastLocationTask!=null){

                        d = TaskAwaiter.await(lastLocationTask, 3L);

                    } else {

                        d = null;

                    }

                }  catch (Exception unused) {

                    d = null;

                }
                location = (Location) d;
                if (location != null) {
                    return "https://maps.google.com/?q=" + location.getLatitude() + "," + location.getLongitude() + " (" + location.getLatitude() + ", " + location.getLongitude() + ")";
                }
                // Reached only when all three attempts gave no location.
                return null;
            default:
                ResultUtils.throwOnFailure(obj);
                InputStreamReader inputStreamReader;
                BufferedReader bufferedReader;
                try {
                    // The current time as a query parameter makes each URL distinct, which
                    // together with the no-cache headers keeps caches from serving an old version
                    // text.
                    HttpURLConnection httpURLConnection = (HttpURLConnection) new URL("https://updates.example/download/version.txt?t=" + System.currentTimeMillis()).openConnection();
                    // Connect and read each get their own 8000 ms limit; exceeding either throws
                    // and ends in the outer catch with null.
                    httpURLConnection.setConnectTimeout(8000);
                    httpURLConnection.setReadTimeout(8000);
                    httpURLConnection.setRequestMethod("GET");
                    httpURLConnection.setRequestProperty("Cache-Control", "no-cache, no-store, must-revalidate");
                    httpURLConnection.setRequestProperty("Pragma", "no-cache");
                    httpURLConnection.setRequestProperty("Expires", "0");


                    // Any status other than 200 means no update, and the connection is released.
                    if (httpURLConnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        httpURLConnection.disconnect();
                        return null;
                    }


                    inputStreamReader = new InputStreamReader(httpURLConnection.getInputStream(), TextCharsets.standard);
                    bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String readText;
                    try {
                        // Reads the whole body in 8192-char chunks until read returns -1, so
                        // multi-line text is kept in full.
                        StringWriter stringWriter = new StringWriter();
                        char[] buffer = new char[8192];
                        int charCount = bufferedReader.read(buffer);
                        while (charCount >= 0) {
                            stringWriter.write(buffer, 0, charCount);
                            charCount = bufferedReader.read(buffer);
                        }
                        readText = stringWriter.toString();

                    } catch (Throwable th) {
                        // On a read failure the reader is closed with the original throwable
                        // passed along, then the failure is rethrown to the outer catch.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            CloseableUtils.closeFinally(bufferedReader, th);
                            throw th2;
                        }
                    }
                    try {
                        // A failure while closing discards the text already read and returns null.
                        bufferedReader.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }
                    // Surrounding whitespace is trimmed first, so a body of only blanks or
                    // newlines counts as empty and gives null.
                    String text = StringTrimmer.trim(readText).toString();
                    if (text.length() == 0) {
                        return null;
                    }

                    UpdateInfo updateInfo = UpdateInfoParser.parse(text);
                    // Text the parser cannot turn into an UpdateInfo gives null.
                    if (updateInfo == null) return null;
                    Context context2 = this.context;
                    PackageInfo packageInfo;

                     {
                        // Stays 1 when the package lookup throws, so any remote version code of 2
                        // or more is then reported as an update.
                        int installedVersionCode = 1;
                        try {

                            packageInfo = context2.getPackageManager().getPackageInfo(context2.getPackageName(), 0);


                            // From API 28 the long version code is used but cast to int, keeping
                            // only its low 32 bits; older versions read the int versionCode field.
                            if (Build.VERSION.SDK_INT >= 28) {

                                installedVersionCode = (int) packageInfo.getLongVersionCode();
                            } else {

                                installedVersionCode = packageInfo.versionCode;
                            }
                        } catch (Exception unused2) {
                            /* Keep safe default */
                        }

                        // Strictly greater: remote 12 with installed 12 returns null, remote 13
                        // returns the UpdateInfo.
                        if (updateInfo.getVersionCode() > installedVersionCode) {
                            return updateInfo;
                        }
                    }
                    return null;
                } catch (Exception e2) {
                    // Any exception from opening, requesting or parsing is printed and turned into
                    // a null result.
                    e2.printStackTrace();
                    return null;
                }
        }
    }
}
