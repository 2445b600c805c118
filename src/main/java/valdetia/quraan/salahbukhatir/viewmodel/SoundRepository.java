/*
 * Reads the playlist.json asset, parses its "items" array and fills one in-memory list of
 * SurahModel.Item objects, which callers read through the getter. The list stays empty until
 * getAllSuer runs.
 */
package valdetia.quraan.salahbukhatir.viewmodel;

import android.app.Activity;
import android.util.Log;

import valdetia.quraan.salahbukhatir.model.SurahModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SoundRepository {
    private final Activity activity;
    /**
     * The same list instance lives as long as this object, and the getter hands it out directly,
     * so callers holding it see later reloads.
     */
    private final ArrayList<SurahModel.Item> suwrArrayList;

    public SoundRepository(Activity activity) {
        this.activity = activity;
        suwrArrayList = new ArrayList<>();
    }

    public ArrayList<SurahModel.Item> getSuwrArrayList() {
        return suwrArrayList;
    }

    public void getAllSuer() {
        // Clearing first makes repeated calls replace the entries instead of appending duplicates.
        suwrArrayList.clear();
        // Try-with-resources closes the asset stream even when reading or parsing fails.
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(activity.getAssets().open("playlist.json"), StandardCharsets.UTF_8), 8)) {
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line).append("\n");
            }
            JSONObject jsonObject = new JSONObject(stringBuilder.toString());
            JSONArray jsonArray = jsonObject.getJSONArray("items");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                SurahModel.Item item = new SurahModel.Item();
                // A missing key throws JSONException and stops the loop, so items added before it
                // remain in the list.
                item.setTitle(object.getString("title"));
                item.setFile(object.getString("file"));
                item.setType(object.getString("type"));
                item.setDescription(object.getString("description"));
                suwrArrayList.add(item);
            }

        } catch (IOException | JSONException e) {
            // Failures are only logged, leaving the list empty or partly filled.
            Log.e("JSONException", " " + e.toString());
        }
    }
}
