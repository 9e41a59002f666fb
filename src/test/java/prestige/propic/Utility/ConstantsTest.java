/*
 * Robolectric tests check the Constants catalogs against the resources and assets packed into the
 * app, with native graphics so that images and fonts are really decoded. Every test reads the
 * arrays from Constants and opens what they point to through the one Resources field.
 */
package prestige.propic.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Checks the catalogs against the resources and assets that aapt packs into the app.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConstantsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFrameOfEveryTitledRowOpensAsAnImage() throws IOException {
        // Titles and frame rows pair up by index, so title i labels row i.
        assertEquals(Constants.All_FRAMES_TITLE.length, Constants.ALL_FRAMES.length);
        for (int[] row : Constants.ALL_FRAMES) {
            // The count of distinct ids equals the row length only when no row lists the same id
            // twice.
            assertEquals(row.length, Arrays.stream(row).distinct().count());
            for (int id : row) {
                try (InputStream in = resources.openRawResource(id)) {
                    // decodeStream returns null for data it cannot decode, and the entry name as
                    // the message names the failing frame.
                    assertNotNull(resources.getResourceEntryName(id), BitmapFactory.decodeStream(in));
                }
            }
        }
    }

    @Test
    public void stickerAtIndexIIsStkIPlusOneAndOpens() throws IOException {
        for (int i = 0; i < Constants.ALL_STICKERS.length; i++) {
            // Index 0 must be stk1 and index 1 stk2, so the order has no gaps or swaps.
            assertEquals("stk" + (i + 1), resources.getResourceEntryName(Constants.ALL_STICKERS[i]));
            try (InputStream in = resources.openRawResource(Constants.ALL_STICKERS[i])) {
                // read returns -1 at end of stream, so this fails for an empty resource.
                assertNotEquals(-1, in.read());
            }
        }
    }

    @Test
    public void everyFontIsAnAssetOfExactlyThatNameAndLoads() throws IOException {
        AssetManager assets = resources.getAssets();
        for (String font : Constants.FONTS) {
            try (InputStream in = assets.open(font)) {
                // open throws IOException when no asset has exactly this name.
                assertNotEquals(font, -1, in.read());
            }
            assertNotSame(font, Typeface.DEFAULT, Typeface.createFromAsset(assets, font));
        }
    }

    @Test
    public void fileNamesAndKeysComposeAsCallersUseThem() {
        assertEquals("img.webp", "img" + Constants.WEBP_EXE);
        assertEquals("img.png", "img" + Constants.PNG_EXE);
        assertFalse(Constants.FOLDER_NAME.contains("/"));
        // Plain concatenation adds no separator, so GET_ASSETS must end with the slash itself.
        assertEquals("file:///android_asset/bur1.ttf", Constants.GET_ASSETS + Constants.FONTS[0]);
        // The set holds 3 elements only when all three key strings differ.
        assertEquals(3, new HashSet<>(Arrays.asList(Constants.IMG_ID, Constants.CAT_KEY, Constants.ITEM_KEY)).size());
    }
}
