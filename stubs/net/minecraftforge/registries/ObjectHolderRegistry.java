// Stand-in for the host (see README).
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
    private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

    /**
     * Fills every @ObjectHolder field of the mods with the registered object of that name, from the
     * registry of the field's type. The fields are static final: like Forge, this writes them all
     * the same.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyObjectHolders() {
        for (ModFileScanData data : ModList.get().getAllScanData()) {
            for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
                // Type-level @ObjectHolder is skipped here, unlike Forge, which gives that
                // namespace to the class's public static final fields and to names without one;
                // here such a name falls back to ResourceLocation's default namespace.
                if (!a.getAnnotationType().equals(OBJECT_HOLDER) || a.getTargetType() != ElementType.FIELD)
                    continue;
                try {
                    Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
                    ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
                    for (IForgeRegistry registry : ForgeRegistries.ALL) {
                        Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
                        if (value != null)
                            setStatic(field, value);
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
        long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
        Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
        put.invoke(unsafe, base, offset, value);
    }
}
