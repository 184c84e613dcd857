/*
 * Expects the tiers bundle to list Steve as HT3, placed before the tag.
 */
package dev.fenlatec.tagger.fabric;

import net.minecraft.network.chat.Component;

public class TierComponentsTest {

    public void testTierGoesBeforeAListedPlayersTag() {
        assert TierComponents.decorate(Component.literal("Steve"), null, "Steve").getString().equals("HT3 Steve");
    }
}
