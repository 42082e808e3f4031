/*
 * Starts Screen1 from the app's launch intent before each test, then checks behaviour through what
 * a user or the runtime would see: views, started intents, dialogs and dispatched events. Helpers
 * find the WebView and the side-menu panel, tap menu rows, pop the next started activity and press
 * back. idle runs the main looper so that queued work lands before anything is asserted.
 * EventCounter joins Screen1 as a second delegate, so a test can count one component's events
 * without taking them over. Later tests call the frame-backed procedure objects and the form and
 * global environments directly, and one turns on the runtime's REPL flag, which it always resets.
 */
package io.zaldatec.gkshorttricks.Sheti_Kashi_Karavi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/** Each job of Screen1, driven as a user or the host drives it, on Screen1 started from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The page the WebViewer opens at start. The home row and a back press with no history both
     * return here.
     */
    static final String HOME = "https://portal.example/farming/";
    /**
     * The link that the rate row, the exit dialog's rate button and both share actions use.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.Sheti.Kashi.Karavi";
    /**
     * The side-menu row texts in position order, positions 1 to 6. Only the last one is in
     * English.
     */
    static final String[] LABELS = {"\u092e\u0941\u0916\u094d\u092f \u092a\u0947\u091c", "\u0930\u0947\u091f\u093f\u0902\u0917 \u0926\u092f\u093e",
        "\u0936\u0947\u092f\u0930 \u0915\u0930\u093e", "\u0905\u0928\u094d\u092f \u0905\u0945\u092a", "\u092c\u0902\u0926 \u0915\u0930\u093e", "Privacy Policy"};

    /**
     * Kept so that a test can recreate the activity, not only read the first instance.
     */
    ActivityController<Screen1> controller;
    Screen1 screen;

    /**
     * Asserts the launcher is Screen1, so each test really exercises the manifest's start screen.
     * setup() drives the activity through create, start and resume, and idle then runs whatever
     * that queued.
     */
    @Before
    public void startFromTheManifest() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(Screen1.class, launch).setup();
        screen = controller.get();
        idle();
    }

    /**
     * Runs the tasks due at the looper's current time without moving its clock; idleFor is what
     * advances time.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Counts the events that reach it from one component, as a second delegate beside Screen1. */
    static class EventCounter implements HandlesEventDispatching {
        final Component component;
        int count;

        /**
         * Registers for one component name and event name alongside Screen1's own registration, so
         * both receive the event.
         */
        EventCounter(Component component, String componentName, String eventName) {
            this.component = component;
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        }

        @Override
        public boolean dispatchEvent(Component source, String componentName, String eventName, Object[] args) {
            // Counts only events whose source is the given component. It returns false to report
            // that this delegate did not handle the event.
            count += source == component ? 1 : 0;
            return false;
        }

        @Override
        public void dispatchGenericEvent(Component source, String eventName, boolean notAlreadyHandled, Object[] args) {
        }
    }

    WebView web() {
        return (WebView) screen.WebViewer1.getView();
    }

    ViewGroup sideMenu() {
        return (ViewGroup) screen.Sidebar1.getView();
    }

    /**
     * Opens the menu first, as a user would. Child 0 of the panel is its top image, so child n is
     * the row at position n.
     */
    void tapRow(int position) {
        screen.menu.getView().performClick();
        sideMenu().getChildAt(position).performClick();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call consumes one start. It
     * returns null once none are left.
     */
    Intent startedIntent() {
        return shadowOf(screen).getNextStartedActivity();
    }

    void assertViewIntent(String uri) {
        Intent intent = startedIntent();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    /**
     * Sharing goes through a chooser, and the actual SEND intent is its EXTRA_INTENT, carrying
     * STORE as text.
     */
    void assertSharedStoreLink() {
        Intent chooser = startedIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Only meaningful when the WebView cannot go back, which is the case that opens the exit
     * dialog. It gives null if no dialog was ever shown.
     */
    AlertDialog backWithoutHistory() {
        screen.onBackPressed();
        idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Throws ClassCastException if the view's background is not a plain colour.
     */
    static int color(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void startBuildsTheScreenAndInitializes() {
        ViewGroup topBar = (ViewGroup) screen.HorizontalArrangement1.getView();
        assertSame(screen.menu.getView(), topBar.getChildAt(0));
        assertSame(screen.maha.getView(), topBar.getChildAt(1));
        assertEquals(0xFFFFAFAF, color(topBar));
        TextView title = (TextView) screen.maha.getView();
        assertEquals("\u0936\u0947\u0924\u0940 \u0915\u0936\u0940 \u0915\u0930\u093e\u0935\u0940 ", title.getText().toString());
        assertEquals(0xFFFFFF00, title.getCurrentTextColor());
        assertSame(screen.Label1.getView(), ((ViewGroup) screen.HorizontalArrangement3.getView()).getChildAt(0));
        assertEquals(0xFF0000FF, color(screen.Label1.getView()));
        assertEquals(View.GONE, screen.internet.getView().getVisibility());
        assertEquals(HOME, web().getUrl());
        assertSame(screen.AdMob_Banner1.getView(), ((ViewGroup) screen.HorizontalArrangement2.getView()).getChildAt(0));
        assertEquals(View.VISIBLE, screen.Floating_Action_Button1.getView().getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        // Screen1$Initialize: the side menu's banner and six rows, each row's icon name, both CSV rows read without the blank after a comma.
        String[] icons = {"home", "stars", "share", "apps", "exit_to_app", "filter_frames"};
        assertEquals(7, sideMenu().getChildCount());
        for (int i = 0; i < 6; i++) {
            TextView row = (TextView) sideMenu().getChildAt(i + 1);
            assertEquals(LABELS[i], row.getText().toString());
            assertEquals(icons[i], row.getContentDescription().toString());
        }
        assertEquals(View.GONE, sideMenu().getVisibility());
        assertNotNull(shadowOf(web()).getWebChromeClient());
        EventCounter ticks = new EventCounter(screen.Clock1, "Clock1", "Timer");
        // Moves the looper clock 10 seconds forward. Exactly one Timer from Clock1 has to reach
        // the counter in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1, ticks.count);
        EventCounter closed = new EventCounter(screen.AdMob_Interstitial1, "AdMob_Interstitial1", "AdClosed");
        // The count is read straight after this call with no idle, so AdClosed must be raised
        // before ShowInterstitialAd returns.
        screen.AdMob_Interstitial1.ShowInterstitialAd();
        assertEquals(1, closed.count);
    }

    @Test
    public void menuButtonOpensTheSideMenu() {
        screen.menu.getView().performClick();
        assertEquals(View.VISIBLE, sideMenu().getVisibility());
    }

    @Test
    public void titleButtonOpensTheSideMenu() {
        screen.maha.getView().performClick();
        assertEquals(View.VISIBLE, sideMenu().getVisibility());
    }

    @Test
    public void eachSideMenuItemClosesTheMenuAndActs() {
        // Leaves the home page first, so that the home row's return to HOME can be seen.
        screen.WebViewer1.GoToUrl("https://portal.example/other/");
        tapRow(1);
        assertEquals(View.GONE, sideMenu().getVisibility());
        assertEquals(HOME, web().getUrl());
        tapRow(2);
        assertViewIntent(STORE);
        tapRow(3);
        assertSharedStoreLink();
        tapRow(4);
        assertViewIntent("https://play.google.com/store/apps/developer?id=Sample+Developer");
        // Row 6 loads a page inside the WebViewer rather than starting an intent.
        tapRow(6);
        assertEquals("https://portal.example/privacy-policy/", web().getUrl());
        assertFalse(screen.isFinishing());
        // The exit row comes last because it finishes the activity, and no row could be tried
        // after that.
        tapRow(5);
        assertEquals(View.GONE, sideMenu().getVisibility());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sideMenuTextThatMatchesNoLabelDoesNothing() {
        screen.menu.getView().performClick();
        // Position 7 and "Settings" match no row. The event still counts as handled, but apart
        // from the menu closing, nothing happens.
        assertTrue(EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 7, "Settings"));
        assertEquals(View.GONE, sideMenu().getVisibility());
        assertNull(startedIntent());
        assertEquals(HOME, web().getUrl());
        assertFalse(screen.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backWithoutHistoryShowsTheExitDialogAndGoesHome() {
        // Leaves home first, so that the back press's return to HOME is visible.
        screen.WebViewer1.GoToUrl("https://portal.example/other/");
        AlertDialog dialog = backWithoutHistory();
        assertTrue(dialog.isShowing());
        assertEquals("\u0916\u0930\u091a \u092c\u093e\u0939\u0947\u0930 \u091c\u093e\u092f\u091a\u0947 \u0906\u0939\u0947 \u0915\u093e ???", shadowOf(dialog).getMessage().toString());
        assertEquals("\u092c\u093e\u0939\u0947\u0930 !!!", shadowOf(dialog).getTitle().toString());
        assertEquals("\u0939\u094b", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u0932\u093e \u0930\u0947\u091f\u093f\u0902\u0917 \u0926\u092f\u093e", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertEquals(HOME, web().getUrl());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backWithHistoryGoesBackWithoutTheDialog() {
        ShadowWebView shadow = shadowOf(web());
        // Two history entries let the WebView go back, so the press calls goBack once and never
        // opens the dialog.
        shadow.pushEntryToHistory(HOME);
        shadow.pushEntryToHistory("https://portal.example/other/");
        screen.onBackPressed();
        idle();
        assertEquals(1, shadow.getGoBackInvocations());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backShowsTheInterstitialExactlyWhenThePickedFlagIsTrue() {
        EventCounter closed = new EventCounter(screen.AdMob_Interstitial1, "AdMob_Interstitial1", "AdClosed");
        int shown = 0;
        int presses = 60;
        for (int i = 0; i < presses; i++) {
            int before = closed.count;
            screen.onBackPressed();
            // The flag is read after the press, so it is the value that this press used. A shown
            // interstitial raises AdClosed at once, which makes the difference in the count equal
            // to 1 exactly when the flag is TRUE.
            Object flag = screen.global$Mnvar$Mnenvironment.get(Screen1.symAdmobFlag);
            assertEquals(flag == Boolean.TRUE ? 1 : 0, closed.count - before);
            shown += closed.count - before;
        }
        // Requires the flag to vary across the 60 presses: at least one shown and at least one
        // not.
        assertTrue("shown " + shown + " of " + presses, shown > 0 && shown < presses);
    }

    @Test
    public void exitDialogFirstButtonClosesTheApp() {
        backWithoutHistory().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void exitDialogAnswersRateAndCancel() {
        backWithoutHistory().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertViewIntent(STORE);
        // A page to go forward to: the user followed a link, then went back.
        shadowOf(web()).pushEntryToHistory(HOME);
        shadowOf(web()).pushEntryToHistory("https://portal.example/other/");
        web().goBack();
        backWithoutHistory().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        // Cancel sends the WebView forward once and starts nothing.
        assertEquals(1, shadowOf(web()).getGoForwardInvocations());
        assertNull(startedIntent());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void pageLoadProgressShowsThenHidesTheStrip() {
        View strip = screen.HorizontalArrangement3.getView();
        View bar = screen.Label1.getView();
        // Progress goes in through the chrome client that Initialize installed, as the engine
        // would deliver it.
        shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 40);
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertEquals(View.VISIBLE, bar.getVisibility());
        // The bar is the percentage of the display width, using integer division; for example, 40
        // on a 480-pixel display gives 480 * 40 / 100 = 192.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, bar.getLayoutParams().width);
        shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 100);
        assertEquals(View.GONE, strip.getVisibility());
        assertEquals(View.GONE, bar.getVisibility());
        // After a recreate, the destroyed screen's page may still be loading: its progress leaves the new strip alone.
        WebView old = web();
        // recreate destroys the screen and builds a new one with its own WebView and chrome
        // client.
        screen = controller.recreate().get();
        idle();
        shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 40);
        // The old WebView reaching 100 must not hide the new screen's strip, which is still at 40.
        shadowOf(old).getWebChromeClient().onProgressChanged(old, 100);
        assertEquals(View.VISIBLE, screen.HorizontalArrangement3.getView().getVisibility());
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlertThatEndsTheApp() {
        // The text "abc" as a progress value cannot be compared with 100. The handler fails,
        // dispatch reports false, and the runtime shows its error alert.
        assertFalse(EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnProgressChanged", "abc"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("The operation >= cannot accept the arguments: [abc, 100]", shadowOf(alert).getMessage().toString());
        assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
        TextView end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bannerLoadedIsShown() {
        // Hides the banner first, so that only the AdLoaded handler can make it visible again.
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void closedInterstitialIsRequestedAgain() {
        EventCounter closed = new EventCounter(screen.AdMob_Interstitial1, "AdMob_Interstitial1", "AdClosed");
        // A second show also raising AdClosed means that closing the first ad left another one
        // ready.
        screen.AdMob_Interstitial1.ShowInterstitialAd();
        screen.AdMob_Interstitial1.ShowInterstitialAd();
        assertEquals(2, closed.count);
    }

    @Test
    public void floatingButtonSharesTheStoreLink() {
        screen.Floating_Action_Button1.getView().performClick();
        assertSharedStoreLink();
    }

    @Test
    public void dispatchEventDropsAnUnboundNameAndIgnoresAnotherObject() {
        // Another component under a bound name is ignored.
        assertFalse(screen.dispatchEvent(screen.maha, "menu", "Click", new Object[0]));
        assertEquals(View.GONE, sideMenu().getVisibility());
        // An unbound name drops its delegation: binding it later brings no event.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This click also offers Click under the name Ghost. Ghost is not bound yet, so Screen1
        // removes that delegation.
        screen.menu.getView().performClick();
        int[] calls = {0};
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.menu);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls[0]++;
                return Values.empty;
            }
        });
        // Ghost and a Ghost$Click handler are now bound, but the delegation is gone, so the
        // handler is never called.
        screen.menu.getView().performClick();
        assertEquals(0, calls[0]);
    }

    @Test
    public void permissionErrorInAHandlerRaisesPermissionDeniedInsteadOfTheAlert() {
        EventCounter denied = new EventCounter(screen, "Screen1", "PermissionDenied");
        // Replaces the menu's click handler in the form environment with one that throws a
        // PermissionException.
        screen.addToFormEnvironment(Screen1.symMenuClick, new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        screen.menu.getView().performClick();
        // The failure comes back to the form as its own PermissionDenied event instead of an error
        // dialog.
        assertEquals(1, denied.count);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void replBodyAppliesEveryStepToTheRunningForm() throws Throwable {
        View oldMenu = screen.menu.getView();
        // Points the runtime at the running screen and turns on REPL mode. The new Screen1 is only
        // used for its body, and the checks below all read screen.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        try {
            new Screen1().run();
        } finally {
            // Resetting in finally keeps REPL mode from leaking into later tests, even if run
            // throws.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The body built a new menu button on the running form and bound it in place of the old
        // one.
        assertNotSame(oldMenu, screen.menu.getView());
        assertSame(screen.menu, screen.lookupInFormEnvironment(Screen1.symMenu));
        assertSame(screen.HorizontalArrangement1.getView(), screen.menu.getView().getParent());
        assertEquals(0xFFFFFF00, ((TextView) screen.maha.getView()).getCurrentTextColor());
        // Re-running the body also sets the global variables back: the ad flag returns to FALSE
        // and the procedure variable takes the REPL version.
        assertEquals(Boolean.FALSE, screen.global$Mnvar$Mnenvironment.get(Screen1.symAdmobFlag));
        assertSame(Screen1.menuProcedureReplFn, screen.global$Mnvar$Mnenvironment.get(Screen1.symProcedure));
        screen.menu.getView().performClick();
        assertEquals(View.VISIBLE, screen.Sidebar1.getView().getVisibility());
    }

    @Test
    public void moduleCallsRunThroughTheFrame() throws Throwable {
        // Joining the symbols menu and $Click gives the same symbol object as symMenuClick. A
        // plain string among the parts raises WrongType.
        assertSame(Screen1.symMenuClick, Screen1.symbolAppend(new Object[]{Screen1.symMenu, misc.string$To$Symbol("$Click")}));
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{"menu"}));
        assertSame(screen.menu, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.symMenu));
        // Unbound x gives the default that was passed in. After x is bound to 5, the bound check
        // becomes TRUE.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Screen1.symX, "none"));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Screen1.symX));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(Screen1.symX, 5);
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Screen1.symX));
        // The frame's symbol cast turns a string name into WrongType.
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("x", 5));
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.menu));
        assertSame(screen.menu$Click, screen.lookup$Mnhandler.apply2("menu", "Click"));
        // The generic event returns the empty value and leaves the side menu closed. The named
        // dispatch runs menu$Click and opens it.
        assertEquals(Values.empty, screen.dispatchGenericEvent.apply4(screen.menu, "Click", Boolean.TRUE, new Object[0]));
        assertEquals(View.GONE, sideMenu().getVisibility());
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.menu, "menu", "Click", new Object[0]));
        assertEquals(View.VISIBLE, sideMenu().getVisibility());
        assertEquals(Boolean.FALSE, Screen1.admobInitFn.apply0());
    }
}
