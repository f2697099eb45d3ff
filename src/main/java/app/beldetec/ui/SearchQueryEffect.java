package app.beldetec.ui;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import y0.P0_2;

public final class SearchQueryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final String $query;
	public final B.g_2 $dictionary;
	public final P0_2 $listener;
	public final e0.o_2 $cache;
	public final N.c0_2 $isQueryEmpty;
	public final N.c0_2 $isLoading;
	public final Ref.ObjectRef $coroutineScope;
	public final N.c0_2 $resultsState;
	public final N.g0_2 $listState;
	public final N.c0_2 $pageState;
	public final AppViewModel $searchFilters;
	public final N.c0_2 $sortState;

	public SearchQueryEffect(final String $query, final B.g_2 $dictionary, final P0_2 $listener, final e0.o_2 $cache, final N.c0_2 $isQueryEmpty, final N.c0_2 $isLoading, final Ref.ObjectRef $coroutineScope, final N.c0_2 $resultsState, final N.g0_2 $listState, final N.c0_2 $pageState, final AppViewModel $searchFilters, final N.c0_2 $sortState, final Continuation continuation) {
		super(2, continuation);
		this.$query = $query;
		this.$dictionary = $dictionary;
		this.$listener = $listener;
		this.$cache = $cache;
		this.$isQueryEmpty = $isQueryEmpty;
		this.$isLoading = $isLoading;
		this.$coroutineScope = $coroutineScope;
		this.$resultsState = $resultsState;
		this.$listState = $listState;
		this.$pageState = $pageState;
		this.$searchFilters = $searchFilters;
		this.$sortState = $sortState;
	}

	@Override
	public final Continuation create(final Object value, final Continuation continuation) {
		// This makes a fresh copy with all captured values and the new continuation. The value
		// argument is ignored.
		return new SearchQueryEffect($query, $dictionary, $listener, $cache, $isQueryEmpty, $isLoading, $coroutineScope, $resultsState, $listState, $pageState, $searchFilters, $sortState, continuation);
	}

	@Override
	public final Object invoke(final Object scope, final Object continuation) {
		final CoroutineScope coroutineScope = (CoroutineScope) scope;
		// invoke makes a fresh copy, runs invokeSuspend on it at once with unit, and always returns unit.
		final SearchQueryEffect effect = (SearchQueryEffect) create(coroutineScope, (Continuation) continuation);
		final Unit unit = Unit.INSTANCE;
		effect.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		// This runs before any state is read or written.
		ResultKt.throwOnFailure(result);
		final String query = $query;
		Log.d("BeldetecDroid", "initial query changed: " + query);
		// An empty query logs and, only when isQueryEmpty holds, calls $cache.b(). It touches
		// nothing else.
		if (Intrinsics.areEqual(query, "")) {
			if ((Boolean) $isQueryEmpty.getValue()) {
				$cache.b();
			}
		}
		else {
			// isLoading is cleared before the text edit and the search.
			$isLoading.setValue(Boolean.FALSE);
			final B.g_2 $dictionary = this.$dictionary;
			// Writes the query into the text field state before searching
			final B.a_2 e = $dictionary.e();
			try {
				e.c(query, e.b.length());
				B.j_2.a(e);
				$dictionary.b(e);
			}
			finally {
				$dictionary.d(false);
			}
			final AppViewModel $searchFilters = this.$searchFilters;
			Screens.runSearch($dictionary, $coroutineScope, $resultsState, $isLoading, $pageState, $sortState, $listState, $searchFilters);
			final P0_2 $listener = this.$listener;
			// The listener may be null, in which case the search still runs with no callback.
			if ($listener != null) {
				((y0.k0_2) $listener).a();
			}
		}
		return Unit.INSTANCE;
	}
}
