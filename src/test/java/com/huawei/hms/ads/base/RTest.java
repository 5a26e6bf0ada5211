/*
 * Robolectric tests check the generated R class against the packaged resources. Every id must map
 * back to its own type and entry name, and sample strings, plurals, colors, dimensions, drawables,
 * a layout and styled attributes must resolve to the expected values, all read through the shared
 * application Context and its Resources.
 */
package com.huawei.hms.ads.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int arrays and attribute indices rather than ids, so resolving them
            // as ids would fail or report the wrong resources.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field name is the assertion message, so a failure names the constant whose
                // id resolves to another type or entry.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // Pins the number of checked constants, so adding or removing any non-styleable resource
        // means updating 256.
        assertEquals(256, count);
    }

    @Test
    public void textsAndPlurals() {
        assertEquals("Cancel", resources.getString(R.string.hiad_dialog_cancel));
        assertEquals("Ad", resources.getString(R.string.hiad_ad_label));
        assertEquals("Download (12 MB)", resources.getString(R.string.hiad_download_download_with_size, "12 MB"));
        // The quantity picks the plural form, one for 1 and other for 7, and the trailing argument
        // fills the number into the text.
        assertEquals("No prompt for 1 day", resources.getQuantityString(R.plurals.hiad_no_prompt_in_days, 1, 1));
        assertEquals("No prompt for 7 days", resources.getQuantityString(R.plurals.hiad_no_prompt_in_days, 7, 7));
    }

    @Test
    public void colorsDimensionsAndDrawables() {
        // The color is ARGB: alpha 0x1A is 26 of 255, about 10 percent, over black.
        assertEquals(0x1A000000, resources.getColor(R.color.hiad_10_percent_black, null));
        // dp values scale with density, so at density 2.0 this gives 32 pixels, and the zero delta
        // demands an exact match.
        assertEquals(16f * resources.getDisplayMetrics().density, resources.getDimension(R.dimen.hiad_16_dp), 0f);
        assertNotNull(resources.getDrawable(R.drawable.hiad_choices_whythisad_info, null));
        assertNotNull(resources.getDrawable(R.drawable.hiad_choices_whythisad_x, null));
    }

    @Test
    public void videoLayoutAndViewAttributes() {
        View root = LayoutInflater.from(context).inflate(R.layout.hiad_view_video, null);
        assertTrue(root.findViewById(R.id.hiad_id_video_texture_view) instanceof TextureView);

        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.hiad_adId, "banner-1")
                .addAttribute(R.attr.hiad_roundCorner, "8dp")
                .build();
        // Only attributes in the PPSBannerView array are read here, so hiad_roundCorner is ignored
        // and the unset hiad_bannerSize comes back null.
        TypedArray banner = context.obtainStyledAttributes(attrs, R.styleable.PPSBannerView);
        assertEquals("banner-1", banner.getString(R.styleable.PPSBannerView_hiad_adId));
        assertNull(banner.getString(R.styleable.PPSBannerView_hiad_bannerSize));
        banner.recycle();
        TypedArray corner = context.obtainStyledAttributes(attrs, R.styleable.PPSRoundCornerLayout);
        // 8dp becomes 8 times the density in pixels; the 0f default would only return if the
        // attribute were missing.
        assertEquals(8f * resources.getDisplayMetrics().density,
                corner.getDimension(R.styleable.PPSRoundCornerLayout_hiad_roundCorner, 0f), 0f);
        corner.recycle();
    }
}
