/*
 * Declares a startable Android service whose onBind returns null, so bindService requests get no
 * interface.
 */
package app.service.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ReminderService extends Service {
    private boolean armed;
    private int interval;
    private String label;
    private int count;
    private boolean snoozed;
    private boolean repeating;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // After the process is killed, START_NOT_STICKY leaves the service stopped until another
        // startService call.
        return Service.START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
