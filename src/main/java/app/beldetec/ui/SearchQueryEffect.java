package app.beldetec.ui;

import android.util.Log;

import androidx.compose.foundation.text.input.*;
import androidx.compose.runtime.*;
import androidx.compose.ui.focus.*;
import androidx.compose.ui.platform.*;

import kotlin.*;
import kotlin.coroutines.*;
import kotlin.coroutines.jvm.internal.*;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;

import kotlinx.coroutines.*;

public final class SearchQueryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final String $query;
	public final TextFieldState $dictionary;
	public final SoftwareKeyboardController $listener;
	public final FocusRequester $cache;
	public final MutableState $isQueryEmpty;
	public final MutableState $isLoading;
	public final Ref.ObjectRef $coroutineScope;
	public final MutableState $resultsState;
	public final MutableIntState $listState;
	public final MutableState $pageState;
	public final AppViewModel $searchFilters;
	public final MutableState $sortState;

	public SearchQueryEffect(final String $query, final TextFieldState $dictionary, final SoftwareKeyboardController $listener, final FocusRequester $cache, final MutableState $isQueryEmpty, final MutableState $isLoading, final Ref.ObjectRef $coroutineScope, final MutableState $resultsState, final MutableIntState $listState, final MutableState $pageState, final AppViewModel $searchFilters, final MutableState $sortState, final Continuation continuation) {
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
		// invoke makes a fresh copy, runs invokeSuspend on it at once with unit, and always returns
		// unit.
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
		// An empty query logs and, only when isQueryEmpty holds, calls $cache.requestFocus(). It
		// touches nothing else.
		if (Intrinsics.areEqual(query, "")) {
			if ((Boolean) $isQueryEmpty.getValue()) {
				$cache.requestFocus();
			}
		}
		else {
			// isLoading is cleared before the text edit and the search.
			$isLoading.setValue(Boolean.FALSE);
			final TextFieldState $dictionary = this.$dictionary;
			// Writes the query into the text field state before searching
			final TextFieldBuffer e = $dictionary.startEdit();
			try {
				e.replace(query, e.text.length());
				TextFieldBufferKt.placeCursorAtEnd(e);
				$dictionary.commitEdit(e);
			}
			finally {
				$dictionary.finishEditing(false);
			}
			final AppViewModel $searchFilters = this.$searchFilters;
			Screens.runSearch($dictionary, $coroutineScope, $resultsState, $isLoading, $pageState, $sortState, $listState, $searchFilters);
			final SoftwareKeyboardController $listener = this.$listener;
			// The listener may be null, in which case the search still runs with no callback.
			if ($listener != null) {
				((DelegatingSoftwareKeyboardController) $listener).hide();
			}
		}
		return Unit.INSTANCE;
	}
}
