/*
 * Robolectric tests that drive HomeActivity through its lifecycle and options menu, then inspect
 * the rows it renders and the Intents it starts. Each test gets a fresh activity, brought through
 * setup in the field initializers. The choose helper runs pending main-looper work, selects a menu
 * item by id, and returns the next started Intent, or null if none was started.
 */
package valdetia.quraan.salahbukhatir.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import valdetia.quraan.salahbukhatir.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * setup() takes the activity through create, start and resume, so the list and the options
     * menu exist before any test body runs.
     */
    private final ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
    private final HomeActivity activity = controller.get();

    private Intent choose(int itemId) {
        // Runs pending main-looper tasks before the menu is read and an item is selected.
        shadowOf(Looper.getMainLooper()).idle();
        activity.onOptionsItemSelected(shadowOf(activity).getOptionsMenu().findItem(itemId));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launchShowsPlaylistRows() {
        ListView list = activity.findViewById(R.id.recycleViewSound);
        // populateItems lays out the adapter rows so getChildAt can reach them. Three children
        // means the repository supplied three items, and the second one is expected to be
        // Al-Baqarah, Medinan.
        shadowOf(list).populateItems();
        assertEquals(3, list.getChildCount());
        View row = list.getChildAt(1);
        assertEquals("Al-Baqarah", ((TextView) row.findViewById(R.id.text_title)).getText().toString());
        assertEquals("Medinan", ((TextView) row.findViewById(R.id.text_type)).getText().toString());
    }

    @Test
    public void rateOpensStorePageOfThisPackage() {
        Intent intent = choose(R.id.action_rate);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The id in the expected URI is the package name of the app under test.
        assertEquals("market://details?id=valdetia.quraan.salahbukhatir", intent.getDataString());
    }

    @Test
    public void sendUsOpensMail() {
        Intent intent = choose(R.id.action_send_us);
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:", intent.getDataString());
    }

    @Test
    public void shareOffersAppLinkInChooser() {
        Intent chooser = choose(R.id.action_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The title comes from R.string.shareApp, and the text joins R.string.app_name with the
        // store link.
        assertEquals("Share the app", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals("Quran Recitations\nhttps://play.google.com/store/apps/details?id=valdetia.quraan.salahbukhatir",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void afterDestroyMenuStartsNothing() {
        controller.destroy();
        // After destroy the presenter has no view, so the rate action starts nothing and choose
        // returns null.
        assertNull(choose(R.id.action_rate));
    }
}
