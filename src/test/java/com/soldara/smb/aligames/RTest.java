/*
 * Dumps the packaged resource table with aapt, then checks that each id constant in R's nested
 * classes appears there under its own type and name.
 */
package com.soldara.smb.aligames;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        File out = new File("target/dump");
        // waitFor blocks until aapt exits, so the dump file is fully written before it is read.
        new ProcessBuilder("aapt", "dump", "resources", "target/aligames.ap_").redirectOutput(out).start().waitFor();
        String dump = new String(Files.readAllBytes(out.toPath()));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, drawable field icon with value 0x7f020001 becomes "0x7f020001
                // com.soldara.smb.aligames:drawable/icon:".
                String entry = String.format("0x%08x com.soldara.smb.aligames:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
