/*
 * Walks the location Version was loaded from and picks the class files whose bytes mention
 * getSerialVersionUID. It initializes each of them and collects every failure, so one assertion
 * reports them all.
 */
package com.lanvezo.shared;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Every compiled class that calls Version.getSerialVersionUID must initialize, that is, find its
 * entry in APIVersion.xml.
 */
public class APIVersionTest {

    @Test
    public void everyClassHasAnEntry() throws Exception {
        // Checked first so that an unread APIVersion.xml is reported directly rather than as many
        // initialization failures.
        assertNotNull(Version.getAPIVersionLabel(), "APIVersion.xml not read");
        Path classes = Paths.get(Version.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> failed = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // For example, com/lanvezo/shared/Version.class becomes
                // com.lanvezo.shared.Version; nested classes keep their $.
                String name = classes.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
                name = name.substring(0, name.length() - ".class".length());
                if (name.equals(Version.class.getName())
                        || !new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1).contains("getSerialVersionUID")) {
                    continue;
                }
                try {
                    // initialize=true runs the static initializers; an ExceptionInInitializerError
                    // is caught as Throwable and its cause is reported.
                    Class.forName(name, true, Version.class.getClassLoader());
                } catch (Throwable e) {
                    failed.add(name + ": " + (e.getCause() != null ? e.getCause() : e));
                }
            }
        }
        assertTrue(failed.isEmpty(), failed.size() + " classes fail to initialize:\n" + String.join("\n", failed));
    }
}
