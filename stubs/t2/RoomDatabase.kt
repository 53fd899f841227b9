// Stand-in for androidx.room.RoomDatabase under its real name, with the members AppComponent's
// inlined builder sets and calls (public here), and CoroutinesRoom's execute/createFlow, which
// b1.k0_2 hands on to. t2.p_2 (the shrunk names) extends it, so one object answers to both.
package t2

import android.database.Cursor
import android.os.Looper
import java.util.TreeMap
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import x2.c_2

abstract class RoomDatabase {
    var internalOpenHelper: c_2? = null
    val openHelper: c_2 get() = internalOpenHelper!!
    val invalidationTracker: k_2 = createInvalidationTracker()
    val autoMigrationSpecs: MutableMap<Class<*>, Any> = LinkedHashMap()
    val typeConverters: MutableMap<Class<*>, Any> = LinkedHashMap()
    var mCallbacks: List<Any>? = null
    var internalQueryExecutor: Executor? = null
    var internalTransactionExecutor: Executor? = null
    var allowMainThreadQueries = false
    private var mDatabase: y2.b_2? = null
    private val queryDispatcher by lazy { internalQueryExecutor!!.asCoroutineDispatcher() }
    private val transactionDispatcher by lazy { internalTransactionExecutor!!.asCoroutineDispatcher() }

    abstract fun createOpenHelper(config: DatabaseConfiguration): c_2
    abstract fun createInvalidationTracker(): k_2
    abstract fun getRequiredAutoMigrationSpecs(): Set<Class<Any>>
    abstract fun getAutoMigrations(autoMigrationSpecs: Map<Class<*>, Any>): List<*>
    abstract fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>>

    val isOpen: Boolean get() = mDatabase?.isOpen == true

    fun close() {
        if (isOpen) openHelper.close()
    }

    /** Called from the schema delegate's onOpen: the tracker's triggers go on the opened database. */
    fun internalInitInvalidationTracker(db: y2.b_2) {
        invalidationTracker.internalInit(db)
        mDatabase = db
    }

    fun assertNotMainThread() {
        check(allowMainThreadQueries || Looper.getMainLooper().thread !== Thread.currentThread()) {
            "Cannot access database on the main thread since it may potentially lock the UI for a long period of time."
        }
    }

    fun beginTransaction() {
        assertNotMainThread()
        // Room syncs the tracker's triggers first and begins a non-exclusive transaction under
        // write-ahead logging; this stub does neither.
        openHelper.writableDatabase.beginTransaction()
    }

    fun setTransactionSuccessful() = openHelper.writableDatabase.setTransactionSuccessful()

    /** Ends the transaction; when the outermost one ends, observers of the written tables hear of it. */
    fun endTransaction() {
        val db = openHelper.writableDatabase
        db.endTransaction()
        // Room refreshes the tracker asynchronously; here the observers run on this thread before
        // endTransaction returns.
        if (!db.inTransaction()) invalidationTracker.refreshVersions(db)
    }

    fun compileStatement(sql: String): x2.f_2 {
        assertNotMainThread()
        return openHelper.writableDatabase.compileStatement(sql)
    }

    fun query(query: r_2): Cursor {
        assertNotMainThread()
        return openHelper.writableDatabase.query(query)
    }

    /** CoroutinesRoom.execute: runs the callable on the transaction or query executor. */
    suspend fun <R> execute(inTransaction: Boolean, callable: Callable<R>): R {
        if (isOpen && openHelper.writableDatabase.inTransaction()) return callable.call()
        // Room first reuses the dispatcher of an enclosing withTransaction block; this stub goes
        // straight to the executors.
        return withContext(if (inTransaction) transactionDispatcher else queryDispatcher) { callable.call() }
    }

    /** CoroutinesRoom.createFlow: runs the query now and again after each write to the tables. */
    fun <R> createFlow(tableNames: Array<String>, callable: Callable<R>): Flow<R> = channelFlow {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { invalidated.trySend(Unit) }
        invalidated.trySend(Unit)
        invalidationTracker.addObserver(tableNames, observer)
        try {
            for (signal in invalidated) send(callable.call())
        } finally {
            invalidationTracker.removeObserver(observer)
        }
    }.flowOn(queryDispatcher)

    class MigrationContainer {
        val migrations: MutableMap<Int, TreeMap<Int, u2.Migration>> = HashMap()
    }

    companion object {
        /** The helper itself when it is of the given class, else null: no helper here wraps another. */
        @JvmStatic
        fun <T : c_2> unwrapOpenHelper(clazz: Class<T>, openHelper: c_2): T? =
            if (clazz.isInstance(openHelper)) clazz.cast(openHelper) else null
    }
}
