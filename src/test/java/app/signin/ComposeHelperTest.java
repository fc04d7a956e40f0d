/*
 * Tests ComposeHelper's helpers: choosing and packing constraint bit fields, the unsigned area of
 * a triangle, building an ad request from per-request params merged with the registry's global
 * settings, and a write-then-read round trip of stored category progress through a file.
 */
package app.signin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import adconfig.RequestSettings;
import adrequest.AdClientRegistry;
import adrequest.AdRequestParcel;
import adrequest.RequestParams;
import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import com.belmemex.hangman.data.category.source.CategoriesEntity;
import com.belmemex.hangman.data.category.source.Category;
import com.google.ads.mediation.admob.AdMobAdapter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.SerializationException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import persistence.EntityOutput;
import stats.CategoryStats;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelperTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private static final int MAX = Integer.MAX_VALUE;

    @Test
    public void bitsForSizePicksTheSmallestFieldThatFits() {
        // Each pair is a size and the bits it needs. The field holds size plus one, so 13 bits
        // reach 8190 because 8190 + 1 = 8191 = 2^13 - 1, and 8191 moves to 15 bits.
        int[][] sizes = {{0, 13}, {8190, 13}, {8191, 15}, {32766, 15}, {32767, 16}, {65534, 16}, {65535, 18}, {262142, 18}};
        for (int[] size : sizes) {
            assertEquals("size " + size[0], size[1], ComposeHelper.bitsForSize(size[0]));
        }
        // 262143 + 1 exceeds 2^18 - 1, the largest field, so it throws.
        assertEquals("Can't represent a size of 262143 in Constraints",
                assertThrows(IllegalArgumentException.class, () -> ComposeHelper.bitsForSize(262143)).getMessage());
    }

    /** Reads the fields back: the low two bits give the width field size, the height takes the rest of 31. */
    private static int[] unpack(long packed) {
        // The tag indexes {16, 18, 15, 13}. Minima sit at bits 2 and 2 + widthBits, and maxima at
        // 33 and 33 + widthBits; for example, a 13-bit width leaves 18 bits for height.
        int widthBits = new int[] {16, 18, 15, 13}[(int) (packed & 3)];
        long widthMask = (1L << widthBits) - 1;
        long heightMask = (1L << (31 - widthBits)) - 1;
        int maxWidth = (int) ((packed >>> 33) & widthMask);
        int maxHeight = (int) ((packed >>> (33 + widthBits)) & heightMask);
        // A stored maximum of 0 means unbounded, read as Integer.MAX_VALUE; any other value is the
        // bound plus one.
        return new int[] {(int) ((packed >>> 2) & widthMask), maxWidth == 0 ? MAX : maxWidth - 1,
            (int) ((packed >>> (2 + widthBits)) & heightMask), maxHeight == 0 ? MAX : maxHeight - 1};
    }

    @Test
    public void packConstraintsKeepsEveryBoundInEachSizeClass() {
        // The first four samples use the 13/18, 15/16, 16/15 and 18/13 width/height splits. The
        // last has both maxima unbounded, so its 100000 minimum width decides an 18-bit width
        // field.
        int[][] samples = {{1, 8000, 2, 200000}, {3, 30000, 4, 60000}, {5, 60000, 6, 30000}, {7, 200000, 8, 8000},
            {100000, MAX, 20, MAX}};
        for (int[] s : samples) {
            assertArrayEquals(Arrays.toString(s), s, unpack(ComposeHelper.packConstraints(s[0], s[1], s[2], s[3])));
        }
        // A width of 200000 needs 18 bits and a height of 60000 needs 16, 34 bits in all, more
        // than the 31 available.
        assertEquals("Can't represent a width of 200000 and height of 60000 in Constraints", assertThrows(
                IllegalArgumentException.class, () -> ComposeHelper.packConstraints(0, 200000, 0, 60000)).getMessage());

        // The shorthands equal packConstraints with min equal to max on the fixed side and 0 to
        // unbounded on the free side; a negative size throws.
        assertEquals(ComposeHelper.packConstraints(3, 3, 4, 4), ComposeHelper.packExactSize(3, 4));
        assertEquals(ComposeHelper.packConstraints(0, MAX, 5, 5), ComposeHelper.packFixedHeight(5));
        assertEquals(ComposeHelper.packConstraints(5, 5, 0, MAX), ComposeHelper.packFixedWidth(5));
        assertThrows(IllegalArgumentException.class, () -> ComposeHelper.packExactSize(0, -1));
        assertThrows(IllegalArgumentException.class, () -> ComposeHelper.packFixedHeight(-1));
        assertThrows(IllegalArgumentException.class, () -> ComposeHelper.packFixedWidth(-1));
    }

    @Test
    public void triangleAreaIsUnsigned() {
        // Points (1,2), (4,3), (2,6): |1(3-6) + 4(6-2) + 2(2-3)| / 2 = 11 / 2 = 5.5. The reversed
        // order gives -11 before the absolute value is taken.
        assertEquals(5.5f, ComposeHelper.triangleArea(new float[] {1, 2, 4, 3, 2, 6}), 0f);
        assertEquals(5.5f, ComposeHelper.triangleArea(new float[] {2, 6, 4, 3, 1, 2}), 0f);
    }

    @Test
    public void buildAdRequestMergesTheRequestWithTheGlobalSettings() {
        Context context = RuntimeEnvironment.getApplication();
        // The device id set here is the one the test-device list is matched against in the later
        // asserts.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        AdRequestParcel plain = ComposeHelper.buildAdRequest(context, new RequestParams());
        // With empty params, time is -1, there is no tag list and the device isn't a test device.
        assertEquals(-1L, plain.time);
        assertNull(plain.tagList);
        assertFalse(plain.isTestDevice);

        RequestParams params = new RequestParams();
        params.date = new Date(1234L);
        params.tags.add("tag");
        params.tagValue = 1;
        params.testDevices.add("device-1");
        Bundle adapterExtras = new Bundle();
        params.networkExtras.putBundle(AdMobAdapter.class.getName(), adapterExtras);
        AdRequestParcel request = ComposeHelper.buildAdRequest(context, params);
        assertEquals(1234L, request.time);
        assertEquals(Arrays.asList("tag"), request.tagList);
        assertTrue(request.isTestDevice);
        assertEquals(1, request.tagLevel);
        // The AdMobAdapter extras bundle becomes the request's bundle as the same object.
        assertSame(adapterExtras, request.bundle);

        RequestSettings global = AdClientRegistry.getInstance().settings;
        global.testDeviceIds.add("device-1");
        global.tagLevel = 2;
        global.rating = "PG";
        // Global settings are shared across tests, so the finally block puts back -1 and null
        // whatever the asserts do.
        try {
            AdRequestParcel merged = ComposeHelper.buildAdRequest(context, new RequestParams());
            assertTrue(merged.isTestDevice);
            assertEquals(2, merged.tagLevel);
            assertEquals("PG", merged.rating);
        } finally {
            global.testDeviceIds.clear();
            global.tagLevel = -1;
            global.rating = null;
        }
    }

    @Test
    public void storedProgressRoundTripsThroughTheSerializer() throws Exception {
        ComposeHelper serializer = new ComposeHelper();
        // The default entity has no categories.
        assertTrue(((CategoriesEntity) serializer.createDefault()).categories.isEmpty());
        Map<Category, CategoryStats> categories = new LinkedHashMap<>();
        categories.put(Category.ANIMALS, new CategoryStats(5, 2, 10, 1234567890123L));
        categories.put(Category.COLORS, new CategoryStats(0, 0, 3, 0L));
        File file = folder.newFile();
        try (EntityOutput output = new EntityOutput(new FileOutputStream(file))) {
            serializer.writeTo(new CategoriesEntity(categories), output);
        }
        CategoriesEntity read;
        try (FileInputStream input = new FileInputStream(file)) {
            read = (CategoriesEntity) serializer.readFrom(input);
        }
        assertEquals(categories.keySet(), read.categories.keySet());
        CategoryStats animals = read.categories.get(Category.ANIMALS);
        // The time exceeds the int range, so comparing as longs checks that it survives in full.
        assertArrayEquals(new long[] {5, 2, 10, 1234567890123L}, new long[] {animals.value, animals.count, animals.maxCount, animals.time});

        try (FileInputStream empty = new FileInputStream(folder.newFile())) {
            // An empty file isn't read as the default entity; readFrom throws
            // SerializationException.
            assertThrows(SerializationException.class, () -> serializer.readFrom(empty));
        }
    }
}
