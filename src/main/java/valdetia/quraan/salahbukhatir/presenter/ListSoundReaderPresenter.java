/*
 * Declares four presenter operations; implementing classes supply all their behavior.
 */
package valdetia.quraan.salahbukhatir.presenter;

public interface ListSoundReaderPresenter {
    void onDestroy();
    void actionRate(String packageName);
    void sendUs();
    void shareApp(String message, String title);
}
