// Stand-in for GeckoLib's GeoModel (an empty shell).
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {
}
