package app.beldetec.ui;

public final class StatsLoader extends E1.j_2 implements L1.e_2 {
    public final AppViewModel viewModel;
    public final N.c0_2 stats;

    public StatsLoader(AppViewModel viewModel, N.c0_2 stats, C1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.stats = stats;
    }

    @Override public final C1.d_2 a(C1.d_2 completion, Object value) {
        // value is ignored; the new instance shares viewModel and stats with this one.
        return new StatsLoader(viewModel, stats, completion);
    }

    @Override public final Object j(Object o, Object o1) {
        StatsLoader create = (StatsLoader)a((C1.d_2)o1, (X1.w_2)o);
        y1.w_2 unit = y1.w_2.a;
        create.l(unit);
        return unit;
    }

    @Override public Object l(Object result) {
        y1.a_2.e(result);
        DatabaseStats statistic = viewModel.statistics();
        // stats is overwritten with each statistics() result.
        stats.setValue(statistic);
        return y1.w_2.a;
    }

}
