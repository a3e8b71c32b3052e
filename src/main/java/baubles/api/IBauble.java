package baubles.api;

/** Marks an item worn in a bauble slot. */
public interface IBauble {
}
