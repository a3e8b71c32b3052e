package baubles.api.cap;

/** Marks what is told when bauble slots change. */
public interface IBaublesListener {
}
