/*
 * Connects the note editor to NoteDetailViewModel: the state is read on each recomposition and
 * every user action becomes a NoteDetailIntent. The remembered scope and snackbar host state are
 * shared by the effect job, the back fallback and the snackbar host, so errors and the save prompt
 * appear in the same place. BackAction receives the state, save and a fallback, and the app bar's
 * back icon invokes the same object as the system back.
 */
package ara.note.ui.screen.notedetail;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.u1_2;

import app.compose.u3_2;
import app.note.ui.HBodyKt;
import app.note.ui.SnackbarHelper;

import appbar.AppBarIcon;
import appbar.HAppBarKt;

import ara.note.R;
import ara.note.domain.entity.Note;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import notedetailstate.NoteDetailState;

/**
 * The note editor: the top bar (back, the delete or discard icon, the notebook selector), the text
 * body and the snackbar host. Back saves and leaves with auto-save on; with it off it asks through
 * the snackbar; the view model's Finish leaves, its OperationError shows a snackbar.
 */
public final class NoteDetailScreen {
    private NoteDetailScreen() {
    }

    public static void show(NoteDetailViewModel viewModel, Function0 navigateBack, y.h_2 composer, int changed) {
        NoteDetailState state = (NoteDetailState) EffectsKt.collectAsState(viewModel.getState(), composer).getValue();
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        u3_2 snackbarHostState = (u3_2) ((ComposerImpl) composer).remember(u3_2::new);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

        // Keyed on viewModel, so collection starts once and restarts only for a different view
        // model, not on recomposition; it stops when the screen leaves composition.
        EffectsKt.LaunchedEffect(viewModel, new NoteDetailEffectsJob(viewModel, () -> {
            navigateBack.invoke();
            return Unit.INSTANCE;
        }, error -> {
            // Shown for 4 s with a "Dismiss" action that closes it (mask 0x10 | 0x20).
            SnackbarHelper.showSnackbarWithDefaults(scope, snackbarHostState, context.getString(R.string.operation_failed) + error.message,
                    context.getString(R.string.dismiss), null, 0x30);
            return Unit.INSTANCE;
        }), composer);

        // Every edit, from the body or the app bar, reaches the view model as ModifyNote; the
        // screen holds no note text of its own.
        Function1<Note, Unit> onNoteChange = note -> {
            viewModel.sendIntent(new NoteDetailIntent.ModifyNote(note));
            return Unit.INSTANCE;
        };
        DiscardAction onDiscard = new DiscardAction(navigateBack);
        DeleteAction onDelete = new DeleteAction(() -> {
            viewModel.sendIntent(NoteDetailIntent.DeleteNote.INSTANCE);
            return Unit.INSTANCE;
        });
        Function0<Unit> save = () -> {
            viewModel.sendIntent(NoteDetailIntent.SaveNote.INSTANCE);
            return Unit.INSTANCE;
        };
        LeaveAction leave = new LeaveAction(navigateBack);
        // With auto-save off, back asks first: the snackbar's Save saves and leaves; a second back
        // while it shows leaves without saving.
        BackAction onBack = new BackAction(u1_2.a(), state, save, () -> {
            // Any snackbar counts, including an OperationError one, so a back press while an error
            // shows also leaves without saving.
            if (snackbarHostState.getCurrentSnackbarData() != null) {
                leave.invoke();
            } else {
                // The Save action calls save, the same lambda BackAction receives, so both paths
                // send the one SaveNote intent.
                SnackbarHelper.showSnackbarWithDefaults(scope, snackbarHostState, context.getString(R.string.save_changes),
                        context.getString(R.string.save), save::invoke, 0x10);
            }
            return Unit.INSTANCE;
        });
        BackHandlerKt.BackHandler(true, onBack, composer, 0, 0);

        // Rebuilt each composition with that frame's state; its changed of 0 gives NoteEditor the
        // flags 0 >> 12 & 0x70 | 8, which is 8.
        f0.a_2 actions = new f0.a_2(new NoteEditorActions(state, onNoteChange, onDiscard, onDelete, 0));
        ScaffoldKt.Scaffold(null, new f0.a_2((Function2) (c, flags) -> {
            HAppBarKt.HAppBar("", AppBarIcon.BACK, null, actions, onBack::invoke, (y.h_2) c, 0, 4);
            return Unit.INSTANCE;
        }), null, new f0.a_2((Function2) (c, flags) -> {
            SnackbarHelper.SnackbarHost(0, 6, snackbarHostState, (y.h_2) c, null, null);
            return Unit.INSTANCE;
        }), null, new f0.a_2((Function3) (padding, c, flags) -> {
            HBodyKt.HBody(c5.k_2.p0(j0.h_2.a_2.j, (k.f1_2) padding), state, onNoteChange);
            return Unit.INSTANCE;
        }), composer, 0, 0);
    }
}
