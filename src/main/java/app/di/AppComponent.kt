/*
 * Builds the app's data layer on demand and caches it: a Room database, its note and notebook
 * DAOs, the two repositories over them, and a DataStore of user preferences with its serializer
 * and repository. Each field wraps a SwitchingProvider in DoubleCheck, so the first get() runs the
 * branch for that id and every later get() returns the same object. Dependencies resolve through
 * the fields: a repository asks for its DAO, the DAO asks for the database, and the preferences
 * repository asks for the DataStore, which asks for the serializer. Nothing is built when the
 * component is constructed; all work happens inside SwitchingProvider.get().
 */
package app.di

import android.app.ActivityManager
import android.util.Log
import ara.note.data.datastore.UserPreferences
import ara.note.data.localdatasource.AppDatabase
import c.ArchTaskExecutor
import c4.ApplicationContextModule
import c5.FrameworkSQLiteOpenHelperFactory
import ara.note.data.datastore.UserPreferencesSerializer
import app.notes.db.NoteDao
import app.notes.db.NotebookDao
import app.data.flow.NoteRepositoryImpl
import app.data.flow.NotebookRepositoryImpl
import app.data.flow.UserPreferencesRepositoryImpl
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import ara.note.data.datastore.PreferencesFile
import repository.NoteRepository
import repository.NotebookRepository
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import java.util.BitSet
import java.util.TreeMap
import java.util.concurrent.Executor
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import t2.AutoClosingRoomOpenHelper
import t2.DatabaseConfiguration
import t2.MultiInstanceInvalidationClient
import t2.RoomDatabase
import t2.SQLiteCopyOpenHelper
import t2.TransactionExecutor
import u2.Migration

