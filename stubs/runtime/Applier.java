// Stand-in for Compose's Applier: the object that receives emitted nodes.
package runtime;

/**
 * Has no methods, unlike Compose's Applier, which moves through and inserts nodes.
 */
public interface Applier {}
