// Stand-in for androidx.arch.core.executor.ArchTaskExecutor under the package the files name: the
// real one's IO thread pool, read as the field the inlined database builder names.
package c;

import java.util.concurrent.Executor;

public final class ArchTaskExecutor {
    public static final Executor sIOThreadExecutor = androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor();

    private ArchTaskExecutor() {
    }
}
