/*
 * Defines an Android service that may be started but not bound, and each start returns
 * START_NOT_STICKY.
 */
package app.service.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class UploadService extends Service {
    private String target;
    private boolean active;
    private String path;
    private boolean done;
    private int retries;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return Service.START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means bind attempts yield no interface to call.
        return null;
    }
}
