package app.beldetec.ui;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ImportJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final AppViewModel viewModel;
    public final N.c0_2 stats;
    public final N.c0_2 progress;
    public final N.c0_2 error;
    public final N.c0_2 busy;
    public final N.c0_2 file;

    public ImportJob(Context context, AppViewModel viewModel, N.c0_2 stats, N.c0_2 progress, N.c0_2 error, N.c0_2 busy, N.c0_2 file, Continuation completion) {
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
        ImportJob create = (ImportJob) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try (InputStream stream = context.getContentResolver().openInputStream(Uri.parse((String) file.getValue()))) {
            new DatabaseVacuumTask(viewModel, new NavigationHost(stream), new StateSetter(progress, 2)).invoke();
        } catch (Exception e) {
            // the transaction has rolled the import back
            Log.e("BeldetecDroid", "import failed", e);
            error.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        new StatsLoader(viewModel, stats, this).invokeSuspend(Unit.INSTANCE);
        new ClearLoadingState(busy, this).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

}
