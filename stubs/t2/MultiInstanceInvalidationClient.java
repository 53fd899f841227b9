// Stand-in for androidx.room.MultiInstanceInvalidationClient, which binds to Room's invalidation
// service to share invalidations between processes. The builder makes one only for a service
// intent, and the configuration carries none; this app declares no such service.
package t2;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

/**
 * Room's client binds to its invalidation service; this stub's constructor always throws.
 */
public final class MultiInstanceInvalidationClient {
    public MultiInstanceInvalidationClient(Context context, String name, Intent serviceIntent, k_2 invalidationTracker, Executor executor) {
        throw new UnsupportedOperationException("No multi-instance invalidation service in this app");
    }
}
