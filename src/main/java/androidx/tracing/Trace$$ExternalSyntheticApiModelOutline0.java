/*
 * Static helpers that each forward to one Android or java.nio call: they construct builders or
 * trigger objects, assign bitmap decode options, request runtime permissions, or create
 * directories. They hold no state and need no call order. Overloads of m differ only by parameter
 * types, and the two no-argument void methods do nothing.
 */
package androidx.tracing;

import android.app.job.JobInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioFocusRequest;
import android.media.metrics.NetworkEvent;
import android.net.Uri;

import com.canhub.cropper.CropImageActivity;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        // TriggerContentUri flags, such as FLAG_NOTIFY_FOR_DESCENDANTS.
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Writes outConfig on the caller's options object; it is an output field, so a later decode
     * with these options overwrites it.
     */
    public static /* synthetic */ void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * inPreferredColorSpace is an input the decoder reads, unlike outColorSpace, which m$1 sets.
     */
    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Starts from an existing request's settings, so a changed copy can be built while the
     * original stays as it is.
     */
    public static /* synthetic */ AudioFocusRequest.Builder m(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static /* synthetic */ void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static /* synthetic */ NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static /* synthetic */ void m(CropImageActivity cropImageActivity, String[] permissions, int requestCode) {
        // The result arrives in onRequestPermissionsResult with the same requestCode.
        cropImageActivity.requestPermissions(permissions, requestCode);
    }

    /**
     * Also creates any missing parent directories, returns normally if the directory already
     * exists, and throws if a path element is an existing non-directory file.
     */
    public static /* synthetic */ Path m(Path path, FileAttribute[] attributes) throws IOException {
        return Files.createDirectories(path, attributes);
    }

    public static /* synthetic */ void m_2() {}

    public static /* synthetic */ void m$1() {}
}