class AppComponent(
  @JvmField val applicationModule: ApplicationContextModule,
) : ServiceComponentBase() {
  /**
   * Assigned before the provider fields, so each SwitchingProvider captures a non-null reference;
   * the providers read the other fields only when get() runs, after construction has finished.
   */
  val component: AppComponent = this

  /**
   * DoubleCheck keeps one database per component, so the notebook DAO (id 1) and note DAO (id 4)
   * branches both call appDatabase.get() and share one instance and one open helper.
   */
  var appDatabase: Provider<AppDatabase> =
      DoubleCheck.provider(SwitchingProvider(component, 2))

  var notebookDao: Provider<NotebookDao> =
      DoubleCheck.provider(SwitchingProvider(component, 1))

  /**
   * The first get() builds id 0, which pulls notebookDao (id 1), which pulls appDatabase (id 2) if
   * it has not been built yet.
   */
  @JvmField var notebookRepository: Provider<NotebookRepository> =
      DoubleCheck.provider(SwitchingProvider(component, 0))

  var noteDao: Provider<NoteDao> =
      DoubleCheck.provider(SwitchingProvider(component, 4))

  @JvmField var noteRepository: Provider<NoteRepository> =
      DoubleCheck.provider(SwitchingProvider(component, 3))

  var userPreferencesSerializer: Provider<UserPreferencesSerializer> =
      DoubleCheck.provider(SwitchingProvider(component, 7))

  /**
   * DoubleCheck matters here because DataStore allows only one active instance per file; without
   * it, each get() would create a second DataStore over the same file.
   */
  var userPreferencesDataStore: Provider<DataStore<UserPreferences>> =
      DoubleCheck.provider(SwitchingProvider(component, 6))

  @JvmField var
      userPreferencesRepository: Provider<UserPreferencesRepositoryImpl> =
      DoubleCheck.provider(SwitchingProvider(component, 5))

  override fun inject() {
  }

  /**
   * Each call returns a new ServiceContext that is handed this component.
   */
  override fun newBuilder(): ServiceContext = ServiceContext(component)

  /**
   * One class serves every binding: id picks the branch in get(), and the unchecked cast to T
   * holds only because each field pairs its declared type with the matching id, such as noteDao
   * with 4; a mismatch would surface as ClassCastException at the caller.
   */
  class SwitchingProvider<T : Any>(
    val component: AppComponent,
    val id: Int,
  ) : Provider<T> {
    // Not cached by itself; the caching comes from the DoubleCheck wrapper, so calling get() on a
    // bare SwitchingProvider builds a new object on every call.
    override fun `get`(): T {
      when (id) {
        0 -> {
          val notebookDao: NotebookDao = component.notebookDao.get()
          return NotebookRepositoryImpl(notebookDao) as T
        }
        1 -> {
          val database: AppDatabase = component.appDatabase.get()
          val dao = database.notebookDao()
          // Throws at once if the database hands back a null DAO, instead of passing null to the
          // repository.
          Preconditions.checkNotNullFromProvides(dao)
          return dao as T
        }
        2 -> {
          val context: android.content.Context =
              component.applicationModule.applicationContext
          Preconditions.checkNotNullFromProvides(context)
          val name: String = "app_database.sqlite"
          if (name.isBlank()) {
            throw IllegalArgumentException(
                "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
            )
          }
          // All of these start empty, so no callbacks, converters, auto-migration specs or
          // explicit migrations are registered, and the matching checks further down pass only if
          // the database requires none.
          val callbacks = ArrayList<Any>()
          val typeConverters = ArrayList<Any>()
          val autoMigrationSpecs = ArrayList<Any>()
          val migrationContainer = RoomDatabase.MigrationContainer()
          val migrationNotRequiredFrom = LinkedHashSet<Int>()
          val ioExecutor: Executor = ArchTaskExecutor.sIOThreadExecutor
          val factory_ = FrameworkSQLiteOpenHelperFactory()
          val systemService = context.getSystemService("activity")
          // journal mode 3 turns on write-ahead logging further down
          val journalMode = if (!(systemService as ActivityManager).isLowRamDevice) 3 else 2
          // The same ioExecutor is passed twice and is later used for both plain queries and
          // transactions.
          val configuration = DatabaseConfiguration(
              context,
              name,
              factory_,
              migrationContainer,
              callbacks,
              journalMode,
              ioExecutor,
              ioExecutor,
              true,
              migrationNotRequiredFrom,
              typeConverters,
              autoMigrationSpecs
          )

          // Locate the generated <Database>_Impl class next to AppDatabase
          val fullPackage: String = AppDatabase::class.java.getPackage()!!.name
          // For example, with canonicalName ara.note.data.localdatasource.AppDatabase and that
          // package, the substring leaves AppDatabase, implName becomes AppDatabase_Impl, and the
          // class loaded is ara.note.data.localdatasource.AppDatabase_Impl; a nested Outer.Inner
          // would become Outer_Inner_Impl.
          var canonicalName: String = AppDatabase::class.java.canonicalName!!
          if (fullPackage.isNotEmpty()) {
            canonicalName = canonicalName.substring(fullPackage.length + 1)
          }
          val implName = canonicalName.replace('.', '_') + "_Impl"
          // Loads and initializes the class with AppDatabase's own class loader; each reflection
          // failure is rethrown as a RuntimeException that names the class.
          val instance: Any = try {
            val implClass = Class.forName(
                if (fullPackage.isEmpty()) implName else "$fullPackage.$implName",
                true,
                AppDatabase::class.java.classLoader
            )
            implClass.newInstance()
          } catch (e: ClassNotFoundException) {
            throw RuntimeException(
                "Cannot find implementation for " + AppDatabase::class.java.canonicalName + ". " +
                    implName + " does not exist"
            )
          } catch (e: IllegalAccessException) {
            throw RuntimeException(
                "Cannot access the constructor " + AppDatabase::class.java.toString() + ".canonicalName"
            )
          } catch (e: InstantiationException) {
            throw RuntimeException(
                "Failed to create an instance of " + AppDatabase::class.java.toString() + ".canonicalName"
            )
          }
          val roomDatabase = instance as RoomDatabase
          // The open helper must exist before the unwrap and WAL steps below, because they read
          // roomDatabase.openHelper.
          roomDatabase.internalOpenHelper = roomDatabase.createOpenHelper(configuration)

          // Every spec the database declares must match a configured instance. The search runs
          // from the last index, so a later-registered instance wins, and the BitSet records which
          // configured entries were claimed.
          val requiredAutoMigrationSpecs: Set<Class<Any>> = roomDatabase.getRequiredAutoMigrationSpecs()
          val usedSpecs = BitSet()
          for (spec in requiredAutoMigrationSpecs) {
            var foundIndex = -1
            for (index in configuration.autoMigrationSpecs.indices.reversed()) {
              if (spec.isAssignableFrom(configuration.autoMigrationSpecs[index].javaClass)) {
                usedSpecs.set(index)
                foundIndex = index
                break
              }
            }
            require(foundIndex >= 0) {
              "A required auto migration spec (" + spec.canonicalName +
                  ") is missing in the database configuration."
            }
            roomDatabase.autoMigrationSpecs[spec] = configuration.autoMigrationSpecs[foundIndex]
          }
          // Every configured spec must have been claimed by the loop above; with the empty list
          // built here, this loop has nothing to check.
          for (index in configuration.autoMigrationSpecs.indices.reversed()) {
            require(usedSpecs.get(index)) {
              "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
            }
          }

          for (migration in roomDatabase.getAutoMigrations(roomDatabase.autoMigrationSpecs) as List<Migration>) {
            // start and end version are both 0 here
            val container = configuration.migrationContainer
            // A migration already stored under 0 to 0 is kept, so when several auto-migrations are
            // returned, only the first one is stored.
            val containsMigration = if (container.migrations.containsKey(0)) {
              (container.migrations[0] ?: emptyMap()).containsKey(0)
            } else {
              false
            }
            if (!containsMigration) {
              val targetMap = container.migrations.getOrPut(0) { TreeMap() }
              if (targetMap.containsKey(0)) {
                Log.w("ROOM", "Overriding migration " + targetMap[0] + " with " + migration)
              }
              targetMap[0] = migration
            }
          }

          // The configuration is handed to a SQLiteCopyOpenHelper only if one is found in the
          // helper chain; otherwise this step is skipped.
          val copyOpenHelper =
              RoomDatabase.unwrapOpenHelper(SQLiteCopyOpenHelper::class.java, roomDatabase.openHelper)
          if (copyOpenHelper != null) {
            copyOpenHelper.databaseConfiguration = configuration
          }
          val autoClosingHelper =
              RoomDatabase.unwrapOpenHelper(AutoClosingRoomOpenHelper::class.java, roomDatabase.openHelper)
          val invalidationTracker = roomDatabase.invalidationTracker
          if (autoClosingHelper != null) {
            // no auto-closer is available to hand to the tracker
            throw NullPointerException("autoCloser")
          }
          roomDatabase.openHelper.setWriteAheadLoggingEnabled(configuration.journalMode == 3)
          roomDatabase.mCallbacks = configuration.callbacks
          roomDatabase.internalQueryExecutor = configuration.queryExecutor
          // Plain queries run directly on the IO executor, while transactions go through a
          // TransactionExecutor that wraps the same executor.
          roomDatabase.internalTransactionExecutor = TransactionExecutor(configuration.transactionExecutor)
          roomDatabase.allowMainThreadQueries = configuration.allowMainThreadQueries
          // The invalidation client is created only when the configuration carries a service
          // intent. It reads internalQueryExecutor through the tracker's database, so it relies on
          // that field having been assigned above.
          val serviceIntent = configuration.multiInstanceInvalidationServiceIntent
          if (serviceIntent != null) {
            val databaseName = requireNotNull(configuration.name)
            val queryExecutor = invalidationTracker.database.internalQueryExecutor
                ?: throw UninitializedPropertyAccessException(
                    "lateinit property internalQueryExecutor has not been initialized"
                )
            MultiInstanceInvalidationClient(
                configuration.context,
                databaseName,
                serviceIntent,
                invalidationTracker,
                queryExecutor
            )
          }

          // Same matching as for auto-migration specs, but per DAO: each converter class a DAO
          // requires must match a configured instance, searching from the last index.
          val requiredTypeConverters = roomDatabase.getRequiredTypeConverters()
          val usedConverters = BitSet()
          for ((daoClass, converterClasses) in requiredTypeConverters) {
            for (converter in converterClasses) {
              var foundIndex = -1
              for (index in configuration.typeConverters.indices.reversed()) {
                if (converter.isAssignableFrom(configuration.typeConverters[index].javaClass)) {
                  usedConverters.set(index)
                  foundIndex = index
                  break
                }
              }
              require(foundIndex >= 0) {
                "A required type converter (" + converter + ") for " + daoClass.canonicalName +
                    " is missing in the database configuration."
              }
              roomDatabase.typeConverters[converter] = configuration.typeConverters[foundIndex]
            }
          }
          // Every configured converter must be used by at least one DAO; with the empty list built
          // here, there is nothing to reject.
          for (index in configuration.typeConverters.indices.reversed()) {
            require(usedConverters.get(index)) {
              "Unexpected type converter " + configuration.typeConverters[index] +
                  ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
            }
          }
          return roomDatabase as T
        }
        // Builds the note repository on the DAO from id 4, which shares the database built by id
        // 2.
        3 -> {
          val noteDao: NoteDao = component.noteDao.get()
          return NoteRepositoryImpl(noteDao) as T
        }
        4 -> {
          val database: AppDatabase = component.appDatabase.get()
          val dao = database.noteDao()
          Preconditions.checkNotNullFromProvides(dao)
          return dao as T
        }
        // Wraps the single DataStore from id 6, so every reader of preferences sees the same file
        // and cache.
        5 -> {
          val dataStore: DataStore<UserPreferences> =
              component.userPreferencesDataStore.get()
          return UserPreferencesRepositoryImpl(dataStore) as T
        }
        6 -> {
          val context: android.content.Context =
              component.applicationModule.applicationContext
          Preconditions.checkNotNullFromProvides(context)
          val serializer: UserPreferencesSerializer = component.userPreferencesSerializer.get()
          // With SupervisorJob, a failing child coroutine does not cancel the scope, and
          // Dispatchers.IO keeps file reads and writes off the main thread; nothing here cancels
          // this scope, so it lives as long as the DataStore.
          val scope = CoroutineScope(
              Dispatchers.IO +
                  SupervisorJob()
          )
          val produceFile = PreferencesFile(context)
          return DataStoreFactory.create(
              serializer = serializer,
              // No handler: a corrupt file is not swapped for a default, so a read of it fails.
              corruptionHandler = null,
              migrations = emptyList(),
              scope = scope,
              produceFile =
              produceFile
          ) as T
        }
        // Needs no Context. A new AppDispatchers is made here, and the DoubleCheck on
        // userPreferencesSerializer keeps it to one serializer per component.
        7 -> return UserPreferencesSerializer(AppDispatchers()) as T
        else -> throw AssertionError(id)
      }
    }
  }
}
