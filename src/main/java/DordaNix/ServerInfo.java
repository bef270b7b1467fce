/*
 * Declares an empty public class with no fields or methods.
 */
package DordaNix;

public class ServerInfo {
}
