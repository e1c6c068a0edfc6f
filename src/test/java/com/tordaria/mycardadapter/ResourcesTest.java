/*
 * Walks every field of the nested R classes through real Android resource loading under
 * Robolectric: layouts are inflated, strings, colors and drawables resolved, anims run and
 * sampled, styles applied to themes, and styleables fed attribute sets. The ids helper turns a
 * nested R class into the list of its public static ints, so a resource added to R is checked
 * without editing the tests. Spot checks then pin known values for a few named resources.
 */
package com.tordaria.mycardadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each kind of resource that R names, loaded through Android as an app loads it. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Reads every public field of the given R nested class as a static int; a field that is not an
     * int would make getInt throw.
     */
    private static int[] ids(Class<?> kind) throws IllegalAccessException {
        Field[] fields = kind.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < ids.length; i++) ids[i] = fields[i].getInt(null);
        return ids;
    }

    @Test
    public void layoutsInflateIntoAParent() throws Exception {
        // Inflating through a context that wraps the library theme lets theme attributes in the
        // layouts resolve.
        Context themed = new ContextThemeWrapper(app, R.style.TordariaSDKTheme);
        ViewGroup parent = new FrameLayout(themed);
        for (int id : ids(R.layout.class)) {
            // Passing the parent with attachToRoot false makes the inflater build FrameLayout
            // params from the root's layout_width and layout_height without adding the view; with
            // no parent, getLayoutParams would be null.
            ViewGroup.LayoutParams params = LayoutInflater.from(themed).inflate(id, parent, false).getLayoutParams();
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.height);
        }
    }

    @Test
    public void valuesResolve() throws Exception {
        for (int id : ids(R.string.class)) assertFalse(res.getString(id).isEmpty());
        // Colors are only required to resolve; a missing one throws.
        for (int id : ids(R.color.class)) res.getColor(id, null);
        for (int id : ids(R.drawable.class)) assertNotNull(res.getDrawable(id, null));
        assertTrue(res.getDimension(R.dimen.action_bar_height) > 0);
        // Transparent is all-zero ARGB and black is opaque zero RGB, so the alpha byte is checked
        // as well.
        assertEquals(0, res.getColor(R.color.transparent, null));
        assertEquals(0xff000000, res.getColor(R.color.black, null));
    }

    @Test
    public void animsMoveTheWayTheirNamesSay() {
        assertEquals("-100 0", moves(R.anim.slide_in_left));
        assertEquals("100 0", moves(R.anim.slide_in_right));
        assertEquals("0 -100", moves(R.anim.push_left_out));
        assertEquals("0 100", moves(R.anim.push_right_out));
    }

    /** Where an anim starts and ends along x, in a parent 100 wide. */
    private String moves(int id) {
        Animation anim = AnimationUtils.loadAnimation(app, id);
        // The view is 10 by 10 inside a 100 by 100 parent, so any translation relative to the
        // parent resolves against 100.
        anim.initialize(10, 10, 100, 100);
        anim.setStartTime(0);
        Transformation t = new Transformation();
        float[] values = new float[9];
        StringBuilder x = new StringBuilder();
        // Samples the transform at time 0 and at the end of the duration, joining the two x
        // offsets with a space; for slide_in_right that yields 100 then 0.
        for (long time : new long[] {0, anim.getDuration()}) {
            anim.getTransformation(time, t);
            t.getMatrix().getValues(values);
            x.append(x.length() == 0 ? "" : " ").append(Math.round(values[Matrix.MTRANS_X]));
        }
        return x.toString();
    }

    @Test
    public void stylesApplyToATheme() throws Exception {
        for (int id : ids(R.style.class)) {
            // Each style must apply to a fresh theme with force on and be typed as a style.
            res.newTheme().applyStyle(id, true);
            assertEquals("style", res.getResourceTypeName(id));
        }
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.TordariaSDKTheme, true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
        assertTrue(a.getBoolean(0, false));
        // Reads textSize from that style itself rather than from the theme.
        a = theme.obtainStyledAttributes(R.style.TextAppearance_App_TextInputLayout, new int[] {android.R.attr.textSize});
        assertTrue(a.hasValue(0));
    }

    @Test
    public void styleablesReadAttributeSets() {
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.mask, "##/##")
                .addAttribute(R.attr.char_representation, "#").addAttribute(R.attr.mask_fill, "_").build(),
                R.styleable.MaskedEditText);
        assertEquals("##/##", a.getString(R.styleable.MaskedEditText_mask));
        assertEquals("#", a.getString(R.styleable.MaskedEditText_char_representation));
        assertEquals("_", a.getString(R.styleable.MaskedEditText_mask_fill));

        a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.riv_tile_mode, "mirror")
                .addAttribute(R.attr.riv_oval, "true").build(), R.styleable.RoundedImageView);
        // The attribute value mirror is expected to read back as enum value 2.
        assertEquals(2, a.getInt(R.styleable.RoundedImageView_riv_tile_mode, -1));
        assertTrue(a.getBoolean(R.styleable.RoundedImageView_riv_oval, false));

        a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.colorMain, "#ff0000").build(),
                R.styleable.TordariaSdk);
        // The hex string is parsed to opaque red, with an alpha of ff.
        assertEquals(0xffff0000, a.getColor(R.styleable.TordariaSdk_colorMain, 0));
    }
}
