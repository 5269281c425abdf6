/*
 * Pairs a label with a handler that, given a SqliteStatement, wraps it in a new StatementWrapper
 * and passes that to the callback supplied at construction. Building one with only a label goes
 * through the mask constructor with mask 2, which puts an EmptyHandler in place of the callback.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EventHandlerHolder {
    public final Function1<SqliteStatement, Unit> handler;
    public final String label;

    public EventHandlerHolder(String str) {
        // Mask 2 makes the next constructor ignore the null and use new EmptyHandler(0).
        this(str, null, 2, null);
    }

    public static final Unit handler$lambda$0(Function1 function1, SqliteStatement sqliteStatement) {
        function1.invoke(new StatementWrapper(sqliteStatement));
        return Unit.INSTANCE;
    }

    public static final Unit handler$lambda$1(SqliteStatement sqliteStatement) {
        return Unit.INSTANCE;
    }

    public final Function1<SqliteStatement, Unit> getHandler() {
        return this.handler;
    }

    public final String getLabel() {
        return this.label;
    }

    public EventHandlerHolder(String str, Function1 function1, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? new EmptyHandler(0) : function1);
    }

    public EventHandlerHolder(String str, final Function1<? super SqliteStatement, Unit> function1) {
        this.label = str;
        // A fresh StatementWrapper is created per call, so the callback never receives the raw
        // statement.
        this.handler = statement -> EventHandlerHolder.handler$lambda$0(function1, statement);
    }
}
