// Stand-in for Forge 1.18's mod loader (not Forge's code): finds the mods on the class path and loads
// them the way the game does when it starts and opens a world.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        load();
    }

    /** Loads every mod on the class path, once per run; gives each mod's context by mod id. */
    public static Map<String, FMLJavaModLoadingContext> load() throws Exception {
        // Vanilla entries carry their names before any mod loads.
        Objects.requireNonNull(Blocks.f_50016_);
        Objects.requireNonNull(Items.f_42535_);
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Map<String, FMLJavaModLoadingContext> mods = new LinkedHashMap<>();
        List<Class<?>> holders = new ArrayList<>();
        List<Runnable> subscribers = new ArrayList<>();
        for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            List<String> modIds = readModIds(modsToml);
            List<Class<?>> classes = scanClasses(modsToml, loader);
            for (Class<?> type : classes) {
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && modIds.contains(mod.value())) {
                    FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.value());
                    mods.put(mod.value(), context);
                    context.activate();
                    // The mod instance is built on this thread, one mod after another; Forge
                    // constructs mods on parallel workers.
                    type.getDeclaredConstructor().newInstance();
                }
            }
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null) {
                    String modId = subscriber.modid().isEmpty() ? modIds.get(0) : subscriber.modid();
                    subscribers.add(() -> (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                            ? mods.get(modId).getModEventBus() : MinecraftForge.EVENT_BUS).register(type));
                }
                if (type.isAnnotationPresent(ObjectHolder.class)) {
                    holders.add(type);
                }
            }
        }
        subscribers.forEach(Runnable::run);

        postToMods(mods, modId -> new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        // Holders are filled only after the block and item events; Forge refreshes them after each
        // registry's event.
        fillHolders(holders);
        postToMods(mods, modId -> new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        fillHolders(holders);

        postToMods(mods, modId -> new FMLCommonSetupEvent());
        // Posted on every run here; Forge sends it only on the physical client.
        postToMods(mods, modId -> new FMLClientSetupEvent());
        postToMods(mods, modId -> new InterModEnqueueEvent());
        postToMods(mods, InterModProcessEvent::new);
        // Posted with no server behind it; in the game it comes only when a server starts.
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        return mods;
    }

    private static List<String> readModIds(URL modsToml) throws IOException {
        try (InputStream in = modsToml.openStream()) {
            List<Config> entries = new TomlParser().parse(in).get("mods");
            return entries.stream().map(entry -> entry.<String>get("modId")).toList();
        }
    }

    /** Every class in the jar or folder that holds the mods.toml. */
    private static List<Class<?>> scanClasses(URL modsToml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
        Path root;
        FileSystem jar = null;
        if (modsToml.openConnection() instanceof JarURLConnection connection) {
            jar = FileSystems.newFileSystem(Path.of(connection.getJarFileURL().toURI()));
            root = jar.getPath("/");
        } else {
            root = Path.of(modsToml.toURI()).getParent().getParent();
        }
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                if (!name.contains("-")) {
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
                }
            }
        } finally {
            if (jar != null) {
                jar.close();
            }
        }
        return classes;
    }

    private static void postToMods(Map<String, FMLJavaModLoadingContext> mods, Function<String, Event> event) {
        mods.forEach((modId, context) -> {
            // Each mod gets the event in turn on this thread; Forge posts the setup and inter-mod
            // events to mods in parallel.
            context.activate();
            context.getModEventBus().post(event.apply(modId));
        });
    }

    /** Gives each public static final field of a holder class the entry namespace:field of its type's registry. */
    private static void fillHolders(List<Class<?>> holders) throws ReflectiveOperationException {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> holder : holders) {
            Class.forName(holder.getName(), true, holder.getClassLoader());
            String namespace = holder.getAnnotation(ObjectHolder.class).value();
            for (Field field : holder.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Only block and item fields are filled here; Forge fills holder fields of any
                // registered type.
                ForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
                        : Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : null;
                if (registry != null && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                    Object entry = registry.getValue(new ResourceLocation(namespace, field.getName()));
                    if (entry != null) {
                        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
                    }
                }
            }
        }
    }
}
