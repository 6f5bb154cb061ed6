/*
 * Posts any object as JSON to a URI and parses the JSON reply into a MainResponseObject map, with
 * one shared ObjectMapper for both directions. Every call except the token call itself first makes
 * a nested post of the credentials to BASE_URI plus AUTH_FOR_TOKEN_CALL. It then sends the reply's
 * "token" value in the authorization header, so each ordinary request takes two round trips.
 */
package api.communicator.methods;

import static api.communicator.utils.Constants.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import common.response.MainResponseObject;
import java.net.URL;
import java.util.Map;

public abstract class AbstractApiCommunicationMethods {
    private static final ObjectMapper mapper = new ObjectMapper();

    public static AbstractApiCommunicationMethods getInstance() {
        return new AbstractApiCommunicationMethods() { };
    }

    public MainResponseObject postRequest(Object request, String completeUri) throws Exception {
        var connection = new URL(completeUri).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty(CONTENT_TYPE, "application/json");
        // Matching on the URI suffix is what stops the nested token call from recursing forever.
        if (!completeUri.endsWith(AUTH_FOR_TOKEN_CALL)) {
            Object token = postRequest(Map.of("username", USERNAME, "password", PASSWORD),
                    BASE_URI + AUTH_FOR_TOKEN_CALL).get("token");
            connection.setRequestProperty(AUTHORIZATION, TOKEN_PREFIX + token);
        }
        // The body must be written before getInputStream is called.
        mapper.writeValue(connection.getOutputStream(), request);
        return mapper.readValue(connection.getInputStream(), MainResponseObject.class);
    }
}
