// Stand-in for Forge 1.18 (not Forge's code): messages that mods queue for each other while loading.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class InterModComms {
    public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {
    }

    private static final Map<String, Queue<IMCMessage>> QUEUES = new ConcurrentHashMap<>();

    /** Queues a message for a mod, from the mod being loaded now. */
    public static boolean sendTo(String modId, String method, Supplier<?> thing) {
        String sender = FMLJavaModLoadingContext.get().getModId();
        QUEUES.computeIfAbsent(modId, id -> new ConcurrentLinkedQueue<>()).add(new IMCMessage(sender, modId, method, thing));
        return true;
    }

    /** Takes the messages queued for a mod. */
    public static Stream<IMCMessage> getMessages(String modId) {
        Queue<IMCMessage> queue = QUEUES.remove(modId);
        return queue == null ? Stream.empty() : queue.stream();
    }
}
