/*
 * Builds the app's five screen view models from singletons held by the app component. The
 * constructor makes one FactoryProvider per screen, each tagged with an index;
 * getViewModelProviders maps each view model class name to its provider, and get() on a provider
 * assembles that screen's use cases and constructs a new view model. Use-case objects are new on
 * every get(), while repositories come from the app component's providers; the SavedStateHandle
 * given at construction reaches only the note detail view model.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import ara.note.backup.HDataBackup;
import ara.note.ui.navigation.MainViewModel;
import ara.note.ui.screen.home.HomeViewModel;
import ara.note.ui.screen.notebookslist.NotebooksListViewModel;
import ara.note.ui.screen.notedetail.NoteDetailViewModel;
import ara.note.ui.screen.settings.SettingsViewModel;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import note.NoteCreator;
import note.NoteDeleter;
import note.NoteRepositoryUseCase;
import note.NoteUpdater;
import app.notebook.usecase.CreateDefaultNotebookUseCase;
import app.notebook.usecase.DeleteNotebookUseCase;
import notebook.NotebookRepositoryUseCase;
import repository.NoteRepository;
import repository.NotebookRepository;
import shared.UserPreferencesUseCase;

import java.util.Map;

public final class ViewModelFactoryImpl extends ViewModelFactoryBase {

    public final AppComponent appComponent;
    /**
     * Read only when a note detail view model is created, and null if the builder never set one.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * One provider per screen, created in the constructor and reused by every
     * getViewModelProviders call.
     */
    public FactoryProvider homeProvider;
    public FactoryProvider mainProvider;
    public FactoryProvider noteDetailProvider;
    public FactoryProvider notebooksListProvider;
    public FactoryProvider settingsProvider;

    public ViewModelFactoryImpl(
            AppComponent appComponent,
            ActivityRetainedComponentImpl activityRetainedComponentImpl,
            SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;
        // The second argument is the index FactoryProvider.get switches on; each provider must
        // carry the index of the view model its map key names, or the unchecked cast hands callers
        // the wrong class.
        homeProvider = new FactoryProvider<>(this, 0);
        mainProvider = new FactoryProvider<>(this, 1);
        noteDetailProvider = new FactoryProvider<>(this, 2);
        notebooksListProvider = new FactoryProvider<>(this, 3);
        settingsProvider = new FactoryProvider<>(this, 4);
    }

    /**
     * Builds a NotebookRepositoryUseCase in mode 1 over the app's notebook repository; the home,
     * note detail and notebooks list view models each get their own instance from it.
     */
    public static NotebookRepositoryUseCase createNotebookRepository(ViewModelFactoryImpl vmFactory) {
        return new NotebookRepositoryUseCase(vmFactory.appComponent.notebookRepository.get(), 1);
    }

    /**
     * Builds a UserPreferencesUseCase in mode 0; all four view models that take preferences use
     * it, settings alongside a second one in mode 1.
     */
    public static UserPreferencesUseCase createUserPreferencesUseCase(ViewModelFactoryImpl vmFactory) {
        return new UserPreferencesUseCase(vmFactory.appComponent.userPreferencesRepository.get(), 0);
    }

    @Override
    public Map<String, Provider<ViewModel>> getViewModelProviders() {
        // Keys are fully qualified view model class names, the same strings
        // HiltViewModelComponentBuilder lists; each call builds a new map over the same five
        // providers.
        MapBuilder builder = MapBuilder.newMapBuilder(0);
        builder.put("ara.note.ui.screen.home.HomeViewModel", homeProvider);
        builder.put("ara.note.ui.navigation.MainViewModel", mainProvider);
        builder.put("ara.note.ui.screen.notedetail.NoteDetailViewModel", noteDetailProvider);
        builder.put("ara.note.ui.screen.notebookslist.NotebooksListViewModel", notebooksListProvider);
        builder.put("ara.note.ui.screen.settings.SettingsViewModel", settingsProvider);
        return builder.build();
    }

    /* Creates the view model for index id: 0 home, 1 main, 2 note detail,
     * 3 notebooks list, 4 settings. */
    public static final class FactoryProvider<T> implements Provider<T> {
        public final ViewModelFactoryImpl factory;
        public final int id;

        public FactoryProvider(ViewModelFactoryImpl factory, int id) {
            this.factory = factory;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            ViewModelFactoryImpl vmFactory = this.factory;
            // Home: a default-notebook creator, the shared notebook use case, a note use case in
            // mode 1 and preferences in mode 0.
            if (id == 0) {
                NotebookRepository notebookRepo = vmFactory.appComponent.notebookRepository.get();
                CreateDefaultNotebookUseCase createDefaultNotebook = new CreateDefaultNotebookUseCase(notebookRepo);
                NotebookRepositoryUseCase notebookRepository = createNotebookRepository(vmFactory);
                NoteRepository repo = vmFactory.appComponent.noteRepository.get();
                NoteRepositoryUseCase noteSource = new NoteRepositoryUseCase(repo, 1);
                UserPreferencesUseCase preferencesUseCase = createUserPreferencesUseCase(vmFactory);
                return (T) new HomeViewModel(createDefaultNotebook, notebookRepository, noteSource, preferencesUseCase);
            }
            // Main needs only the mode-0 preferences use case.
            if (id == 1) {
                UserPreferencesUseCase preferencesUseCase = createUserPreferencesUseCase(vmFactory);
                return (T) new MainViewModel(preferencesUseCase);
            }
            // Note detail gets the saved-state handle plus separate note use cases: an updater
            // built from a repository and a mode-0 source, a deleter, a creator and another mode-0
            // source, each repository fetched through the same app-component provider.
            if (id == 2) {
                SavedStateHandle savedStateHandle = vmFactory.savedStateHandle;
                NotebookRepositoryUseCase notebookRepository = createNotebookRepository(vmFactory);
                NoteRepository noteRepo = vmFactory.appComponent.noteRepository.get();
                NoteRepository noteRepo2 = vmFactory.appComponent.noteRepository.get();
                NoteRepositoryUseCase updaterSource = new NoteRepositoryUseCase(noteRepo2, 0);
                NoteUpdater updateNote = new NoteUpdater(noteRepo, updaterSource);
                NoteDeleter deleteNote = new NoteDeleter(vmFactory.appComponent.noteRepository.get());
                NoteCreator createNote = new NoteCreator(vmFactory.appComponent.noteRepository.get());
                NoteRepository noteRepo3 = vmFactory.appComponent.noteRepository.get();
                NoteRepositoryUseCase noteSource = new NoteRepositoryUseCase(noteRepo3, 0);
                UserPreferencesUseCase preferencesUseCase = createUserPreferencesUseCase(vmFactory);
                return (T) new NoteDetailViewModel(savedStateHandle, notebookRepository, updateNote, deleteNote, createNote, noteSource, preferencesUseCase);
            }
            // Notebooks list: three NotebookRepositoryUseCase objects in modes 1, 0 and 2, passed
            // in that order, and a delete use case that takes both the notebook and note
            // repositories.
            if (id == 3) {
                NotebookRepositoryUseCase observeNotebooks = createNotebookRepository(vmFactory);
                NotebookRepositoryUseCase addNotebook = new NotebookRepositoryUseCase(vmFactory.appComponent.notebookRepository.get(), 0);
                NotebookRepositoryUseCase modifyNotebook = new NotebookRepositoryUseCase(vmFactory.appComponent.notebookRepository.get(), 2);
                NotebookRepository notebookRepository = vmFactory.appComponent.notebookRepository.get();
                NoteRepository noteRepo = vmFactory.appComponent.noteRepository.get();
                DeleteNotebookUseCase deleteNotebook = new DeleteNotebookUseCase(notebookRepository, noteRepo);
                return (T) new NotebooksListViewModel(observeNotebooks, addNotebook, modifyNotebook, deleteNotebook);
            }
            if (id == 4) {
                UserPreferencesUseCase preferenceSource = createUserPreferencesUseCase(vmFactory);
                // Mode 1 here, next to mode 0 from createUserPreferencesUseCase. The constructor
                // argument order decides which one is preferenceSource.
                UserPreferencesUseCase preferencesUseCase = new UserPreferencesUseCase(vmFactory.appComponent.userPreferencesRepository.get(), 1);
                // checkNotNull throws if the module's application context is null, before any
                // repository is fetched for the backup.
                Context appCtx = vmFactory.appComponent.applicationModule.applicationContext;
                Preconditions.checkNotNull(appCtx);
                NoteRepository noteRepo = vmFactory.appComponent.noteRepository.get();
                NotebookRepository notebookRepository = vmFactory.appComponent.notebookRepository.get();
                // The backup gets the context, both repositories and a new AppDispatchers each
                // time a settings view model is built.
                AppDispatchers dispatchers = new AppDispatchers();
                HDataBackup backup = new HDataBackup(appCtx, noteRepo, notebookRepository, dispatchers);
                return (T) new SettingsViewModel(preferenceSource, preferencesUseCase, backup);
            }
            // Any index outside 0 to 4 fails here with the index as the message.
            throw new AssertionError(id);
        }
    }
}
