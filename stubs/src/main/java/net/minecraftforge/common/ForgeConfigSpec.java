// Stand-in for Forge's config spec.
package net.minecraftforge.common;

import java.util.concurrent.atomic.AtomicBoolean;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) {
            return this;
        }

        public Builder push(String path) {
            return this;
        }

        public Builder pop() {
            return this;
        }

        /**
         * Ignores the path and returns a detached value, unlike Forge, which records it in the
         * spec.
         */
        public BooleanValue define(String path, boolean defaultValue) {
            return new BooleanValue(defaultValue);
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    public static class BooleanValue extends AtomicBoolean {
        BooleanValue(boolean value) {
            super(value);
        }
    }
}
