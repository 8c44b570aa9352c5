/*
 * Runs a file-system script repository through the Avalon lifecycle, then does one store, load,
 * delete and load round trip.
 */
package org.ralvevo.bsf;

import org.apache.avalon.framework.configuration.DefaultConfiguration;
import org.apache.avalon.framework.container.ContainerUtil;
import org.apache.avalon.framework.logger.ConsoleLogger;

/**
 * Starts an FSScriptRepository as an Avalon container does. Usage: Example DIRECTORY NAME SOURCE
 *
 */
public class Example {

    public static FSScriptRepository start(final String directory)
        throws Exception {
        FSScriptRepository repository = new FSScriptRepository();
        DefaultConfiguration config = new DefaultConfiguration("repository");
        config.setAttribute("directory", directory);
        // The Avalon lifecycle order matters: logger first, then the configuration carrying the
        // directory, then initialize, after which the repository is ready.
        ContainerUtil.enableLogging(repository, new ConsoleLogger());
        ContainerUtil.configure(repository, config);
        ContainerUtil.initialize(repository);
        return (repository);
    }

    public static void main(final String[] args)
        throws Exception {
        // Needs three arguments: directory, script name and source.
        FSScriptRepository repository = start(args[0]);
        repository.storeScript(new Script(args[1], args[2]));
        System.out.println(repository.loadScript(args[1]).getSource());
        repository.deleteScript(args[1]);
        // The deleted script loads as null, so this prints "null" instead of throwing.
        System.out.println(repository.loadScript(args[1]));
    }
}
