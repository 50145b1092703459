// Stand-in for Forge's block events.
package net.minecraftforge.event.level;

public class BlockEvent {
    private boolean canceled;

    /**
     * Any event can be canceled here, while Forge throws for non-cancelable events.
     */
    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public static class FarmlandTrampleEvent extends BlockEvent {
        private final Object entity;

        public FarmlandTrampleEvent(Object entity) {
            this.entity = entity;
        }

        public Object getEntity() {
            return entity;
        }
    }
}
