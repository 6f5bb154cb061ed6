/*
 * Request body as a string-keyed map, adding nothing to HashMap.
 */
package common.request;

import java.util.HashMap;

public class MainRequestObject extends HashMap<String, Object> {
}
