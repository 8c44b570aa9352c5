package org.ralvevo.bsf;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;

import org.apache.avalon.framework.activity.Initializable;
import org.apache.avalon.framework.configuration.Configurable;
import org.apache.avalon.framework.configuration.Configuration;
import org.apache.avalon.framework.configuration.ConfigurationException;
import org.apache.avalon.framework.logger.LogEnabled;
import org.apache.avalon.framework.logger.Logger;

/**
 * File system script repository. Each script is kept in a file named as
 * the script in the configured directory.
 *
 */
public class FSScriptRepository
    implements ScriptRepository, LogEnabled, Initializable, Configurable {

    private File directory;

    public FSScriptRepository() {
    }

    public Script loadScript(final String name)
        throws ScriptNotFoundException {

        // Returns null for a name that is not stored, so callers must null-check rather than
        // catch ScriptNotFoundException.
        try {
            return (new Script(name, new String(Files.readAllBytes(new File(directory, name).toPath()),
                StandardCharsets.UTF_8)));
        } catch (NoSuchFileException e) {
            return (null);
        } catch (IOException e) {
            throw new ScriptNotFoundException(e.toString());
        }
    }

    public void storeScript(final Script script)
        throws ScriptStoreException {

        try {
            Files.write(new File(directory, script.getName()).toPath(),
                script.getSource().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new ScriptStoreException(e);
        }
    }

    public void deleteScript(final String name)
        throws ScriptStoreException, ScriptNotFoundException {

        try {
            Files.delete(new File(directory, name).toPath());
        } catch (NoSuchFileException e) {
            throw new ScriptNotFoundException(name);
        } catch (IOException e) {
            throw new ScriptStoreException(e);
        }
    }

    /**
     * The logger is ignored; Avalon calls configure before initialize, which creates the directory.
     */
    public void enableLogging(final Logger logger) {
    }

    public void initialize() throws Exception {
        directory.mkdirs();
    }

    public void configure(final Configuration config)
        throws ConfigurationException {
        directory = new File(config.getAttribute("directory"));
    }
}
