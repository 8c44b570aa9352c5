/*
 * Holds a script's name and source text together; repositories take and return these objects when
 * storing and loading.
 */
package org.ralvevo.bsf;

/**
 * A script kept under its name.
 *
 */
public class Script {

    private final String name;

    private final String source;

    public Script(final String name, final String source) {
        this.name = name;
        this.source = source;
    }

    public String getName() {
        return (name);
    }

    public String getSource() {
        return (source);
    }
}
