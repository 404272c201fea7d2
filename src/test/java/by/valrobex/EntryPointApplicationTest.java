package by.valrobex;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * EntryPointApplicationTest
 */
public class EntryPointApplicationTest {
    @Test
    public void formatsOnlyWithAllParams() throws Exception {
        Path in = Path.of("target/in.xml");
        Path out = Path.of("target/out.xml");
        Files.writeString(in, "<a><b/></a>");
        Files.deleteIfExists(out);
        // With "input" missing, nothing may be written.
        EntryPointApplication.main(new String[] {"output=" + out});
        assertEquals(false, Files.exists(out));
        EntryPointApplication.main(new String[] {"input=" + in, "output=" + out});
        // The count depends on the JDK transformer's indented layout of this input.
        assertEquals(4, Files.readAllLines(out).size());
    }
}
