/*
 * Copies each message logged through the root logger into LOG, then loads the mods once in the
 * static initialiser. Every test that touches a Host member shares that one load and its log. The
 * appender goes in before ModLoader.load, so messages logged while the mod loads are kept.
 * signNames and COLOURS give the names the tests check registries and holder fields against.
 */
package com.mitaria.neoncraft2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Loads the mod once through the stand-in host's launcher, as the game would, and keeps its log. */
public final class Host {
    /**
     * A copy-on-write list, so a logger on any thread can append while a test iterates it. Nothing
     * ever clears it.
     */
    static final List<String> LOG = new CopyOnWriteArrayList<>();
    public static final Map<String, FMLJavaModLoadingContext> MODS;
    public static final List<String> COLOURS = List.of("white", "red", "orange", "yellow", "green", "blue", "purple", "pink");

    static {
        LoggerContext context = (LoggerContext) LogManager.getContext(false);
        Appender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                LOG.add(event.getMessage().getFormattedMessage());
            }
        };
        // log4j rejects events sent to an appender that was never started.
        appender.start();
        context.getConfiguration().getRootLogger().addAppender(appender, null, null);
        context.updateLoggers();
        try {
            MODS = ModLoader.load();
        } catch (Exception e) {
            // A checked exception cannot leave a static initialiser, so the first test to touch
            // Host fails here, and later uses get NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Host() {
    }

    /** The 320 sign names: every colour, each with letters a-z, digits 0-9 and four arrows. */
    static List<String> signNames() {
        // 8 colours × (26 + 10 + 4) symbols = 320, listed colour by colour, so index 40 is
        // wallneon_letter_a_red.
        List<String> names = new ArrayList<>();
        for (String colour : COLOURS) {
            for (char letter = 'a'; letter <= 'z'; letter++) {
                names.add("wallneon_letter_" + letter + "_" + colour);
            }
            for (int digit = 0; digit <= 9; digit++) {
                names.add("wallneon_number_" + digit + "_" + colour);
            }
            for (String arrow : List.of("down", "left", "right", "up")) {
                names.add("wallneon_arrow_" + arrow + "_" + colour);
            }
        }
        return names;
    }
}
