/*
 * Checked exception, thrown when deleting a script name the repository does not hold.
 */
package org.ralvevo.bsf;

/**
 * An exception class for a script that the repository does not hold.
 *
 */
public class ScriptNotFoundException extends Exception {

    public ScriptNotFoundException(String message) {
        super(message);
    }

}
