/*
 * Finds every generated bean definition reference and bean introspection reference among the
 * compiled classes under target/classes. It instantiates each one through its public no-argument
 * constructor and checks that the definition or introspection it loads reports the same bean type
 * as the reference. Each test also demands a minimum count, so a directory with few or no matching
 * classes fails instead of passing with nothing checked.
 */
package com.renrora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.inject.BeanDefinitionReference;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

// Every bean definition and introspection reference the build holds loads its definition or introspection.
class GeneratedReferencesTest {

    private static List<Object> references(String suffix) throws Exception {
        // A relative path, resolved against the working directory of the test run.
        Path classes = Path.of("target/classes");
        // try-with-resources closes the directory stream that Files.walk opens.
        try (Stream<Path> files = Files.walk(classes)) {
            // Turns each matching class file path into a class name. For example,
            // com/renrora/x/$FooDefinitionClass.class becomes com.renrora.x.$FooDefinitionClass;
            // replace keeps the length, so the cut at name.length() still drops exactly ".class".
            List<String> names = files.map(file -> classes.relativize(file).toString())
                .filter(name -> name.endsWith(suffix + ".class"))
                .map(name -> name.replace('/', '.').substring(0, name.length() - ".class".length()))
                .collect(Collectors.toList());
            List<Object> references = new ArrayList<>();
            for (String name : names) {
                // A class without a public no-argument constructor makes this throw and fails the
                // test.
                references.add(Class.forName(name).getConstructor().newInstance());
            }
            return references;
        }
    }

    @Test
    void everyBeanDefinitionReferenceLoadsItsDefinition() throws Exception {
        List<Object> references = references("DefinitionClass");
        assertTrue(references.size() > 150, "references: " + references.size());
        for (Object found : references) {
            BeanDefinitionReference<?> reference = (BeanDefinitionReference<?>) found;
            // The reference's name is the assertion message, so a failure names the reference that
            // loaded the wrong type.
            assertEquals(reference.getBeanType(), reference.load().getBeanType(), reference.getName());
        }
    }

    @Test
    void everyBeanIntrospectionReferenceLoadsItsIntrospection() throws Exception {
        List<Object> references = references("$IntrospectionRef");
        assertTrue(references.size() > 30, "references: " + references.size());
        for (Object found : references) {
            BeanIntrospectionReference<?> reference = (BeanIntrospectionReference<?>) found;
            assertEquals(reference.getBeanType(), reference.load().getBeanType(), reference.getName());
        }
    }
}
