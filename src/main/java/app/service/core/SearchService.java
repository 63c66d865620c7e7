/*
 * Implements a minimal Android service: onCreate only defers to the superclass, and binding yields
 * no binder.
 */
package app.service.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SearchService extends Service {
    private boolean indexed;
    private int limit;
    private int offset;
    private String query;
    private String filter;
    private String scope;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Not sticky means a killed instance is not relaunched with a null intent.
        return Service.START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
