package baubles.api.render;

/** Marks a bauble drawn on its wearer. */
public interface IRenderBauble {
}
