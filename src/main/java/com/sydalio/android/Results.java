/*
 * Holds immutable operation results. ResultBuilder collects a status, a message template and an
 * optional error. build() stamps the current timestamp as details and snapshots the source
 * logger's entries into a Result.
 */
package com.sydalio.android;

import app.IconCode;
import app.LogEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class Results {

	public static class Result {
		public final IconCode status;
		public final String message;
		public final Exception error;
		public final String details;
		public final List<LogEntry> items;

		public Result(IconCode status, String message, Exception error, String details, List<LogEntry> items) {
			this.status = status;
			this.message = message;
			this.error = error;
			this.details = details;
			// The list is copied before wrapping, so later changes to the caller's list do not
			// show here. A null list throws NullPointerException.
			this.items = Collections.unmodifiableList(new ArrayList<>(items));
		}

		public String getStatusName() {
			String statusString = status.toString();
			// Only one leading underscore is removed: "_X" becomes "X", and "__X" becomes "_X".
			if (statusString.startsWith("_")) {
				statusString = statusString.substring(1);
			}
			return statusString;
		}

		public Exception getError() {
			return error;
		}

		public List<LogEntry> getItems() {
			return items;
		}

		public String getMessage() {
			return message;
		}

		public String getDetails() {
			return details;
		}
		
	}
	
	public static class ResultBuilder {
		public final IconCode status;
		public Exception error;
		public String message;
		public final SydalioLogger source;


		public ResultBuilder(IconCode status, String message, SydalioLogger source) {
			this.status = status;
			this.message = message;
			this.source = source;
		}
		
		
		public ResultBuilder withError(Exception error) {
			this.error = error;
			return this;
		}
		
		public ResultBuilder withFormattedMessage(Object... args) {
			// Formats the current message in place, so a second call formats the already formatted
			// text again.
			message = String.format(Locale.US, message, args);
			return this;
		}
		
		public Result build() {
			// Each call creates a new Result with a fresh timestamp and the logger's entries at
			// that moment.
			return new Result(status, message, error, SydalioCore.currentTimestamp(), source.getLogEntries());
		}
		
	}
	
}
