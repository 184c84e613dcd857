/*
 * Prefixes a name tag with the tier that the tiers bundle lists for that player name.
 */
package dev.fenlatec.tagger.fabric;

import java.util.ResourceBundle;
import java.util.UUID;

import net.minecraft.network.chat.Component;

public final class TierComponents {

    /** Tiers by player name. */
    private static final ResourceBundle TIERS = ResourceBundle.getBundle("tiers");

    public static Component decorate(Component nameTag, UUID uuid, String name) {
        // Returns a new plain-text component, so any styling on the original tag is lost.
        return TIERS.containsKey(name) ? Component.literal(TIERS.getString(name) + " " + nameTag.getString()) : nameTag;
    }
}
