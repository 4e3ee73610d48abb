/*
 * Robolectric-run JUnit tests that call the statically imported m overloads with known inputs and
 * assert that the results or changed arguments hold exactly those inputs. Each test builds its own
 * fixtures, so no state is shared between them.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.*;
import android.net.Uri;
import com.canhub.cropper.CropImageActivity;
import java.nio.file.*;
import java.nio.file.attribute.FileAttribute;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://a");
        var t = m(uri, 1);
        assertEquals(uri, t.getUri());
        assertEquals(1, t.getFlags());
    }

    @Test
    public void audioFocusBuilders() {
        // The value 2 goes through two nested build steps and must come back unchanged from
        // getFocusGain.
        assertEquals(2, m(m(2).build()).build().getFocusGain());
    }

    @Test
    public void bitmapOptionsFields() {
        var o = new BitmapFactory.Options();
        var p = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        var s = ColorSpace.get(ColorSpace.Named.SRGB);
        m(o, Bitmap.Config.RGB_565);
        m(o, p);
        // Using two different ColorSpace objects lets the assertSame checks show which field each
        // call filled: p must end up in inPreferredColorSpace and s in outColorSpace.
        m$1(o, s);
        assertEquals(Bitmap.Config.RGB_565, o.outConfig);
        assertSame(p, o.inPreferredColorSpace);
        assertSame(s, o.outColorSpace);
    }

    @Test
    public void networkEventBuilder() {
        assertNotNull(m().build());
    }

    @Test
    public void cropPermissions() {
        var a = Robolectric.buildActivity(CropImageActivity.class).get();
        String[] perms = {"android.permission.CAMERA"};
        m(a, perms, 7);
        // Robolectric's shadow records the latest permission request, so its array and request
        // code 7 can be compared directly.
        var r = shadowOf(a).getLastRequestedPermission();
        assertArrayEquals(perms, r.requestedPermissions);
        assertEquals(7, r.requestCode);
    }

    @Test
    public void createDirectories() throws Exception {
        var tmp = Files.createTempDirectory("t");
        FileAttribute[] none = {};
        var dir = tmp.resolve("a/b");
        assertEquals(dir, m(dir, none));
        // Calling again on an existing directory must not throw, while the existing regular file
        // below must raise FileAlreadyExistsException.
        m(dir, none);
        assertTrue(Files.isDirectory(dir));
        var file = Files.createFile(tmp.resolve("f"));
        assertThrows(FileAlreadyExistsException.class, () -> m(file, none));
    }
}
