/*
 * Declares an empty public class with no fields or methods.
 */
package CommandListener;

public class SF_Cmd {
}
