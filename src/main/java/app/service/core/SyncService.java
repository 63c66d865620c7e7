/*
 * Provides an Android service that handles start commands without reading the intent, and refuses
 * binding.
 */
package app.service.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SyncService extends Service {
    private String token;
    private boolean enabled;
    private String message;
    private boolean ready;
    private boolean paused;
    private String endpoint;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_NOT_STICKY means no automatic restart after the system kills the service while no
        // intents are pending.
        return Service.START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
