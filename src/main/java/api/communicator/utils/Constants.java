/*
 * Shared string constants for building request URLs and HTTP headers.
 */
package api.communicator.utils;

public class Constants {
    /**
     * Fixed at class load; a base.uri system property overrides the default, and it needs a
     * trailing slash because paths are appended to it directly.
     */
    public static final String BASE_URI = System.getProperty("base.uri", "http://203.0.113.10:8080/iteam/services/");
    public static final String CLIENT_IDENTIFIER = "UFN/";
    public static final String AUTH_FOR_TOKEN_CALL = "MDB/authenticate";
    public static final String CONTENT_TYPE = "Content-Type";
    public static final String AUTHORIZATION = "Authorization";
    public static final String USERNAME = "apiuser";
    public static final String PASSWORD = "<PASSWORD>";
    public static final String TOKEN_PREFIX = "Bearer ";
}
