/*
 * Compares the R class compiled into target/classes with the R on the test's own classpath, nested
 * class by nested class, to catch a field that one declares and the other lacks.
 */
package com.tordaria.mycardadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** R.java, the compile-time index, against the R that aapt makes from the resources. */
public class RTest {
    @Test
    public void indexDeclaresWhatTheResourcesMake() throws Exception {
        URL classes = new File("target/classes").toURI().toURL();
        // A null parent keeps the loader from delegating to the test's class loader, so R is read
        // from target/classes alone; assertNotSame proves that a separate class was loaded.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
            Class<?> index = loader.loadClass(R.class.getName());
            assertNotSame(R.class, index);
            assertEquals(fields(index), fields(R.class));
        }
    }

    /** Each nested class's fields: the type of each, and the value of each styleable index. */
    private static Map<String, Map<String, String>> fields(Class<?> r) throws IllegalAccessException {
        Map<String, Map<String, String>> kinds = new TreeMap<>();
        for (Class<?> kind : r.getDeclaredClasses()) {
            Map<String, String> fields = new TreeMap<>();
            for (Field field : kind.getDeclaredFields()) {
                // Plain resource ids may differ between the two, so only their types are compared,
                // but styleable ints are positions into attribute arrays and their values must
                // match exactly.
                boolean index = kind.getSimpleName().equals("styleable") && field.getType() == int.class;
                fields.put(field.getName(), index ? String.valueOf(field.getInt(null)) : field.getType().getName());
            }
            kinds.put(kind.getSimpleName(), fields);
        }
        return kinds;
    }
}
