package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Stand-in for the game's start: it loads the mod jars named in its arguments as the mod loader
 * does, then plays each line typed on standard input as the player's input.
 */
public class Main {
    private static final String USAGE = "usage: key <code> | click <x> <y> | resize <width> <height> | frame";
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"");
    private static final StringBuilder SAID = new StringBuilder();

    public static void main(String[] args) throws Exception {
        for (String jar : args) {
            try {
                load(Paths.get(jar));
            } catch (Exception e) {
                System.err.println("refused " + jar + ": " + e.getMessage());
                System.exit(1);
            }
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            run(line);
        }
    }

    /**
     * Loads a mod from its jar, or from a folder laid out as one: constructs the @Mod class of the
     * id in its mods.toml with its own mod bus, then posts the setup events on that bus.
     */
    public static void load(Path jar) throws Exception {
        Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar, (ClassLoader) null).getPath("/");
        Path toml = root.resolve("META-INF/mods.toml");
        if (!Files.exists(toml)) {
            throw new IllegalArgumentException("no META-INF/mods.toml");
        }
        Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
        String id = modId.find() ? modId.group(1) : "";
        ClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Main.class.getClassLoader());
        List<Path> classes;
        try (Stream<Path> files = Files.walk(root)) {
            classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : classes) {
            String name = root.relativize(file).toString().replace('/', '.');
            Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
            Mod mod = type.getAnnotation(Mod.class);
            // Only the first modId in mods.toml is read and the first matching class constructed,
            // where Forge loads every mod entry a mods.toml lists.
            if (mod != null && mod.value().equals(id)) {
                FMLJavaModLoadingContext context = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
                type.getDeclaredConstructor().newInstance();
                context.getModEventBus().post(new FMLCommonSetupEvent());
                context.getModEventBus().post(new FMLClientSetupEvent());
                return;
            }
        }
        throw new IllegalArgumentException("no @Mod class for mod id \"" + id + "\"");
    }

    /** Plays one typed line, and returns what it printed. */
    public static String run(String line) {
        SAID.setLength(0);
        Minecraft game = Minecraft.func_71410_x();
        String[] word = line.trim().split("\\s+");
        try {
            switch (word[0] + " " + (word.length - 1)) {
                case "key 1":
                    int code = Integer.parseInt(word[1]);
                    for (KeyBinding key : game.keyBindings) {
                        if (key.keyCode == code) {
                            key.press();
                        }
                    }
                    MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
                    break;
                case "click 2":
                    int x = Integer.parseInt(word[1]);
                    int y = Integer.parseInt(word[2]);
                    if (game.screen != null) {
                        // Presses the first widget under the pointer directly, where the game
                        // passes the click through the screen, which also checks the mouse button
                        // and active state.
                        for (Widget button : game.screen.widgets()) {
                            if (button.isMouseOver(x, y)) {
                                button.onPress();
                                break;
                            }
                        }
                    }
                    break;
                case "resize 2":
                    game.width = Integer.parseInt(word[1]);
                    game.height = Integer.parseInt(word[2]);
                    // Reopens the screen with the same call that shows one, and open runs init
                    // without clearing the buttons, where the game's resize clears them first.
                    game.func_147108_a(game.screen);
                    break;
                case "frame 0":
                    // One Post event a frame with no element type, where Forge posts one for each
                    // overlay element.
                    MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post());
                    if (game.screen != null) {
                        game.screen.draw();
                    }
                    say("paused: " + (game.screen != null && game.screen.pauses()));
                    break;
                default:
                    say(USAGE);
            }
        } catch (NumberFormatException e) {
            say(USAGE);
        }
        return SAID.toString();
    }

    /** Prints a line of what the game does. */
    public static void say(String line) {
        System.out.println(line);
        SAID.append(line).append('\n');
    }
}
