/*
 * Three callbacks, each passing an implementer an Android Intent to handle.
 */
package valdetia.quraan.salahbukhatir.view;

import android.content.Intent;

public interface ListSoundReaderView {
    void getSendUs(Intent intent);

    void getRateApp(Intent intent);

    void getShareApp(Intent intent);
}
