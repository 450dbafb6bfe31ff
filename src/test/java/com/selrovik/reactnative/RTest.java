/*
 * Runs aapt over the manifest and resources, then checks that its R.txt symbols match the nested
 * classes and fields of R.
 */
package com.selrovik.reactnative;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesAResourceThatLinks() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-m", "-J", "target", "--output-text-symbols", "target",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res").inheritIO().start();
        // A nonzero exit means packaging failed, leaving R.txt stale or absent.
        assertEquals(0, aapt.waitFor());
        Set<String> linked = new HashSet<>();
        for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
            String[] parts = line.split(" ");
            // Tokens one and two are the resource type and name, matching the key built below.
            linked.add(parts[1] + " " + parts[2]);
        }
        Set<String> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                ids.add(type.getSimpleName() + " " + field.getName());
            }
        }
        // Fails on extras in either set.
        assertEquals(ids, linked);
    }
}
