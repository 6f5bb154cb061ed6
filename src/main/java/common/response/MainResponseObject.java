/*
 * Reply body as a string-keyed map, which Jackson fills in postRequest.
 */
package common.response;

import java.util.HashMap;

public class MainResponseObject extends HashMap<String, Object> {
}
