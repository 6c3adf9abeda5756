/*
 * Checks what the fruits screen does as Android launches it, through Start.launch before each
 * test. The tests cover the layout and initial state, taps on fruit buttons, clock ticks, the
 * banner load, the closing of interstitial six, the back button and a failing handler. Results are
 * read from the views, from the global variable environment, and from the log lines that appLogs
 * gathers per tag. Tests that need only the lines of their own steps clear the log first with
 * ShadowLog.clear.
 */
package com.calsanix.waghmanoj96.FruitCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ViewComponent;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The screen's jobs, each run on the screen launched as Android launches it. */
@RunWith(RobolectricTestRunner.class)
public class FruitsTest {
    private fruits form;

    @Before
    public void launch() throws Exception {
        form = (fruits) Start.launch();
    }

    /** What the app's runtime and stand-ins logged since the launch, or since the last clear. */
    static List<String> appLogs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /**
     * Assumes a ColorDrawable background; a component drawn with an image, like the fruit rows,
     * would fail the cast.
     */
    private static int color(ViewComponent component) {
        return ((ColorDrawable) component.getView().getBackground()).getColor();
    }

    /**
     * The view's parent, used to check where a component was placed.
     */
    private static View parent(ViewComponent component) {
        return (View) component.getView().getParent();
    }

    @Test
    public void startLaysOutTheDesignAndInitializes() throws Exception {
        int components = 0;
        // Counts the public fields holding a Component other than the screen itself. field.get
        // takes form but works for static fields too.
        for (java.lang.reflect.Field field : fruits.class.getFields()) {
            Object value = field.get(form);
            components += value instanceof Component && value != form ? 1 : 0;
        }
        assertEquals(42, components);
        assertEquals("fruits", form.getTitle().toString());
        assertFalse(form.getActionBar().isShowing());
        TextView label = (TextView) form.Label1.getView();
        assertEquals("\ud83c\udf53 Fruit Collection \ud83c\udf4e", label.getText().toString());
        assertEquals(22f, label.getTextSize(), 0.01f);
        // Masking drops the vertical gravity bits, so only the horizontal alignment is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertSame(form.HorizontalArrangement1.getView(), parent(form.Label1));
        assertEquals(0xFFFFC800, color(form.HorizontalArrangement1));
        assertEquals(0xFFFFAFAF, color(form.VerticalArrangement1));
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        // Percent sizes are taken from the display in pixels with integer division. A
        // 480-pixel-wide display gives 475 for the 99 percent width, and an 800-pixel-high one
        // gives 176 for the 22 percent height.
        assertEquals(screen.widthPixels * 99 / 100, form.VerticalArrangement1.getView().getLayoutParams().width);
        assertEquals(screen.heightPixels * 22 / 100, form.HorizontalArrangement3.getView().getLayoutParams().height);
        // Each pair is a fruit button and the row arrangement that holds it.
        ViewComponent[][] fruitsInRows = {{form.cherry, form.HorizontalArrangement7}, {form.lemon, form.HorizontalArrangement6},
            {form.orange, form.HorizontalArrangement13}, {form.apple, form.HorizontalArrangement15},
            {form.Strawberry, form.HorizontalArrangement21}, {form.Watermellon, form.HorizontalArrangement24}};
        for (ViewComponent[] fruitInRow : fruitsInRows) {
            assertSame(fruitInRow[1].getView(), parent(fruitInRow[0]));
            assertEquals(0x00FFFFFF, color(fruitInRow[0]));
            assertTrue(fruitInRow[1].getView().getBackground() instanceof BitmapDrawable);
            // A width over 100 pixels shows that the row has been laid out.
            assertTrue(fruitInRow[1].getView().getWidth() > 100);
        }
        assertSame(form.HorizontalArrangement17.getView(), parent(form.AdMob1));
        assertEquals("(Cherry.mp3 lemon.mp3 orange.mp3 Apple.mp3 strawberry.mp3 watermelon.mp3)",
                form.global$Mnvar$Mnenvironment.get(fruits.mySoundsSym).toString());
        // There is exactly one Clock line at launch: the timer on, with the 200 ms interval that
        // the tick test counts on.
        assertEquals(List.of("TimerEnabled true, every 200 ms"), appLogs("Clock"));
        assertTrue(appLogs("AdMob").contains("LoadAd YOUR_BANNER_AD_UNIT_ID"));
        // Each of the six interstitial units, numbered 1 to 6, is both loaded and enabled at
        // launch.
        for (int i = 1; i <= 6; i++) {
            assertTrue(appLogs("AdMobInterstitial").contains("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID_" + i));
            assertTrue(appLogs("AdMobInterstitial").contains("AdEnabled true YOUR_INTERSTITIAL_AD_UNIT_ID_" + i));
        }
    }

