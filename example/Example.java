import java.nio.file.Paths;

import ca.evrovex.concord.testcontainers.ImmutableNewSecretQuery;
import ca.evrovex.concord.testcontainers.NewSecretQuery;
import shaded.com.fasterxml.jackson.databind.ObjectMapper;
import shaded.com.walmartlabs.concord.client.CreateSecretRequest;

/**
 * Describes a new secret from an org and a name, writes it as JSON and reads it back,
 * then composes the client's request for it with a key pair.
 * Usage: java -cp LIBRARY_JAR:SHADED_JAR example/Example.java ORG NAME
 */
public class Example {

    public static void main(String[] args) throws Exception {
        NewSecretQuery query = ImmutableNewSecretQuery.builder()
                .org(args[0])
                .name(args[1])
                .build();

        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(query);
        System.out.println(json);
        System.out.println(mapper.readValue(json, NewSecretQuery.class));

        CreateSecretRequest request = CreateSecretRequest.builder()
                .org(query.org())
                .name(query.name())
                .keyPair(CreateSecretRequest.KeyPair.builder()
                        .privateKey(Paths.get("id_rsa"))
                        .publicKey(Paths.get("id_rsa.pub"))
                        .build())
                .build();
        System.out.println(request);
    }
}
