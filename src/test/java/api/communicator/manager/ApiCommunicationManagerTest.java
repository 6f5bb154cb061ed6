/*
 * Posts through ApiCommunicationManager to a local server on port 8089 and expects replies
 * reporting the path hit and the body received.
 */
package api.communicator.manager;

import static org.junit.Assert.assertEquals;

import common.request.MainRequestObject;
import java.util.Map;
import org.junit.Test;

public class ApiCommunicationManagerTest {
    @Test
    public void postsToApis() throws Exception {
        // Set before the managers are built, so they target the local server.
        System.setProperty("base.uri", "http://localhost:8089/");
        MainRequestObject request = new MainRequestObject();
        request.put("id", 7);
        assertEquals(Map.of("path", "/B/a", "request", Map.of("id", 7)),
                new ApiCommunicationManager().postRequest(request, "B", "a"));
        // A single segment is expected under the /UFN prefix.
        assertEquals("/UFN/a", new ApiCommunicationManager().postRequest(request, "a").get("path"));
    }
}
