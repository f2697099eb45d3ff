package app.beldetec.ui;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.InputStream;

public final class ImportJob extends E1.j_2 implements L1.e_2 {
    public final Context context;
    public final AppViewModel viewModel;
    public final N.c0_2 stats;
    public final N.c0_2 progress;
    public final N.c0_2 error;
    public final N.c0_2 busy;
    public final N.c0_2 file;

    public ImportJob(Context context, AppViewModel viewModel, N.c0_2 stats, N.c0_2 progress, N.c0_2 error, N.c0_2 busy, N.c0_2 file, C1.d_2 completion) {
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
    public final C1.d_2 a(C1.d_2 completion, Object value) {
        return new ImportJob(context, viewModel, stats, progress, error, busy, file, completion);
    }

    @Override
    public final Object j(Object o, Object o1) {
        ImportJob create = (ImportJob) a((C1.d_2) o1, (X1.w_2) o);
        y1.w_2 unit = y1.w_2.a;
        create.l(unit);
        return unit;
    }

    @Override
    public Object l(Object result) {
        y1.a_2.e(result);
        try (InputStream stream = context.getContentResolver().openInputStream(Uri.parse((String) file.getValue()))) {
            new DatabaseVacuumTask(viewModel, new NavigationHost(stream), new StateSetter(progress, 2)).c();
        } catch (Exception e) {
            // the transaction has rolled the import back
            Log.e("BeldetecDroid", "import failed", e);
            error.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        new StatsLoader(viewModel, stats, this).l(y1.w_2.a);
        new ClearLoadingState(busy, this).l(y1.w_2.a);
        return y1.w_2.a;
    }

}
