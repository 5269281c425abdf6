/*
 * Shows an error dialog on the current activity when initialisation has failed, first moving to
 * the main thread and retrying while no activity is available. showErrorIfDebuggable shows the
 * dialog only on debuggable builds and otherwise just logs. showNotInitializedError posts to the
 * UI thread, which then enters the static retry routine. The dialogShowing flag is shared across
 * calls on one instance, so a second request does not stack another dialog.
 */
package com.sydalio.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;

import app.AppBaseException;
import app.AppHost;
import app.IconCode;
import app.StorageException;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityErrorDialog {

	public final AppHost textProvider;

	public final SydalioCore activityProvider;

	/**
	 * Set to true once a dialog has been shown. It is checked first in showErrorDialogWithRetry,
	 * so later calls on this instance return without building a dialog.
	 */
	public final AtomicBoolean dialogShowing = new AtomicBoolean(false);

	public ActivityErrorDialog(AppHost textProvider, SydalioCore activityProvider) {
		this.textProvider = textProvider;
		this.activityProvider = activityProvider;
	}

	public final void showNotInitializedError(final AppBaseException e) {

		SydalioLogger.debug("showNotInitializedError");


		postToUi(new Runnable() {
			@Override
			public void run() {

				SydalioLogger.debug("postToUI run");

				showNotInitializedErrorDialog(ActivityErrorDialog.this, e);

			}
		});

	}

	public void showErrorIfDebuggable(AppBaseException e) {
		SydalioLogger.debug("showNotInitializedErrorIfAppIsDebuggable");
		assert textProvider.isInitialized();
		int flags = textProvider.getContext().getApplicationInfo().flags;
		// FLAG_DEBUGGABLE is a single bit in the flags mask, so the masked value is nonzero only
		// for debuggable builds.
		boolean debuggable = (flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
		if (debuggable) {
			showNotInitializedError(e);
		} else {
			SydalioLogger.error("Something went wrong while initialising Sydalio.");
			if (e != null){
				SydalioLogger.error(e.getMessage());
			}
		}
	}

	public static void showNotInitializedErrorDialog(final ActivityErrorDialog arg, final AppBaseException e) {
		showErrorDialogWithRetry(arg, e, 1);
	}

	/**
	 * Runs on the main thread under the class lock. count starts at 1: a missing activity at
	 * counts 1, 2 and 3 schedules the next count 2 ms later, and a miss at 4 is reported through
	 * handleError instead, so there are four attempts in all.
	 */
	public static synchronized void showErrorDialogWithRetry(final ActivityErrorDialog arg, final AppBaseException e, final int count) {

		SydalioLogger.debug("showNotInitializedErrorWithoutThreadCheck called, count: " + count);

		assert Looper.getMainLooper().getThread() == Thread.currentThread();

		if (arg.dialogShowing.get()) {
			SydalioLogger.debug("showNotInitializedErrorWithoutThreadCheck called but dialog is already showing, count: " + count);
			return;
		}

		Activity activity = arg.activityProvider.getCurrentActivity();

		if (activity == null) {
			SydalioLogger.error("Failed to show error dialog! Count: " + count);

			if(count <= 3){
				arg.postToUiDelayed(new Runnable() {
					@Override
					public void run() {
						showErrorDialogWithRetry(arg, e, count + 1);
					}
				}, 2);
			}
			else{
				SydalioLogger.getInstance().handleError(IconCode._20, e, "Failed to show error dialog! Count: " + count);
			}
			return;


		}


		AlertDialog.Builder builder = new AlertDialog.Builder(activity);

		/**
		 * In this case the error is related to lack of space
		 */
		if (e instanceof StorageException) {
			// Storage errors get a cancelable dialog with an OK button; every other error gets a
			// non-cancelable dialog with no buttons.
			builder.setCancelable(true);
			builder.setMessage(arg.textProvider.getLocalizedString(activity, R.string.ID_SYDALIO_SETTINGS_FILE_MEMORY_ERROR));
			builder.setTitle(arg.textProvider.getLocalizedString(activity, R.string.ID_SYDALIO_TITLE_NOT_ENOUGH_SPACE));
			builder.setPositiveButton("OK", null);
		} else {
			builder.setCancelable(false);
			builder.setMessage(arg.textProvider.getLocalizedString(activity, R.string.ID_SYDALIO_SETTINGS_FILE_OUTDATED));
			builder.setTitle(arg.textProvider.getLocalizedString(activity, R.string.ID_SYDALIO_TITLE_ERROR));
		}

		builder.show();

		arg.dialogShowing.set(true);


	}


	public final void postToUiDelayed(final Runnable runnable, int delay) {
		SydalioLogger.debug("postToUI runnable %s, delay %s", runnable, delay);
		// A zero delay on the main thread runs inline. Any other case, including a zero delay from
		// a background thread, goes through a Handler on the main looper.
		if (delay == 0 && Looper.getMainLooper().getThread() == Thread.currentThread()) {
			try {
				runnable.run();
			} catch (Exception e) {
				SydalioLogger.getInstance().handleError(IconCode._193, e, "Error executing runnable on UI thread");
			}
			return;
		}

		final Handler uiHandler = new Handler(Looper.getMainLooper());

		uiHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				try {
					runnable.run();
				} catch (Exception e) {
					SydalioLogger.reportError(IconCode._193a, e, "Error executing runnable on UI thread");
				}
			}
		}, delay);
	}

	public final void postToUi(Runnable runnable) {
		SydalioLogger.debug("postToUI runnable %s", runnable);
		postToUiDelayed(runnable, 0);
	}
}
