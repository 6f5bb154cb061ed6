/*
 * Turns a relative API path into a full URL under the shared base URI and a client segment, then
 * hands the POST to the shared AbstractApiCommunicationMethods instance and returns its response.
 */
package api.communicator.manager;

import static api.communicator.utils.Constants.BASE_URI;
import static api.communicator.utils.Constants.CLIENT_IDENTIFIER;

import api.communicator.methods.AbstractApiCommunicationMethods;

import common.request.MainRequestObject;
import common.response.MainResponseObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApiCommunicationManager {
    private static final Logger logger = LoggerFactory.getLogger(ApiCommunicationManager.class);

    public MainResponseObject postRequest(MainRequestObject mainRequestObject, String uri) throws Exception {
        // CLIENT_IDENTIFIER already ends in a slash, so uri "orders" gives BASE_URI +
        // "UFN/orders".
        String completeUri = BASE_URI + CLIENT_IDENTIFIER + uri;
        logger.info("Going to post request for api: {}", uri);
        return AbstractApiCommunicationMethods.getInstance().postRequest(mainRequestObject, completeUri);
    }

    public MainResponseObject postRequest(MainRequestObject mainRequestObject, String clientIdentifier,
                                          String uri) throws Exception {
        // This overload adds the slash itself, so clientIdentifier must not end with one; "ABC"
        // and "orders" give BASE_URI + "ABC/orders".
        String completeUri = BASE_URI + clientIdentifier + "/" + uri;
        logger.info("Going to post request for api: {}", uri);
        return AbstractApiCommunicationMethods.getInstance().postRequest(mainRequestObject, completeUri);
    }
}
