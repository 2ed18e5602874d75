// Stand-in for the host (see README).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mods found on the class path: each folder holding a META-INF/mods.toml is a mod file, named
 * by the modId it declares, and its classes are scanned for their class and field annotations.
 */
public class ModList {
    private static ModList instance;
    private final List<String> modIds = new ArrayList<>();
    private final List<ModFileScanData> scanData = new ArrayList<>();

    /**
     * Built on the first call by scanning the class path; in FML the loader fills the list.
     */
    public static synchronized ModList get() {
        if (instance == null)
            instance = new ModList();
        return instance;
    }

    private ModList() {
        try {
            for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
                try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
                    // Only the first modId of each mods.toml counts; FML reads every mod that the
                    // file declares.
                    Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
                    if (modId.find())
                        modIds.add(modId.group(1));
                }
                scanData.add(scan(Paths.get(url.toURI()).getParent().getParent()));
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot scan the mod files", e);
        }
    }

    public List<ModFileScanData> getAllScanData() {
        return scanData;
    }

    List<String> getModIds() {
        return modIds;
    }

    private static ModFileScanData scan(Path root) throws IOException {
        ModFileScanData data = new ModFileScanData();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
                new ClassReader(Files.readAllBytes(file)).accept(new AnnotationCollector(data), ClassReader.SKIP_CODE);
        }
        return data;
    }

    /**
     * Only class and field annotations are kept; Forge's scanner also records method annotations.
     */
    private static class AnnotationCollector extends ClassVisitor {
        private final ModFileScanData data;
        private Type clazz;

        AnnotationCollector(ModFileScanData data) {
            super(Opcodes.ASM9);
            this.data = data;
        }

        @Override
        public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
            clazz = Type.getObjectType(name);
        }

        @Override
        public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
            return collect(descriptor, ElementType.TYPE, clazz.getClassName());
        }

        @Override
        public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
            return new FieldVisitor(Opcodes.ASM9) {
                @Override
                public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
                    return collect(annotation, ElementType.FIELD, name);
                }
            };
        }

        private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
            Map<String, Object> values = new HashMap<>();
            data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
            return new AnnotationVisitor(Opcodes.ASM9) {
                @Override
                public void visit(String name, Object value) {
                    // Only plain values are kept; enum, array and nested annotation values are
                    // dropped, whereas Forge's scan keeps them.
                    values.put(name, value);
                }
            };
        }
    }
}
