/*
 * Checks that SoundRepository fills the list object it handed out earlier in place, and that
 * loading twice does not append duplicates.
 */
package valdetia.quraan.salahbukhatir.viewmodel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import valdetia.quraan.salahbukhatir.model.SurahModel;

@RunWith(RobolectricTestRunner.class)
public class SoundRepositoryTest {
    @Test
    public void reloadReplacesItemsInListHandedOutEarlier() {
        // An activity that is built but never created is enough context for the repository here.
        SoundRepository repository = new SoundRepository(Robolectric.buildActivity(Activity.class).get());
        List<SurahModel.Item> list = repository.getSuwrArrayList();
        repository.getAllSuer();
        repository.getAllSuer();
        // Two loads still leave three items starting with Al-Fatiha, so a reload replaces the
        // contents rather than appending.
        assertEquals(3, list.size());
        assertEquals("Al-Fatiha", list.get(0).getTitle());
    }
}
