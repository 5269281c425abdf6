package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class RolesTest {
    @Test
    public void aRoleReadFromTheCatalogueKeepsItsFieldsAndLeavesTheRestNull() {
        Roles roles = Json.Default.decodeFromString(Roles.Companion.serializer(), "{\"path\":\"radio/genres\",\"title\":\"Jazz\",\"type\":\"container\"}");
        assertEquals("radio/genres", roles.getPath());
        assertEquals("Jazz", roles.getTitle());
        assertEquals("container", roles.getType());
        assertNull(roles.getDescription());
    }

    @Test(expected = kotlinx.serialization.SerializationException.class)
    public void aRoleWithoutItsPathIsRefused() {
        Json.Default.decodeFromString(Roles.Companion.serializer(), "{\"title\":\"Jazz\"}");
    }
}