    @Test
    public void tappingFruitsShowsTheirAdThenStopsAndPlaysTheirSound() throws Exception {
        ShadowLog.clear();
        Start.tap(form, "cherry");
        Start.tap(form, "lemon");
        // Cherry shows interstitial 1 and lemon shows interstitial 2, and neither closing is
        // handled. Among the interstitials, only the sixth has an AdClosed handler on the screen.
        assertEquals(List.of("ShowInterstitialAd YOUR_INTERSTITIAL_AD_UNIT_ID_1: shown, closed at once", "AdClosed not handled",
                "ShowInterstitialAd YOUR_INTERSTITIAL_AD_UNIT_ID_2: shown, closed at once", "AdClosed not handled"),
                appLogs("AdMobInterstitial"));
        // The second tap stops the first sound's stream before playing its own sound on the same
        // stream 1.
        assertEquals(List.of("Play Cherry.mp3 on stream 1", "Stop stream 1", "Play lemon.mp3 on stream 1"), appLogs("Sound"));
    }

    @Test
    public void clockTicksReloadAndEnableTheInterstitials() throws Exception {
        ShadowLog.clear();
        // 600 ms at a 200 ms interval is three ticks, and each tick loads every interstitial once,
        // so each unit shows three loads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(3, appLogs("Clock").size());
        for (int i = 1; i <= 6; i++) {
            String loads = "LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID_" + i;
            assertEquals(3, appLogs("AdMobInterstitial").stream().filter(loads::equals).count());
        }
        // Made again, as on turning the device, the screen ticks once an interval: its old clock ended with it.
        form.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowLog.clear();
        // One interval after the recreation. Comparing with a one-item list makes any second tick
        // fail the test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(List.of("Timer"), appLogs("Clock"));
    }

    @Test
    public void bannerIsShownWhenItsAdHasLoaded() {
        form.AdMob1.Visible(false);
        // LoadAd posts its answer to the main looper, so the banner stays GONE until the looper
        // idles. Then AdLoaded runs the screen's handler, which shows the banner.
        form.AdMob1.LoadAd();
        assertEquals(View.GONE, form.AdMob1.getView().getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, form.AdMob1.getView().getVisibility());
    }

    @Test
    public void closedInterstitialSixIsHandledWithTheNullValue() throws Throwable {
        // Watermellon's tap goes through interstitial 6, the one whose AdClosed is handled; the
        // handler's value is null.
        Start.tap(form, "Watermellon");
        assertTrue(appLogs("AdMobInterstitial").contains("AdClosed handled"));
        assertNull(form.AdMobInterstitial6$AdClosed.apply0());
    }

    @Test
    public void backClosesTheScreen() {
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void aFailingHandlerRaisesTheRuntimeErrorAlertWhichEndsTheScreen() {
        // A LongClick dispatched to cherry fails. dispatchEvent returns false, and the alert that
        // follows is titled Runtime Error with a message containing false.
        assertFalse(form.dispatchEvent(form.cherry, "cherry", "LongClick", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("false"));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // Pressing End Application and idling the looper finishes the screen.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }
}
