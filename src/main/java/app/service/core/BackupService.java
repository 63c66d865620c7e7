/*
 * Defines an Android service that can be started but not bound, since onBind returns null.
 */
package app.service.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BackupService extends Service {
    private boolean running;
    private boolean encrypted;
    private int retention;
    private String name;
    private String destination;
    private boolean compressed;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_NOT_STICKY keeps the system from recreating this service after a kill unless start
        // intents are pending.
        return Service.START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
