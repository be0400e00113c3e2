// Stand-in for Forge's loader: starts a mod in the stand-in game as the game does, and prints what the mod gave it.
package net.minecraftforge.fml.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.logging.log4j.LogManager;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public final class StandInLauncher {
    private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
    private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

    /** Arguments: the side (client or server) and the config folder. */
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: StandInLauncher client|server <config folder>");
            System.exit(2);
        }
        Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
        load(side, new File(args[1]));
        report(side, System.out);
    }

    /**
     * Finds the @Mod class on the class path, sets its proxy for the side, registers the mod's event
     * bus subscribers and runs the mod's phases in the game's order. Returns the mod's instance.
     */
    public static Object load(Side side, File configDir) throws Exception {
        Object mod = null;
        for (Class<?> cls : annotatedClasses()) {
            if (cls.isAnnotationPresent(Mod.class)) {
                // Only the last @Mod class found is kept and run, whereas Forge loads every mod it
                // finds.
                mod = cls.newInstance();
                injectProxy(mod, side);
            }
            Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
                MinecraftForge.EVENT_BUS.register(cls);
            }
        }
        if (mod == null) {
            throw new IllegalStateException("No @Mod class on the class path");
        }
        String modid = mod.getClass().getAnnotation(Mod.class).modid();
        runPhase(mod, new FMLPreInitializationEvent(configDir, LogManager.getLogger(modid)));
        // Only these six registries get a Register event here; Forge also posts one for its other
        // registries, such as biomes and enchantments.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.POTION_TYPES));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        if (side == Side.CLIENT) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        runPhase(mod, new FMLInitializationEvent());
        runPhase(mod, new FMLPostInitializationEvent());
        // Posted straight after post-init on both sides, whereas Forge posts it only when a server
        // starts.
        runPhase(mod, new FMLServerStartingEvent());
        return mod;
    }

    private static void injectProxy(Object mod, Side side) throws ReflectiveOperationException {
        for (Field field : mod.getClass().getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.setAccessible(true);
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, Class.forName(proxyClass).newInstance());
            }
        }
    }

    private static void runPhase(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /**
     * The classes on the class path whose class file names the @Mod or @Mod.EventBusSubscriber
     * annotation, read as bytes, as the game finds them; loaded without being initialised.
     */
    private static List<Class<?>> annotatedClasses() throws IOException, ClassNotFoundException {
        List<String> names = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path path = Paths.get(entry);
            if (Files.isDirectory(path)) {
                try (Stream<Path> files = Files.walk(path)) {
                    for (Path file : (Iterable<Path>) files::iterator) {
                        String name = path.relativize(file).toString().replace(File.separatorChar, '/');
                        if (name.endsWith(".class") && namesAnnotation(Files.readAllBytes(file))) {
                            names.add(name);
                        }
                    }
                }
            } else if (entry.endsWith(".jar") && Files.isRegularFile(path)) {
                try (ZipFile jar = new ZipFile(path.toFile())) {
                    for (ZipEntry zip : Collections.list(jar.entries())) {
                        if (zip.getName().endsWith(".class") && namesAnnotation(readAll(jar.getInputStream(zip)))) {
                            names.add(zip.getName());
                        }
                    }
                }
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (String name : names) {
            classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
        }
        return classes;
    }

    private static boolean namesAnnotation(byte[] classFile) {
        String text = new String(classFile, StandardCharsets.ISO_8859_1);
        return text.contains(MOD) || text.contains(SUBSCRIBER);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0;) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /**
     * Prints the entity entries, the biomes' monster spawn entries and, on the client, the renderer
     * factories; then builds one of each registered mob and prints its stats, and on the client
     * draws it and prints the texture bound.
     */
    public static void report(Side side, PrintStream out) throws IOException {
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
            int[] egg = entry.getEgg();
            out.printf("entity %s id %d name %s (%s) egg %s tracker %d/%d/%b%n", entry.getRegistryName(), entry.getNetworkId(),
                    entry.getName(), translate(entry), egg == null ? "none" : String.format("%06x/%06x", egg[0], egg[1]),
                    entry.getTrackingRange(), entry.getUpdateFrequency(), entry.sendsVelocityUpdates());
        }
        for (Biome biome : Biome.field_185377_q) {
            for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER)) {
                out.printf("biome %s monster %s weight %d group %d-%d%n", biome.getBiomeName(), spawn.entityClass.getName(),
                        spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount);
            }
        }
        if (side == Side.CLIENT) {
            for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.getFactories().entrySet()) {
                out.printf("renderer for %s%n", factory.getKey().getName());
            }
        }
        TextureManager textures = new TextureManager();
        RenderManager renderManager = side == Side.CLIENT ? new RenderManager(textures) : null;
        World world = new World(0, side == Side.CLIENT);
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
            Entity entity = entry.newInstance(world);
            if (entity instanceof EntityLivingBase) {
                EntityLivingBase mob = (EntityLivingBase) entity;
                out.printf("mob %s max health %s armor %s attack damage %s follow range %s%n", entry.getRegistryName(),
                        mob.func_110138_aP(), mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(),
                        mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(),
                        mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e());
            }
            if (renderManager != null) {
                Render<Entity> render = renderManager.getEntityRenderObject(entity);
                if (render == null) {
                    out.printf("mob %s has no renderer%n", entry.getRegistryName());
                } else {
                    render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
                    out.printf("mob %s drawn by %s with texture %s%n", entry.getRegistryName(), render.getClass().getName(), textures.getBoundTexture());
                }
            }
        }
    }

    /** The entity's name in the mod's en_us.lang, as the game shows it. */
    private static String translate(EntityEntry entry) throws IOException {
        String key = "entity." + entry.getName() + ".name";
        String path = "assets/" + entry.getRegistryName().getResourceDomain() + "/lang/en_us.lang";
        Properties lang = new Properties();
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
            if (in != null) {
                // Properties also splits a line at ':' or a space and reads backslash escapes,
                // while the game splits each lang line only at its first '=', so keys or values
                // with such characters read differently here.
                lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        }
        return lang.getProperty(key, key);
    }
}
