/*
 * Client entrypoint that stores itself in INSTANCE at client start; its enabled flag starts true.
 */
package fr.garvitec.isaidnosnow;

import net.fabricmc.api.ClientModInitializer;

public class ISaidNoSnow implements ClientModInitializer {

    /**
     * Null until onInitializeClient runs.
     */
    public static ISaidNoSnow INSTANCE;

    private boolean enabled = true;

    @Override
    public void onInitializeClient() {
        INSTANCE = this;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
