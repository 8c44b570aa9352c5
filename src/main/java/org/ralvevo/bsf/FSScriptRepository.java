package org.ralvevo.bsf;

import org.apache.avalon.framework.activity.Initializable;
import org.apache.avalon.framework.configuration.Configurable;
import org.apache.avalon.framework.configuration.Configuration;
import org.apache.avalon.framework.configuration.ConfigurationException;
import org.apache.avalon.framework.logger.LogEnabled;
import org.apache.avalon.framework.logger.Logger;

/**
 * File system script repository. Loading a script yields null and
 * the other operations do nothing.
 *
 */
public class FSScriptRepository
    implements ScriptRepository, LogEnabled, Initializable, Configurable {

    public FSScriptRepository() {
    }

    public Script loadScript(final String name)
        throws ScriptNotFoundException {

        // Returns null for every name and never throws, so callers must null-check rather than
        // catch ScriptNotFoundException.
        return (null);
    }

    public void storeScript(final Script script)
        throws ScriptStoreException {

    }

    public void deleteScript(final String name)
        throws ScriptStoreException, ScriptNotFoundException {

    }

    /**
     * Logger and configuration are ignored, so the order Avalon calls these lifecycle methods in
     * does not matter.
     */
    public void enableLogging(final Logger logger) {
    }

    public void initialize() throws Exception {
    }

    public void configure(final Configuration config)
        throws ConfigurationException {
    }
}
