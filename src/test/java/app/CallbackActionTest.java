package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.navigation3.runtime.NavKey;
import org.junit.Test;

public class CallbackActionTest {
    @Test
    public void backActionPopsTheTopRouteOnly() {
        NavKey home = new NavKey() {};
        NavKey settings = new NavKey() {};
        SerializableList<NavKey> backStack = new SerializableList<>(home, settings);
        new CallbackAction(backStack).invoke();
        assertEquals(1, backStack.size());
        assertSame(home, backStack.get(0));
    }
}
