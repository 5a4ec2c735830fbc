/*
 * Tests the shaded client's CreateSecretRequest with its nested KeyPair and UsernamePassword
 * values. It covers building a full request, copyOf, copying of the byte array data, swapping
 * credentials through with-methods, and the attributes reported when a build is incomplete. The
 * key paths are shared constants that are only passed around as values.
 */
package shaded.com.walmartlabs.concord.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

class CreateSecretRequestTest {

    private static final Path PRIVATE_KEY = Paths.get("keys", "id_rsa");
    private static final Path PUBLIC_KEY = Paths.get("keys", "id_rsa.pub");

    @Test
    void composesSecretRequest() {
        CreateSecretRequest.KeyPair keyPair = CreateSecretRequest.KeyPair.builder()
                .privateKey(PRIVATE_KEY).publicKey(PUBLIC_KEY).build();
        ImmutableCreateSecretRequest request = CreateSecretRequest.builder()
                .org("acme").name("deploy-key")
                .visibility(SecretEntry.VisibilityEnum.PRIVATE)
                .project("site")
                .data(new byte[] {1, 2, 3})
                .keyPair(keyPair)
                .build();
        // generatePassword was left unset, so it reads false.
        assertFalse(request.generatePassword());
        assertSame(request, ImmutableCreateSecretRequest.copyOf(request));

        byte[] data = {1, 2, 3};
        ImmutableCreateSecretRequest withData = ImmutableCreateSecretRequest.builder()
                .from(request).data(data).build();
        // Both writes come after build: one goes to the source array and one to the array the
        // accessor returns. The array still reads {1, 2, 3}, and equals compares contents, so
        // withData stays equal to request.
        data[0] = 0;
        withData.data()[1] = 0;
        assertArrayEquals(new byte[] {1, 2, 3}, withData.data());
        assertEquals(request, withData);

        // withKeyPair accepts null and drops the key pair before the username and password are
        // attached. The other attributes, such as org, carry over.
        CreateSecretRequest withPassword = request.withKeyPair(null)
                .withUsernamePassword(CreateSecretRequest.UsernamePassword.of("deployer", "s3cret"));
        assertEquals("deployer", withPassword.usernamePassword().username());
        assertEquals("s3cret", withPassword.usernamePassword().password());
        assertEquals("acme", withPassword.org());

        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> CreateSecretRequest.builder().org("acme").build());
        // org is given, so name is the only required attribute reported.
        assertTrue(missing.getMessage().endsWith("[name]"), missing.getMessage());
    }

    @Test
    void makesKeyPair() {
        CreateSecretRequest.KeyPair keyPair = ImmutableKeyPair.builder()
                .privateKey(PRIVATE_KEY).publicKey(PUBLIC_KEY).build();
        assertEquals(PRIVATE_KEY, keyPair.privateKey());
        assertEquals(PUBLIC_KEY, keyPair.publicKey());

        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> CreateSecretRequest.KeyPair.builder().privateKey(PRIVATE_KEY).build());
        // privateKey is set, so only publicKey is reported missing.
        assertTrue(missing.getMessage().endsWith("[publicKey]"), missing.getMessage());
    }
}
