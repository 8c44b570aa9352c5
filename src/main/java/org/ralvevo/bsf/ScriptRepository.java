/*
 * Declares load, store and delete operations on scripts keyed by name; each can signal a storage
 * failure through ScriptStoreException.
 */
package org.ralvevo.bsf;

/**
 * Repository interface for storing the scripts.
 *
 */
public interface ScriptRepository {

    Script loadScript(String name)
        throws ScriptNotFoundException, ScriptStoreException;

    void storeScript(Script script)
        throws ScriptStoreException;

    void deleteScript(String name)
        throws ScriptStoreException, ScriptNotFoundException;

}
