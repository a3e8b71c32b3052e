/*
 * Joins IBauble, IRenderBauble and IBaublesListener into one interface that declares nothing of
 * its own.
 */
package baubles.api;

import baubles.api.cap.IBaublesListener;
import baubles.api.render.IRenderBauble;

public interface IWrapper extends IBauble, IRenderBauble, IBaublesListener {

}
