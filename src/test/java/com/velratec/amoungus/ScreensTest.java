/*
 * Robolectric tests that build each activity, click its views and check the intent each click
 * started, following the path from splash to dashboard, the guide menus, the detail screen and the
 * thanks screen. The helpers open (full setup), tap (click, then take the next started intent),
 * assertOpens and assertViews are shared by the tests, and assertDetailCodes joins them to check
 * that each menu image opens Guide_Detail with its int extra "Gu". The splash tests drive the main
 * looper clock by hand, and one sets the static yg2.serviceUnavailable flag, which it must clear
 * afterwards. The image test polls the looper because pictures arrive from background threads.
 */
package com.velratec.amoungus;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import b.e.b.b.e.a.yg2;

import com.velratec.amoungus.adsworld.ActivityThanks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Each screen as the manifest joins them: what a tap or the splash delay opens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Both the dashboard's more row and the thanks screen's more listener must open exactly this
     * address, since assertViews compares the whole string.
     */
    private static final String DEVELOPER_PAGE =
            "https://play.google.com/store/apps/developer?id=ExampleStudio&hl=en";
    /**
     * Guide and CrewMate use the same three image ids; the order fixes which code each image must
     * send.
     */
    private static final int[] THREE_IMAGES = {R.id.race, R.id.survival, R.id.hunt};

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * getNextStartedActivity takes the intent off the shadow's queue, so each tap sees only what
     * its own click started; if the click started nothing it gives null, and the caller's next
     * getComponent or getAction throws.
     */
    private static Intent tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        // Only the component's class name is compared, not its package or extras.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    private static void assertViews(String address, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    /**
     * One menu instance serves every tap; images and codes pair by index, so codes needs at least
     * images.length entries or codes[i] throws. Example: Guide with THREE_IMAGES must send Gu 1
     * for race, 2 for survival, 3 for hunt.
     */
    private static void assertDetailCodes(Class<? extends Activity> screen, int[] images, int... codes) {
        Activity menu = open(screen);
        for (int i = 0; i < images.length; i++) {
            Intent detail = tap(menu, images[i]);
            assertOpens(Guide_Detail.class, detail);
            // The default 0 never equals an expected code here, since all checked codes are
            // non-zero, so a missing extra fails.
            assertEquals(codes[i], detail.getIntExtra("Gu", 0));
        }
    }

    @Test
    public void splashOpensDashboardAfterSixSeconds() {
        // Created only: a full setup() moves the clock on while it lays the screen out.
        Splash splash = Robolectric.buildActivity(Splash.class).create().get();
        // 5999 ms is one short of the delay, so nothing has started; the next single millisecond
        // reaches 6000 and the dashboard must start.
        ShadowLooper.idleMainLooper(5999, MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertOpens(MainActivity2.class, shadowOf(splash).getNextStartedActivity());
        // The splash must close itself after starting the dashboard.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashOpensDashboardWhenTheAdLoaderCannotBeBuilt() {
        // Makes the builder throw RemoteException when Splash builds its ad loader; the dashboard
        // must still open at six seconds despite that failure.
        yg2.serviceUnavailable = true;
        try {
            Splash splash = Robolectric.buildActivity(Splash.class).create().get();
            ShadowLooper.idleMainLooper(6000, MILLISECONDS);
            assertOpens(MainActivity2.class, shadowOf(splash).getNextStartedActivity());
        } finally {
            // Cleared in finally because the flag is static and would otherwise stay set for later
            // tests in the same run, even when an assertion fails.
            yg2.serviceUnavailable = false;
        }
    }

    @Test
    public void dashboardOpensGuideSharesAndShowsMoreApps() {
        MainActivity2 dashboard = open(MainActivity2.class);
        // loutShare opens MainActivity, the guide menu; the share itself comes from loutRate.
        assertOpens(MainActivity.class, tap(dashboard, R.id.loutShare));

        // The share is wrapped in a chooser, so the SEND intent is read from the chooser's
        // EXTRA_INTENT.
        Intent chooser = tap(dashboard, R.id.loutRate);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(dashboard.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only requires that the text contains the app's store details address built from the
        // package name; any other text around it is allowed.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=" + dashboard.getPackageName()));

        assertViews(DEVELOPER_PAGE, tap(dashboard, R.id.loutMore));
    }

    @Test
    public void dashboardBackAsksBeforeLeaving() {
        MainActivity2 dashboard = open(MainActivity2.class);
        // Back shows a confirm dialog instead of finishing; getLatestDialog returns the dialog
        // shown last.
        dashboard.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(dashboard.isFinishing());
        // No dismisses the dialog and starts nothing.
        dialog.findViewById(R.id.llNo).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(dashboard).getNextStartedActivity());

        dashboard.onBackPressed();
        // Read again after the second back, since the first dialog was dismissed.
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.llYes).performClick();
        // Yes opens the thanks screen and dismisses the dialog.
        assertOpens(ActivityThanks.class, shadowOf(dashboard).getNextStartedActivity());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void guideMenuOpensItsFourScreens() {
        MainActivity menu = open(MainActivity.class);
        assertOpens(Guide.class, tap(menu, R.id.race));
        assertOpens(Strategies.class, tap(menu, R.id.survival));
        // hunt goes straight to Guide_Detail with code 9 instead of opening another menu; 9 lies
        // outside the image codes checked below (1 to 8 and 10 to 12).
        Intent rules = tap(menu, R.id.hunt);
        assertOpens(Guide_Detail.class, rules);
        assertEquals(9, rules.getIntExtra("Gu", 0));
        assertOpens(CrewMate.class, tap(menu, R.id.logic));
    }

    @Test
    public void guideImagesSendCodesOneToThree() {
        assertDetailCodes(Guide.class, THREE_IMAGES, 1, 2, 3);
    }

    @Test
    public void strategiesImagesSendCodesFourToEight() {
        // Strategies has five images, so it passes its own id array instead of THREE_IMAGES.
        assertDetailCodes(Strategies.class,
                new int[] {R.id.race, R.id.survival, R.id.hunt, R.id.logic, R.id.team}, 4, 5, 6, 7, 8);
    }

    @Test
    public void crewMateImagesSendCodesTenToTwelve() {
        assertDetailCodes(CrewMate.class, THREE_IMAGES, 10, 11, 12);
    }

    private static Guide_Detail detail(Intent intent) {
        // Built from the given intent so Guide_Detail reads the Gu extra from it; setup runs the
        // full lifecycle so the title and detail views are filled before the checks.
        return Robolectric.buildActivity(Guide_Detail.class, intent).setup().get();
    }

    private static Intent code(int code) {
        return new Intent(RuntimeEnvironment.getApplication(), Guide_Detail.class).putExtra("Gu", code);
    }

    @Test
    public void detailShowsTheTextOfItsCode() {
        Guide_Detail first = detail(code(1));
        // Code 1 gives the first topic and 12 the last; only the start of each detail text is
        // compared.
        assertEquals("Game Start", first.titleView.getText().toString());
        assertTrue(first.detailView.getText().toString().startsWith("1. Wait for your kill cool-down"));

        Guide_Detail last = detail(code(12));
        assertEquals("Late gameplay", last.titleView.getText().toString());
        assertTrue(last.detailView.getText().toString().startsWith("It's great to have confirmed"));
    }

    @Test
    public void detailWithoutCodeKeepsTheLayoutText() {
        // With no Gu extra the screen must keep its layout's own text; the expected text comes
        // from inflating the same layout fresh rather than being written out.
        Guide_Detail detail = detail(new Intent(RuntimeEnvironment.getApplication(), Guide_Detail.class));
        View layout = detail.getLayoutInflater().inflate(R.layout.activity_guide__detail, null);
        assertEquals(((TextView) layout.findViewById(R.id.title)).getText().toString(),
                detail.titleView.getText().toString());
        assertEquals(((TextView) layout.findViewById(R.id.txtDetail)).getText().toString(),
                detail.detailView.getText().toString());
    }

    @Test
    public void thanksExitsRatesAndShowsMoreApps() {
        ActivityThanks thanks = open(ActivityThanks.class);
        // Rate opens the app's store details page, built from the runtime package name.
        assertViews("https://play.google.com/store/apps/details?id=" + thanks.getPackageName(),
                tap(thanks, R.id.btn_rate));
        assertViews(DEVELOPER_PAGE, tap(thanks, R.id.loutMore));
        // Exit starts no activity, so it is checked through isFinishing.
        thanks.findViewById(R.id.btn_yes).performClick();
        assertTrue(thanks.isFinishing());
    }

    /**
     * True once every view holds a drawable; an empty array gives true.
     */
    private static boolean allShown(ImageView... images) {
        for (ImageView image : images) {
            if (image.getDrawable() == null) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void menuImagesShowTheirPictures() throws InterruptedException {
        MainActivity menu = open(MainActivity.class);
        ImageView[] images = {menu.raceView, menu.survivalView, menu.huntView, menu.logicView};
        // Glide decodes on its own threads and posts the result to the main looper.
        for (int round = 0; round < 300 && !allShown(images); round++) {
            // Runs what the decoders have posted so far; the sleep gives the background threads
            // time. 300 rounds of 10 ms bound the wait at about three seconds plus looper time.
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // Fails if any image still lacks a drawable once the bound is reached.
        assertTrue(allShown(images));
    }
}
