/*
 * Checks that stored scripts outlive the repository instance and that deleting an unknown name
 * fails.
 */
package org.ralvevo.bsf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FSScriptRepositoryTest {

    @Test
    public void storesLoadsAndDeletesAcrossStarts()
        throws Exception {
        // Stores through one started repository and loads through a fresh one, so the script must
        // persist in the shared directory.
        Example.start("target/scripts").storeScript(new Script("hello", "print(1)"));
        ScriptRepository repository = Example.start("target/scripts");
        assertEquals("print(1)", repository.loadScript("hello").getSource());
        repository.deleteScript("hello");
        assertNull(repository.loadScript("hello"));
    }

    @Test(expected = ScriptNotFoundException.class)
    public void deletingUnknownNameThrows()
        throws Exception {
        // Passes only while no script named unknown exists in the shared directory.
        Example.start("target/scripts").deleteScript("unknown");
    }
}
