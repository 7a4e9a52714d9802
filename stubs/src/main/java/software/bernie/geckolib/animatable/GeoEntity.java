// Stand-in of the host API for this mod.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Empty, unlike GeckoLib's, which adds default methods.
 */
public interface GeoEntity extends GeoAnimatable {
}
