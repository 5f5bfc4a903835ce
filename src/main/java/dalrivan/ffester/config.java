/*
 * Fires a background GET at a URL by opening its stream and closing it at once, reading no data
 * and returning nothing.
 */
package dalrivan.ffester;

import android.os.AsyncTask;
import java.net.URL;

class config {

    static class Ping extends AsyncTask<Void, Void, Void> {

        final String url;

        Ping(String url, Object o) {
            this.url = url;
        }


        protected Void doInBackground(Void... voids) {
            try {
                // Any failure, such as a malformed URL or network error, is only printed, so the
                // caller gets no signal.
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
