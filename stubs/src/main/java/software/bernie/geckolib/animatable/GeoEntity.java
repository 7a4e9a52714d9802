// Stand-in of the host API for this mod: a plain replacement, not Minecraft, Forge or GeckoLib.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
