/*
 * Tests the generated immutable form of NewSecretQuery in two parts. The first covers defaults,
 * with-copies, copyOf and the builder's failure when required attributes are missing. The second
 * covers a JSON round trip through the shaded Jackson mapper, which both tests share through one
 * field.
 */
package ca.evrovex.concord.testcontainers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import shaded.com.fasterxml.jackson.databind.JsonMappingException;
import shaded.com.fasterxml.jackson.databind.ObjectMapper;

class NewSecretQueryTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void describesNewSecret() {
        ImmutableNewSecretQuery query = ImmutableNewSecretQuery.builder().org("acme").name("deploy-key").build();
        // generatePassword was never set, so it takes the interface default of false, and the
        // nullable storePassword stays null.
        assertFalse(query.generatePassword());
        assertNull(query.storePassword());

        // Each with-call returns an instance with one attribute replaced, so org and name carry
        // over, as the check on name confirms.
        ImmutableNewSecretQuery changed = query.withGeneratePassword(true).withStorePassword("s3cret");
        assertTrue(changed.generatePassword());
        assertEquals("s3cret", changed.storePassword());
        assertEquals("deploy-key", changed.name());
        // copyOf hands back the very same object when it is given an instance that is already
        // immutable.
        assertSame(changed, ImmutableNewSecretQuery.copyOf(changed));
        assertEquals(changed, ImmutableNewSecretQuery.builder().from(changed).build());

        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> ImmutableNewSecretQuery.builder().build());
        // The message lists the unset required attributes in declaration order, org then name.
        assertTrue(missing.getMessage().endsWith("[org, name]"), missing.getMessage());
    }

    @Test
    void writesAndReadsJson() throws Exception {
        NewSecretQuery query = ImmutableNewSecretQuery.builder()
                .org("acme").name("deploy-key").generatePassword(true).storePassword("s3cret").build();
        String json = mapper.writeValueAsString(query);
        // The expected string pins the JSON property order to the declaration order of the
        // accessors.
        assertEquals("{\"org\":\"acme\",\"name\":\"deploy-key\",\"generatePassword\":true,\"storePassword\":\"s3cret\"}", json);
        // Reading through the interface type works because its @JsonDeserialize annotation routes
        // to the immutable class. Equality is by value.
        assertEquals(query, mapper.readValue(json, NewSecretQuery.class));
        assertEquals(query, mapper.readValue(json, ImmutableNewSecretQuery.class));

        NewSecretQuery defaults = mapper.readValue("{\"org\":\"acme\",\"name\":\"deploy-key\"}", NewSecretQuery.class);
        assertFalse(defaults.generatePassword());

        JsonMappingException missing = assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"name\":\"deploy-key\"}", NewSecretQuery.class));
        // Only org is absent here, so it is the only attribute the message lists.
        assertTrue(missing.getMessage().contains("some of required attributes are not set [org]"), missing.getMessage());
    }
}
