/*
 * Coroutine body that loads a picked dictionary file. It opens the URI held in file through the
 * content resolver and feeds a NavigationHost reader over the stream to DatabaseVacuumTask, with a
 * progress setter. On any exception it logs the exception and puts its message into error.
 * Afterwards, whether the import worked or not, it reloads the counts into stats and clears busy.
 * These states belong to the database screen, so each change redraws that screen.
 */
package app.beldetec.ui;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.compose.runtime.*;

import java.io.InputStream;

import kotlin.*;
import kotlin.coroutines.*;
import kotlin.coroutines.jvm.internal.*;
import kotlin.jvm.functions.*;

public final class ImportJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final AppViewModel viewModel;
    public final MutableState stats;
    public final MutableState progress;
    public final MutableState error;
    public final MutableState busy;
    public final MutableState file;

    public ImportJob(Context context, AppViewModel viewModel, MutableState stats, MutableState progress, MutableState error, MutableState busy, MutableState file, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
        this.stats = stats;
        this.progress = progress;
        this.error = error;
        this.busy = busy;
        this.file = file;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ImportJob(context, viewModel, stats, progress, error, busy, file, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ImportJob create = (ImportJob) create(o, (Continuation) o1);
        create.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The try block closes the stream after the import. An unreadable URI fails here, and a
        // malformed line fails in NavigationHost with its line number; both land in the catch
        // below.
        try (InputStream stream = context.getContentResolver().openInputStream(Uri.parse((String) file.getValue()))) {
            new DatabaseVacuumTask(viewModel, new NavigationHost(stream), new StateSetter(progress, 2)).invoke();
        } catch (Exception e) {
            // the transaction has rolled the import back
            Log.e("BeldetecDroid", "import failed", e);
            // When the exception has no message, toString is used instead (the class name at
            // least), so the screen still shows something.
            error.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        // These run after both outcomes, so the counts show what the database holds after a failed
        // import too. busy is cleared last, which enables the load button again.
        new StatsLoader(viewModel, stats, this).invokeSuspend(Unit.INSTANCE);
        new ClearLoadingState(busy, this).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

}
