/*
 * Checked exception for script repository storage failures, carrying an optional message and an
 * optional underlying cause.
 */
package org.ralvevo.bsf;

/**
 * An exception class for problems concerning script repository.
 *
 */
public class ScriptStoreException extends Exception {

    public ScriptStoreException() {
    }

    public ScriptStoreException(String message) {
        super(message);
    }

    /**
     * The message becomes the cause's toString, or null when the cause is null.
     */
    public ScriptStoreException(Throwable cause) {
        super(cause);
    }

    public ScriptStoreException(String message, Throwable cause) {
        super(message, cause);
    }

}
