// Stand-in for Forge's IEventBus: the mod event bus; its listeners run when registration fires.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * Takes a Runnable, whereas Forge listeners receive an event.
     */
    void addListener(Runnable listener);
}
