/*
 * Shows the surah list and routes options-menu choices through the presenter. onCreate loads the
 * items through SoundRepository, binds them to the ListView with an inline adapter, and then
 * creates the presenter. A menu selection calls the presenter, which calls back into one of the
 * get methods, and each of those simply starts the Intent it receives. onDestroy detaches the
 * presenter before the Activity is torn down.
 */
package valdetia.quraan.salahbukhatir.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import valdetia.quraan.salahbukhatir.R;
import valdetia.quraan.salahbukhatir.model.SurahModel;
import valdetia.quraan.salahbukhatir.presenter.ListSoundReaderPresenter;
import valdetia.quraan.salahbukhatir.presenter.ListSoundReaderPresenterImpl;
import valdetia.quraan.salahbukhatir.viewmodel.SoundRepository;

public class HomeActivity extends Activity implements ListSoundReaderView {
    private ListSoundReaderPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        SoundRepository soundRepository = new SoundRepository(this);
        // Fills the list that getSuwrArrayList hands to the adapter. SoundRepositoryTest shows
        // that a reload replaces the items in that same list object rather than returning a new
        // one.
        soundRepository.getAllSuer();
        ListView listView = findViewById(R.id.recycleViewSound);
        listView.setAdapter(new ArrayAdapter<SurahModel.Item>(this, R.layout.item_sura, soundRepository.getSuwrArrayList()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses a recycled row when the ListView supplies one and inflates item_sura only
                // for new rows. Each row then gets the title and type of the item at its position.
                View row = convertView != null ? convertView : getLayoutInflater().inflate(R.layout.item_sura, parent, false);
                SurahModel.Item item = getItem(position);
                ((TextView) row.findViewById(R.id.text_title)).setText(item.getTitle());
                ((TextView) row.findViewById(R.id.text_type)).setText(item.getType());
                return row;
            }
        });
        // The menu handlers call the presenter without a null check, which relies on onCreate
        // having run before any menu callback.
        presenter = new ListSoundReaderPresenterImpl(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_rate) {
            presenter.actionRate(getPackageName());
        } else if (id == R.id.action_send_us) {
            presenter.sendUs();
        } else if (id == R.id.action_share) {
            // The share text is the app name, a newline, then the Play Store link built from this
            // package name. The second argument becomes the chooser title.
            presenter.shareApp(getString(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName(),
                    getString(R.string.shareApp));
        } else {
            return super.onOptionsItemSelected(item);
        }
        // Returning true marks the three known ids as handled, while other ids get the superclass
        // result.
        return true;
    }

    @Override
    public void getSendUs(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void getRateApp(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void getShareApp(Intent intent) {
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Detaching first means any presenter call after this point starts nothing.
        presenter.onDestroy();
        super.onDestroy();
    }
}
