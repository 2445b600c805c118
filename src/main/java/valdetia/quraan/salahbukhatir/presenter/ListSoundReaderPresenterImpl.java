/*
 * Builds the Intents for the rate, contact and share menu actions and hands each one back to the
 * attached view, which starts it. Every action does nothing once onDestroy has cleared the view
 * reference.
 */
package valdetia.quraan.salahbukhatir.presenter;

import android.content.Intent;
import android.net.Uri;

import valdetia.quraan.salahbukhatir.view.ListSoundReaderView;

public class ListSoundReaderPresenterImpl implements ListSoundReaderPresenter {
    private ListSoundReaderView view;

    public ListSoundReaderPresenterImpl(ListSoundReaderView view) {
        this.view = view;
    }

    @Override
    public void onDestroy() {
        // Clearing the reference makes later action calls no-ops instead of starting activities
        // from a destroyed screen; HomeActivityTest checks that nothing starts after destroy.
        view = null;
    }

    @Override
    public void actionRate(String packageName) {
        if (view != null) {
            view.getRateApp(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        }
    }

    @Override
    public void sendUs() {
        if (view != null) {
            view.getSendUs(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
        }
    }

    @Override
    public void shareApp(String message, String title) {
        if (view != null) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, message);
            // The chooser carries the text/plain send intent as its EXTRA_INTENT and shows the
            // given title over the picker.
            view.getShareApp(Intent.createChooser(intent, title));
        }
    }
}
