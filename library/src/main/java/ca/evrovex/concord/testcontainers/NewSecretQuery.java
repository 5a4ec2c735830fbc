package ca.evrovex.concord.testcontainers;

import javax.annotation.Nullable;

import shaded.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shaded.com.fasterxml.jackson.databind.annotation.JsonSerialize;
import shaded.org.immutables.value.Value;

/**
 * A secret to create: its organization, its name, whether a password is generated for it, and the one it is stored with.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableNewSecretQuery.class)
@JsonDeserialize(as = ImmutableNewSecretQuery.class)
public interface NewSecretQuery {

    String org();

    String name();

    @Value.Default
    default boolean generatePassword() {
        return false;
    }

    @Nullable
    String storePassword();
}
