/*
 * Under Robolectric, checks each of five services in turn: it must be declared in the manifest,
 * must not restart when killed, must refuse binding, and must survive start, bind and destroy.
 */
package app.service.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    @Test
    public void eachServiceIsDeclaredAndRunsItsLifecycle() {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<? extends Service> type : List.of(BackupService.class, ReminderService.class,
                SearchService.class, SyncService.class, UploadService.class)) {
            String name = type.getSimpleName();
            Intent intent = new Intent(context, type);
            // resolveService returns null when no manifest entry matches the intent.
            assertNotNull(name + " is not in the manifest",
                    context.getPackageManager().resolveService(intent, 0));
            // create() runs onCreate before the direct calls below.
            ServiceController<? extends Service> controller = Robolectric.buildService(type, intent).create();
            Service service = controller.get();
            // START_NOT_STICKY means the system does not recreate the service after killing it.
            assertEquals(name, Service.START_NOT_STICKY, service.onStartCommand(intent, 0, 1));
            assertNull(name, service.onBind(intent));
            // Drives the rest of the lifecycle through the controller, with flags 0 and start id
            // 1, so onDestroy also runs.
            controller.startCommand(0, 1).bind().destroy();
        }
    }
}
