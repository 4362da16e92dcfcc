// Host stand-in.
package software.bernie.geckolib3.geo.render.built;

/**
 * Unlike GeckoLib, holds no bones.
 */
public class GeoModel {
}
