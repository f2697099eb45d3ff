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

public final class SearchQueryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final String query;
	public final TextFieldState text;
	public final SoftwareKeyboardController keyboard;
	public final FocusRequester focusRequester;
	public final MutableState ready;
	public final MutableState searchActive;
	public final Ref.ObjectRef results;
	public final MutableState lastSearch;
	public final MutableIntState version;
	public final MutableState posFilter;
	public final AppViewModel viewModel;
	public final MutableState dialogVisible;

	public SearchQueryEffect(final String query, final TextFieldState text, final SoftwareKeyboardController keyboard, final FocusRequester focusRequester, final MutableState ready, final MutableState searchActive, final Ref.ObjectRef results, final MutableState lastSearch, final MutableIntState version, final MutableState posFilter, final AppViewModel viewModel, final MutableState dialogVisible, final Continuation continuation) {
		super(2, continuation);
		this.query = query;
		this.text = text;
		this.keyboard = keyboard;
		this.focusRequester = focusRequester;
		this.ready = ready;
		this.searchActive = searchActive;
		this.results = results;
		this.lastSearch = lastSearch;
		this.version = version;
		this.posFilter = posFilter;
		this.viewModel = viewModel;
		this.dialogVisible = dialogVisible;
	}

	@Override
	public final Continuation create(final Object value, final Continuation continuation) {
		// This makes a fresh copy with all captured values and the new continuation. The value
		// argument is ignored.
		return new SearchQueryEffect(query, text, keyboard, focusRequester, ready, searchActive, results, lastSearch, version, posFilter, viewModel, dialogVisible, continuation);
	}

	@Override
	public final Object invoke(final Object scope, final Object continuation) {
		// invoke makes a fresh copy, runs invokeSuspend on it at once with unit, and always returns
		// unit.
		final SearchQueryEffect effect = (SearchQueryEffect) create(scope, (Continuation) continuation);
		effect.invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		// This runs before any state is read or written.
		ResultKt.throwOnFailure(result);
		Log.d("BeldetecDroid", "initial query changed: " + query);
		// An empty query logs and, only when ready holds, calls focusRequester.requestFocus(). It
		// touches nothing else.
		if (Intrinsics.areEqual(query, "")) {
			if ((Boolean) ready.getValue()) {
				focusRequester.requestFocus();
			}
		}
		else {
			// searchActive is cleared before the text edit and the search.
			searchActive.setValue(Boolean.FALSE);
			// Writes the query into the text field state before searching
			final TextFieldBuffer buffer = text.startEdit();
			try {
				buffer.replace(query, buffer.text.length());
				TextFieldBufferKt.placeCursorAtEnd(buffer);
				text.commitEdit(buffer);
			}
			finally {
				text.finishEditing(false);
			}
			Screens.runSearch(text, results, lastSearch, searchActive, posFilter, dialogVisible, version, viewModel);
			// The keyboard may be null, in which case the search still runs and nothing is hidden.
			if (keyboard != null) {
				((DelegatingSoftwareKeyboardController) keyboard).hide();
			}
		}
		return Unit.INSTANCE;
	}
}
